/*
 * Action that a feature may carry: an optional link and message, plus a type that cannot be null.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class Target(
        @SerializedName("link")
        val link: String?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("type")
        val type: TargetType
):Serializable
