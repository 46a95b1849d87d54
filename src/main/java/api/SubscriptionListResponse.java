/*
 * Holds a reply whose "data" array lists Subscription records, each with an id, type, status,
 * amount, days and a creation date as Gson reads them.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriptionListResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public List<Subscription> data;

public final List<Subscription> getData()
{
	return data;
}

public final String getMessage()
{
	return message;
}

public final Boolean getSuccess()
{
	return success;
}

public final void setData( List<Subscription> list )
{
	data = list;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class Subscription
{
@Expose
@SerializedName("id")
public Integer id;
@Expose
@SerializedName("type")
public String type;
/**
 * Status, amount and days are boxed Integers, so each is null when its key is missing, and
 * unboxing without a check throws.
 */
@Expose
@SerializedName("status")
public Integer status;
@Expose
@SerializedName("amount")
public Integer amount;
@Expose
@SerializedName("days")
public Integer days;
/**
 * Kept as the raw string from "created_date"; nothing in this class parses it into a date type.
 */
@Expose
@SerializedName("created_date")
public String createdDate;

public final Integer getAmount()
{
	return amount;
}

/**
 * Accessor names differ from the keys: getCreate_date reads "created_date" and getDay reads
 * "days", so search by key when tracing the JSON.
 */
public final String getCreate_date()
{
	return createdDate;
}

public final Integer getDay()
{
	return days;
}

public final Integer getId()
{
	return id;
}

public final Integer getStatus()
{
	return status;
}

public final String getType()
{
	return type;
}

public final void setAmount( Integer integer )
{
	amount = integer;
}

public final void setCreate_date( String str )
{
	createdDate = str;
}

public final void setDay( Integer integer )
{
	days = integer;
}

public final void setId( Integer integer )
{
	id = integer;
}

public final void setStatus( Integer integer )
{
	status = integer;
}

public final void setType( String str )
{
	type = str;
}
}
}
