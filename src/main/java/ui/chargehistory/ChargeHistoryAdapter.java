/*
 * Shows a paged charge history list in a RecyclerView, with one extra footer row after the items
 * while a load is running or has failed. Paged lists arrive through PagedListAdapter and are
 * diffed with DIFF_CALLBACK. The network status comes in separately through setNetworkState, which
 * stores it in status and reports the footer's insertion, removal or change. getItemCount,
 * getItemViewType and onCreateViewHolder all read status, so whether the footer exists, and where,
 * follows it. Item rows are bound by ChargeItemViewHolder, which fills a data-binding layout with
 * the amount, order label, purchase message, package text and a coloured status label.
 */
package ui.chargehistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import model.TransactionResponse.TransactionItem;

import app.bet.util.BetUtils;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;

import app.databinding.ItemChargeHistoryListBinding;
import app.databinding.NetworkItemBinding;

public class ChargeHistoryAdapter extends PagedListAdapter<TransactionItem, RecyclerView.ViewHolder> {

    /**
     * Handed to each item holder that onCreateViewHolder creates.
     */
    public OnItemClickListener clickListener;

    /**
     * Last network state given to setNetworkState; it is null until the first call, and null or
     * SUCCESS means no footer.
     */
    public Status status;

    /**
     * Passed in by the constructor. Two rows count as the same item when their ids are equal.
     * Their contents match only when the id and every listed field agree, with Objects.equals
     * treating two nulls as equal, so a change in any of these fields rebinds the row.
     */
    public static DiffUtil.ItemCallback<TransactionItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<TransactionItem>() {
        @Override
        public boolean areItemsTheSame(TransactionItem oldItem, TransactionItem newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(TransactionItem oldItem, TransactionItem newItem) {
            return oldItem.getId().equals(newItem.getId())
                    && Objects.equals(oldItem.getStatus(), newItem.getStatus())
                    && Objects.equals(oldItem.getAmount(), newItem.getAmount())
                    && Objects.equals(oldItem.getType(), newItem.getType())
                    && Objects.equals(oldItem.getOperator(), newItem.getOperator())
                    && Objects.equals(oldItem.getExtra(), newItem.getExtra())
                    && Objects.equals(oldItem.getMobile(), newItem.getMobile())
                    && Objects.equals(oldItem.getCreated_date(), newItem.getCreated_date());
        }
    };

    /**
     * True for any set status other than SUCCESS, such as LOADING or ERROR.
     */
    public final boolean isFooterVisible() {
        return status != null && status != Status.SUCCESS;
    }

    // The footer row follows the items while it is visible.
    @Override
    public int getItemCount() {
        // Example: 10 loaded items with status LOADING give 11 rows.
        return super.getItemCount() + (isFooterVisible() ? 1 : 0);
    }

    // 0 is the loading/error footer, 1 a charge history item
    @Override
    public int getItemViewType(int position) {
        // With 10 items and the footer visible, position 10 is the footer and positions 0 to 9 are
        // items; with the footer hidden, every position is an item.
        if (isFooterVisible() && position == getItemCount() - 1) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The footer's position holds no item, so the item is looked up for item rows alone.
        if (holder instanceof ChargeItemViewHolder) {
            ((ChargeItemViewHolder) holder).onBind(getItem(position));

        } else {
            ((LoadingViewHolder) holder).bindView(status);

        }

    }


    /**
     * Footer holder; it is an inner class, so each instance keeps a reference to its adapter.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public NetworkItemBinding binding;

        public LoadingViewHolder(@NonNull NetworkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The progress bar shows only for LOADING and the error message only for ERROR. Any other
         * status, null included, hides both, and both are set on every bind because holders are
         * reused.
         */
        public void bindView(Status status) {
            if (status == Status.LOADING) {
                binding.progressBar.setVisibility(View.VISIBLE);
            } else {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (status == Status.ERROR) {
                binding.errorMsg.setVisibility(View.VISIBLE);
            } else {
                binding.errorMsg.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        // Type 0 comes only from the footer position in getItemViewType; any other type builds an
        // item holder.
        if (type == 0) {
            NetworkItemBinding binding = NetworkItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new LoadingViewHolder(binding);
        } else {
            return ChargeItemViewHolder.create(LayoutInflater.from(parent.getContext()),
                    parent, clickListener);
        }


    }

    /**
     * Passing DIFF_CALLBACK lets each submitted list be diffed, so only changed rows are notified.
     */
    public ChargeHistoryAdapter(Context context, OnItemClickListener clickListener) {
        super(DIFF_CALLBACK);
        this.clickListener = clickListener;
    }

    /**
     * Compares footer visibility before and after the update and sends one matching notification,
     * which keeps RecyclerView's row count in step with getItemCount. With 10 items: null to
     * LOADING inserts at 10, LOADING to ERROR changes row 10, ERROR to SUCCESS removes row 10, and
     * setting the same status again sends nothing.
     */
    public void setNetworkState(Status newNetworkState) {
        Status previousState = this.status;
        boolean previousExtraRow = isFooterVisible();
        this.status = newNetworkState;
        boolean newExtraRow = isFooterVisible();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() leaves out the footer, so it equals the footer's position
                // both before a removal and after an insertion.
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The footer stays but its status changed, so only the last row is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }


    /**
     * Item row holder; it is static, so it holds no adapter reference and gets its context from
     * create.
     */
    static public class ChargeItemViewHolder extends RecyclerView.ViewHolder {
        public ItemChargeHistoryListBinding binding;
        public Context context;

        public ChargeItemViewHolder(@NonNull ItemChargeHistoryListBinding itemView, OnItemClickListener listener, Context context) {
            super(itemView.getRoot());
            binding = itemView;
            this.context = context;

        }

        /**
         * Inflates without attaching, since RecyclerView adds the row itself, and passes the
         * parent's context, which onBind uses to look up status colours.
         */
        static public ChargeItemViewHolder create(LayoutInflater inflater, ViewGroup group, OnItemClickListener listener) {
            ItemChargeHistoryListBinding binding = ItemChargeHistoryListBinding.inflate(inflater, group, false);
            return new ChargeItemViewHolder(binding, listener, group.getContext());
        }

        /**
         * Sets every bound field on each call, because a reused holder still carries the previous
         * item's values.
         */
        public void onBind(TransactionItem item) {

            binding.setHistory(item);
            int imageItem = BetUtils.getImageOperator(item.getOperator());
            binding.setImage(imageItem);
            // The amount is read through its string form, so it must be integer text. 25000
            // becomes 25,000 using the default locale's grouping separator, while text such as
            // 25000.0 makes parseLong throw NumberFormatException.
            binding.setAmount(String.format("%,d", Long.parseLong(item.getAmount().toString())));
            binding.setId("شماره سفارش " + item.getId());
            // A non-null type selects the charge purchase message, built from the type and
            // operator; a null type selects the internet package message, which names only the
            // operator.
            if (item.getType() != null) {
                binding.setMessage(" خرید شارژ " + BetUtils.getPersionChargeType(item.getType()) + " " + BetUtils.getPersionOperator(item.getOperator()));
            } else {
                binding.setMessage(" خرید بسته اینترنت  " + BetUtils.getPersionOperator(item.getOperator()));
            }
            // The package text shows only for a non-null extra and is hidden otherwise, so a
            // recycled row does not keep an earlier item's package.
            if (item.getExtra() != null) {

                binding.txtPackage.setText(item.getExtra());
                binding.txtPackage.setVisibility(View.VISIBLE);
            } else {
                binding.txtPackage.setVisibility(View.GONE);
            }


            // This starting label stays for codes 2 and 4, which only set red. Code 0 is yellow,
            // codes 1 and 5 are green with the same label, code 3 is red with its own label, and
            // any other code clears the label without setting a colour.
            String s = "خطا در پرداخت";
            switch (item.getStatus()) {
                case 0:
                    s = "در انتظار";
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_yellow_800));

                    break;
                case 5:
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_green_500));
                    s = "پرداخت موفق";
                    break;
                case 4:
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_red_500));
                    break;
                case 3:
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_red_500));

                    s = "لغو پرداخت";
                    break;
                case 2:
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_red_500));

                    break;
                case 1:
                    binding.txtState.setTextColor(context.getResources().getColor(R.color.md_green_500));
                    s = "پرداخت موفق";
                    break;
                default:
                    s = "";
            }
            binding.setState(s);
            // Applies the binding values now instead of on the next frame, so the row is measured
            // with its new contents.
            binding.executePendingBindings();
        }

    }

    /**
     * Declares no methods; the adapter only passes it on to the item holders.
     */
    public interface OnItemClickListener {
    }
}
