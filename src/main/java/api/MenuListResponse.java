/*
 * Holds a Gson-parsed reply whose "data" key is a JSON array of ContentItem objects, next to a
 * success flag and a message string. getMenu and setMenu read and write that "data" list.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.lorderio.user.ContentItem;

public final class MenuListResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String  message;
@Expose
@SerializedName("data")
public ArrayList<ContentItem> data;

public final ArrayList<ContentItem> getMenu()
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

public final void setMenu( ArrayList<ContentItem> arraylist )
{
	data = arraylist;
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
