/*
 * Holds references to the weekly ranking layout's views, among them a login message, a data area,
 * an avatar image, a rank list and point and rank text cells, along with four layout variables:
 * point, rank, ranking and user. Each variable pairs an abstract setter, whose storing and view
 * updates are left to a subclass, with a getter that reads the matching m-field. Instances come
 * from the static factories, which inflate fragment_weekly or wrap an existing view of it using
 * the default or a supplied binding component, then cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.LoginMessageComponent;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;
import app.common.data.Resource;
import app.lorderio.user.User;

public abstract class FragmentWeeklyBinding extends ViewDataBinding {

    /**
     * Each view argument is assigned to the field in the same position, so swapping two arguments
     * of the same type, such as the three ConstraintLayouts or the three TextviewCells, compiles
     * but points the fields at the wrong views.
     */
    public FragmentWeeklyBinding(Object bindingComponent, View root, int localFieldCount, AwsomeTextCell awsomeTextCell5, AwsomeTextCell awsomeTextCell6, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, LoginMessageComponent loginComponent, ConstraintLayout lytData, RoundedImageView roundedImageView, RecyclerView rvMyRank, TextviewCell textviewCell15, TextviewCell txtPoint, TextviewCell txtRank) {
        super(bindingComponent, root, localFieldCount);
        this.awsomeTextCell5 = awsomeTextCell5;
        this.awsomeTextCell6 = awsomeTextCell6;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.loginComponent = loginComponent;
        this.lytData = lytData;
        this.roundedImageView = roundedImageView;
        this.rvMyRank = rvMyRank;
        this.textviewCell15 = textviewCell15;
        this.txtPoint = txtPoint;
        this.txtRank = txtRank;
    }

    public final AwsomeTextCell awsomeTextCell5;
    public final AwsomeTextCell awsomeTextCell6;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout constraintLayout5;
    public final LoginMessageComponent loginComponent;
    public final ConstraintLayout lytData;
    public final RoundedImageView roundedImageView;
    public final RecyclerView rvMyRank;
    public final TextviewCell textviewCell15;
    public final TextviewCell txtPoint;
    public final TextviewCell txtRank;

    /**
     * Point and rank are held as strings and ranking as a raw Resource; all four start null, and
     * the getters return null until the setters' implementations store something.
     */
    public String mPoint;
    public String mRank;
    public Resource mRanking;
    public User mUser;

    public abstract void setPoint(String point);

    public String getPoint() {
        return mPoint;
    }

    public abstract void setRank(String rank);

    public String getRank() {
        return mRank;
    }

    /**
     * Takes a raw Resource, so its contents are unchecked at this level.
     */
    public abstract void setRanking(Resource ranking);

    public Resource getRanking() {
        return mRanking;
    }

    public abstract void setUser(User user);

    public User getUser() {
        return mUser;
    }

    /**
     * Wraps a view already inflated from fragment_weekly; the two-argument form casts the result
     * to this type.
     */
    public static FragmentWeeklyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWeeklyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeeklyBinding bind(View view, Object bindingComponent) {
        return (FragmentWeeklyBinding) bind(bindingComponent, view, R.layout.fragment_weekly);
    }

    @Deprecated
    public static FragmentWeeklyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentWeeklyBinding) inflateInternal(inflater, R.layout.fragment_weekly, root, attachToRoot, bindingComponent);
    }


    /**
     * No parent and attachToRoot false, so the caller attaches the returned root.
     */
    public static FragmentWeeklyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWeeklyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentWeeklyBinding) inflateInternal(inflater, R.layout.fragment_weekly, null, false, bindingComponent);
    }

}
