/*
 * Models a JSON transaction-list reply for Gson. Each field is bound to a JSON key through
 * @SerializedName. The outer object carries a success flag, a message and a list of nested
 * TransactionItem records under "data". Every accessor just reads or writes the public field it
 * names, so the fields and the accessors are two views of the same state.
 */
package model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the public fields directly. All of them are boxed types or references, so a key
 * missing from the JSON leaves the matching field null rather than zero or false.
 */
public final class TransactionResponse {

    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("message")
    public String message;

    @Expose
    @SerializedName("data")
    public ArrayList<TransactionItem> data;

    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setSuccess(Boolean bool) {
        this.success = bool;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final ArrayList<TransactionItem> getData() {
        return this.data;
    }

    public final void setData(ArrayList<TransactionItem> arrayList) {
        this.data = arrayList;
    }

   /**
    * Declared static so Gson can create it without an enclosing TransactionResponse instance.
    */
   public static final class TransactionItem{


       @Expose
       @SerializedName("id")
       public Integer id;

       @Expose
       @SerializedName("platform")
       public String platform;

       @Expose
       @SerializedName("mobile")
       public String mobile;

       @Expose
       @SerializedName("operator")
       public String operator;

       @Expose
       @SerializedName("service")
       public String service;

       @Expose
       @SerializedName("type")
       public String type;

       @Expose
       @SerializedName("amount")
       public Integer amount;

       @Expose
       @SerializedName("status")
       public Integer status;

       @Expose
       @SerializedName("extra")
       public String extra;

       /**
        * The Java name differs from the JSON key "created_date", and the accessors below keep the
        * underscore form getCreated_date and setCreated_date.
        */
       @Expose
       @SerializedName("created_date")
       public String createdDate;

       public final Integer getAmount() {
           return this.amount;
       }

       public final void setAmount(Integer num) {
           this.amount = num;
       }

       public final String getCreated_date() {
           return this.createdDate;
       }

       public final void setCreated_date(String str) {
           this.createdDate = str;
       }

       public final String getExtra() {
           return this.extra;
       }

       public final void setExtra(String str) {
           this.extra = str;
       }

       public final Integer getId() {
           return this.id;
       }

       public final void setId(Integer num) {
           this.id = num;
       }

       public final String getMobile() {
           return this.mobile;
       }

       public final void setMobile(String str) {
           this.mobile = str;
       }

       public final String getOperator() {
           return this.operator;
       }

       public final void setOperator(String str) {
           this.operator = str;
       }

       public final String getPlatform() {
           return this.platform;
       }

       public final void setPlatform(String str) {
           this.platform = str;
       }

       public final String getService() {
           return this.service;
       }

       public final void setService(String str) {
           this.service = str;
       }

       public final Integer getStatus() {
           return this.status;
       }

       public final void setStatus(Integer num) {
           this.status = num;
       }

       public final String getType() {
           return this.type;
       }

       public final void setType(String str) {
           this.type = str;
       }
   }



}
