/*
 * Models a category listing nested four levels deep. data.result is a list of CategoryEntry, each
 * with a type string and its own "data" object, a CategoryMovies that pairs one Category with its
 * VodMovie list. A caller walks getData().getResult(), then calls getData().getCategory() and
 * getMovies() on each entry. Missing keys leave fields null, so check each level for null.
 */
package api;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodMovie;

public final class VodCategoriesResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public CategoriesData data;

public final CategoriesData getData()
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

public final void setData( CategoriesData categoriesData )
{
	data = categoriesData;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class Category
{
/**
 * The id is a string here, unlike the Integer ids in other replies, so Gson's string adapter also
 * reads a numeric JSON id as text.
 */
@Expose
@SerializedName("id")
public String id;
@Expose
@SerializedName("name_fa")
public String nameFa;

public final String getId()
{
	return id;
}

public final String getName_fa()
{
	return nameFa;
}

public final void setId( String str )
{
	id = str;
}

public final void setName_fa( String str )
{
	nameFa = str;
}
}

public static final class CategoryMovies
{
@Expose
@SerializedName("category")
public Category category;
@Expose
@SerializedName("movies")
public ArrayList<VodMovie> movies;

public final Category getCategory()
{
	return category;
}

public final ArrayList<VodMovie> getMovies()
{
	return movies;
}

public final void setCategory( Category value )
{
	category = value;
}

public final void setMovies( ArrayList<VodMovie> arraylist )
{
	movies = arraylist;
}
}

public static final class CategoryEntry
{
@Expose
@SerializedName("type")
public String type;
/**
 * A second "data" key, nested inside each entry; it maps to CategoryMovies, not to the outer
 * CategoriesData.
 */
@Expose
@SerializedName("data")
public CategoryMovies data;

public final CategoryMovies getData()
{
	return data;
}

public final String getType()
{
	return type;
}

public final void setData( CategoryMovies categoryMovies )
{
	data = categoryMovies;
}

public final void setType( String str )
{
	type = str;
}
}

public static final class CategoriesData
{
@Expose
@SerializedName("result")
public List<CategoryEntry> result;

public final List<CategoryEntry> getResult()
{
	return result;
}

public final void setResult( List<CategoryEntry> list )
{
	result = list;
}
}
}
