/*
 * Shows up to five match-result icons from a List<MatchResult>, one ImageView per list position.
 * setItems stores the list, marks bit 1 and requests a rebind. executeBindings uses the list size
 * to make each of the five views VISIBLE when the list has an item at that position and INVISIBLE
 * when it does not. For each item that is present, it loads the drawable whose resource id comes
 * from getIcon. All of this runs only when bit 1 (new items) or bit 2 (full invalidation) is
 * pending, and the five views are then updated together in one final block.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import java.util.List;

import talravo.lorredex.com.data.prediction.MatchResult;

public class MatchResultIconsBinding extends MatchStatIndicatorBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * The layout's root ConstraintLayout is kept in this class rather than in the parent binding.
     */
    @NonNull
    public final ConstraintLayout lytRoot;
    /**
     * Bit 1 marks new items and bit 2 a full invalidation. Bits from 4 upward are set only on the
     * local copy inside executeBindings, where they decide which icons to load.
     */
    public long dirtyFlags = -1L;

    public MatchResultIconsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: index 0 is the root and 1 to 5 are the five icon views. With no
        // includes and no id map, every view is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    static {
        includes = null;
        viewsWithIds = null;
    }

    public MatchResultIconsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (ImageView) bindings[3]);
        this.ivFifth.setTag(null);
        this.ivFirst.setTag(null);
        this.ivFourth.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        this.lytRoot = (ConstraintLayout) bindings[0];
        this.lytRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces the -1 left from construction. executeBindings still recomputes
            // everything, because 2 & 3 is nonzero.
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 matches the id that setItems passes to notifyPropertyChanged. The list is accepted
        // raw, so its element type is not checked here.
        if (23 == variableId) {
            this.setItems((List) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItems(@Nullable List<MatchResult> items) {
        this.mItems = items;
        synchronized (this) {
            // Bit 1 alone is enough to rerun the visibility and icon work, because every gate
            // starts from the mask 3.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        List<MatchResult> items = this.mItems;
        boolean hasSecond = false;
        boolean hasFifth = false;
        boolean hasFirst = false;
        boolean hasFourth = false;
        boolean hasThird = false;
        int secondVisibility = 0;
        int fifthVisibility = 0;
        int firstVisibility = 0;
        int fourthVisibility = 0;
        int thirdVisibility = 0;
        Drawable firstIcon;
        Drawable secondIcon;
        Drawable thirdIcon;
        Drawable fourthIcon;
        Drawable fifthIcon;
        Drawable firstDrawable;
        Drawable secondDrawable;
        Drawable thirdDrawable;
        Drawable fourthDrawable;
        Drawable fifthDrawable;
        // Example: a list of three results gives itemsSize 3, so hasFirst, hasSecond and hasThird
        // are true and hasFourth and hasFifth are false. A null list counts as size 0, so all five
        // views are hidden.
        if ((dirtyFlags & 3L) != 0L) {
            int itemsSize = 0;
            if (items != null) {
                itemsSize = items.size();
            }

            hasSecond = itemsSize > 1;
            hasFifth = itemsSize > 4;
            hasFirst = itemsSize > 0;
            hasFourth = itemsSize > 3;
            hasThird = itemsSize > 2;
            // When a position is present, this bit and the ones below set the bit its load block
            // tests: 32768 for the second, 512 for the fifth, 131072 for the first, 2097152 for
            // the fourth and 8 for the third.
            if ((dirtyFlags & 3L) != 0L) {
                if (hasSecond) {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 16384L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (hasFifth) {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (hasFirst) {
                    dirtyFlags |= 131072L;
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 65536L;
                    dirtyFlags |= 262144L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (hasFourth) {
                    dirtyFlags |= 8192L;
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 4096L;
                    dirtyFlags |= 1048576L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (hasThird) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }

            // INVISIBLE, not GONE, is used, so views for missing positions keep their layout
            // space.
            secondVisibility = hasSecond ? View.VISIBLE : View.INVISIBLE;
            fifthVisibility = hasFifth ? View.VISIBLE : View.INVISIBLE;
            firstVisibility = hasFirst ? View.VISIBLE : View.INVISIBLE;
            fourthVisibility = hasFourth ? View.VISIBLE : View.INVISIBLE;
            thirdVisibility = hasThird ? View.VISIBLE : View.INVISIBLE;
        }

        // This block runs only when the first position exists, so get(0) is reached only for a
        // non-null list with at least one element. The same rule guards get(1) to get(4) below.
        if ((dirtyFlags & 131072L) != 0L) {
            MatchResult firstItem = null;
            if (items != null) {
                firstItem = items.get(0);
            }

            int firstIconRes = 0;
            if (firstItem != null) {
                // getIcon supplies a drawable resource id, which ContextCompat resolves against
                // the root view's context.
                firstIconRes = firstItem.getIcon();
            }

            firstDrawable = ContextCompat.getDrawable(this.getRoot().getContext(), firstIconRes);
        } else {
            firstDrawable = null;
        }

        if ((dirtyFlags & 32768L) != 0L) {
            MatchResult secondItem = null;
            if (items != null) {
                secondItem = items.get(1);
            }

            int secondIconRes = 0;
            if (secondItem != null) {
                secondIconRes = secondItem.getIcon();
            }

            secondDrawable = ContextCompat.getDrawable(this.getRoot().getContext(), secondIconRes);
        } else {
            secondDrawable = null;
        }

        if ((dirtyFlags & 8L) != 0L) {
            MatchResult thirdItem = null;
            if (items != null) {
                thirdItem = items.get(2);
            }

            int thirdIconRes = 0;
            if (thirdItem != null) {
                thirdIconRes = thirdItem.getIcon();
            }

            thirdDrawable = ContextCompat.getDrawable(this.getRoot().getContext(), thirdIconRes);
        } else {
            thirdDrawable = null;
        }

        if ((dirtyFlags & 2097152L) != 0L) {
            MatchResult fourthItem = null;
            if (items != null) {
                fourthItem = items.get(3);
            }

            int fourthIconRes = 0;
            if (fourthItem != null) {
                fourthIconRes = fourthItem.getIcon();
            }

            fourthDrawable = ContextCompat.getDrawable(this.getRoot().getContext(), fourthIconRes);
        } else {
            fourthDrawable = null;
        }

        if ((dirtyFlags & 512L) != 0L) {
            MatchResult fifthItem = null;
            if (items != null) {
                fifthItem = items.get(4);
            }

            int fifthIconRes = 0;
            if (fifthItem != null) {
                fifthIconRes = fifthItem.getIcon();
            }

            fifthDrawable = ContextCompat.getDrawable(this.getRoot().getContext(), fifthIconRes);
        } else {
            fifthDrawable = null;
        }

        // Drawables for absent positions are forced to null so their views lose any earlier icon.
        // For example, shrinking from five items to two clears the third, fourth and fifth views.
        if ((dirtyFlags & 3L) != 0L) {
            if (!hasThird) {
                thirdDrawable = null;
            }

            if (!hasFifth) {
                fifthDrawable = null;
            }

            if (!hasSecond) {
                secondDrawable = null;
            }

            if (!hasFirst) {
                firstDrawable = null;
            }

            if (!hasFourth) {
                fourthDrawable = null;
            }

            firstIcon = firstDrawable;
            secondIcon = secondDrawable;
            thirdIcon = thirdDrawable;
            fourthIcon = fourthDrawable;
            fifthIcon = fifthDrawable;
        } else {
            fifthIcon = null;
            firstIcon = null;
            fourthIcon = null;
            secondIcon = null;
            thirdIcon = null;
        }

        // Each view gets its drawable and its visibility together, and only when the items changed
        // or everything was invalidated.
        if ((dirtyFlags & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFifth, fifthIcon);
            this.ivFifth.setVisibility(fifthVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivFirst, firstIcon);
            this.ivFirst.setVisibility(firstVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivFourth, fourthIcon);
            this.ivFourth.setVisibility(fourthVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivSecond, secondIcon);
            this.ivSecond.setVisibility(secondVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivThird, thirdIcon);
            this.ivThird.setVisibility(thirdVisibility);
        }

    }
}
