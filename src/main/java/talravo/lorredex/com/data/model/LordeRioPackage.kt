/*
 * Holds one package as Gson decodes it: titles, image, price and discount price, a discount end
 * time, a feature list, and priority, expiration and purchase counters. It is Serializable so it
 * can be written whole, along with its features.
 */
package talravo.lorredex.com.data.model

import java.io.Serializable
import java.util.Locale

import com.google.gson.annotations.SerializedName

data class LordeRioPackage(
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("heading")
        val headText: String,
        @SerializedName("image")
        val imageUrl: String,
        @SerializedName("price")
        val price: Long,
        @SerializedName("discount_price")
        val discount: Long,
        @SerializedName("discount_end")
        val discountEndTime: Long,
        @SerializedName("label")
        val label: String,
        @SerializedName("features")
        val feature: List<LordeRioPackageFeature>,
        @SerializedName("priority")
        val priority: Int,
        @SerializedName("expiration")
        val expiration: Int,
        @SerializedName("purchase_count")
        val purchaseCount: Int
) : Serializable {
    /**
     * A getter with no backing field, so Gson neither reads nor writes it. Locale.US fixes the
     * lowercase mapping, so "VIP" still becomes "vip" even on a Turkish-locale device, where "I"
     * would lower to a dotless "ı".
     */
    val isVip: Boolean get() = label.toLowerCase(Locale.US) == "vip"
}
