/*
 * Holds a ranking reply whose "data" object has two lists of RankEntry, one under "myRanks" and
 * one under "topRanks". RankEntry implements Comparable on its rank field, so Collections.sort or
 * List.sort on either list orders entries without a separate comparator. Every entry being sorted
 * must have a rank, and either list may itself be null when its key is missing.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RankingResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public RankingData data;

public final RankingData getData()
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

public final void setData( RankingData rankingData )
{
	data = rankingData;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

/**
 * Natural ordering uses rank alone, so two entries with equal rank compare as 0 even when their
 * mobile, points or me values differ, while equals, inherited from Object, still treats them as
 * different objects.
 */
public static final class RankEntry implements Comparable<RankEntry>
{
@Expose
@SerializedName("mobile")
public String mobile;
@Expose
@SerializedName("me")
public Boolean me;
@Expose
@SerializedName("rank")
public Integer rank;
@Expose
@SerializedName("points")
public Integer points;

public final Boolean getMe()
{
	return me;
}

public final String getMobile()
{
	return mobile;
}

public final Integer getPoints()
{
	return points;
}

public final Integer getRank()
{
	return rank;
}

public final void setMe( Boolean flag )
{
	me = flag;
}

public final void setMobile( String str )
{
	mobile = str;
}

public final void setPoints( Integer integer )
{
	points = integer;
}

public final void setRank( Integer integer )
{
	rank = integer;
}

// orders entries by ascending rank; a missing rank on either side throws
@Override
public int compareTo( RankEntry other )
{
	// Kotlin null check on the argument, so comparing against null throws here rather than later.
	Intrinsics.checkParameterIsNotNull( other, "other" );
	byte result = 1;
	Integer ownRank;
	int i;
	Integer otherRank;
	if( rank == null ){ ownRank = null; }else{ ownRank = Integer.valueOf( rank.intValue() ); }
	if( ownRank == null )
	{
		Intrinsics.throwNpe();
	}
	i = ( ( Integer ) ( ownRank ) ).intValue();
	if( other.rank == null ){ otherRank = null; }else{ otherRank = Integer.valueOf( other.rank.intValue() ); }
	if( otherRank == null )
	{
		Intrinsics.throwNpe();
	}
	// When its own rank is greater than the other's, the method takes the else branch and returns
	// 1; otherwise it reads both ranks again to tell equal from smaller.
	if( i <= ( ( Integer ) ( otherRank ) ).intValue() )
	{
		Integer ownRankAgain;
		int j;
		Integer otherRankAgain;
		if( rank == null ){ ownRankAgain = null; }else{ ownRankAgain = Integer.valueOf( rank.intValue() ); }
		if( ownRankAgain == null )
		{
			Intrinsics.throwNpe();
		}
		j = ( ( Integer ) ( ownRankAgain ) ).intValue();
		if( other.rank == null ){ otherRankAgain = null; }else{ otherRankAgain = Integer.valueOf( other.rank.intValue() ); }
		if( otherRankAgain == null )
		{
			Intrinsics.throwNpe();
		}
		// Example: ranks 3 and 5 give i = 3 <= 5, then j = 3 is not >= 5, so -1. Ranks 4 and 4
		// give 0. Ranks 5 and 3 skip this block and return 1.
		if( j >= ( ( Integer ) ( otherRankAgain ) ).intValue() )
		{
			result = 0;
		}else
		{
			result = -1;
		}
		return result;
	}else
	{
		return result;
	}
}
}

public static final class RankingData
{
@Expose
@SerializedName("myRanks")
public ArrayList<RankEntry> myRanks;
@Expose
@SerializedName("topRanks")
public ArrayList<RankEntry> topRanks;

public final ArrayList<RankEntry> getMyRanks()
{
	return myRanks;
}

public final ArrayList<RankEntry> getTopRanks()
{
	return topRanks;
}

public final void setMyRanks( ArrayList<RankEntry> arraylist )
{
	myRanks = arraylist;
}

public final void setTopRanks( ArrayList<RankEntry> arraylist )
{
	topRanks = arraylist;
}
}
}
