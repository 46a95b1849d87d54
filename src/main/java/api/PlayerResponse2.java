/*
 * Wraps a single Player2 under "data" with a success flag and a message string. data stays null
 * when the reply omits the key, so check getSuccess() and getData() before use.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PlayerResponse2
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public Player2 data;

public final Player2 getData()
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

public final void setData( Player2 player2 )
{
	data = player2;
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
