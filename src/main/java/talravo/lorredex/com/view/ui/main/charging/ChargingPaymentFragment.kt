/*
 * Lets the user pick a charge value and a charge type for one operator and phone number, confirm
 * them in a pre-charge dialog, and then request a payment link that is opened in a browser.
 * newInstance puts the operator and number into the arguments, and onCreateView reads them back,
 * sets the view model's filter, loads data and wires up the two selection components. Choosing a
 * method replaces the filter, and each chargeItems emission refills both lists. onSaveClick checks
 * both selections before showing the dialog, and confirming it calls requestChargingLink, whose
 * Resource updates drive handleChargingResult.
 */
package talravo.lorredex.com.view.ui.main.charging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import api.UrlResponse
import base.BaseFragment
import app.common.data.Resource
import app.databinding.FragmentChargingBinding
import app.dialog.PreChargeDialog
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.component.selection.SelectionModel
import app.bet.util.BetUtils
import app.bet.util.BetUtils2
import app.charge.ChargingViewModel

class ChargingPaymentFragment : BaseFragment<ChargingViewModel, FragmentChargingBinding>() {
    companion object {
        fun newInstance(
            selectedOperator: ChargeOperator,
            phoneNumber: String
        ): ChargingPaymentFragment {
            // The keys "operator" and "phoneNumber" must match the keys read in onCreateView, and
            // putSerializable requires ChargeOperator to be Serializable.
            return ChargingPaymentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("operator", selectedOperator)
                    putString("phoneNumber", phoneNumber)
                }
            }
        }
    }

    override fun getViewModelClass(): Class<ChargingViewModel> = ChargingViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Missing arguments or a missing key throw during view creation, so the fragment has to be
        // built through newInstance.
        selectedOperator =
            ((arguments ?: throw Exception("mobileNumber is null")).getSerializable("operator")
                ?: throw Exception("mobileNumber is null"))
                        as ChargeOperator
        phoneNumber = (arguments ?: throw Exception("mobileNumber is null")).getString("phoneNumber")
            ?: throw Exception("mobileNumber is null")

        // The first filter pairs the operator's opType with ChargeType.NORMAL and is assigned
        // before loadData is called.
        viewModel.filter = Pair(selectedOperator.opType, ChargeType.NORMAL)
        viewModel.loadData()
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // ChargeType.valueOf needs the key to match a constant name exactly, so any other non-null
        // key throws IllegalArgumentException. A null key leaves the filter unchanged.
        dataBinding.methodSelection.setOnItemSelected {
            it.key?.run {
                viewModel.filter = Pair(selectedOperator.opType, ChargeType.valueOf(this))
            }
        }

        // Each non-null emission resets the method list to the operator's chargeTypes and the
        // value list to the emitted items. A null emission leaves both lists as they are.
        viewModel.chargeItems.observe(viewLifecycleOwner, Observer { chargeItems: List<SelectionModel>? ->
            chargeItems?.run {
                dataBinding.methodSelection.setItems(selectedOperator.chargeTypes)
                dataBinding.valueSelection.setItems(this)
            }
        })

        dataBinding.lytSave.setOnClickListener { onSaveClick() }

        dataBinding.iconHistory.setOnClickListener {
            AppLoader.instance.appNavigator.navigateToChargeHistory()
        }

        return dataBinding.root
    }

    fun onSaveClick() {

        // The value is checked before the method, so when both are empty only the value toast
        // appears.
        if(isValueSelectionEmpty()) {
            showToast(R.string.charge_payment_select_charge_value)
            return
        }

        if(isMethodSelectionEmpty()) {
            showToast(R.string.charge_payment_select_charge_type)
            return
        }

        // Generate and show pre charge dialog
        val onConfirmCallback = { requestChargingLink() }
        // The cancel callback is null, so only confirming the dialog starts the link request.
        BetUtils2.showPreChargeDialog(fragmentManager, buildChargeRequest(), onConfirmCallback, null)
    }

    fun showToast(messageRes: Int) {
        Toast.makeText(context, getString(messageRes), Toast.LENGTH_SHORT).show()
    }

    /**
     * A missing item, a null key or the key "" all count as empty and return true.
     */
    fun isValueSelectionEmpty(): Boolean {
        val key = dataBinding.valueSelection.selectedItem()?.key ?: return true
        return key == ""
    }

    fun isMethodSelectionEmpty(): Boolean {
        val key = dataBinding.methodSelection.selectedItem()?.key ?: return true
        return key == ""
    }

    /**
     * The dialog shows each selected item's value, while requestChargingLink sends their keys.
     */
    fun buildChargeRequest(): PreChargeDialog.PreChargeItem {
        val operator = BetUtils.getImageOperator(selectedOperator.image.key)
        val operatorPersianName = BetUtils.getPersionOperator(selectedOperator.image.key)
        val chargeValue = dataBinding.valueSelection.selectedItem()?.value
        val chargeType = dataBinding.methodSelection.selectedItem()?.value
        return PreChargeDialog.PreChargeItem(phoneNumber, operator, operatorPersianName, chargeValue, chargeType)
    }

    fun requestChargingLink() {
        // The non-null assertions rely on onSaveClick having already rejected empty selections.
        // "TOPUP" is passed as a fixed argument.
        viewModel.getChargingLink(phoneNumber, selectedOperator.image.key, "TOPUP",
            dataBinding.methodSelection.selectedItem()?.key!!, dataBinding.valueSelection.selectedItem()?.key!!
        ).observe(this, Observer {
            handleChargingResult(it)
        })
    }

    fun handleChargingResult(resource: Resource<UrlResponse>) {
        // While loading, the progress view is shown and the save button is hidden, so it can't be
        // tapped again. Success and error both restore the button.
        when(resource.status) {
            Status.SUCCESS -> {
                dataBinding.paymentLoading.visibility = View.INVISIBLE
                dataBinding.lytSave.visibility = View.VISIBLE
                // Any throw here, such as a null data or url hitting !!, or no app able to open
                // the link, ends in the long toast.
                runCatching {
                    BetUtils.openLinkInBrowser(context, (resource.data!!.data!!.url))
                }.onFailure {
                        Toast.makeText(context, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG).show()
                    }
            }
            Status.LOADING -> {
                dataBinding.paymentLoading.visibility = View.VISIBLE
                dataBinding.lytSave.visibility = View.INVISIBLE
            }
            Status.ERROR -> {
                dataBinding.paymentLoading.visibility = View.INVISIBLE
                dataBinding.lytSave.visibility = View.VISIBLE
                Toast.makeText(context, resource.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Both are assigned in onCreateView from the arguments, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneNumber: String
    private lateinit var selectedOperator: ChargeOperator

    override fun getLayoutRes(): Int {
        return R.layout.fragment_charging
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
