/*
 * Binds one selectable plan card: isSelected chooses the card background and two text colours, and
 * a PackagePlan supplies the title, the description and two formatted prices. Setters store their
 * value, set a dirty bit and request a rebind. executeBindings resolves colours and strings first,
 * then writes them to the views, touching only the views whose input changed. The bits are 0x1 for
 * selection, 0x2 for the item and 0x4 for a full refresh, so mask 0x5 covers the colours and mask
 * 0x6 covers the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bet.util.BetUtils;
import talravo.lorredex.com.R;

public class ProductItemBinding extends VodSubscriptionItemBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is located by id, into slot 6; slot 0 is the card, slot 1 the inner
        // layout and slots 2 to 5 the bound text views, seven slots in all.
        sViewsWithIds.put(talravo.lorredex.com.R.id.start_guideline, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProductItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is the full refresh, and it satisfies both the 0x5 and 0x6 masks,
                // so every view is written on the first pass.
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
        // Ids 21 and 22 match what setIsSelected and setItem report through notifyPropertyChanged;
        // unknown ids return false.
        if (21 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setItem((api.PackagePlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable api.PackagePlan Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // The flags are read and cleared under the lock, so a setter running meanwhile leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String itemDiscountPrice = null;
        int colorBackgroundR1 = 0;
        int colorMain = 0;
        int colorOppsite = 0;
        int colorBackground = 0;
        int colorMainR1 = 0;
        int colorOppsiteR1 = 0;
        boolean isDiscountNonnull = false;
        java.lang.String itemName = null;
        java.lang.String tvPricePrice = null;
        api.PackagePlan item = mItem;
        java.lang.String tvPriceDiscountDiscount2Price = null;
        java.lang.String tvDiscountPriceDiscountPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isSelected)
                boolean isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x10L | 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x200L;
                }

                // read isSelected ? R.color.colorPrimaryDark : R.color.md_white_1000
                colorBackgroundR1 = (isSelectedUnboxed) ? (R.color.colorPrimaryDark) : (R.color.md_white_1000);
                // read isSelected ? R.color.md_white_1000 : R.color.colorPrimaryDark
                colorMain = (isSelectedUnboxed) ? (R.color.md_white_1000) : (R.color.colorPrimaryDark);
                // read isSelected ? R.color.md_white_1000 : R.color.colorAccent
                colorOppsite = (isSelectedUnboxed) ? (R.color.md_white_1000) : (R.color.colorAccent);

                // The values chosen above are resource ids; ContextCompat.getColor turns them into
                // colour ints through the root view's context, which is the form setBackground and
                // setTextColor take.
                colorBackground = ContextCompat.getColor(getRoot().getContext(), colorBackgroundR1);
                colorMainR1 = ContextCompat.getColor(getRoot().getContext(), colorMain);
                colorOppsiteR1 = ContextCompat.getColor(getRoot().getContext(), colorOppsite);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves all four strings null, so the discount check below is false
                // and null is passed to setText for the title and the description.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    tvPricePrice = item.getPrice();
                }

                // read item.discountPrice != null
                isDiscountNonnull = (itemDiscountPrice) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDiscountNonnull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read BetUtils.formatAndAddCurrencyToPrice(item.price)
                tvPriceDiscountDiscount2Price = BetUtils.formatAndAddCurrencyToPrice(tvPricePrice);
        }

        // The discount view falls back to the regular price, while tvPrice always shows the
        // regular price. For example, price "100" with discount "80" shows the formatted 80 and
        // 100; with no discount, both views show the formatted 100.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isDiscountNonnull ? item.discountPrice : item.price
                itemDiscountPrice = ((isDiscountNonnull) ? (itemDiscountPrice) : (tvPricePrice));
                // read BetUtils.formatAndAddCurrencyToPrice(isDiscountNonnull ? item.discountPrice : item.price)
                tvDiscountPriceDiscountPrice = BetUtils.formatAndAddCurrencyToPrice(itemDiscountPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setBackground exists from API 16, so on older builds the background colour is
            // skipped while the text colours are still applied.
            if (getBuildSdkInt() >= 16) {
                this.rootLayout.setBackground(Converters.convertColorToDrawable(colorBackground));
            }
            // Description and regular price take the secondary colour; title and discount price
            // take the main colour.
            this.tvDescription.setTextColor(colorOppsiteR1);
            this.tvDiscountPrice.setTextColor(colorMainR1);
            this.tvPrice.setTextColor(colorOppsiteR1);
            this.tvTitle.setTextColor(colorMainR1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            TextViewBindingAdapter.setText(this.tvDiscountPrice, tvDiscountPriceDiscountPrice);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceDiscountDiscount2Price);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
