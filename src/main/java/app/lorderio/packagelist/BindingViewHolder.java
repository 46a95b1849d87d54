/*
 * Wraps any generated data binding as a RecyclerView view holder, handing the binding's root view
 * to the base class so that the row view and its bound fields stay paired for later binding.
 */
package app.lorderio.packagelist;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public class BindingViewHolder extends RecyclerView.ViewHolder {

    @NotNull
    public final ViewDataBinding binding;

    public BindingViewHolder(@NotNull ViewDataBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
