/*
 * Binds a prediction's team names, team images and correct-prediction count to an item view,
 * tracking which inputs changed as bits in dirtyFlags. Each setter that affects the views stores
 * its value, sets its bit, notifies listeners and requests a rebind. executeBindings then takes
 * and clears the bits under a lock and updates only the views whose inputs changed. invalidateAll
 * sets a bit that every mask includes, forcing a full refresh. The constructor maps the layout's
 * views into an array, casts them into the superclass fields and triggers the first full bind.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.match.data.Prediction;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public class ItemPredictionResultBinding extends PredictionStatsItemBinding {

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true before the first bind. Bit 2
     * is the prediction, 8 the away image, 16 the home image and 32 a full invalidation.
     */
    public long dirtyFlags = -1L;

    public ItemPredictionResultBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills nine slots, indexes 0 to 8: slots 6–8 come from the id map below and
        // the rest from the binding tags in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        String homeTeam;
        String awayTeam;
        String correctCountText;
        long count;
        long dirty;
        // Reading and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Prediction prediction = this.mPrediction;
        String awayTeamImage = this.mAwayTeamImage;
        String homeTeamImage = this.mHomeTeamImage;
        // 34 is 2 | 32, so names and the count are recomputed when the prediction changed or after
        // invalidateAll.
        long predictionDirty = dirty & 34;
        if (predictionDirty != 0) {
            if (prediction != null) {
                count = prediction.getCount();
                homeTeam = prediction.getHomeTeam();
                awayTeam = prediction.getAwayTeam();
            } else {
                awayTeam = null;
                homeTeam = null;
                count = 0;
            }
            Resources resources = this.tvCorrectResultCount.getResources();
            // The count is boxed as the single format argument to the correct_prediction_count
            // string resource.
            correctCountText = String.format(resources.getString(R.string.correct_prediction_count), new Object[]{Long.valueOf(count)});
        } else {
            // These nulls are never applied, because the setText calls below use the same
            // prediction mask.
            homeTeam = null;
            awayTeam = null;
            correctCountText = null;
        }
        // 40 is 8 | 32, so the away image reloads on its own change or on a full invalidation.
        if ((dirty & 40) != 0) {
            ImageLoader.loadImageUrl(this.ivAway, awayTeamImage);
        }
        // 48 is 16 | 32, so the home image follows the same rule, independent of the away image.
        if ((dirty & 48) != 0) {
            ImageLoader.loadImageUrl(this.ivHome, homeTeamImage);
        }
        if (predictionDirty != 0) {
            TextViewBindingAdapter.setText(this.tvAway, awayTeam);
            TextViewBindingAdapter.setText(this.tvCorrectResultCount, correctCountText);
            TextViewBindingAdapter.setText(this.tvHome, homeTeam);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 satisfies all three masks in executeBindings, and requestRebind schedules
            // that pass.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass receives a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    public void setAwayTeamImage(String awayTeamImage) {
        this.mAwayTeamImage = awayTeamImage;
        synchronized(this) {
            this.dirtyFlags |= 8;
        }
        // Property id 6 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setHomeTeamImage(String homeTeamImage) {
        this.mHomeTeamImage = homeTeamImage;
        synchronized(this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPrediction(Prediction prediction) {
        this.mPrediction = prediction;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setShowCorrectPredictionCount(Boolean showCorrectPredictionCount) {
        // Stores the value only; no dirty bit is set and no rebind is requested here.
        this.mShowCorrectPredictionCount = showCorrectPredictionCount;
    }

    @Override
    public void setTotalPredictionCount(Long totalPredictionCount) {
        this.mTotalPredictionCount = totalPredictionCount;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Each id maps to one typed setter; a value of the wrong type throws ClassCastException
        // during the cast.
        if (60 == variableId) {
            setTotalPredictionCount((Long) variable);
        } else if (37 == variableId) {
            setPrediction((Prediction) variable);
        } else if (50 == variableId) {
            setShowCorrectPredictionCount((Boolean) variable);
        } else if (6 == variableId) {
            setAwayTeamImage((String) variable);
        } else if (16 != variableId) {
            handled = false;
            return handled;
        } else {
            setHomeTeamImage((String) variable);
        }
        handled = true;
        return handled;
    }

    public ItemPredictionResultBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The array indexes must line up with the superclass constructor's parameter order; slot 0
        // is the root layout.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[0], (ProgressBar) bindings[7], (TextviewCell) bindings[3], (TextviewCell) bindings[1], (TextviewCell) bindings[6], (TextviewCell) bindings[8], (TextviewCell) bindings[4]);
        // Clearing the binding tags left by the layout frees each view's tag for other uses.
        this.ivAway.setTag(null);
        this.ivHome.setTag(null);
        this.linRoot.setTag(null);
        this.tvAway.setTag(null);
        this.tvCorrectResultCount.setTag(null);
        this.tvHome.setTag(null);
        setRootTag(view);
        // Runs last, after every field is assigned, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no binding expressions go to fixed slots 6, 7 and 8 of the bindings
        // array.
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tv_dash, 8);
    }
}
