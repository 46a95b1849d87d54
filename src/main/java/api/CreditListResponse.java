/*
 * Models a reply whose "data" key holds an array of credit entries, with the message and success
 * flag beside it. Gson builds one CreditItem per array element and stores them in the list. No
 * field is validated, so any key missing from the JSON leaves its field null.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CreditListResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public List<CreditItem> data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public List<CreditItem> getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final List<CreditItem> data) {
        this.data = data;
    }


    /**
     * One element of the "data" array; every field is a String, so numeric-looking values reach
     * callers unparsed, and a JSON number such as 12 is read as the text "12".
     */
    public static final class CreditItem {

        @Expose
        @SerializedName("code")
        public String code;
        @Expose
        @SerializedName("credit")
        public String credit;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("type_id")
        public String type_id;


        public String getCode() {
            return code;
        }

        public String getCredit() {
            return credit;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType_id() {
            return type_id;
        }

        public void setCode(final String code) {
            this.code = code;
        }

        public void setCredit(final String credit) {
            this.credit = credit;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setType_id(final String type_id) {
            this.type_id = type_id;
        }

    }

}
