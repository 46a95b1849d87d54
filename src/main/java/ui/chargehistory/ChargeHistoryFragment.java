/*
 * Hosts the charge history list: onCreateView builds a ChargeHistoryAdapter, attaches it to the
 * binding's RecyclerView and connects two view-model LiveData streams to it. NetworkStateObserver
 * forwards each status to setNetworkState, which drives the footer row, and PagedListObserver
 * forwards each PagedList to submitList. A map from view ids to views serves repeated lookups and
 * is emptied in onDestroyView. Instances come from the Companion factory with an empty arguments
 * bundle.
 */
package ui.chargehistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.databinding.ChargeHistoryBinding;
import base.BaseFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import model.TransactionResponse.TransactionItem;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;

public final class ChargeHistoryFragment extends BaseFragment<ChargeHistoryViewModel, ChargeHistoryBinding> {
    /**
     * Single Factory instance, built through the marker constructor with null.
     */
    public static final ChargeHistoryFragment.Factory Companion = new Factory(null);
    /**
     * Cache of views by id for _$_findCachedViewById; it is created on the first lookup and
     * emptied when the view is destroyed.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Throws when inflater is null.
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // The view returned by the base call is not used; this method returns the data binding's
        // root instead.
        super.onCreateView(inflater, container, savedInstanceState);
        // A new adapter is built for each view, and LiveData gives its latest value to each new
        // observer, so a recreated view is filled from the current list and status.
        ChargeHistoryAdapter adapter = new ChargeHistoryAdapter(getContext(), new ChargeHistoryClickListener());
        RecyclerView rvHistory = getDataBinding().rvHistory;
        Intrinsics.checkExpressionValueIsNotNull(rvHistory, "dataBinding.rvHistory");
        // The adapter is attached before the observers are registered. Both observers use the
        // fragment's view lifecycle as owner, so updates arrive only while the view is at least
        // started.
        rvHistory.setAdapter(adapter);
        getViewModel().networkState.observe(getViewLifecycleOwner(), new NetworkStateObserver<>(adapter));
        getViewModel().pagedItems.observe(getViewLifecycleOwner(), new PagedListObserver<>(adapter));
        return getDataBinding().getRoot();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // On a miss, this looks the id up with findViewById on the current view and caches the
        // result, null included. If there is no view yet, it returns null and caches nothing.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        _$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_charge_history;
    }

    @NotNull
    @Override
    public Class<ChargeHistoryViewModel> getViewModelClass() {
        return ChargeHistoryViewModel.class;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied after the view is destroyed, so a later view never gets views that belonged to
        // the old one.
        _$_clearFindViewByIdCache();
    }

    public static final class Factory {
        public Factory() {

        }

        /**
         * Each call returns a new fragment carrying an empty arguments bundle.
         */
        @NotNull
        public final ChargeHistoryFragment newInstance() {
            Bundle args = new Bundle();
            ChargeHistoryFragment fragment = new ChargeHistoryFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Implements the adapter's listener interface, which has no methods; onCick here has an empty
     * body.
     */
    public static final class ChargeHistoryClickListener implements ChargeHistoryAdapter.OnItemClickListener {
        public void onCick(@NotNull TransactionItem item) {
        }
    }

    /**
     * Hands each new PagedList to submitList, where the adapter diffs it against the current list
     * with DIFF_CALLBACK.
     */
    public static final class PagedListObserver<T> implements Observer<PagedList<TransactionItem>> {
        public final ChargeHistoryAdapter adapter;

        public PagedListObserver(@NotNull ChargeHistoryAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public final void onChanged(PagedList<TransactionItem> pagedList) {
            this.adapter.submitList(pagedList);
        }
    }

    /**
     * Hands each status to setNetworkState, which adds, removes or refreshes the footer row.
     */
    public static final class NetworkStateObserver<T> implements Observer<Status> {
        public final ChargeHistoryAdapter adapter;

        public NetworkStateObserver(@NotNull ChargeHistoryAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public final void onChanged(Status status) {
            this.adapter.setNetworkState(status);
        }
    }
}
