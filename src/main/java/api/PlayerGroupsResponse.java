/*
 * Holds a reply whose "data" array lists PlayerGroup objects, each naming a group and carrying its
 * Player2 list. Callers loop over getData(), then call getPlayers() on each group.
 */
package api;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PlayerGroupsResponse
{

@Expose
@SerializedName("success")
public Boolean success;
@Expose
@SerializedName("message")
public String message;
@Expose
@SerializedName("data")
public ArrayList<PlayerGroup> data;

public final ArrayList<PlayerGroup> getData()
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

public final void setData( ArrayList<PlayerGroup> arraylist )
{
	data = arraylist;
}

public final void setMessage( String str )
{
	message = str;
}

public final void setSuccess( Boolean flag )
{
	success = flag;
}

public static final class PlayerGroup
{

/**
 * Bound to the "managers" key, yet getPlayers and setPlayers are its only accessors; renaming the
 * accessors does not change which JSON key fills this list.
 */
@Expose
@SerializedName("managers")
public ArrayList<Player2> managers;
@Expose
@SerializedName("group")
public String group;

public final String getGroup()
{
	return group;
}

public final ArrayList<Player2> getPlayers()
{
	return managers;
}

public final void setGroup( String str )
{
	group = str;
}

public final void setPlayers( ArrayList<Player2> arraylist )
{
	managers = arraylist;
}
}
}
