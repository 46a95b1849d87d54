/*
 * Holds a user account parsed by Gson, with each property filled from the JSON key named in its
 * SerializedName. The nested fan_club_package object becomes a LordeRioPackage, the same model the
 * package list shows.
 */
package app.lorderio.user

import com.google.gson.annotations.SerializedName
import talravo.lorredex.com.data.model.LordeRioPackage

/**
 * All properties are var, and the generated equals, hashCode and copy cover every one of them,
 * including the nested package.
 */
data class User (
    @SerializedName("id")
    var id:Int ,

    @SerializedName("first_name")
    var firstName: String?,

    @SerializedName("last_name")
    var lastName:String?,

    @SerializedName("display_name")
    var displayName:String?,

    @SerializedName("mobile")
    var mobile:String,

    @SerializedName("sex")
    var sex:String?,

    @SerializedName("age")
    var age:String?,

    @SerializedName("point")
    var point:Int?,

    @SerializedName("isRegister")
    var isRegister:Boolean?,

    @SerializedName("is_fan")
    var is_fan: Boolean?,

    @SerializedName("modified")
    var modified: Int?,

    @SerializedName("refresh_token")
    var refreshToken: String ,

    @SerializedName("fan_club_package")
    var lordeRioPackage: LordeRioPackage?

)
