/*
 * Lets the user enter or pick a mobile number, works out its operator from the number's prefix,
 * lists that operator's internet packages, and starts a purchase. A number can be typed, filled
 * from UserSession or picked from contacts; picking runs requestContacts, then
 * onRequestPermissionsResult or onActivityResult, then readContact. Each of these paths reaches
 * operator detection, which selects the operator in the image selector, and most also call
 * getPackageList. getPackageList serves a per-operator cached list when one exists and otherwise
 * observes the view model; both paths filter by payment_type before binding. Tapping a package
 * checks the inputs, and showBuyConfirm then calls buyPackage and opens the returned URL.
 */
package feature.netpackage

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import api.CreditListResponse
import api.CreditListResponse.CreditItem
import api.UrlResponse
import app.bet.util.BetUtils
import app.common.data.Resource
import app.databinding.BuyNetFragmentBinding
import app.dialog.MessageDialog
import app.dialog.PreBuyNetDialog
import app.dialog.TarabordDialog
import base.BaseFragment
import session.UserSession
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel
import talravo.lorredex.com.view.component.selection.SelectionComponent
import talravo.lorredex.com.view.component.selection.SelectionModel

class BuyNetFragment :
    BaseFragment<NetPackageViewModel, BuyNetFragmentBinding>() {
    /**
     * Returns the same list instance that onCreateView fills with the two payment-type entries,
     * not a copy, so it is empty until the view is created.
     */
    val valueListMTN: ArrayList<SelectionModel>
        get() = paymentTypes

    private val paymentTypes = ArrayList<SelectionModel>()

    /**
     * Holds the key of the chosen payment type, and filterBypaymentType keeps only items whose
     * type_id equals it; it starts as PREPAYD ("PREPAID") and changes only in the payment-type
     * selection callback.
     */
    var payment_type: String = PREPAYD
    /**
     * Caches one unfiltered list per operator for the life of this fragment instance, so switching
     * payment type re-filters locally instead of fetching again.
     */
    var cached_mtn_list: List<CreditItem>? = null
    var cached_rtl_list: List<CreditItem>? = null
    var cached_mci_list: List<CreditItem>? = null

    /**
     * Holds the values in private vars and exposes them only through read-only getters; the two
     * request codes (1 and 2) tell the permission callback apart from the contact-picker result.
     */
    companion object {
        private var operatorMtn = "MTN"
        private var operatorMci = "MCI"
        private var operatorRtl = "RTL"
        private var prepaidType = "PREPAID"
        private var postpaidType = "POSTPAID"
        private var permissionRequestCode = 1
        private var contactRequestCode = 2

        private var normalType = "NORMAL"
        private var wowType = "WOW"
        private var javananType = "JAVANAN"
        private var banovanType = "BANOVAN"

        val MTN: String get() = operatorMtn
        val MCI: String get() = operatorMci
        val RTL: String get() = operatorRtl

        val PREPAYD: String get() = prepaidType
        val POSTPAYD: String get() = postpaidType

        val MY_PERMISSIONS_REQUEST_READ_CONTACTS: Int get() = permissionRequestCode
        val MY_READ_CONTACT_REQUEST: Int get() = contactRequestCode

        val NORMSL: String get() = normalType
        val WOW: String get() = wowType
        val JAVANAN: String get() = javananType
        val BANOVAN: String get() = banovanType

        /**
         * Attaches an empty Bundle, so the fragment reads no arguments.
         */
        fun newInstance(): BuyNetFragment {
            val args = Bundle()
            val fragment = BuyNetFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModelClass(): Class<NetPackageViewModel> {
        return NetPackageViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_buy_net
    }

    /**
     * On API 23 and above without READ_CONTACTS, this only asks for the permission and returns,
     * and onRequestPermissionsResult calls it again once the permission is granted. Otherwise it
     * opens a picker limited to phone entries, whose result arrives in onActivityResult under
     * contactRequestCode.
     */
    fun requestContacts() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.READ_CONTACTS),
                    permissionRequestCode
                )
                return
            }
        }
        val contactPickerIntent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.Contacts.CONTENT_URI
        )
        contactPickerIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        startActivityForResult(contactPickerIntent, contactRequestCode)
    }

    /**
     * Takes the display name from the picked row, finds the first contact with that exact name,
     * and walks all of that contact's phone rows. Each mobile-type number has "+98" replaced with
     * "0" (e.g. "+989121234567" becomes "09121234567"), is written to the field, and triggers
     * operator detection and a package load. When a contact has several mobile numbers, the last
     * one stays in the field.
     */
    fun readContact(cursor: Cursor) {
        val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
        val contentResolver = activity!!.contentResolver
        val contactCursor = contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI, null,
            ContactsContract.Contacts.DISPLAY_NAME + " = ?", arrayOf(name), null
        )
        if (contactCursor != null) {
            if (contactCursor.moveToFirst()) {
                val contactId = contactCursor.getString(contactCursor.getColumnIndex(ContactsContract.Contacts._ID))
                val phoneCursor = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
                    null,
                    null
                )
                // Closes the outer cursor before this early return, because the close at the end
                // of the method would otherwise be skipped.
                if (phoneCursor == null) {
                    contactCursor.close()
                    return
                }
                while (phoneCursor.moveToNext()) {
                    val phone = phoneCursor.getString(
                        phoneCursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER
                        )
                    )
                    val type = phoneCursor.getInt(
                        phoneCursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.TYPE
                        )
                    )
                    if (type == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                        Log.d("ContactsH", phone)
                        val mobile = phone.replace("+98", "0")
                        dataBinding.edtMobile.setText(mobile)
                        getPackageList(checkMobileAndChangeOperator(phone.replace("+98", "0")))
                    }
                }
                phoneCursor.close()
            }
            contactCursor.close()
        }
    }

    // The operator is detected from the three digits after the leading zero
    fun checkMobile(m: String): String {
        if (m.length < 4) {
            return ""
        }
        val mob = BetUtils.normalPhoneNumber(m)
        // Takes the three characters after the first one of the normalised number; for a
        // normalised value such as "09351234567" this is "935", which is in the MTN list.
        val hCode = mob.substring(1, 4)
        val mtnCode = arrayListOf("935", "933", "930", "905", "903", "902", "901", "939", "938", "937", "936")
        val rtlCode = arrayListOf("920", "921", "922")
        val mciCode = arrayListOf("911", "912", "913", "914", "915", "916", "917", "918", "919", "910", "990", "991", "992", "991", "990", "992")

        // Lists are checked in the order MCI, RTL, MTN, and the first match wins.
        if (mciCode.contains(hCode)) {
            ImageSelectionModel(operatorMci, 0)
            return operatorMci
        }
        if (rtlCode.contains(hCode)) {
            ImageSelectionModel(operatorRtl, 0)
            return operatorRtl
        }
        if (mtnCode.contains(hCode)) {
            ImageSelectionModel(operatorMtn, 0)
            return operatorMtn
        }
        return "null"
    }

    /**
     * Besides returning the operator key, it selects the matching item in the image selector, so
     * callers that pass the result to getPackageList load the list for the operator now shown. It
     * returns "" both for input shorter than four characters and for an unknown prefix, and in
     * those cases it selects nothing.
     */
    fun checkMobileAndChangeOperator(m: String): String {
        if (m.length < 4) {
            return ""
        }
        val mob = BetUtils.normalPhoneNumber(m)
        val hCode = mob.substring(1, 4)
        val mtnCode = arrayListOf("935", "933", "930", "905", "903", "902", "901", "939", "938", "937", "936")
        val rtlCode = arrayListOf("920", "921", "922")
        val mciCode = arrayListOf("911", "912", "913", "914", "915", "916", "917", "918", "919", "910", "990", "991", "992", "991", "990", "992")

        if (mciCode.contains(hCode)) {
            val model: ImageSelectionModel = ImageSelectionModel(operatorMci, 0)
            dataBinding.imageSelectionComponent.selectItem(model)
            return operatorMci
        }
        if (rtlCode.contains(hCode)) {
            val model: ImageSelectionModel = ImageSelectionModel(operatorRtl, 0)
            dataBinding.imageSelectionComponent.selectItem(model)
            return operatorRtl
        }

        if (mtnCode.contains(hCode)) {
            val model: ImageSelectionModel = ImageSelectionModel(operatorMtn, 0)
            dataBinding.imageSelectionComponent.selectItem(model)
            return operatorMtn
        }
        return ""
    }

    /**
     * Keeps items whose type_id equals payment_type, in their original order; for types PREPAID,
     * POSTPAID, PREPAID with payment_type "PREPAID" it returns the first and third items. A null
     * list throws at the !!.
     */
    fun filterBypaymentType(list: List<CreditItem>?): List<CreditItem> {
        val filterList = ArrayList<CreditItem>()
        for (i in list!!.indices) {
            val item = list[i]
            if (item.type_id == payment_type) {
                filterList.add(item)
            }
        }
        return filterList
    }


    /**
     * A non-empty cached list for the operator is filtered and bound at once, with no loading
     * state. An empty or missing cache falls through to the view model, and so does a key that
     * matches no operator, such as "" from failed detection, though such a result is never cached.
     */
    fun getPackageList(o: String) {

        if (o == MTN) {
            cached_mtn_list?.let {
                if (it.isNotEmpty()) {
                    dataBinding.setAllpackages(Resource.success(filterBypaymentType(it)))
                    return
                }
            }
        } else if (o == RTL) {
            cached_rtl_list?.let {
                if (it.isNotEmpty()) {
                    dataBinding.setAllpackages(Resource.success(filterBypaymentType(it)))
                    return
                }
            }
        } else if (o == MCI) {
            cached_mci_list?.let {
                if (it.isNotEmpty()) {
                    dataBinding.setAllpackages(Resource.success(filterBypaymentType(it)))
                    return
                }
            }
        }

        // The observer is tied to the fragment's lifecycle and switches the loading view and the
        // list on each status; only SUCCESS fills the cache.
        viewModel.getNetPackages(o).observe(this,
            object : Observer<Resource<CreditListResponse>> {
                override fun onChanged(resourceResponse: Resource<CreditListResponse>) {
                    when (resourceResponse.status) {
                        Status.SUCCESS -> {
                            dataBinding.loadingView.visibility = View.INVISIBLE
                            dataBinding.rvAllpackages.visibility = View.VISIBLE
                            // The response's data and its inner list are both forced non-null
                            // here, so a SUCCESS without a body throws.
                            val list = resourceResponse.data!!.data
                            dataBinding.setAllpackages(Resource.success(filterBypaymentType(list!!)))

                            // Stores the unfiltered list so that a later payment-type change can
                            // filter it again without a network call.
                            if (o == MTN) {
                                cached_mtn_list = list
                            } else if (o == RTL) {
                                cached_rtl_list = list
                            } else if (o == MCI) {
                                cached_mci_list = list
                            }
                        }
                        Status.LOADING -> {
                            dataBinding.loadingView.visibility = View.VISIBLE
                            dataBinding.rvAllpackages.visibility = View.INVISIBLE
                        }
                        Status.ERROR -> {
                            dataBinding.loadingView.visibility = View.INVISIBLE
                            dataBinding.rvAllpackages.visibility = View.VISIBLE
                            Toast.makeText(context, resourceResponse.message, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            })
    }

    /**
     * Positions follow the order in which onCreateView adds the operator images: MCI 0, MTN 1, RTL
     * 2; any other key gives -1.
     */
    fun getoperatorPosition(o: String): Int {
        if (o == MTN) {
            return 1
        } else if (o == MCI) {
            return 0
        } else if (o == RTL) {
            return 2
        }
        return -1
    }

    /**
     * Only handles the contact picker: on RESULT_OK it queries the returned URI, moves to the
     * first row and hands it to readContact, closing the cursor afterwards. A cancelled pick does
     * nothing here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == contactRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d("ContactsH", "ResOK")
                // The intent is forced non-null once the result is OK.
                val uri = data!!.data
                if (uri != null) {
                    val cursor = activity!!.contentResolver.query(uri, null, null, null, null)
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            readContact(cursor)
                        }
                        cursor.close()
                    }
                }
            }
        } else {
            Log.d("ContactsH", "Canceled")
        }
    }

    /**
     * Wires every control on the screen; dataBinding is used only after the call to super.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Clearing first keeps exactly two entries if the view is created again on the same
        // fragment instance.
        paymentTypes.clear()
        paymentTypes.add(SelectionModel(prepaidType, "اعتباری"))
        paymentTypes.add(SelectionModel(postpaidType, "دائمی"))

        dataBinding.paymentTypeSelection.setItems(paymentTypes)
        // A payment-type choice takes effect only when an operator is already selected: it stores
        // the key in payment_type and reloads that operator's list with the new filter. Without an
        // operator it only shows a toast.
        dataBinding.paymentTypeSelection.setCallback(object : SelectionComponent.OnItemSelectListener {
            override fun onItemSelect(model: SelectionModel?, postemn: Int) {
                if (dataBinding.imageSelectionComponent.selectedItem.key != "") {
                    payment_type = model!!.key!!
                    getPackageList(dataBinding.imageSelectionComponent.selectedItem.key!!)
                } else {
                    Toast.makeText(context, "لطفا شماره موبایل را وارد کنید", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        })

        // The order of these items sets the positions that getoperatorPosition returns.
        val imageListData = ArrayList<ImageSelectionModel>()
        imageListData.add(ImageSelectionModel(operatorMci, BetUtils.getImageOperator(operatorMci)))
        imageListData.add(ImageSelectionModel(operatorMtn, BetUtils.getImageOperator(operatorMtn)))
        imageListData.add(ImageSelectionModel(operatorRtl, BetUtils.getImageOperator(operatorRtl)))
        dataBinding.imageSelectionComponent.setItems(imageListData)
        dataBinding.imageSelectionComponent.setCallback(object : ImageSelectionComponent.OnItemClickListener {
            // If the number field is filled, its prefix is recognised and it names a different
            // operator from the one tapped, a confirmation dialog runs first. Otherwise the tapped
            // operator is applied at once.
            override fun onItemClick(model: ImageSelectionModel, pos_p: Int) {

                val checkMobile = checkMobile(dataBinding.edtMobile.text.toString())
                val ms = model.key

                if (checkMobile != ms &&
                    dataBinding.edtMobile.text.toString() != "" &&
                    checkMobile(dataBinding.edtMobile.text.toString()) != "null"
                ) {

                    val tarabordDialog = TarabordDialog()
                    tarabordDialog.show(fragmentManager!!, "")
                    tarabordDialog.setCallback(object : TarabordDialog.TarabordCallback {
                        override fun onOkClick() {
                            // Clears the payment-type control and selects the tapped operator by
                            // position, then loads its packages; payment_type keeps its last
                            // value, so the list is still filtered by it.
                            dataBinding.paymentTypeSelection.deselect()
                            dataBinding.imageSelectionComponent.selectItem(getoperatorPosition(model.key!!))

                            getPackageList(model.key!!)
                        }

                        override fun onNoClick() {

                        }
                    })
                } else {
                    dataBinding.paymentTypeSelection.deselect()
                    dataBinding.imageSelectionComponent.selectItem(getoperatorPosition(model.key!!))

                    getPackageList(model.key!!)
                }
            }
        })

        // A package tap needs a non-empty number and a selected payment type, in that order,
        // before the purchase confirmation is shown.
        val netPackageAdapter = NetPackageAdapter(object : NetPackageAdapter.Callback2 {
            override fun onClicked(item: CreditItem) {
                if (dataBinding.edtMobile.text.toString() == "") {
                    Toast.makeText(context, "لطفا شماره موبایل را وارد کنید", Toast.LENGTH_SHORT)
                        .show()
                } else if (dataBinding.paymentTypeSelection.selectedItem.key == "") {
                    val messageDialog = MessageDialog()
                    messageDialog.setText("لطفا دائمی یا اعتباری بودن سیم کارت خود را انتخاب کنید")
                    messageDialog.show(fragmentManager!!, "")
                } else
                    showBuyConfirm(item)
            }
        })
        dataBinding.rvAllpackages.adapter = netPackageAdapter

        dataBinding.iconClear.setOnClickListener {
            dataBinding.edtMobile.setText("")
        }

        // Fills the field with the session's number, plays a 500 ms animation on it, then detects
        // the operator and loads its packages.
        dataBinding.iconUser.setOnClickListener {
            dataBinding.edtMobile.setText(UserSession.mobile)
            YoYo.with(Techniques.StandUp).duration(500).playOn(dataBinding.edtMobile)
            val operator = checkMobileAndChangeOperator(UserSession.mobile)
            getPackageList(operator)
        }

        dataBinding.iconHistory.setOnClickListener(HistoryClickListener)

        dataBinding.iconContact.setOnClickListener(View.OnClickListener { requestContacts() })

        dataBinding.edtMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // An emptied field hides the clear icon and deselects every operator. Detection runs
            // only when the length is exactly 4, e.g. as the fourth character of "0935" is typed;
            // later characters do not run it again, and no package list is loaded here.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (charSequence.toString().length == 0) {
                    dataBinding.iconClear.visibility = View.GONE
                    dataBinding.imageSelectionComponent.desetAll()
                } else {
                    dataBinding.iconClear.visibility = View.VISIBLE
                }
                if (charSequence.toString().length == 4) {
                    checkMobileAndChangeOperator(charSequence.toString())
                }

            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        return dataBinding.root
    }

    /**
     * Only a grant for the first requested permission under permissionRequestCode re-enters
     * requestContacts, which then opens the picker; a denial does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == permissionRequestCode) {
            if (grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                requestContacts()
            }
        }
    }

    /**
     * Builds the dialog from the typed number, the selected operator's image and name, and the
     * package credit formatted with grouping in the default locale. For example, 150000 shows as
     * "150,000" in an English locale.
     */
    fun showBuyConfirm(item: CreditItem) {
        val preBuyNetDialog = PreBuyNetDialog()
        preBuyNetDialog.setItem(
            PreBuyNetDialog.PreBuyNetItem(
                dataBinding.edtMobile.text.toString(),
                BetUtils.getImageOperator(dataBinding.imageSelectionComponent.selectedItem.key),
                BetUtils.getPersionOperator(dataBinding.imageSelectionComponent.selectedItem.key),
                String.format("%,d", item.credit.toString().toLong()),
                ""
            )
        )
        preBuyNetDialog.show(fragmentManager!!, "")
        preBuyNetDialog.setCallback(object : PreBuyNetDialog.PreBuyNetCallback {
            override fun onOkClick() {
                // Sends the number, the selected operator key and the package code; the operator
                // key and code are forced non-null.
                viewModel.buyPackage(
                    dataBinding.edtMobile.text.toString(),
                    dataBinding.imageSelectionComponent.selectedItem.key!!,
                    item.code!!.toString()
                ).observe(this@BuyNetFragment, object : Observer<Resource<UrlResponse>> {
                    override fun onChanged(resourceResponse: Resource<UrlResponse>) {
                        when (resourceResponse.status) {
                            Status.SUCCESS -> {
                                dataBinding.loadingView.visibility = View.INVISIBLE
                                // Any exception in this block, whether from a null body or from
                                // opening the link, leads to the same app-not-found toast.
                                runCatching {
                                    val url = resourceResponse.data!!.data!!
                                    BetUtils.openLinkInBrowser(context, url.url)

                                }.onFailure {
                                    Toast.makeText(context, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG).show()
                                }
                            }
                            Status.LOADING -> {
                                dataBinding.loadingView.visibility = View.VISIBLE
                            }
                            Status.ERROR -> {
                                dataBinding.loadingView.visibility = View.INVISIBLE
                                Toast.makeText(context, resourceResponse.message, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                    }
                })
            }

            override fun onNoClick() {}
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A single stateless listener shared by every use; it only asks the app navigator for the
     * charge history screen.
     */
    object HistoryClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            AppLoader.instance.appNavigator.navigateToChargeHistory()
        }
    }
}
