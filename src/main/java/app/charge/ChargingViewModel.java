/*
 * Loads the charge list from ApiRepository, keeps the last successful result and turns it into
 * selection items filtered by operator and charge type. forceRefresh drives the chain, and its
 * value chooses between a fresh repository load and the cached result. The mapped chargeItems
 * stream updates loading visibility, the error text and the cache as each Resource arrives.
 * loadData forces a reload, setFilter re-emits the cached list under the new filter, and payment
 * links come straight from the repository.
 */
package app.charge;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import viewmodel.AppViewModel;
import app.bet.util.BetUtils;
import app.common.data.ApiRepository;
import app.common.data.Resource;

import api.UrlResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.view.component.selection.SelectionModel;
import talravo.lorredex.com.view.ui.main.charging.ChargeType;
import talravo.lorredex.com.view.ui.main.charging.OperatorType;

public final class ChargingViewModel extends AppViewModel {
    public final LiveData<Resource<List<Charge>>> charges;
    /**
     * Written only in the SUCCESS branch of the chargeItems mapping, which runs only while
     * chargeItems is observed. Until then the cache stays null and every trigger reloads from the
     * repository.
     */
    public Resource<List<Charge>> cachedChargeList;
    public final LiveData<List<SelectionModel>> chargeItems;
    public final LiveData<String> error;
    /**
     * A null filter shows every charge, and a null second component matches every charge type of
     * the chosen operator.
     */
    private Pair<? extends OperatorType, ? extends ChargeType> filter;
    public final MutableLiveData<String> errorData;
    public final MutableLiveData<Boolean> forceRefresh;
    public final LiveData<Integer> loadingVisibility;
    public final MutableLiveData<Integer> loadingVisibilityData;
    public final ApiRepository repository;

