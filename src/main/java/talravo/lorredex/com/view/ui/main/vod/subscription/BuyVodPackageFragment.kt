/*
 * Lets the user pick a VOD package, optionally open a discount dialog, and buy the package by
 * opening a returned link in a browser. The view model is held by the host activity. onViewCreated
 * wires the binding, list adapter, buttons and error toasts, then calls loadData. The package list
 * reaches the adapter through the packageList binding adapter below.
 */
package talravo.lorredex.com.view.ui.main.vod.subscription

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.bet.util.BetUtils
import app.databinding.BuyVodPackageBinding

import talravo.lorredex.com.R
import api.PackagePlan as VodPackage
import app.discount.BuyVodDiscountDialogFragment
import app.discount.PurchaseViewModel

import base.BaseFragment

class BuyVodPackageFragment : BaseFragment<PurchaseViewModel, BuyVodPackageBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.buy_vod_package_fragment
    }

    override fun getViewModelClass(): Class<PurchaseViewModel> {
        return PurchaseViewModel::class.java
    }

    /**
     * Scoped to the host activity rather than the fragment, so it survives view recreation and is
     * the same instance for anything else in that activity asking for PurchaseViewModel.
     */
    override fun createViewModel() {
        viewModel = ViewModelProviders.of(
            activity as FragmentActivity,
            viewModelFactory
        ).get(getViewModelClass())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this.viewLifecycleOwner

        dataBinding.rclPackages.layoutManager = LinearLayoutManager(context)
        dataBinding.rclPackages.adapter =
            VodPackageListAdapter(::onSelectedPackageChange, dataBinding.rclPackages)
        // When buyPackage returns null, nothing is observed and no link opens.
        dataBinding.btnBuy.setOnClickListener {
            viewModel.buyPackage()?.observe(this.viewLifecycleOwner, Observer {
                openLink(it)
            })
        }
        dataBinding.tvUseDiscount.setOnClickListener {
            showDiscountDialog()
        }
        viewModel.error.observe(this.viewLifecycleOwner, Observer {
            it?.let {
                Toast.makeText(activity, it, Toast.LENGTH_LONG).show()
            }
        })
        viewModel.loadData()

    }

    fun openLink(it: String?) {
        // Any exception from opening the browser, such as no app handling the link, becomes a
        // toast. A null link does nothing.
        runCatching {
            it?.let { it1 -> BetUtils.openLinkInBrowser(activity, it1) }
        }.onFailure {
            Toast.makeText(
                context,
                R.string.app_not_found_to_open_url,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onSelectedPackageChange(item: VodPackage) {
        viewModel.selectedPackageChange(item)
    }

    fun showDiscountDialog() {
        // No dialog is shown while fragmentManager is null. The dialog receives the view model's
        // current discount code.
        fragmentManager?.let {
            BuyVodDiscountDialogFragment.instance(viewModel.vodDiscountCode).show(it, "")
        }
    }

    companion object {
        // Data binding adapter that hands the package list to the list's adapter
        @JvmStatic
        @BindingAdapter("packageList")
        fun bindPackageList(recyclerView: RecyclerView, list: List<VodPackage>?) {
            // A null list is ignored. The cast throws if the list arrives while the RecyclerView
            // has no VodPackageListAdapter, which is why onViewCreated sets the adapter before
            // calling loadData.
            list?.let {
                (recyclerView.adapter as VodPackageListAdapter).setItems(it)
            }
        }
    }
}
