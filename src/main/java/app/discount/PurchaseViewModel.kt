/*
 * Drives a package purchase screen: a load trigger fetches the package list, a discount code is
 * checked against the selected package, and the shown price is recomputed whenever the selection
 * or the discount result changes. Loading indicators are View visibility integers. Errors go to
 * two channels: errorViewText for the page and error for short messages. Repository results pass
 * through switchMap and map, so their side effects on loading and error state only run while
 * something observes data, discountPrice or selectedPackagePrice. buyPackage needs a selected
 * package, and a discount code is only sent when a package is already selected.
 */
package app.discount

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import api.PackagesResponse
import api.PriceResponse
import api.PackagePlan as VodPackage
import app.bet.util.formatPrice
import app.bet.util.toStringResource
import app.common.data.ApiRepository
import app.common.data.Resource
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import viewmodel.AppViewModel

class PurchaseViewModel(private val appRepository: ApiRepository) : AppViewModel() {

    private val selectedPackage = MutableLiveData<VodPackage>()
    var vodDiscountCode: String? = null
    private val discountCode = MutableLiveData<String>()
    val selectedPackagePrice = MediatorLiveData<String>()
    /**
     * Starts VISIBLE so the spinner shows until the first packages result arrives.
     */
    private val fetchDataLoadingState = MutableLiveData<Int>(View.VISIBLE)
    val fetchDataLoading: LiveData<Int> = fetchDataLoadingState
    private val buyPackageLoadingState = MutableLiveData<Int>(View.GONE)
    val buyPackageLoading: LiveData<Int> = buyPackageLoadingState
    private val checkDiscountLoadingState = MutableLiveData<Int>(View.GONE)
    val checkDiscountLoading: LiveData<Int> = checkDiscountLoadingState
    private val errorViewTextState = MutableLiveData<String?>()
    val errorViewText: LiveData<String?> = errorViewTextState
    private val errorState = MutableLiveData<String?>()
    val error: LiveData<String?> = errorState
    private val messageState = MutableLiveData<String?>()
    val message: LiveData<String?> = messageState


    private val loadTrigger = MutableLiveData<Boolean>()
    /**
     * Each assignment from loadData or retry resets the loading and page error state and starts a
     * new repository request, and switchMap drops the previous request's LiveData.
     */
    private val packagesResult: LiveData<Resource<PackagesResponse>> = Transformations.switchMap(loadTrigger) {
        fetchDataLoadingState.value = View.VISIBLE
        errorViewTextState.value = null
        appRepository.getVodPackagesList()
    }

    /**
     * LOADING and any other status keep the spinner visible and emit null, so observers must
     * accept a null list.
     */
    val data: LiveData<List<VodPackage>> = Transformations.map(packagesResult) {
        when (it.status) {
            Status.SUCCESS -> {
                fetchDataLoadingState.value = View.GONE
                it.data?.packages
            }
            Status.ERROR -> {
                errorViewTextState.value = it.message
                fetchDataLoadingState.value = View.GONE
                null
            }
            else -> {
                fetchDataLoadingState.value = View.VISIBLE
                null
            }
        }
    }


    /**
     * No request is made when the code is null or no package is selected, because the block then
     * returns a null source.
     */
    private val discountResult: LiveData<Resource<PriceResponse>> = Transformations.switchMap(
            discountCode) {
        var data: LiveData<Resource<PriceResponse>>? = null
        if (it != null && selectedPackage.value != null) {
            data = appRepository.checkVodDiscount(it, selectedPackage.value!!.id)
        }
        data
    }
    /**
     * Only a successful response carrying a price gives a non-null value, and an error without a
     * message falls back to a generic try-again string. The value is the discount amount, which
     * updatePrice subtracts from the package price.
     */
    val discountPrice: MutableLiveData<String?> = Transformations.map(
            discountResult) {
        when {
            it.status == Status.LOADING -> {
                checkDiscountLoadingState.value = View.VISIBLE
            }
            it.status == Status.SUCCESS && it.data?.data?.price != null -> {
                checkDiscountLoadingState.value = View.GONE
                return@map it.data.data?.price
            }
            it.status == Status.ERROR && it.message != null -> {
                errorState.value = it.message
                checkDiscountLoadingState.value = View.GONE
            }
            else -> {
                errorState.value = R.string.general_try_again_later.toStringResource()
                checkDiscountLoadingState.value = View.GONE
            }
        }
        // The loading, error and fallback branches all emit null, which updatePrice treats as no
        // discount.
        null
    } as MutableLiveData<String?>

