/*
 * Wraps an inflated LordeRioPackageFeatureItemBinding as a list row holder, passing it to
 * BindingViewHolder before the non-null check runs.
 */
package lorderio;

import app.databinding.LordeRioPackageFeatureItemBinding;

import app.lorderio.packagelist.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonViewHolder extends BindingViewHolder {

    public ButtonViewHolder(LordeRioPackageFeatureItemBinding binding) {
        super(binding);
        Intrinsics.checkParameterIsNotNull(binding, "binding");
    }
}
