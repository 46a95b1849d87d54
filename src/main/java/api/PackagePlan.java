/*
 * Describes one purchasable package as Gson reads it. Price, discount price and day are kept as
 * strings exactly as sent, so any arithmetic needs the caller to parse them first.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PackagePlan
{

@Expose
@SerializedName("description")
public String description;
@Expose
@SerializedName("price")
public String price;
@Expose
@SerializedName("discount_price")
public String discountPrice;
@Expose
@SerializedName("name")
public String name;
/**
 * Starts as an empty string, not null. setId adds a Kotlin null check on its argument, but the
 * field is public, so direct writes and deserialization skip that check.
 */
@Expose
@SerializedName("id")
public String id = "";
@Expose
@SerializedName("day")
public String day;


public final String getDay()
{
	return day;
}

public final String getDescription()
{
	return description;
}

public final String getDiscountPrice()
{
	return discountPrice;
}

public final String getId()
{
	return id;
}

public final String getName()
{
	return name;
}

public final String getPrice()
{
	return price;
}

public final void setDay( String str )
{
	day = str;
}

public final void setDescription( String str )
{
	description = str;
}

public final void setDiscountPrice( String str )
{
	discountPrice = str;
}

public final void setId( String s )
{
	Intrinsics.checkParameterIsNotNull( s, "<set-?>" );
	id = s;
}

public final void setName( String str )
{
	name = str;
}

public final void setPrice( String str )
{
	price = str;
}
}
