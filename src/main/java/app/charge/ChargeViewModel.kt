package app.charge

import android.database.Cursor
import android.provider.ContactsContract
import app.bet.util.BetUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel
import talravo.lorredex.com.view.ui.main.charging.ChargeOperator
import talravo.lorredex.com.view.ui.main.charging.OperatorType

class ChargeViewModel: ViewModel() {

    private val _mutableSelectedOperator = MutableLiveData<ChargeOperator>()
    val selectedOperator = _mutableSelectedOperator

        val operators = ChargeOperators.createOperatorList()

    fun findOperator(phoneNumber: String): ChargeOperator? {
        // Strips the first "0" and keeps a three-digit prefix, e.g. "09121234567" becomes
        // "9121234567" and then "912". Codes shorter than three digits are matched whole.
        var code = BetUtils.normalPhoneNumber(phoneNumber).replaceFirst("0","")

        if (code.length >= 3) {
            code = code.substring(0, 3)
        }
        // Prefix lists are checked in order MCI, RTL, MTN, and the first list containing the code
        // wins. An unknown prefix gives null.
        return when {
            ChargeOperators.mciCodes.contains(code) -> operators.first { it.opType == OperatorType.MCI }
            ChargeOperators.rtlCodes.contains(code) -> operators.first { it.opType == OperatorType.RTL }
            ChargeOperators.mtnCodes.contains(code) -> operators.first { it.opType == OperatorType.MTN }
            else -> null
        }
    }

    /*
    *  change operator if is it phone number valid and can find change operator with it
    * */
    fun checkMobileAndChangeOperator(phoneNumber: String){
        // With fewer than four characters the current operator selection is left unchanged.
        if(phoneNumber.length<4){
            return
        }
        // change operator and if operator is not found set the current one again
        _mutableSelectedOperator.value = findOperator(phoneNumber) ?: _mutableSelectedOperator.value
    }

    fun selectedOperatorChanged(model: ImageSelectionModel?) {
        // A null model or an unmatched key sets the selection to null.
        _mutableSelectedOperator.value = operators.find { it.opType.opName == model?.key }
    }



    /**
     * check entry string that is valid content or not
     */
    fun isPhoneValid(phoneNumber :String):Boolean{
        // Valid needs at least ten characters and a prefix that maps to a known operator.
        if(phoneNumber.length<10){
            return false
        }
        // Operator Type could be found
        return findOperator(phoneNumber) != null
    }

    fun getOperatorImages(): List<ImageSelectionModel> {
        return operators.map {
            it.image
        }
    }

    /**
     * check that acceptable phone number and operator is confilcted with select operator for charge
     * @param phoneNumber
     * @return true if phone number and operator conflicted otherwise return false
     */
    fun isMobileAndOperatorHasConflict(item: ImageSelectionModel, phoneNumber: String): Boolean {
        // find operator with phone number and compare it with selected item

        // we can show conflict message same as we sure phone number is valid
        val opType1 = findOperator(phoneNumber)

        // A conflict is reported only when the number maps to an operator whose image key differs
        // from the chosen item. Unrecognized numbers never conflict.
        if (opType1 != null && phoneNumber.isNotEmpty()) {
            if (item.key != opType1.image.key) {
                return true
            }
        }
        return false
    }

    fun extractMobileNumber(cursor: Cursor): String? {
        var number: String? = null
        // All rows are scanned, so the last mobile-type row wins. The result is null if no row is
        // TYPE_MOBILE.
        while (cursor.moveToNext()) {
            val num = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
            val normalizedNumber = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE))
            if (normalizedNumber == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                // Rewrites the +98 prefix to 0, e.g. "+989121234567" becomes "09121234567".
                number =  num.replace("+98","0")

            }
        }
        return number
    }

    /**
     * read contact info , and retrieve number information
     *
     * @param contact cursor of contact provider
     * @return number
     */
    fun readContactInfo(contact: Cursor): String? {
        var name = contact.getString(contact.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
        var number: String? = null
        val cr = AppLoader.instance.contentResolver
        // Looks the contact up by display name, and only the first matching contact's phones are
        // read.
        val cur = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null,
                ContactsContract.Contacts.DISPLAY_NAME + " = ?",
                arrayOf("$name"), null)
        if (cur != null) {
            if (cur.moveToFirst()) {
                val id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
                val phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                        null, null)
                if (phones != null) {
                    number = extractMobileNumber(phones)
                    phones.close()
                }
            }
            cur.close()
        }
        return number
    }
}
