/*
 * Same envelope as MenuListResponse, but "data" maps to one ContentItem object, so Gson fails on a
 * reply whose "data" is an array.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.lorderio.user.ContentItem;

public final class MenuResponse
{

/**
 * Boxed, so it is null when the key is missing; unboxing it in a condition would then throw.
 */
@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String  message;
@Expose
@SerializedName("data")
public ContentItem data;

public final ContentItem getMenu()
{
	return data;
}

public final String getMessage()
{
	return message;
}

public final Boolean getSuccess()
{
	return success;
}

public final void setMenu( ContentItem menuItem )
{
	data = menuItem;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}
}
