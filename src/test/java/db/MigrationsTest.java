/*
 * Writes talravo.db by hand at version 2, with a two-column menu table, then opens it as
 * AppModule's Room database, which migrates it on open. The query forces the open. Afterwards the
 * menu table has 8 columns and the database reports version 4.
 */
package db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppModule;
import talravo.lorredex.com.data.local.Database;

/** An older talravo.db opens as version 4 and passes Room's check of the menu table. */
@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {
    @Test
    public void aVersion2DatabaseIsMigratedToTheMenuTableOfVersion4() {
        Application application = RuntimeEnvironment.getApplication();
        // Mode 0 opens the file as private to the app. The file is closed again before Room opens
        // the same name.
        SQLiteDatabase old = application.openOrCreateDatabase("talravo.db", 0, null);
        old.execSQL("CREATE TABLE `menu` (`id` INTEGER PRIMARY KEY, `title` TEXT)");
        old.setVersion(2);
        old.close();

        Database database = new AppModule().provideDatabase$Perspolis_v1_3_14_ProductRelease(application);
        Cursor menu = database.getOpenHelper().getWritableDatabase().query("SELECT * FROM `menu`");
        assertEquals(8, menu.getColumnCount());
        menu.close();
        assertEquals(4, database.getOpenHelper().getReadableDatabase().getVersion());
        database.close();
    }
}
