/*
 * Concrete StandingsItemBinding for one team row in a standings list. It has two variables: rate
 * (id 43, an Integer) and team (id 54, a TeamStanding). Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings converts the values to text only for the bits
 * that are set. The rate updates only txtRate, while the team updates the avatar and four text
 * views, so changing one variable leaves the other's views untouched.
 */
package app.databinding;

import android.view.View;

import app.lorderio.user.TeamStanding;

public class TeamRowBinding extends StandingsItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every located view has a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TeamRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public TeamRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order. For example, slot 2 holds the
        // avatar image and slot 1 holds txtDifference.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.CircleImageviewComponent) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            );
        this.circleImageviewComponent2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDifference.setTag(null);
        this.txtName.setTag(null);
        this.txtRate.setTag(null);
        this.txtScore.setTag(null);
        this.txtWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it lies inside both the 0x5 and 0x6 masks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 43 selects the rate and id 54 selects the team; any other id returns false.
        if (43 == variableId) {
            setRate((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setTeam((TeamStanding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRate(java.lang.Integer Rate) {
        // Sets only bit 0x1, so the next pass refreshes txtRate and none of the team views.
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTeam(TeamStanding Team) {
        // Sets only bit 0x2. Example: with flags 0x2, 0x2 & 0x5 is 0 and txtRate is skipped.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rate = mRate;
        int teamScore = 0;
        TeamStanding team = mTeam;
        int teamWin = 0;
        int teamDiff = 0;
        java.lang.String teamName = null;
        java.lang.String stringValueOfRate = null;
        java.lang.String teamAvatar_url = null;
        java.lang.String teamScoreJavaLangString = null;
        java.lang.String teamDiffJavaLangString = null;
        java.lang.String teamWinJavaLangString = null;
        java.lang.String teamNameJavaLangString = null;

        // 0x5 is the rate bit plus the full bit. Because rate is an Integer, String.valueOf takes
        // the Object overload: 7 becomes "7" and null becomes "null".
        if ((dirtyFlags & 0x5L) != 0) {


            // read String.valueOf(rate)
            stringValueOfRate = java.lang.String.valueOf(rate);
        }
        // 0x6 is the team bit plus the full bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null team the ints stay 0 and the name and avatar stay null. The text
                // views then show "0" for score, diff and win, and "null" for the name, because
                // String.valueOf on a null String reference returns "null".
                if (team != null) {
                    // read team.score
                    teamScore = team.getScore();
                    // read team.diff
                    teamDiff = team.getDiff();
                    // read team.win
                    teamWin = team.getWin();
                    // read team.name
                    teamName = team.getName();
                    // read team.avatar_url
                    teamAvatar_url = team.getAvatar_url();
                }


                // read String.valueOf(team.score)
                teamScoreJavaLangString = java.lang.String.valueOf(teamScore);
                // read String.valueOf(team.diff)
                teamDiffJavaLangString = java.lang.String.valueOf(teamDiff);
                // read String.valueOf(team.win)
                teamWinJavaLangString = java.lang.String.valueOf(teamWin);
                // read String.valueOf(team.name)
                teamNameJavaLangString = java.lang.String.valueOf(teamName);


                // read (String.valueOf(team.score)) + ("")
                teamScoreJavaLangString = (teamScoreJavaLangString) + ("");
                // read (String.valueOf(team.diff)) + ("")
                teamDiffJavaLangString = (teamDiffJavaLangString) + ("");
                // read (String.valueOf(team.win)) + ("")
                teamWinJavaLangString = (teamWinJavaLangString) + ("");
                // read (String.valueOf(team.name)) + ("")
                teamNameJavaLangString = (teamNameJavaLangString) + ("");
        }
        // Uses the same 0x6 mask as the computation above, so the views only receive strings that
        // were computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageLoader.loadImageUrl(this.circleImageviewComponent2, teamAvatar_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDifference, teamDiffJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, teamNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScore, teamScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWin, teamWinJavaLangString);
        }
        // Applied after the team views; txtRate receives the string built from the 0x5 check.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRate, stringValueOfRate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rate
        flag 1 (0x2L): team
        flag 2 (0x4L): null
    flag mapping end*/
}
