/*
 * Shows the package cards in a RecyclerView, keeping its own list that addItems replaces as a
 * whole. Each row is inflated from the package item layout and filled by PackageViewHolder, which
 * also builds the row's nested feature list.
 */
package app.lorderio.packagelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackage;

import kotlin.jvm.internal.Intrinsics;

public final class PackageAdapter extends RecyclerView.Adapter<PackageViewHolder> {

    @NotNull
    public final Context context;

    @NotNull
    public final List<LordeRioPackage> packages = new ArrayList<>();

    public PackageAdapter(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    @Override
    @NotNull
    public PackageViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new PackageViewHolder(this.createItemView(parent));
    }

    public final View createItemView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fan_package, parent, false);
    }

    @Override
    public int getItemCount() {
        return this.packages.size();
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(@NotNull PackageViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");

        holder.bind(this.packages.get(position));
    }

    public final void addItems(@NotNull List<LordeRioPackage> packages) {
        Intrinsics.checkParameterIsNotNull(packages, "packages");

        // Clear followed by addAll copies the given elements into the adapter's own list, so later
        // changes to the caller's list do not reach the adapter. An empty list removes every row.
        this.packages.clear();
        this.packages.addAll(packages);
        // Refreshes the whole list, since no per-item change is worked out.
        this.notifyDataSetChanged();
    }
}
