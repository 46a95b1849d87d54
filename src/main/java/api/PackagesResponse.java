/*
 * Wraps a list of PackagePlan objects from the "packages" key and one Option from "extra"; unlike
 * the other replies it has no success or message fields.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PackagesResponse
{

@Expose
@SerializedName("packages")
public List<PackagePlan> packages;
@Expose
@SerializedName("extra")
public Option extra;

public final Option getExtra()
{
	return extra;
}

public final List<PackagePlan> getPackages()
{
	return packages;
}

public final void setExtra( Option option )
{
	extra = option;
}

public final void setPackages( List<PackagePlan> list )
{
	packages = list;
}
}
