package app.charge

import talravo.lorredex.com.view.ui.main.charging.ChargeType
import talravo.lorredex.com.view.ui.main.charging.OperatorType
import xa.c_2

/**
 * Charge record; each field is serialized under the key named in its annotation.
 */
data class Charge (
        @c_2("id")
        val id :String,

        @c_2("amount")
        val amount :Long,

        @c_2("type")
        val type :ChargeType,

        @c_2("operator")
        val operator :OperatorType
)
