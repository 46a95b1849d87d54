/*
 * Models a reply whose "data" array Gson turns into a list of Transaction entries, with the usual
 * message and success flag beside it. Values are kept as received, with no parsing or sorting.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class TransactionListResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public List<Transaction> data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public List<Transaction> getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final List<Transaction> data) {
        this.data = data;
    }

    /**
     * One element of the "data" array; the list keeps JSON order, as Gson adds elements in the
     * order read.
     */
    public static final class Transaction {

        /**
         * Kept as the raw String; any date parsing and its expected format are up to the caller.
         */
        @Expose
        @SerializedName("created_date")
        public String created_date;
        /**
         * Integer, so an amount given as a JSON fraction such as 9.99 fails to parse rather than
         * being truncated.
         */
        @Expose
        @SerializedName("amount")
        public Integer amount;
        /**
         * status is numeric while type is text; this class maps neither to named values.
         */
        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("type")
        public String type;

        public Integer getAmount() {
            return amount;
        }

        public String getCreated_date() {
            return created_date;
        }

        public Integer getId() {
            return id;
        }

        public Integer getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public void setAmount(final Integer amount) {
            this.amount = amount;
        }

        public void setCreated_date(final String created_date) {
            this.created_date = created_date;
        }

        public void setId(final Integer id) {
            this.id = id;
        }

        public void setStatus(final Integer status) {
            this.status = status;
        }

        public void setType(final String type) {
            this.type = type;
        }

    }

}
