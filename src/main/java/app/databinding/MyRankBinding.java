/*
 * Binds the weekly ranking screen. A Resource feeds the rank list, and two strings fill the point
 * and rank text cells. Each view has its own dirty bit: 0x2 for ranking, 0x4 for point, 0x8 for
 * rank, and 0x10 for invalidate-all. executeBindings takes the flags under the lock and updates
 * only the views whose bit, or the invalidate-all bit, is set. setUser only stores the user; it
 * sets no bit and schedules no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import app.common.data.Resource;
import app.lorderio.user.User;

public class MyRankBinding extends FragmentWeeklyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 4 to 11 are views reached only by id. They are handed to the superclass and never
        // written by this binding.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.login_component, 4);
        viewsWithIds.put(R.id.lyt_data, 5);
        viewsWithIds.put(R.id.roundedImageView, 6);
        viewsWithIds.put(R.id.awsomeTextCell6, 7);
        viewsWithIds.put(R.id.awsomeTextCell5, 8);
        viewsWithIds.put(R.id.constraintLayout5, 9);
        viewsWithIds.put(R.id.constraintLayout4, 10);
        viewsWithIds.put(R.id.textviewCell15, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public long dirtyFlags = -1;
    public MyRankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 is the root, 1 is txtRank, 2 is txtPoint, 3 is the rank list, and
        // 4 to 11 come from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public MyRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are out of order because they follow the superclass's parameter order,
        // not the layout's order.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[8]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (talravo.lorredex.com.view.component.LoginMessageComponent) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[11]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Only the views found by binding tags, slots 0 to 3, have their tags cleared.
        this.rvMyRank.setTag(null);
        this.txtPoint.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is above every per-view bit, so every mask used in executeBindings includes
                // it.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted ids are 62 (user), 42 (ranking), 36 (point) and 41 (rank); any other id
        // returns false.
        if (62 == variableId) {
            setUser((User) variable);
        }
        else if (42 == variableId) {
            setRanking((Resource) variable);
        }
        else if (36 == variableId) {
            setPoint((String) variable);
        }
        else if (41 == variableId) {
            setRank((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(@Nullable Resource Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            // Each setter sets its own bit, so only the matching view is refreshed.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPoint(@Nullable String Point) {
        this.mPoint = Point;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        // Stores the user without marking anything dirty, so no view reacts to it.
        this.mUser = User;
    }
    @Override
    public void setRank(@Nullable String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = this.dirtyFlags;
            // Taking the flags and clearing them under one lock keeps setter bits that arrive
            // during the pass for the next pass.
            this.dirtyFlags = 0;
        }
        Resource ranking = mRanking;
        String point = mPoint;
        String rank = mRank;
        // 0x12 means the ranking bit or invalidate-all. For example, if only setPoint was called
        // the flags are 0x4: 0x4 & 0x12 = 0 and 0x4 & 0x18 = 0, but 0x4 & 0x14 = 4, so only
        // txtPoint is updated.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setResource(this.rvMyRank, ranking);
        }
        // Point text is rewritten on the point bit 0x4 or on invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, point);
        }
        // Rank text is rewritten on the rank bit 0x8 or on invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rank);
        }
    }
}
