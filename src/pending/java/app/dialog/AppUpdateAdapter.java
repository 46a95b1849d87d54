package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ItemAppUpdateListBinding;

import base.BaseRecyclerAdapter;

import util.o_2;
import util.r_2;

/**
 * Shows one row per string in items, with the string bound as that row's title.
 */
public final class AppUpdateAdapter extends BaseRecyclerAdapter {

    public List<String> items =  new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((AppUpdateViewHolder) holder, position);
    }

    @Override
    public void setData(List data) {
        // The given list is stored by reference and must hold only Strings, since each row reads
        // it as a String on bind. Later changes to it show only after another notify.
        this.items = data;
        // Full refresh: every visible row rebinds, with no item animations.
        this.notifyDataSetChanged();
    }

    public void onBindViewHolder(final AppUpdateViewHolder viewHolder, int position) {
        r_2.checkParameterIsNotNull(viewHolder, "viewHolder");
        // RecyclerView keeps position below getItemCount, which reads this same list.
        viewHolder.onBind(items.get(position));
    }

    @Override
    public AppUpdateViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        r_2.checkParameterIsNotNull(viewGroup, "viewGroup");
        // One shared factory instance builds every holder from the parent's context and inflater.
        AppUpdateViewHolder.ViewHolderFactory viewHolderFactory =
                AppUpdateViewHolder.Companion;
        Context context = viewGroup.getContext();
        r_2.checkExpressionValueIsNotNull(context, "viewGroup.context");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        r_2.checkExpressionValueIsNotNull(from, "LayoutInflater.from(viewGroup.context)");
        return viewHolderFactory.create(context, from, viewGroup);
    }

    public static final class AppUpdateViewHolder extends RecyclerView.ViewHolder {
        public static final ViewHolderFactory Companion = new ViewHolderFactory(null);
        public ItemAppUpdateListBinding binding;
        public Context context;

        public AppUpdateViewHolder(Context context, ItemAppUpdateListBinding binding) {
            super(binding.getRoot());
            r_2.checkParameterIsNotNull(context, "context");
            r_2.checkParameterIsNotNull(binding, "binding");
            this.context = context;
            this.binding = binding;
        }

        public final ItemAppUpdateListBinding getBinding() {
            return binding;
        }

        public final Context getContext() {
            return context;
        }

        public final void onBind(String data) {
            r_2.checkParameterIsNotNull(data, "data");
            binding.setTitle(data);
            // Applies the title now rather than on the next frame, so a recycled row never briefly
            // shows its previous title.
            binding.executePendingBindings();
        }

        public final void setBinding(ItemAppUpdateListBinding view) {
            r_2.checkParameterIsNotNull(view, "<set-?>");
            binding = view;
        }

        public final void setContext(Context view) {
            r_2.checkParameterIsNotNull(view, "<set-?>");
            context = view;
        }

        public static final class ViewHolderFactory {
            public ViewHolderFactory() {
            }

            public ViewHolderFactory(o_2 $constructor_marker) {
                this();
            }

            public final AppUpdateViewHolder create(Context context, LayoutInflater inflater, ViewGroup parent) {
                r_2.checkParameterIsNotNull(context, "context");
                r_2.checkParameterIsNotNull(inflater, "inflater");
                r_2.checkParameterIsNotNull(parent, "parent");
                // attachToRoot is false because RecyclerView adds the row view itself; attaching
                // here would give the view two parents.
                ItemAppUpdateListBinding inflate = ItemAppUpdateListBinding.inflate(inflater, parent, false);
                r_2.checkExpressionValueIsNotNull(inflate, "ItemAppUpdateListBinding\u2026(inflater, parent, false)");
                AppUpdateViewHolder viewHolder = new AppUpdateViewHolder(context, inflate);
                return viewHolder;
            }
        }
    }
}
