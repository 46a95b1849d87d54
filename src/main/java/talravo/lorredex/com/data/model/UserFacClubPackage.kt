/*
 * Pairs a package with its time_to_expire value, which Gson decodes from the "package" and
 * "time_to_expire" keys.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class UserFacClubPackage(
        @SerializedName("time_to_expire")
        val timeToExpire: Long,
        @SerializedName("package")
        val uPackage: LordeRioPackage
):Serializable