    public ChargingViewModel(ApiRepository repository) {

        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
        // The initial false is emitted when charges is first observed, and with no cache yet that
        // first emission still loads from the repository.
        forceRefresh = new MutableLiveData<>((false));

        LiveData switchMapResult = Transformations.switchMap(forceRefresh, new Function() {
            @Override
            public Object apply(Object obj) {
                return apply((Boolean) obj);
            }

            public final LiveData<Resource<List<Charge>>> apply(Boolean isForce) {
                Intrinsics.checkExpressionValueIsNotNull(isForce, "isForce");
                LiveData liveData;
                // Reuse the cached list unless a reload is forced
                if (isForce || cachedChargeList == null) {
                    // Clears the previous error text before a new request. errorData is assigned
                    // further down in the constructor, but this line only runs once charges is
                    // observed, which is after construction.
                    ChargingViewModel.this.errorData.setValue(null);
                    liveData = repository.chargeList();
                } else {
                    // Wraps the cached Resource in a new single-value LiveData so the mapping
                    // below runs again and applies the current filter.
                    MutableLiveData cachedData = new MutableLiveData<>();
                    liveData = cachedData;
                    cachedData.setValue(cachedChargeList);
                }

                return liveData;
            }

        });

        LiveData liveData = switchMapResult;
        Intrinsics.checkExpressionValueIsNotNull(liveData, "Transformations.switchMa\u2026 liveData\n        }\n    }");
        charges = liveData;

        // Visibility starts at 4. The mapping sets it to 0 while a load is in progress and to 8
        // when the load ends in success or error.
        loadingVisibilityData = new MutableLiveData<>(4);
        loadingVisibility = loadingVisibilityData;
        errorData = new MutableLiveData<>(null);
        error = errorData;
        LiveData map = Transformations.map(charges, new Function() {
            @Override
            public Object apply(Object obj) {
                return apply((Resource<List<Charge>>) obj);
            }
            public final List<SelectionModel> apply(Resource<List<Charge>> data) {
                // LOADING and ERROR emit null items, and only SUCCESS produces a list. Any other
                // status throws NoWhenBranchMatchedException.
                switch (data.getStatus()) {
                    case LOADING:
                        loadingVisibilityData.setValue(0);
                        break;
                    case ERROR:
                        loadingVisibilityData.setValue(8);
                        errorData.setValue(data.getMessage());
                        break;
                    case SUCCESS:
                        loadingVisibilityData.setValue(8);
                        // Caching here lets a later setFilter or non-forced trigger rebuild the
                        // items without another request.
                        cachedChargeList = data;
                        return filterSelectionModels(data.getData());
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(map, "Transformations.map(char\u2026        }\n        }\n    }");
        chargeItems = map;

    }

    // One selection item per distinct amount, labelled with the formatted price
    public final List<SelectionModel> toDistinctSelectionModels(List<Charge> charges) {

        // Keeps the first charge for each amount, in input order. Example: amounts 1000, 2000 and
        // 1000 give two items keyed "1000" and "2000", each labelled with BetUtils.formatPrice of
        // its amount.
        HashSet seen = new HashSet();
        ArrayList selectData = new ArrayList();
        for (Charge arg : charges) {
            if (seen.add(arg.getAmount())) {
                selectData.add(arg);
            }
        }
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectData, 10));

        for (Charge charge : (ArrayList<Charge>) selectData) {

            String name_string = String.valueOf(charge.getAmount());
            String price = String.valueOf(charge.getAmount());

            price = BetUtils.formatPrice(price);

            SelectionModel selectionModel = new SelectionModel(name_string, price);
            items.add(selectionModel);
        }

        return items;
    }

    // Applies the operator/type filter; falls back to all charges when no filter is set
    public final List<SelectionModel> filterSelectionModels(List<Charge> charges) {

        // With both a filter and charges present, the filtered result is returned even when it is
        // empty. The unfiltered list is used only when no filter is set, and null charges give
        // null.
        List selectionModels = null;
        Pair filter = this.filter;

        if (filter != null) {
            List<SelectionModel> arrayList = null;
            if (charges != null) {

                List items = new ArrayList();
                Iterator iterator = charges.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    // Example: filter (MTN, null) keeps every MTN charge of any type, and (MTN,
                    // WOW) keeps only MTN charges of type WOW. The enum values are compared by
                    // identity.
                    if (((Charge) next).getOperator() == filter.getFirst() && (filter.getSecond() == null || ((Charge) next).getType() == filter.getSecond())) {
                        items.add(next);
                    }
                }

                arrayList = toDistinctSelectionModels(items);
            }

            if (arrayList != null) {
                return arrayList;
            }
        }

        if (charges != null) {
            selectionModels = toDistinctSelectionModels(charges);
        }
        return selectionModels;
    }

    public final LiveData<List<SelectionModel>> getChargeItems() {
        return this.chargeItems;
    }


    public final LiveData<Resource<UrlResponse>> getChargingLink(String mobile, String operator, String service, String type, String amount) {
        Intrinsics.checkParameterIsNotNull(mobile, "mobile");
        Intrinsics.checkParameterIsNotNull(operator, "operator");
        Intrinsics.checkParameterIsNotNull(service, "service");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(amount, "amount");
        // Every argument is checked for null and then passed on unchanged. The returned LiveData
        // does not touch the charge list, the cache or the error state.
        return this.repository.getChargingLink(mobile, operator, service, type, amount);
    }

    public final LiveData<String> getError() {
        return this.error;
    }


    public final Pair<OperatorType, ChargeType> getFilter() {
        // This cast is unchecked and narrows the wildcard pair stored by setFilter.
        return (Pair<OperatorType, ChargeType>) this.filter;
    }

    public final LiveData<Integer> getLoadingVisibility() {
        return this.loadingVisibility;
    }

    /**
     * Setting true makes the switchMap skip the cache and call the repository again.
     */
    public final void loadData() {
        forceRefresh.setValue((true));
    }

    @Override
    public void retry() {
        loadData();
    }

    public final void setFilter(Pair<? extends OperatorType, ? extends ChargeType> value) {
        // Setting false triggers the switchMap again, so the cached list, or a fresh load if there
        // is no cache, is mapped with the new filter.
        this.filter = value;
        this.forceRefresh.setValue(false);
    }
}
