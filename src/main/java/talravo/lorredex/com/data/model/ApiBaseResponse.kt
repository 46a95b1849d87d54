/*
 * Generic envelope that Gson fills by JSON key with a success flag, an optional message and a
 * nullable payload of type T.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class ApiBaseResponse<out T>(
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("message")
        val message: String?,
        @SerializedName("data")
        val data: T?
) : Serializable
