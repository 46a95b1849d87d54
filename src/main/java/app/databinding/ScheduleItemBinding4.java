/*
 * Binds one match row from a Schedule: home and away names go to two text cells and the team image
 * URLs to two image views, while a separate result string fills a third cell. Each setter stores
 * its value, sets a bit and requests a rebind, and executeBindings applies schedule changes and
 * result changes independently. The bits are 0x1 for the schedule, 0x2 for the result and 0x4 for
 * a full refresh, so masks 0x5 and 0x6 select the two groups.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.data.remote.model.Schedule;

public class ScheduleItemBinding4 extends PredictRunningItemBinding2  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // lyt_root, icon_online, lyt_bet, txt_bet and txt_bet_lable carry no bound value and are
        // located by id into slots 6 to 10. Slot 0 is the card and slots 1 to 5 are the bound
        // views, eleven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_root, 6);
        sViewsWithIds.put(talravo.lorredex.com.R.id.icon_online, 7);
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_bet, 8);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_bet, 9);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_bet_lable, 10);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;

    public ScheduleItemBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ScheduleItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[9]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[10]
            );
        // Only the views that receive bound values have their tags reset here; the views located
        // by id keep theirs.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell3.setTag(null);
        this.textviewCell6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 selects the schedule and id 44 the result, the same ids the setters report through
        // notifyPropertyChanged; any other id returns false.
        if (45 == variableId) {
            setSchedule((Schedule) variable);
        }
        else if (44 == variableId) {
            setResult((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable String result) {
        this.mResult = result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awayTeamUrl = null;
        java.lang.String homeName = null;
        java.lang.String awayName = null;
        java.lang.String homeTeamUrl = null;
        java.lang.String result = mResult;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null schedule, all four values stay null, so nulls are passed to the
                // image loader and to setText rather than the previous values being left in place.
                if (schedule != null) {
                    // read schedule.awayTeamUrl
                    awayTeamUrl = schedule.getAway_team_url();
                    // read schedule.homeName
                    homeName = schedule.getHome_name();
                    // read schedule.awayName
                    awayName = schedule.getAway_name();
                    // read schedule.homeTeamUrl
                    homeTeamUrl = schedule.getHome_team_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both team images are requested at 100 by 100; the away URL goes to
            // appCompatImageView8 and the home URL goes to imgHome.
            ImageLoader.loadImageUrl(this.appCompatImageView8, awayTeamUrl, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, homeTeamUrl, 100, 100);
            TextViewBindingAdapter.setText(this.textviewCell, homeName);
            TextViewBindingAdapter.setText(this.textviewCell6, awayName);
        }
        // A result change alone updates only textviewCell3. For example, setResult("2-1") leaves
        // the flags at 0x2, and 0x2 & 0x5 is zero, so neither image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell3, result);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
