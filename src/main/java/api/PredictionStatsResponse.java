/*
 * Holds prediction statistics under "data": a total count and a per-week list of WeeklyRank
 * records.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PredictionStatsResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public PredictionStats data;

public final PredictionStats getData()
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

public final void setData( PredictionStats predictionStats )
{
	data = predictionStats;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class PredictionStats
{
/**
 * Boxed, so it is null when the key is missing.
 */
@Expose
@SerializedName("totalPreds")
public Integer totalPreds;
/**
 * The JSON key is "points", but each element is a whole WeeklyRank object with week, point and
 * rank, not a bare number; a reply sending plain numbers here fails to parse.
 */
@Expose
@SerializedName("points")
public ArrayList<WeeklyRank> points;

public final ArrayList<WeeklyRank> getPoints()
{
	return points;
}

public final Integer getTotalPreds()
{
	return totalPreds;
}

public final void setPoints( ArrayList<WeeklyRank> arraylist )
{
	points = arraylist;
}

public final void setTotalPreds( Integer integer )
{
	totalPreds = integer;
}
}
}
