/*
 * Shows a paged list of movie results in a RecyclerView. While the network status is neither null
 * nor SUCCESS, it adds one status row after the last item. Paging passes list changes through
 * diffCallback. setNetworkState tracks the status and notifies the list when the status row
 * appears, disappears or changes. The view type (0 for the status row, 1 for movies) picks which
 * holder onCreateViewHolder inflates. Movie rows report clicks through VodClickListener.
 */
package app.search2;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import android.content.Context;
import java.util.Objects;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

import app.databinding.MovieItemBinding;
import app.databinding.NetworkItemBinding;

public class MovieListAdapter extends PagedListAdapter<VodMovie, RecyclerView.ViewHolder> {

    /**
     * Null or SUCCESS means no status row; any other value adds one.
     */
    public Status networkState;
    public VodClickListener listener;

    public MovieListAdapter(Context context, VodClickListener listener) {
        super(MovieListAdapter.diffCallback);
        this.listener = listener;
    }

    public final boolean hasExtraRow() {
        return networkState != null && networkState != Status.SUCCESS;
    }

        /**
     * The status row comes after the items, so it adds one to the count.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 20 movies while loading, the count is 21, so position 20 is the status row
        // (type 0) and positions 0 to 19 are movies.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's type, not the view type, picks the bind path; only movie holders read the
        // item at this position.
        if (holder instanceof MovieViewHolder) {
            ((MovieViewHolder) holder).onBind(getItem(position));
        } else
            ((NetworkStateViewHolder) holder).bindView(networkState);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            NetworkItemBinding networkItemBinding = NetworkItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new NetworkStateViewHolder(networkItemBinding);
        } else {
            return MovieViewHolder.create(LayoutInflater.from(parent.getContext()), parent, listener);
        }
    }

    public static DiffUtil.ItemCallback<VodMovie> diffCallback = new DiffUtil.ItemCallback<VodMovie>() {
        @Override
        public boolean areItemsTheSame(VodMovie oldItem, VodMovie newItem) {
            // Equal ids count as the same row, so a change in other fields is shown as an update,
            // not a remove and insert.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull VodMovie oldItem, @NonNull VodMovie newItem) {
            // Only id, IMDb rank and series flag are compared; a change in any other field does
            // not rebind the row.
            return oldItem.getId().equals(newItem.getId())
                    && Objects.equals(oldItem.getImdb_rank(), newItem.getImdb_rank())
                    && Objects.equals(oldItem.getSeries(), newItem.getSeries());
        }
    };

    public static class MovieViewHolder extends RecyclerView.ViewHolder {

        public MovieItemBinding binding;

        public MovieViewHolder(MovieItemBinding binding, VodClickListener listener, Context context) {
            super(binding.getRoot());
            this.binding = binding;

            // Reads the movie from the binding when clicked, so a reused holder reports the item
            // it is bound to now.
            binding.lytRipple.setOnClickListener(v -> listener.onCick(binding.getMenu()));


        }

        public void onBind(VodMovie menu) {
            binding.setMenu(menu);
            binding.imdbComponent.setNumber(menu.getImdb_rank());

            // A series value of the string 1 shows the series icon and any other value hides it;
            // setting both cases also resets a reused holder.
            if (menu.getSeries().equals("1"))
                binding.iconSerie.setVisibility(View.VISIBLE);
            else binding.iconSerie.setVisibility(View.GONE);

            // Applies the bindings now, so the row shows this movie on its first draw.
            binding.executePendingBindings();


        }

        public static MovieViewHolder create(LayoutInflater inflater, ViewGroup parent, VodClickListener listener) {
            MovieItemBinding binding = MovieItemBinding.inflate(inflater, parent, false);
            return new MovieViewHolder(binding, listener, parent.getContext());
        }
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter instance.
     */
    public class NetworkStateViewHolder extends RecyclerView.ViewHolder {

        public NetworkItemBinding binding;

        public NetworkStateViewHolder(NetworkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bindView(Status networkState) {
            // LOADING shows only the spinner, ERROR only the error message, and any other state
            // hides both.
            if (networkState == Status.LOADING) {
                binding.progressBar.setVisibility(View.VISIBLE);
            } else {
                binding.progressBar.setVisibility(View.GONE);
            }
            if (networkState == Status.ERROR) {
                binding.errorMsg.setVisibility(View.VISIBLE);
            } else {
                binding.errorMsg.setVisibility(View.GONE);
            }
        }
    }

    public interface VodClickListener {
        void onCick(VodMovie vod);
    }

    public void setNetworkState(Status newState) {
        Status oldState = this.networkState;
        // Compares whether the status row exists before and after the change, to choose between an
        // insert, a remove or a change notification.
        boolean hadExtraRow = hasExtraRow();
        this.networkState = newState;
        boolean hasExtraRow = hasExtraRow();
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // After removal the count no longer includes the row, so the count equals the
                // row's old position: with 20 movies, the row was at 20 and the count is now 20.
                notifyItemRemoved(getItemCount());
            } else {
                // The count now includes the row, so the row sits at count minus one.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (hasExtraRow && oldState != newState) {
            // The row stays but its state changed, for example LOADING to ERROR, so only that row
            // is redrawn.
            notifyItemChanged(getItemCount() - 1);
        }

    }
}
