/*
 * Records one week's point total and rank; it is the element type of the "points" list in
 * PredictionStatsResponse.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class WeeklyRank
	{
		
		/**
		 * All three fields are boxed, so a missing key leaves null, and unboxing getWeek(),
		 * getPoint() or getRank() then throws.
		 */
		@Expose
		@SerializedName("week")
		public Integer week;
		@Expose
		@SerializedName("point")
		public Integer point;
		@Expose
		@SerializedName("rank")
		public Integer rank;
		
		public final Integer getPoint()
		{
			return point;
		}
		
		public final Integer getRank()
		{
			return rank;
		}
		
		public final Integer getWeek()
		{
			return week;
		}
		
		public final void setPoint( Integer integer )
		{
			point = integer;
		}
		
		public final void setRank( Integer integer )
		{
			rank = integer;
		}
		
		public final void setWeek( Integer integer )
		{
			week = integer;
		}
	}
