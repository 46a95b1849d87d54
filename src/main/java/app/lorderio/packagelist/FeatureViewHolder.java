/*
 * Draws one text row of a package's feature list, reaching its views through a binding made once
 * per row view. One colour, chosen from the enabled, VIP and current-plan flags, tints both the
 * icon and the text.
 */
package app.lorderio.packagelist;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import app.databinding.FanPackageFeatureItemBinding;
import app.bet.util.BetUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureViewHolder extends RecyclerView.ViewHolder {

    @NotNull
    public final View view;

    public final FanPackageFeatureItemBinding binding;

    @NotNull
    public final View getView() {
        return this.view;
    }

    public final void bind(@NotNull String title, boolean isEnabled, boolean isVip, boolean isUserPackage) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        int textColor = BetUtils.getTextColor(isEnabled, isVip, isUserPackage);

        // Position 0 is the adapter's head line, which shows no icon. GONE also frees the icon's
        // space.
        binding.ivIcon.setVisibility(this.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);

        // SRC_IN keeps the icon's shape but replaces its pixels with the text colour.
        binding.ivIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);

        binding.tvText.setText(title);

        binding.tvText.setEnabled(isEnabled);
        binding.tvText.setTextColor(textColor);
    }

    public FeatureViewHolder(@NotNull View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;

        binding = FanPackageFeatureItemBinding.bind(view);
    }
}
