/*
 * Models the reply listing donation choices: Gson reads "data" into one DonationOptions, which
 * holds the preset amounts, the limits and a nested FanBenefit. Nothing here checks the values
 * against each other, so callers apply any bounds themselves.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DonationOptionsResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("data")
    public DonationOptions data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public DonationOptions getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final DonationOptions data) {
        this.data = data;
    }

    /**
     * The preset list and both limits arrive independently; amount [5, 10, 50] with minimum_amount
     * 10 is stored as given, and checking that a preset or custom entry lies between
     * minimum_amount and maximum_amount is left to the caller.
     */
    public static final class DonationOptions {

        @Expose
        @SerializedName("maximum_amount")
        public Integer maximum_amount;
        /**
         * Boxed Boolean; it is null when the key is missing, so unboxing it in a condition throws
         * a NullPointerException.
         */
        @Expose
        @SerializedName("allow_custom_amount")
        public Boolean allow_custom_amount;
        /**
         * Integer elements, so a fractional JSON number such as 2.5 in this array makes Gson fail
         * rather than round.
         */
        @Expose
        @SerializedName("amount")
        public List<Integer> amount;
        @Expose
        @SerializedName("fan")
        public FanBenefit fan;
        @Expose
        @SerializedName("minimum_amount")
        public Integer minimum_amount;

        public Boolean getAllow_custom_amount() {
            return allow_custom_amount;
        }

        public List<Integer> getAmount() {
            return amount;
        }

        public FanBenefit getFan() {
            return fan;
        }

        public Integer getMaximum_amount() {
            return maximum_amount;
        }

        public Integer getMinimum_amount() {
            return minimum_amount;
        }

        public void setAllow_custom_amount(final Boolean allow_custom_amount) {
            this.allow_custom_amount = allow_custom_amount;
        }

        public void setAmount(final List<Integer> amount) {
            this.amount = amount;
        }

        public void setFan(final FanBenefit fan) {
            this.fan = fan;
        }

        public void setMaximum_amount(final Integer maximum_amount) {
            this.maximum_amount = maximum_amount;
        }

        public void setMinimum_amount(final Integer minimum_amount) {
            this.minimum_amount = minimum_amount;
        }

    }

    /**
     * Nested under "fan"; the whole object is null when that key is absent, and benefits holds
     * plain strings in JSON array order.
     */
    public static final class FanBenefit {

        @Expose
        @SerializedName("amount")
        public Integer amount;
        @Expose
        @SerializedName("benefits")
        public List<String> benefits;

        public Integer getAmount() {
            return amount;
        }

        public List<String> getBenefits() {
            return benefits;
        }

        public void setAmount(final Integer amount) {
            this.amount = amount;
        }

        public void setBenefits(final List<String> benefits) {
            this.benefits = benefits;
        }

    }

}
