/*
 * Holds one labelled value with an active flag, parsed by Gson from the "label", "value" and
 * "active" keys; PackagesResponse carries one as its "extra" entry.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Option
{

@Expose
@SerializedName("label")
public String label;
@Expose
@SerializedName("active")
public Boolean active;
@Expose
@SerializedName("value")
public String value;

public final Boolean getActive()
{
	return active;
}

public final String getLabel()
{
	return label;
}

public final String getValue()
{
	return value;
}

public final void setActive( Boolean flag )
{
	active = flag;
}

public final void setLabel( String str )
{
	label = str;
}

public final void setValue( String str )
{
	value = str;
}
}
