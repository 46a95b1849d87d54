/*
 * One feature row of a package. The JSON key "description" fills title, and action and scale may
 * be missing, which leaves them null.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class LordeRioPackageFeature(
        @SerializedName("id")
        val id: Int,
        @SerializedName("description")
        val title: String,
        @SerializedName("image")
        val imageUrl: String,
        @SerializedName("action")
        val target: Target?,
        @SerializedName("scale")
        val scale: Int?
) : Serializable
