/*
 * Models a reply whose data object carries one price string, kept as text exactly as sent, next to
 * message and success.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PriceResponse {

    @SerializedName("data")
    @Expose
    public PriceData data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public final PriceData getData() {
        return data;
    }

    public final void setData(PriceData data) {
        this.data = data;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final Boolean getSuccess() {
        return success;
    }

    public final void setSuccess(Boolean success) {
        this.success = success;
    }

    public static final class PriceData {
        @SerializedName("price")
        @Expose
        public String price;

        /**
         * Starts price as an empty string. Gson uses this no-argument constructor, so the empty
         * value survives when the price key is missing, but an explicit JSON null still overwrites
         * it.
         */
        public PriceData() {
            this.price = "";
        }

        public final String getPrice() {
            return price;
        }

        public final void setPrice(String price) {
            this.price = price;
        }

    }
}
