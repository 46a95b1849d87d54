/*
 * Lets the user enter a mobile number, settle its operator and go on to pay for a charge.
 * onCreateView wires the operator image list, the icons and a text watcher to a ChargeViewModel.
 * Each text change asks the view model to recheck the operator, and its selectedOperator LiveData
 * drives which image is highlighted. A number can also come from the session or from the contacts
 * picker, which first asks for READ_CONTACTS, resumes through onRequestPermissionsResult and
 * returns through onActivityResult. submitCharge checks the number and navigates to payment only
 * when an operator is selected.
 */
package talravo.lorredex.com.view.ui.main.charging

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import base.BaseFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import session.UserSession
import androidx.lifecycle.Observer
import androidx.core.content.ContextCompat
import app.bet.util.BetUtils2
import app.charge.ChargeViewModel
import app.databinding.SelectChargeItemBinding
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel

class SelectChargeFragment : BaseFragment<ChargeViewModel, SelectChargeItemBinding>() {

    override fun getViewModelClass(): Class<ChargeViewModel> {
        return ChargeViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_select_charge_item;
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        /**
         * Request codes for the two round trips: 1 tags the permission request and 2 tags the
         * contact picker result that onActivityResult matches.
         */
        const val MY_PERMISSIONS_REQUEST_READ_CONTACTS = 1
        const val MY_READ_CONTACT_REQUEST = 2

        /**
         * Arguments are an empty Bundle; the fragment reads no arguments here.
         */
        fun newInstance(): SelectChargeFragment {
            val args = Bundle()
            val fragment = SelectChargeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * On Android 6 and newer without READ_CONTACTS, this only requests the permission and returns;
     * the picker opens on a later call, made by onRequestPermissionsResult once the grant arrives.
     */
    fun pickContact() {
        // ask for the contacts permission on android 6 and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.READ_CONTACTS),
                    MY_PERMISSIONS_REQUEST_READ_CONTACTS
                )
                // MY_PERMISSIONS_REQUEST_READ_CONTACTS is an
                // app-defined int constant. The callback method gets the
                // result of the request.
                return
            }
        }

