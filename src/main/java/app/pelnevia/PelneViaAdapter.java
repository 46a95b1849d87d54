/*
 * Paged RecyclerView adapter that shows each subscription record as a history row, plus a trailing
 * status row while the network status is neither null nor SUCCESS. The paging library supplies
 * items through the parent's submitList. setNetworkState updates networkStatus and posts the
 * matching insert, removal or change for the trailing row. getItemCount, getItemViewType and
 * onCreateViewHolder all derive that row from shouldShowFooter. networkStatus must therefore
 * change only through setNetworkState, or the posted notifications fall out of step with the
 * count.
 */
package app.pelnevia;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api.SubscriptionListResponse;

import app.databinding.NetworkItemBinding;
import app.databinding.PelneViaItemBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;

public class PelneViaAdapter extends PagedListAdapter<SubscriptionListResponse.Subscription, RecyclerView.ViewHolder> {
    /**
     * Both callbacks compare records by getId() with equals, so the first record's id must be
     * non-null.
     */
    public static DiffUtil.ItemCallback<SubscriptionListResponse.Subscription> diffCallback = new DiffUtil.ItemCallback<SubscriptionListResponse.Subscription>() {
        @Override
        public boolean areContentsTheSame(SubscriptionListResponse.Subscription subscription, SubscriptionListResponse.Subscription subscription2) {
            return subscription.getId().equals(subscription2.getId());
        }

        @Override
        public boolean areItemsTheSame(SubscriptionListResponse.Subscription subscription, SubscriptionListResponse.Subscription subscription2) {
            return subscription.getId().equals(subscription2.getId());
        }
    };
    /**
     * Handed to each history holder when it is created.
     */
    public OnItemClickListener clickListener;
    /**
     * Latest status from setNetworkState; null, the initial value, counts like SUCCESS and hides
     * the trailing row.
     */
    public Status networkStatus;

    public interface OnItemClickListener {
    }

    /**
     * True for any status other than null and SUCCESS, for example LOADING or ERROR.
     */
    public final boolean shouldShowFooter() {
        Status status = this.networkStatus;
        if (status == null || status == Status.SUCCESS) {
            return false;
        }
        return true;
    }

    public PelneViaAdapter(Context context, OnItemClickListener onItemClickListener) {
        // The parent uses the shared diffCallback to diff each list passed to submitList.
        super(diffCallback);
        this.clickListener = onItemClickListener;
    }

    // 0 is the network state row, 1 a history row.
        /**
     * The status row comes after the items, so it adds one to the count.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + (shouldShowFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int i) {
        // Only the last position is the status row, and only while it is shown: 10 items under
        // LOADING give a count of 11 and type 0 at position 10.
        if (shouldShowFooter() && i == getItemCount() - 1) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatch is by holder class, so it must match the classes onCreateViewHolder returns per
        // view type. Only history rows read an item: the loading row stands after the last one.
        if (viewHolder instanceof HistoryViewHolder) {
            ((HistoryViewHolder) viewHolder).onBind(getItem(i));
        } else {
            ((LoadingViewHolder) viewHolder).bindView(this.networkStatus);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 0 from getItemViewType gets a LoadingViewHolder; every other type gets a
        // HistoryViewHolder.
        if (i == 0) {
            return new LoadingViewHolder(NetworkItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }
        return HistoryViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, this.clickListener);
    }

    /**
     * Compares footer visibility before and after the change. A footer that appears or disappears
     * is reported as an insert or removal at the footer position, just after the last item. One
     * that stays but changes status is reported as a change of the last position. Example: LOADING
     * to SUCCESS removes the footer, while LOADING to ERROR only updates it.
     */
    public void setNetworkState(Status status) {
        boolean shouldShowFooter = shouldShowFooter();
        Status status2 = this.networkStatus;
        this.networkStatus = status;
        boolean shouldShowFooter2 = shouldShowFooter();
        if (shouldShowFooter != shouldShowFooter2) {
            if (shouldShowFooter) {
                // The count no longer includes the row after the assignment, so with 10 items
                // getItemCount() is 10, the row's former position.
                notifyItemRemoved(getItemCount());
            } else {
                // The count now includes the row, so with 10 items it is 11 and the new row sits
                // at position 10.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (shouldShowFooter2 && status2 != status) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Holder for one subscription row; it keeps the parent's context to resolve colors for the
     * status label.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        public PelneViaItemBinding binding;
        public Context context;

        public HistoryViewHolder(PelneViaItemBinding pelneViaItemBinding, OnItemClickListener onItemClickListener, Context context2) {
            super(pelneViaItemBinding.getRoot());
            this.binding = pelneViaItemBinding;
            this.context = context2;
        }

        public static HistoryViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup, OnItemClickListener onItemClickListener) {
            return new HistoryViewHolder(PelneViaItemBinding.inflate(layoutInflater, viewGroup, false), onItemClickListener, viewGroup.getContext());
        }

        /**
         * Sets the record on the binding, then picks a label color and text by getStatus(): 0 is
         * yellow, 1 and 5 green, 2, 3 and 4 red. Any other status gets an empty label and no color
         * call, so a recycled view keeps its previous color. executePendingBindings applies the
         * bound values at once rather than on the next frame.
         */
        public void onBind(SubscriptionListResponse.Subscription subscription) {
            String str;
            this.binding.setHistory(subscription);
            switch (subscription.getStatus()) {
                case 0:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_yellow_800));
                    str = "در انتظار";
                    break;
                case 1:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_green_500));
                    str = "پرداخت موفق";
                    break;
                case 2:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_red_500));
                    str = "خطا در پرداخت";
                    break;
                case 3:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_red_500));
                    str = "لغو پرداخت";
                    break;
                case 4:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_red_500));
                    str = "خطا در پرداخت";
                    break;
                case 5:
                    this.binding.txtState.setTextColor(this.context.getResources().getColor(R.color.md_green_500));
                    str = "پرداخت موفق";
                    break;
                default:
                    str = "";
                    break;
            }
            this.binding.setState(str);
            this.binding.executePendingBindings();
        }
    }

    /**
     * Holder for the status row: the progress bar shows only for LOADING and the error message
     * only for ERROR, so any other status, null included, hides both.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public NetworkItemBinding binding;

        public LoadingViewHolder(NetworkItemBinding networkItemBinding) {
            super(networkItemBinding.getRoot());
            this.binding = networkItemBinding;
        }

        public void bindView(Status status) {
            int i = 0;
            // 0 and 8 are the values of View.VISIBLE and View.GONE.
            this.binding.progressBar.setVisibility(status == Status.LOADING ? 0 : 8);
            if (status != Status.ERROR) {
                i = 8;
            }
            this.binding.errorMsg.setVisibility(i);
        }
    }
}
