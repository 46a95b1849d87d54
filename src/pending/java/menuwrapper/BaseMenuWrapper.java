/*
 * Base for menu wrappers that turn support-library menu items and sub menus into platform MenuItem
 * and SubMenu objects, creating each wrapper once through MenuWrapperFactory and caching it per
 * source object. Both caches are ArrayMaps created lazily on first lookup, so either may still be
 * null, and the clear and remove methods allow for that. The wrapped object goes to BaseWrapper,
 * which rejects null.
 */
package menuwrapper;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.Iterator;
import java.util.Map;

import androidx.collection.ArrayMap;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * Base class for all MenuItem or SubMenu wrapper.
 *
 */

public abstract class BaseMenuWrapper<T> extends BaseWrapper<T> {

    public final Context context;

    // Map used to cache wrapped menu items.
    public Map<SupportMenuItem, MenuItem> menuItemWrappers;

    // Map used to cache wrapped sub menus.
    public Map<SupportSubMenu, SubMenu> subMenuWrappers;

    public BaseMenuWrapper(Context context, T object) {
        super(object);
        this.context = context;
    }

    public final MenuItem getMenuItemWrapper(final MenuItem supportMenuItem) {
        // Items that are not SupportMenuItem are returned unchanged and never cached.
        if (supportMenuItem instanceof SupportMenuItem) {
            final SupportMenuItem supportMenuItemKey = (SupportMenuItem) supportMenuItem;
            if (menuItemWrappers == null) {
                menuItemWrappers = new ArrayMap<>();
            }
            // Later lookups for the same support item return the same wrapper instance until its
            // entry is cleared or removed.
            MenuItem menuItem = menuItemWrappers.get(supportMenuItem);
            if (menuItem == null) {
                menuItem = MenuWrapperFactory.wrapSupportMenuItem(context, supportMenuItemKey);
                menuItemWrappers.put(supportMenuItemKey, menuItem);
            }
            return menuItem;
        }
        return supportMenuItem;
    }

    public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            final SupportSubMenu supportSubMenuKey = (SupportSubMenu) subMenu;
            if (subMenuWrappers == null) {
                subMenuWrappers = new ArrayMap<>();
            }
            SubMenu menuItem = subMenuWrappers.get(supportSubMenuKey);
            if (menuItem == null) {
                menuItem = MenuWrapperFactory.wrapSupportSubMenu(context, supportSubMenuKey);
                subMenuWrappers.put(supportSubMenuKey, menuItem);
            }
            return menuItem;
        }
        return subMenu;
    }

    /**
     * Empties both caches but keeps the maps, so later lookups create fresh wrappers.
     */
    public final void clearWrappers(){
        if (menuItemWrappers != null) {
            menuItemWrappers.clear();
        }
        if (subMenuWrappers != null) {
            subMenuWrappers.clear();
        }
    }

    /**
     * Removes every cached item in the group, going through the key-set iterator so entries can be
     * dropped while looping.
     */
    public final void removeItemsByGroupId(final int groupId){
        if(menuItemWrappers == null){
            return;
        }
        Iterator<SupportMenuItem> iterator = menuItemWrappers.keySet().iterator();
        while (iterator.hasNext()){
            if(groupId == iterator.next().getGroupId()){
                iterator.remove();
            }
        }
    }

    /**
     * Stops after the first match, so if several cached items share an id only one entry is
     * removed.
     */
    public final void removeItemById(final int id){
        if(menuItemWrappers == null){
            return;
        }
        Iterator<SupportMenuItem> iterator = menuItemWrappers.keySet().iterator();
        while (iterator.hasNext()){
            if(id == iterator.next().getItemId()){
                iterator.remove();
                break;
            }
        }
    }
}
