/*
 * Models a search reply nested as data.result, a list of VodMovie objects, alongside a success
 * flag.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodMovie;

public final class SearchResponse
{

@Expose
@SerializedName("success")
public Boolean success;
/**
 * A list, unlike the single string in most other replies here, so "message" must arrive as a JSON
 * array of strings or Gson fails to parse the reply.
 */
@Expose
@SerializedName("message")
public List<String> message;
@Expose
@SerializedName("data")
public SearchData data;

public final SearchData getData()
{
	return data;
}

public final List<String> getMessage()
{
	return message;
}

public final Boolean getSuccess()
{
	return success;
}

public final void setData( SearchData searchData )
{
	data = searchData;
}

public final void setMessage( List<String> list )
{
	message = list;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class SearchData
{
@Expose
@SerializedName("result")
public List<VodMovie> result;

public final List<VodMovie> getResult()
{
	return result;
}

public final void setResult( List<VodMovie> list )
{
	result = list;
}
}
}
