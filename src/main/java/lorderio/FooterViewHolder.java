/*
 * Wraps an inflated UserLordeRioHeaderItemBinding as a row holder; the binding goes to
 * BindingViewHolder before the non-null check runs.
 */
package lorderio;

import app.databinding.UserLordeRioHeaderItemBinding;

import app.lorderio.packagelist.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FooterViewHolder extends BindingViewHolder {

    public FooterViewHolder(UserLordeRioHeaderItemBinding binding) {
        super(binding);
        Intrinsics.checkParameterIsNotNull(binding, "binding");
    }
}
