/*
 * Paged RecyclerView adapter that shows movies and, while a load is pending or has failed, one
 * status row after them. DiffUtil matches items by id. View type 1 is a movie row and 0 is the
 * status row. setNetworkState decides whether that row appears, disappears or is redrawn, and
 * sends the matching notify call. Tapping a movie row passes the movie bound to that row to the
 * listener.
 */
package explore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MovieItemBinding;
import app.databinding.NetworkItemBinding;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

public class MoviesAdapter extends PagedListAdapter<VodMovie, RecyclerView.ViewHolder> {
    /**
     * Both checks compare ids only, so an item whose id is unchanged counts as unchanged even if
     * other fields differ.
     */
    public static DiffUtil.ItemCallback<VodMovie> diffCallback = new DiffUtil.ItemCallback<VodMovie>() {
        @Override
        public boolean areItemsTheSame(@NonNull VodMovie oldItem, @NonNull VodMovie newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull VodMovie oldItem, @NonNull VodMovie newItem) {
            return oldItem.getId().equals(newItem.getId());
        }
    };

    public Status networkState;
    public MovieClickListener listener;

    public MoviesAdapter(Context context, MovieClickListener listener) {
        super(diffCallback);
        this.listener = listener;
    }

        /**
     * The status row comes after the items, so it adds one to the count.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 movies and a footer, the count is 11, so position 10 gets type 0 and positions 0
        // to 9 get type 1.
        if (hasFooter() && position == getItemCount() - 1) {
            return 0;
        }
        return 1;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only movie rows read an item: the network-state row stands after the last one.
        if (holder instanceof MovieViewHolder) {
            ((MovieViewHolder) holder).onBind(getItem(position));
        } else {
            ((NetworkStateViewHolder) holder).bindView(networkState);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is returned only for the footer position.
        if (viewType == 0) {
            NetworkItemBinding binding = NetworkItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new NetworkStateViewHolder(binding);
        }
        return MovieViewHolder.create(LayoutInflater.from(parent.getContext()), parent, listener);
    }

    public final boolean hasFooter() {
        // A null state means no load has been reported yet, so no footer is shown. LOADING, ERROR
        // or any other non-success value shows one.
        return networkState != null && networkState != Status.SUCCESS;
    }

    public static class MovieViewHolder extends RecyclerView.ViewHolder {
        public MovieItemBinding binding;

        public MovieViewHolder(@NonNull MovieItemBinding binding, MovieClickListener listener, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            // The click handler reads the movie from the binding when tapped, so it reports
            // whatever onBind last set on this recycled row.
            binding.lytRipple.setOnClickListener(view -> {
                listener.onCick(binding.getMenu());
            });
        }

        public static MovieViewHolder create(LayoutInflater inflater, ViewGroup parent, MovieClickListener listener) {
            MovieItemBinding ItemBinding = MovieItemBinding.inflate(inflater, parent, false);
            return new MovieViewHolder(ItemBinding, listener, parent.getContext());
        }

        public void onBind(VodMovie menus) {
            binding.setMenu(menus);
            // The rank is passed to the component separately from the setMenu binding.
            binding.imdbComponent.setNumber(menus.getImdb_rank());
            // Bindings are applied now rather than on the next frame, so a recycled row does not
            // show its old movie briefly.
            binding.executePendingBindings();
        }
    }

    public class NetworkStateViewHolder extends RecyclerView.ViewHolder {
        public NetworkItemBinding binding;

        public NetworkStateViewHolder(@NonNull NetworkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The progress bar appears only for LOADING and the error text only for ERROR. Any other
         * state hides both.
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

    public void setNetworkState(Status newNetworkState) {
        Status previousState = networkState;
        // The footer flag must be read before the assignment so that old and new can be compared.
        boolean hadFooter = hasFooter();
        networkState = newNetworkState;
        boolean hasFooter = hasFooter();
        if (hadFooter != hasFooter) {
            if (hadFooter) {
                // With 10 movies, the footer was at position 10. After removal the count is 10, so
                // this reports position 10 as removed.
                notifyItemRemoved(getItemCount());
            } else {
                // With 10 movies, the count is now 11, so the new footer is inserted at position
                // 10.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (hasFooter && previousState != newNetworkState) {
            // The footer stays but its state changed, for example LOADING to ERROR, so only that
            // last row is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public interface MovieClickListener {
        void onCick(VodMovie model);
    }
}
