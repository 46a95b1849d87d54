/*
 * Holds the views of the match_stats_prediction_item layout (two team images, a progress bar and
 * several text cells) and five variables. The variables are the two team image URLs, a Prediction,
 * a Boolean switch for the correct-prediction count and a Long total. The setters are abstract, so
 * a subclass decides how each value reaches the views; the getters here only return the fields
 * that the subclass stores. Instances come from the inflate and bind overloads, and every one of
 * them resolves to the match_stats_prediction_item layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.match.data.Prediction;

public abstract class PredictionStatsItemBinding extends ViewDataBinding {
    /**
     * Final view references fixed in the constructor from what the subclass passes.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivAway;
    public final androidx.appcompat.widget.AppCompatImageView ivHome;
    public final androidx.constraintlayout.widget.ConstraintLayout linRoot;
    public final android.widget.ProgressBar progressBar;
    public final talravo.lorredex.com.view.component.TextviewCell tvAway;
    public final talravo.lorredex.com.view.component.TextviewCell tvCorrectResultCount;
    public final talravo.lorredex.com.view.component.TextviewCell tvCount;
    public final talravo.lorredex.com.view.component.TextviewCell tvDash;

    // variables
    public String mAwayTeamImage;
    /**
     * Values last stored by the subclass setters. Each starts as null, including the boxed Boolean
     * and Long, so code that reads them through the getters must allow for null.
     */
    public String mHomeTeamImage;
    public Prediction mPrediction;
    public Boolean mShowCorrectPredictionCount;
    public Long mTotalPredictionCount;
    /**
     * Declared after the variables, but set in the constructor like the other views.
     */
    public final talravo.lorredex.com.view.component.TextviewCell tvHome;


    /**
     * Arguments must come in this order, with tvHome last after tvDash; swapping two TextviewCell
     * arguments would compile but wire the wrong views.
     */
    public PredictionStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAway
        , androidx.appcompat.widget.AppCompatImageView ivHome
        , androidx.constraintlayout.widget.ConstraintLayout linRoot
        , android.widget.ProgressBar progressBar
        , talravo.lorredex.com.view.component.TextviewCell tvAway
        , talravo.lorredex.com.view.component.TextviewCell tvCorrectResultCount
        , talravo.lorredex.com.view.component.TextviewCell tvCount
        , talravo.lorredex.com.view.component.TextviewCell tvDash
        , talravo.lorredex.com.view.component.TextviewCell tvHome
    ) {
        // Base state (the component, the root and the count of observed local fields) is set up
        // before the view fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAway = ivAway;
        this.ivHome = ivHome;
        this.linRoot = linRoot;
        this.progressBar = progressBar;
        this.tvAway = tvAway;
        this.tvCorrectResultCount = tvCorrectResultCount;
        this.tvCount = tvCount;
        this.tvDash = tvDash;
        this.tvHome = tvHome;
    }
    public abstract void setAwayTeamImage(String AwayTeamImage);
    public String getAwayTeamImage() {
        return mAwayTeamImage;
    }
    public abstract void setHomeTeamImage(String HomeTeamImage);
    public String getHomeTeamImage() {
        return mHomeTeamImage;
    }
    public abstract void setPrediction(Prediction Prediction);
    public Prediction getPrediction() {
        return mPrediction;
    }
    /**
     * Takes a boxed Boolean, so null is a possible third value besides true and false.
     */
    public abstract void setShowCorrectPredictionCount(Boolean ShowCorrectPredictionCount);
    public Boolean getShowCorrectPredictionCount() {
        return mShowCorrectPredictionCount;
    }
    public abstract void setTotalPredictionCount(Long TotalPredictionCount);
    public Long getTotalPredictionCount() {
        return mTotalPredictionCount;
    }
    /**
     * Uses the default binding component, and attaches the view to root only when attachToRoot is
     * true.
     */
    public static PredictionStatsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionStatsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException if the binding registered for the layout is not a
        // PredictionStatsItemBinding.
        return (PredictionStatsItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.match_stats_prediction_item, root, attachToRoot, bindingComponent);
    }
    public static PredictionStatsItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionStatsItemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the caller must add the returned root view to a container itself.
        return (PredictionStatsItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.match_stats_prediction_item, null, false, bindingComponent);
    }
    public static PredictionStatsItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionStatsItemBinding bind(android.view.View view, Object bindingComponent) {
        // Builds the binding over an existing match_stats_prediction_item view tree, using the
        // given component.
        return (PredictionStatsItemBinding)bind(bindingComponent, view, talravo.lorredex.com.R.layout.match_stats_prediction_item);
    }
}
