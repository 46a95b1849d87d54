/*
 * Models a Gson-parsed reply nested as data.result, a list of MovieSubtitle entries that each pair
 * one VodMovie with its list of VodSub items. Callers reach the subtitles through
 * getData().getResult(), then call getMovie() and getSubtitle() on each entry. Any level may be
 * null when its key is missing.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.data.remote.model.VodSub;

public final class MovieSubtitlesResponse
{

@Expose
@SerializedName("success")
public Boolean success;
/**
 * Declared as a list, so the reply must carry "message" as a JSON array of strings; a plain string
 * makes Gson fail to parse the reply.
 */
@Expose
@SerializedName("message")
public List<String> message;

public final MovieSubtitlesData getData()
{
	return data;
}

@Expose
@SerializedName("data")
public MovieSubtitlesData data;

public final List<String> getMessage()
{
	return message;
}

public final Boolean getSuccess()
{
	return success;
}

public final void setData( MovieSubtitlesData movieSubtitlesData )
{
	data = movieSubtitlesData;
}

public final void setMessage( List<String> list )
{
	message = list;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class MovieSubtitlesData
{
@Expose
@SerializedName("result")
public List<MovieSubtitle> result;

public final List<MovieSubtitle> getResult()
{
	return result;
}

public final void setResult( List<MovieSubtitle> list )
{
	result = list;
}
}

public static final class MovieSubtitle
{
@Expose
@SerializedName("movie")
public VodMovie movie;
@Expose
@SerializedName("subtitle")
public List<VodSub> subtitle;

public final VodMovie getMovie()
{
	return movie;
}

public final List<VodSub> getSubtitle()
{
	return subtitle;
}

public final void setMovie( VodMovie vodMovie )
{
	movie = vodMovie;
}

public final void setSubtitle( List<VodSub> list )
{
	subtitle = list;
}
}
}