    init {
        // A change in either source rebuilds the label from both current values.
        selectedPackagePrice.addSource(selectedPackage) { updatePrice() }
        selectedPackagePrice.addSource(discountPrice) { updatePrice() }
    }

    override fun retry() {
        loadTrigger.value = true
    }

    fun loadData() {
        loadTrigger.value = true
    }


    /**
     * Clears the code and the discount so a discount checked for the previous package is not
     * applied to the new one.
     */
    fun selectedPackageChange(vodPackage: VodPackage) {
        selectedPackage.value = vodPackage
        discountCode.value = null
        this.discountPrice.value = null
    }


    /**
     * Null or empty input only reports an error and leaves the previous code in place.
     */
    fun checkDiscount(discountCode: String?) {
        if (discountCode.isNullOrEmpty()) {
            errorState.value = R.string.buy_vod_package_enter_discount_code.toStringResource()
        } else {
            this.discountCode.value = discountCode
        }
    }

    /**
     * Returns null after setting the page error when nothing is selected; otherwise the caller
     * must observe the returned LiveData for its mapping, and its loading and error updates, to
     * run.
     */
    fun buyPackage(): LiveData<String?>? {
        if (selectedPackage.value != null) {
            return purchase(selectedPackage.value!!)
        } else {
            errorViewTextState.value = R.string.buy_vod_package_select_package.toStringResource()
        }

        return null
    }

    private fun purchase(vodPackage: VodPackage): LiveData<String?> {
        errorViewTextState.value = null
        buyPackageLoadingState.value = View.VISIBLE

        // Sends the last code passed to checkDiscount, or an empty string if there is none; the
        // code is not cleared when its check failed.
        return Transformations.map(appRepository.buyVodPackage(
                discountCode.value ?: "",
                vodPackage.id)) {
            if (it.status != Status.LOADING) {
                buyPackageLoadingState.value = View.GONE
            }

            when (it.status) {
                Status.SUCCESS -> {
                    return@map it.data?.data?.url
                }
                // The error text comes from the response body's message, not from the Resource
                // message.
                Status.ERROR -> errorState.value = it.data?.message ?: "unknown error"
                else -> {
                }
            }

            null
        }
    }


    /**
     * Example: the package discountPrice is "45000", its price is "50000" and the discount result
     * is "10000"; the package's own discountPrice wins, giving 35000, which is then formatted.
     * Both values must parse as whole numbers.
     */
    private fun updatePrice() {
        val value: String? = if (this.discountPrice.value != null) {
            val discountResult = this.discountPrice.value

            run {
                val packagePrice = selectedPackage.value?.discountPrice ?: selectedPackage.value?.price
                when {
                    packagePrice !== null -> AppLoader.instance
                            .getString(R.string.buy_vod_package_price,
                                    (packagePrice.toLong() - discountResult!!.toLong()).toString()
                                            .formatPrice())
                    else -> null
                }
            }
        } else {
            null
        }

        // Without a discount result, the label falls back to the package discountPrice and then to
        // its price; it is null when no package is selected.
        selectedPackagePrice.value = when {
            value != null -> value
            selectedPackage.value?.discountPrice != null -> AppLoader.instance
                    .getString(R.string.buy_vod_package_price,
                            selectedPackage.value?.discountPrice?.formatPrice())
            selectedPackage.value?.price != null -> AppLoader.instance
                    .getString(R.string.buy_vod_package_price,
                            selectedPackage.value?.price?.formatPrice())
            else -> null
        }
    }
}
