/*
 * Declares menu table access: observe all items or one by local_id, save a list, update a
 * description and clear everything.
 */
package app.menu;

import androidx.lifecycle.LiveData;

import app.menu.model.PackageModel;

import java.util.List;

public interface MenuDao {
    LiveData<List<PackageModel>> loadMenuItems();

    LiveData<PackageModel> getMenuItem(int local_id);

    void clearAllMenuTable();

    int updateMenu(int local_id,String description );

    void saveMenuItems(List<PackageModel> menu);
}
