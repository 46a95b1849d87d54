/*
 * Holds one charge that Gson reads from or writes to JSON, with each property bound to its
 * same-named key by SerializedName.
 */
package app.charge

import talravo.lorredex.com.view.ui.main.charging.ChargeType
import talravo.lorredex.com.view.ui.main.charging.OperatorType
import com.google.gson.annotations.SerializedName

data class Charge (
        @SerializedName("id")
        val id :String,

        @SerializedName("amount")
        val amount :Long,

        @SerializedName("type")
        val type :ChargeType,

        @SerializedName("operator")
        val operator :OperatorType
)
