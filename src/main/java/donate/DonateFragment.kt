/*
 * Shows a donation screen: the view model's donate options fill a list of preset amounts and set
 * the allowed range, and a save button checks either a typed amount or the selected list item
 * against that range. If the amount is accepted, a confirmation dialog opens. Confirming posts the
 * amount through the view model and opens the returned URL in a browser. The typed field and the
 * list stay mutually exclusive: picking an item clears the text, and typing clears the list
 * highlight.
 */
package donate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import app.bet.util.BetUtils
import app.common.data.Resource
import app.databinding.FragmentDonateBinding
import app.dialog.PreDonateDialog
import base.BaseFragment
import model.DonateAmount
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status

class DonateFragment : BaseFragment<DonateViewModel, FragmentDonateBinding>() {

    override fun getViewModelClass(): Class<DonateViewModel> = DonateViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_donate

    /**
     * Default bounds apply until the server reply replaces them in the donate observer.
     */
    var amount: Int? = 0
    var minimum_amount: Int? = 10000
    var maximum_amount: Int? = 300000000

    object IconHistoryClickListener : View.OnClickListener {
        override fun onClick(v: View) {
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.donate.observe(viewLifecycleOwner, Observer { donateOption ->
            when (donateOption.status) {
                Status.SUCCESS -> {
                    val data = ArrayList<DonateAmount>()

                    // The reply is a wrapper whose data holds the options; each entry of amount
                    // becomes a DonateAmount through toInt.
                    val res = donateOption.data!!.data!!

                    for (item in res.amount!!) {
                        data.add(DonateAmount(item.toInt()))
                    }

                    // The amount field is hidden when custom amounts are not allowed
                    if (!res.allow_custom_amount!!) {
                        dataBinding.edtAmont.visibility = View.GONE
                    }

                    minimum_amount = res.minimum_amount
                    maximum_amount = res.maximum_amount

                    // Each bound is grouped with the default locale's separator, so 10000 reads as
                    // 10,000 in an English locale.
                    dataBinding.txtMinmax.text = "بین " + String.format(
                        "%,d",
                        res.minimum_amount!!.toLong()
                    ) + " و " + String.format(
                        "%,d",
                        res.maximum_amount!!.toLong()
                    ) + " ریال"

                    // Setting items through data binding is what hands the list to the adapter;
                    // the layout binding is not shown here.
                    dataBinding.items = Resource.success(data)

                }
                Status.LOADING -> {

                }
                Status.ERROR -> {

                }
            }
        })

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Choosing a list item empties the typed field, so the save button falls back to the list
        // selection. The emptied text does not trigger a deselect, because afterTextChanged only
        // acts on non-empty text.
        dataBinding.rvItems.adapter = DonateListAdapter(callback = object :
            DonateListAdapter.ItemClickListener {
            override fun onClick(amount: DonateAmount, position: Int) {
                dataBinding.edtAmont.setText("")
            }
        })

        dataBinding.lytSave.setOnClickListener {
            // A typed amount takes precedence over the selected list item
            if (dataBinding.edtAmont.text.toString() != "") {
                // Non-empty text is parsed as a whole number, which throws on text that is not a
                // whole number. A number outside the Int range gets the range message.
                val typed = dataBinding.edtAmont.text.toString().toBigInteger()
                // For example, 2147483648 has a bit length of 32 and is rejected, while 2147483647
                // has 31 and passes.
                if (typed.bitLength() > 31) {
                    Toast.makeText(context, "مبلغ مورد نظر مجاز نمیباشد", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                amount = typed.toInt()
            } else {
                val adapter = dataBinding.rvItems.adapter as DonateListAdapter
                // This is the item last clicked, or the last item if it was bound before any
                // click.
                amount = adapter.selected.value
            }

            // Both bounds are inclusive: with the defaults, 10000 passes and 9999 is rejected.
            if (amount!! < minimum_amount!! || amount!! > maximum_amount!!) {
                Toast.makeText(context, "مبلغ مورد نظر مجاز نمیباشد", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            val preDonateDialog = PreDonateDialog()
            // The same string shown in the dialog is the one posted on confirmation.
            preDonateDialog.setItem(amount.toString())
            preDonateDialog.setCallback(object : PreDonateDialog.PreDonateCallback {
                override fun onOkClick() {
                    // The fragment itself is the lifecycle owner here, and each confirmation
                    // starts a new request with its own observer. Success opens the URL in the
                    // response; an error shows the response message.
                    viewModel.postDonate(amount.toString()).observe(this@DonateFragment, Observer { res ->
                        when (res.status) {
                            Status.SUCCESS -> {
                                val result = res.data!!;

                                BetUtils.openLinkInBrowser(context, result.data!!.url)
                            }
                            Status.LOADING -> {

                            }
                            Status.ERROR -> {
                                Toast.makeText(context, res.message, Toast.LENGTH_LONG).show()
                            }
                        }
                    })

                }

                override fun onNoClick() {

                }
            })
            preDonateDialog.show(childFragmentManager, "")
        }

        dataBinding.iconHistory.setOnClickListener(IconHistoryClickListener)

        dataBinding.edtAmont.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Typing removes only the visible highlight. The adapter's selected value stays as
                // it was but is ignored while the field has text.
                if (dataBinding.edtAmont.text.toString() != "") {
                    val adapter = dataBinding.rvItems.adapter as DonateListAdapter
                    adapter?.deSelectAll()
                }
            }
        })

        return dataBinding.root
    }

    companion object {
        /**
         * The fragment is built with an empty arguments bundle.
         */
        fun newInstance(): DonateFragment {
            val args = Bundle()
            val fragment = DonateFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
