/*
 * A dialog that lets the user type a discount code and have it checked by a PurchaseViewModel
 * shared with the hosting activity. instance can pre-fill the code through arguments. onCreate
 * injects the factory and then obtains the activity-scoped view model. onCreateView binds the
 * layout, wires the check button, and observes the price and loading state. The discountRequested
 * flag links closing to this dialog's own request, so a price already held by the shared view
 * model does not close a freshly opened dialog.
 */
package app.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import app.databinding.BuyVodDiscountDialogBinding
import app.injection2.SupportFragmentInjection

class BuyVodDiscountDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PurchaseViewModel
    private lateinit var binding: BuyVodDiscountDialogBinding
    private var discountRequested = false

    companion object {
        /**
         * With a null code, arguments stay unset, and onCreateView finds nothing to pre-fill.
         */
        fun instance(code:String?=null): BuyVodDiscountDialogFragment {
            val dialogFragment = BuyVodDiscountDialogFragment()
            code?.let {
                val arg = Bundle()
                arg.putString("discount_code",it)
                dialogFragment.arguments = arg
            }
            return dialogFragment
        }
    }

    override fun onStart() {
        super.onStart()
        // Sets the width to fill the window and lets the height follow the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the view model lookup, because viewModelFactory is lateinit and reading it
        // before injection throws.
        SupportFragmentInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other users of PurchaseViewModel in that activity see the
        // same discount state; the cast fails if the host is not a FragmentActivity.
        viewModel = ViewModelProviders.of(activity as FragmentActivity, viewModelFactory).get(PurchaseViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // requestFeature must run before the dialog's content is set, so the window is configured
        // first.
        configureWindow()
        binding = BuyVodDiscountDialogBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        arguments?.getString("discount_code")?.let {
            binding.edtDiscount.setText(it)
        }
        binding.fmCheckDiscount.setOnClickListener {
            discountRequested = true
            viewModel.checkDiscount(binding.edtDiscount.text.toString())//check Discount
        }
        // A non-null discount price closes the dialog once a check was started here; null keeps it open.
        viewModel.discountPrice.observe(viewLifecycleOwner,Observer<String?>{
            it?.let {
                if (discountRequested) dismiss()
            }
        })
        // The dialog can't be cancelled while the discount check is running
        viewModel.checkDiscountLoading.observe(viewLifecycleOwner,Observer<Int>{
            // A null value counts as not loading, so the dialog stays cancelable until the first
            // loading update.
            isCancelable=it==null||it!= View.VISIBLE
        })
        return binding.root
    }

    fun configureWindow() {
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
