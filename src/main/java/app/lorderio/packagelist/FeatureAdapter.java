/*
 * Lists one package's text lines in a RecyclerView: a head line first, then one row for each
 * feature title. The enabled and current-plan flags are worked out once, when the adapter is
 * built, and FeatureViewHolder tints every row from them.
 */
package app.lorderio.packagelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.data.model.LordeRioPackageFeature;

import app.bet.util.BetUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureAdapter extends RecyclerView.Adapter<FeatureViewHolder> {
    @NotNull
    public final LordeRioPackage lordeRioPackage;
    public final Boolean isUserPackage;
    public final boolean isEnabled;

    @Override
    @NotNull
    public FeatureViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new FeatureViewHolder(this.createItemView(parent));
    }

    public final View createItemView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fan_package_feature, parent, false);
    }

    @Override
    public void onBindViewHolder(@NotNull FeatureViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Position 0 is the head text, so feature rows are offset by one. With three features,
        // position 2 shows the feature at index 1.
        String text = position == 0 ? lordeRioPackage.getHeadText() : ((LordeRioPackageFeature) lordeRioPackage.getFeature().get(position - 1)).getTitle();
        holder.bind(text, isEnabled, lordeRioPackage.isVip(), isUserPackage);
    }

    @Override
    public int getItemCount() {
        // The extra row is for the head line, so a package with no features still shows one row.
        return lordeRioPackage.getFeature().size() + 1;
    }

    @NotNull
    public final LordeRioPackage getLordeRioPackage() {
        return this.lordeRioPackage;
    }

    public FeatureAdapter(@NotNull LordeRioPackage lordeRioPackage) {
        super();
        Intrinsics.checkParameterIsNotNull(lordeRioPackage, "lordeRioPackage");
        this.lordeRioPackage = lordeRioPackage;
        // These flags are computed once here, so later changes to the package are not seen until a
        // new adapter is built.
        this.isEnabled = BetUtils.isLordeRioPackageEnable(lordeRioPackage);
        this.isUserPackage = BetUtils.isUserPackage(this.lordeRioPackage);
    }
}
