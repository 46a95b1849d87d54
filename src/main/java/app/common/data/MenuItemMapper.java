/*
 * Converts menu API responses into PackageModel objects by copying id (into the local id), primary
 * flag, description, icon, image, link and title field by field. getMenuItem maps a single
 * response. getMenuItems maps each entry of a list response, in order, into a new ArrayList. The
 * class is also its own lifecycle owner, through a registry it creates at construction.
 */
package app.common.data;

import app.menu.MenuDao;

import app.menu.model.PackageModel;

import api.MenuListResponse;
import api.MenuResponse;

import java.util.ArrayList;

public class MenuItemMapper implements androidx.lifecycle.LifecycleOwner {

    /**
     * The registry is created with this mapper as its owner and is returned by getLifecycle;
     * nothing in this class changes its state.
     */
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);

    public static PackageModel getMenuItem(MenuResponse menuResponse) {
        PackageModel item = new PackageModel();
        item.setLocal_id(menuResponse.getMenu().getId());
        item.setPrimary(menuResponse.getMenu().is_primary());
        item.setDescription(menuResponse.getMenu().getDescription());
        item.setIcon(menuResponse.getMenu().getIcon());
        // A null image is stored as null; any other image is stored as its text.
        item.setImage(menuResponse.getMenu().getImage() == null ? null : "" + menuResponse.getMenu().getImage());
        item.setLink(menuResponse.getMenu().getLink());
        item.setTitle(menuResponse.getMenu().getTitle());
        return item;
    }

    /**
     * An empty menu list gives an empty ArrayList, and a null list throws at size(). Images are
     * converted to text the same way as in getMenuItem.
     */
    public static ArrayList<PackageModel> getMenuItems(MenuListResponse menuResponses) {
        ArrayList<PackageModel> items = new ArrayList<>();
        // getMenu() is called again on every access; a list of three entries yields three models
        // in the same order.
        for (int i = 0; i < menuResponses.getMenu().size(); i++) {
            PackageModel item = new PackageModel();
            item.setLocal_id(menuResponses.getMenu().get(i).getId());
            item.setPrimary(menuResponses.getMenu().get(i).is_primary());
            item.setDescription(menuResponses.getMenu().get(i).getDescription());
            item.setIcon(menuResponses.getMenu().get(i).getIcon());
            item.setImage(menuResponses.getMenu().get(i).getImage() == null ? null : "" + menuResponses.getMenu().get(i).getImage());
            item.setLink(menuResponses.getMenu().get(i).getLink());
            item.setTitle(menuResponses.getMenu().get(i).getTitle());
            items.add(item);
        }

        return items;

    }

    public MenuItemMapper(MenuDao dao) {

    }

    @Override
    public androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
