package db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migrations of talravo.db up to version 4, whose one table `menu` Database_Impl validates. The
 * table only caches the server's menu (getMoreMenu fetches it again on every load), so each step
 * rebuilds it in the version 4 shape and the next fetch fills it.
 */
public final class Migrations {

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            recreateMenuTable(database);
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            recreateMenuTable(database);
        }
    };

    static void recreateMenuTable(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `menu`");
        database.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`local_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `primary` INTEGER NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `link` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL)");
    }

    private Migrations() {
    }
}
