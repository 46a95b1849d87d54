/*
 * Gson model that carries one URL string from the "url" key.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class PaymentUrl(
        @SerializedName("url")
        val url: String
):Serializable
