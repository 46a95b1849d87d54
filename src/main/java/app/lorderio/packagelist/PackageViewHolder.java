/*
 * Fills one package card: title, current-plan mark, nested feature list, prices, discount
 * countdown, shadowed card, image and purchase count. Whether the package is enabled drives most
 * of this: the enabled state of views, their colours, and which price and timer views are shown.
 * VIP and current-plan status also change the colours. Setup that never changes between binds, the
 * feature list's layout manager and the strike-through on the old price, happens once in the
 * constructor.
 */
package app.lorderio.packagelist;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.model.LordeRioPackage;

import app.databinding.FanPackageItemBinding;
import app.bet.util.BetUtils;
import app.bet.util.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PackageViewHolder extends RecyclerView.ViewHolder {

    @NotNull
    public final View view;

    public final FanPackageItemBinding binding;

    @NotNull
    public final View getView() {
        return this.view;
    }

    public final void bind(@NotNull LordeRioPackage lordeRioPackage) {
        Intrinsics.checkParameterIsNotNull(lordeRioPackage, "lordeRioPackage");

        int fanPackageTitleColor = BetUtils.getFanPackageTitleColor(lordeRioPackage);
        boolean lordeRioPackageEnable = BetUtils.isLordeRioPackageEnable(lordeRioPackage);
        binding.tvTitle.setEnabled(lordeRioPackageEnable);
        binding.tvTitle.setText(lordeRioPackage.getTitle());
        binding.tvTitle.setTextColor(fanPackageTitleColor);
        // INVISIBLE, unlike GONE, keeps the mark's space in the layout.
        binding.ivCurrentPlan.setVisibility(BetUtils.isUserPackage(lordeRioPackage) ?
                View.VISIBLE : View.INVISIBLE);

        // Builds a new adapter on each bind, because each package has its own features and flags.
        binding.rclFeatures.setAdapter(new FeatureAdapter(lordeRioPackage));

        binding.tvPriceWithDiscount.setEnabled(lordeRioPackageEnable);

        int textColor = BetUtils.getTextColor(lordeRioPackageEnable,
                lordeRioPackage.isVip(), BetUtils.isUserPackage(lordeRioPackage));

        binding.tvPriceWithDiscount.setText(BetUtils.getDiscountPrice(lordeRioPackage));
        binding.tvPriceWithDiscount.setTextColor(textColor);
        binding.tvPriceWithDiscount.setVisibility(lordeRioPackageEnable ?
                View.VISIBLE : View.INVISIBLE);

        binding.tvPrice.setText(BetUtils.getPackagePrice(lordeRioPackage));
        binding.tvPrice.setEnabled(lordeRioPackageEnable);
        binding.tvPrice.setTextColor(BetUtils.getTextSecondaryColor(lordeRioPackageEnable,
                lordeRioPackage.isVip()));
        // The struck-through original price and the timer row show only when the package is
        // enabled and has a discount. Otherwise both are GONE.
        int visibility = lordeRioPackageEnable &&
                BetUtils.packageHasDiscount(lordeRioPackage) ?
                View.VISIBLE : View.GONE;
        binding.tvPrice.setVisibility(visibility);

        binding.cdTimer.setEnabled(lordeRioPackageEnable);
        // Only enabled packages start the countdown and give it the text colour.
        if (lordeRioPackageEnable) {
            // The end time is multiplied by 1000, so it is read as seconds and turned into the
            // milliseconds left. An end of 1,000 s with the clock at 400,000 ms starts the timer
            // at 600,000 ms.
            binding.cdTimer.start(lordeRioPackage.getDiscountEndTime() * 1000 -
                    Calendar.getInstance().getTimeInMillis());
            binding.cdTimer.setCdTextColor(textColor);
        }
        binding.linTimer.setVisibility(visibility);
        binding.ivTimer.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);

        // VIP cards pass the dark primary colour as the last argument and others pass white. The
        // shadow colour and sizes come from resources.
        ViewExtensionsKt.setShadow(binding.cardContainer, R.color.card_shadow_color, R.dimen.dp_8
                , R.dimen.dp_2, Gravity.START, lordeRioPackage.isVip() ?
                        R.color.colorPrimaryDark : R.color.md_white_1000);

        binding.setImageUrl(lordeRioPackage.getImageUrl());

        binding.tvCount.setTextColor(fanPackageTitleColor);

        // Hidden when the count is zero or below.
        binding.tvCount.setVisibility(lordeRioPackage.getPurchaseCount() <= 0 ?
                View.GONE : View.VISIBLE);
        // Exactly one purchase picks the singular string. Any other count, including zero while
        // the view is hidden, uses the count form.
        binding.tvCount.setText(lordeRioPackage.getPurchaseCount() == 1 ?
                formatPurchaseText(lordeRioPackage, R.string.fan_club_package_purchase_one) :
                formatPurchaseText(lordeRioPackage, R.string.fan_club_package_purchase_count));
    }

    public final String formatPurchaseText(@NotNull LordeRioPackage lordeRioPackage, int stringId) {
        // Formats through the app-wide instance rather than the view's context, passing the count
        // as a string and the title as the two format arguments.
        return AppLoader.Companion.getInstance().getString(stringId,
                String.valueOf(lordeRioPackage.getPurchaseCount()), lordeRioPackage.getTitle());
    }

    public PackageViewHolder(@NotNull View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;

        this.binding = FanPackageItemBinding.bind(view);
        // Set once here, since each bind only swaps the adapter. A fixed size lets the list skip
        // measuring itself again when its items change.
        binding.rclFeatures.setLayoutManager(new LinearLayoutManager(binding.rclFeatures.getContext()));
        binding.rclFeatures.setHasFixedSize(true);
        // The OR keeps the existing paint flags and adds the strike-through that marks tvPrice as
        // the old price.
        binding.tvPrice.setPaintFlags(binding.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
