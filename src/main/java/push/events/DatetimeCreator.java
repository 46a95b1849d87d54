/*
 * Parcelable creator for Datetime: each object is rebuilt through Datetime's Parcel constructor,
 * and arrays are allocated with the requested length.
 */
package push.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorredex.push.Datetime;

public final class DatetimeCreator implements Parcelable.Creator<Datetime> {
    @Override
    public final Datetime createFromParcel(Parcel source) {
        return new Datetime(source);
    }

    @Override
    public final Datetime[] newArray(int size) {
        return new Datetime[size];
    }
}
