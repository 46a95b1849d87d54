package com.lorredex.push;

import android.os.Parcel;
import android.os.Parcelable;

import push.events.DatetimeCreator;

import java.util.Calendar;
import java.util.Date;

/**
 * Parcelable timestamp in epoch milliseconds. The parcel carries only this one long.
 */
public class Datetime implements Parcelable {
	public long timeMillis;
	
	/**
	 * Create a new instance of {@link Datetime} holding the current time.
	 * <p> Use {@link Datetime#Datetime(Date)} for passing custom date and time.
	 */
	public Datetime() {
		this.timeMillis = now();
	}
	
	/**
	 * Create a new instance of {@link Datetime} with the given time.
	 *
	 * @param timeMillis Number of milliseconds from the Epoch of 1970-01-01T00:00:00Z.
	 *                   If not positive, the current time will be used.
	 */
	public Datetime(long timeMillis) {
		// Zero and negative values fall back to the current time, so instants at or before the
		// epoch cannot be built through this constructor.
		if (timeMillis <= 0)
			this.timeMillis = now();
		else
			this.timeMillis = timeMillis;
	}
	
	/**
	 * Constructs a Datetime object with the specified date.
	 *
	 * @param date can be null. Then the current date will be used.
	 */
	public Datetime(Date date) {
		if (date == null) {
			timeMillis = now();
		} else {
			// There is no such fallback here, so a Date before the epoch keeps its negative value.
			timeMillis = date.getTime();
		}
	}
	
	/**
	 * Constructs a Datetime object with the specified date.
	 *
	 * @param date can be null then the current date will be used.
	 */
	public Datetime(Calendar date) {
		if (date == null) {
			timeMillis = now();
		} else {
			timeMillis = date.getTimeInMillis();
		}
	}
	
	// get current platform time.
	public static long now() {
		return System.currentTimeMillis();
	}
	
	/**
	 * @return Returns the Date object representing the instance of Datetime
	 */
	public Date getDate() {
		return new Date(timeMillis);
	}
	
	/**
	 * @return Returns the time in milliseconds since the Epoch.
	 */
	public long getTime() {
		return timeMillis;
	}
	
	/**
	 * Reads the single long written by writeToParcel. Both must keep the same order and type.
	 */
	public Datetime(Parcel in) {
		timeMillis = in.readLong();
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(timeMillis);
	}
	
	/**
	 * Android unparcels this class through a public static field named CREATOR.
	 */
	public static final Creator<Datetime> CREATOR = new DatetimeCreator();
}