        // The MIME type limits the picker to phone entries, so the returned URI points at a single
        // row that onActivityResult queries.
        val contactPickerIntent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        contactPickerIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        startActivityForResult(contactPickerIntent, MY_READ_CONTACT_REQUEST)
    }


    /**
     * Only an OK result with the picker's request code is handled; cancelled picks and other codes
     * leave the number field unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // check whether the result is ok
        if (resultCode == Activity.RESULT_OK) {
            // Check for the request code
            when (requestCode) {
                MY_READ_CONTACT_REQUEST -> {
                    val contactUri = data!!.data
                    if (contactUri != null) {
                        // A null projection asks the content resolver for all columns, and
                        // readContactInfo then reads what it needs from the cursor.
                        val projection: Array<String>? = null
                        // We don't need a selection or sort order (there's only one result for the given URI)
                        // CAUTION: The query() method should be called from a separate thread to avoid blocking
                        // your app's UI thread.
                        val cursor = activity!!.contentResolver.query(
                            contactUri,
                            projection,
                            null,
                            null,
                            null
                        )
                        // moveToFirst is false for an empty cursor, so no row means no change to
                        // the field; a null from readContactInfo also leaves it as it is.
                        if (cursor != null && cursor.moveToFirst()) {
                            val mbl = viewModel.readContactInfo(cursor)
                            if (mbl != null) {
                                dataBinding.edtMobile.setText(mbl)
                            }
                        }
                        cursor?.close()
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // grantResults is empty when the request is cancelled, and only index 0 is checked because
        // one permission was asked for.
        if (requestCode == MY_PERMISSIONS_REQUEST_READ_CONTACTS && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            pickContact()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs first, since every line below uses dataBinding and viewModel, which come from the
        // base class.
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.imageSelectionComponent.setItems(viewModel.getOperatorImages())
        dataBinding.imageSelectionComponent.setCallback(createOperatorSelectListener());

        dataBinding.iconClear.setOnClickListener {
            dataBinding.edtMobile.setText("")
        }

        dataBinding.lytSave.setOnClickListener {
            submitCharge()
        }

        dataBinding.iconUser.setOnClickListener {
            fillUserMobile()
        }

        dataBinding.iconHistory.setOnClickListener(
            ChargeHistoryClickListener()
        )

        dataBinding.iconContact.setOnClickListener {
            pickContact()
        }

        dataBinding.edtMobile.addTextChangedListener(mobileTextWatcher)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; a null operator
        // leaves the current highlight unchanged.
        viewModel.selectedOperator.observe(viewLifecycleOwner, Observer { operator ->
            operator?.let {
                dataBinding.imageSelectionComponent.selectItem2(it.image)
            }

        })

        return dataBinding.root
    }

    /**
     * Only onTextChanged acts, so the operator check runs on every edit, including text set by the
     * clear icon, the contact picker and fillUserMobile.
     */
    val mobileTextWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {

        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            onMobileTextChanged(p0)
        }
    }

    /**
     * An empty number also hides the clear icon and deselects every operator image; any other text
     * shows the icon again.
     */
    fun onMobileTextChanged(value: CharSequence?) {
        viewModel.checkMobileAndChangeOperator(value.toString())

        if (value.toString().isEmpty()) {
            dataBinding.apply {
                iconClear.visibility = View.GONE
                imageSelectionComponent.desetAll()
            }

        } else {
            dataBinding.iconClear.visibility = View.VISIBLE
        }
    }

    /**
     * Three outcomes: empty text shows the enter-number toast, a number isPhoneValid rejects shows
     * the invalid toast, and a valid number navigates with the selected operator. With no operator
     * selected, a valid number does nothing.
     */
    fun submitCharge() {
        if (dataBinding.edtMobile.text.toString().isEmpty()) {
            Toast.makeText(
                activity, getString(R.string.genera_enter_phone_number),
                Toast.LENGTH_LONG
            ).show()
        } else if (viewModel.isPhoneValid(dataBinding.edtMobile.text.toString())) {
            val selectedOperator = viewModel.selectedOperator.value

            if (selectedOperator != null) {
                val navigator = AppLoader.instance.appNavigator
                navigator.navigateToPayForCharge(selectedOperator, dataBinding.edtMobile.text.toString())
            }
        } else {
            Toast.makeText(
                activity, getString(R.string.general_phone_number_is_invalid),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * A tapped operator that conflicts with the typed number is applied only through the dialog's
     * callback; without a conflict it is applied at once.
     */
    fun createOperatorSelectListener(): ImageSelectionComponent.OnItemClickListener {
        return object : ImageSelectionComponent.OnItemClickListener {
            override fun onItemClick(model: ImageSelectionModel, position: Int) {

                //check mobile and Operator Conflict
                if (viewModel.isMobileAndOperatorHasConflict(
                        model,
                        dataBinding.edtMobile.text.toString()
                    )
                ) {
                    // The dialog is shown only while the fragment is attached to an activity;
                    // otherwise a conflicting tap is ignored.
                    if (activity != null)
                        BetUtils2.showTarabordDialog(
                            fragmentManager,
                            { viewModel.selectedOperatorChanged(model) },
                            null
                        )
                } else {
                    viewModel.selectedOperatorChanged(model)
                }



            }
        }
    }

    /**
     * Setting the text fires the text watcher, so the view model rechecks the operator for the
     * session number before the 500 ms animation plays.
     */
    fun fillUserMobile() {
        dataBinding.edtMobile.setText(UserSession.mobile)
        YoYo.with(Techniques.StandUp)
            .duration(500)
            .playOn(dataBinding.edtMobile)
    }
}
