/*
 * Carries one person's profile fields as Gson reads them, nearly all as strings, including
 * numeric-looking ones such as weight, height, age and shirt number. It serves as the "data" of
 * PlayerResponse2 and as the list elements inside PlayerGroupsResponse.PlayerGroup. newInstance
 * builds a stub holding only an id. The getter and setter pairs read and write the same public
 * fields that Gson fills.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Player2
{

/**
 * Boxed Integer, so it is null when the key is absent; code that unboxes getId() must check for
 * null first.
 */
@Expose
@SerializedName("id")
public Integer id;
@Expose
@SerializedName("type")
public String type;
@Expose
@SerializedName("fullname_fa")
public String fullNameFa;
@Expose
@SerializedName("image")
public String image;
@Expose
@SerializedName("description")
public String description;
@Expose
@SerializedName("date_of_birth")
public String birthDate;
@Expose
@SerializedName("place_of_birth")
public String birthLocation;
@Expose
@SerializedName("weight")
public String weight;
@Expose
@SerializedName("height")
public String height;
@Expose
@SerializedName("join_date")
public String joinDate;
@Expose
@SerializedName("specialized_foot")
public String specializedFoot;
/**
 * Kept as text. Age is not computed from date_of_birth anywhere in this class, so the two values
 * can disagree.
 */
@Expose
@SerializedName("age")
public String age;
@Expose
@SerializedName("shirt_number")
public String shirtNumber;
@Expose
@SerializedName("post")
public String post;

/**
 * Returns a fresh object with only id set, boxed from the int argument; every other field stays
 * null. For example, newInstance(7) gives id 7, and getName() returns null until something sets
 * it.
 */
public static Player2 newInstance( int i )
{
	Player2 player = new Player2();
	player.id = Integer.valueOf( i );
	return player;
}

public String getAge()
{
	return age;
}

/**
 * Several accessors differ from their keys. getBio reads "description", getLeg reads
 * "specialized_foot", getRoll reads "post", getNumber reads "shirt_number" and
 * getJoin_talravo_date reads "join_date". Renaming an accessor leaves the JSON binding
 * unchanged.
 */
public String getBio()
{
	return description;
}

public String getBirth_date()
{
	return birthDate;
}

public String getBirth_location()
{
	return birthLocation;
}

public String getHeight()
{
	return height;
}

public Integer getId()
{
	return id;
}

public String getImage_url()
{
	return image;
}

public String getJoin_talravo_date()
{
	return joinDate;
}

public String getLeg()
{
	return specializedFoot;
}

public String getName()
{
	return fullNameFa;
}

public String getNumber()
{
	return shirtNumber;
}

public String getRoll()
{
	return post;
}

public String getType()
{
	return type;
}

public String getWeight()
{
	return weight;
}

public void setAge( String str )
{
	age = str;
}

public void setBio( String str )
{
	description = str;
}

public void setBirth_date( String str )
{
	birthDate = str;
}

public void setBirth_location( String str )
{
	birthLocation = str;
}

public void setHeight( String str )
{
	height = str;
}

public void setId( Integer integer )
{
	id = integer;
}

public void setImage_url( String str )
{
	image = str;
}

public void setJoin_talravo_date( String str )
{
	joinDate = str;
}

public void setLeg( String str )
{
	specializedFoot = str;
}

public void setName( String str )
{
	fullNameFa = str;
}

public void setNumber( String str )
{
	shirtNumber = str;
}

public void setRoll( String str )
{
	post = str;
}

public void setType( String str )
{
	type = str;
}

public void setWeight( String str )
{
	weight = str;
}
}
