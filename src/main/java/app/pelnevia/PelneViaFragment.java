/*
 * Fragment that lists subscription history in a RecyclerView backed by PelneViaViewModel.
 * onCreateView builds a PelneViaAdapter and attaches it to the rvHistory list. It then subscribes
 * two observers to the view model: status changes go to setNetworkState, and each new paged list
 * goes to submitList. It also keeps a lazily created map from view id to found view, cleared when
 * the view is destroyed, and a companion that creates instances with an empty argument Bundle.
 */
package app.pelnevia;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api.SubscriptionListResponse;

import base.BaseFragment;

import app.databinding.FragmentPelneViaBinding;

import java.util.HashMap;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;

public final class PelneViaFragment extends BaseFragment<PelneViaViewModel, FragmentPelneViaBinding> {
    /**
     * Static holder for newInstance, reached as PelneViaFragment.Companion.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Cache for _$_findCachedViewById, keyed by boxed view id; null until the first lookup.
     */
    public HashMap cachedViews;

    @Override
    public Class<PelneViaViewModel> getViewModelClass() {
        return PelneViaViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Kotlin's Intrinsics check throws if the inflater is null, before any view work starts.
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Each call to onCreateView creates a new adapter and new observers bound to it.
        PelneViaAdapter adapter = new PelneViaAdapter(getContext(), new ClickListener());
        RecyclerView recyclerView = getDataBinding().rvHistory;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "dataBinding.rvHistory");
        recyclerView.setAdapter(adapter);
        // Both observers follow this fragment's view lifecycle through observe(getViewLifecycleOwner(), ...)
        // and feed the same adapter: one drives the footer row, the other the list items.
        getViewModel().networkState.observe(getViewLifecycleOwner(), new StatusObserver(adapter));
        getViewModel().pagedList.observe(getViewLifecycleOwner(), new PagedListObserver(adapter));
        // Returns the binding's root rather than the view from super.onCreateView.
        return getDataBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so lookups after the view is rebuilt do not return views from the
        // destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_vod_history;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // A cached non-null view is returned as is; a miss, or a stored null, falls through to
        // findViewById on the current root.
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // With no view yet, or after it is destroyed, the lookup gives null and nothing is cached.
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        // Stores the result even when it is null; such an entry reads back as a miss, so the
        // lookup repeats next time.
        this.cachedViews.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Forwards each status the LiveData delivers to the adapter, which updates its trailing row.
     */
    public static final class StatusObserver<T> implements Observer<Status> {
        public final PelneViaAdapter adapter;

        public StatusObserver(PelneViaAdapter pelneViaAdapter) {
            this.adapter = pelneViaAdapter;
        }

        @Override
        public final void onChanged(Status status) {
            this.adapter.setNetworkState(status);
        }
    }

    /**
     * Hands each new PagedList to the adapter, which diffs it against the current one.
     */
    public static final class PagedListObserver<T> implements Observer<PagedList<SubscriptionListResponse.Subscription>> {
        public final PelneViaAdapter adapter;

        public PagedListObserver(PelneViaAdapter pelneViaAdapter) {
            this.adapter = pelneViaAdapter;
        }

        @Override
        public final void onChanged(PagedList<SubscriptionListResponse.Subscription> pagedList) {
            this.adapter.submitList(pagedList);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call makes a new fragment whose arguments are an empty Bundle.
         */
        public final PelneViaFragment newInstance() {
            Bundle bundle = new Bundle();
            PelneViaFragment pelneViaFragment = new PelneViaFragment();
            pelneViaFragment.setArguments(bundle);
            return pelneViaFragment;
        }
    }

    public static final class ClickListener implements PelneViaAdapter.OnItemClickListener {
        public void onCick(SubscriptionListResponse.Subscription subscription) {
        }

        public ClickListener() {
        }
    }
}
