/*
 * Room database type exposing the menu table's data-access object through dao().
 */
package talravo.lorredex.com.data.local;

import androidx.room.RoomDatabase;

import app.menu.MenuDao;

public abstract class Database extends RoomDatabase {
    public abstract MenuDao dao();
}
