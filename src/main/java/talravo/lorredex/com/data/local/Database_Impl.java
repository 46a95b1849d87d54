/*
 * Concrete Room database behind Database. createOpenHelper builds the SQLite open helper, whose
 * delegate creates, drops, opens and validates the single `menu` table at schema version 4.
 * createInvalidationTracker watches that table for changes, dao() lazily builds one MenuDaoImpl
 * per database instance, and clearAllTables empties the table. Registered RoomDatabase callbacks
 * are notified in list order on create, open and destructive migration.
 */
package talravo.lorredex.com.data.local;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.menu.MenuDao;
import app.menu.MenuDaoImpl;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

public final class Database_Impl extends Database {
    /**
     * Declared volatile so that a MenuDaoImpl published by one thread in dao() is seen fully built
     * by threads reading it outside the lock.
     */
    public volatile MenuDao _menuDao;

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration _configuration) {
        // The 4 passed to the delegate is the schema version. The first hash string matches the
        // one that createAllTables writes into room_master_table.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`local_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `primary` INTEGER NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `link` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT NOT NULL)");
                // Creates the table that holds the schema identity hash in row id 42; INSERT OR
                // REPLACE overwrites any earlier row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b565fd6ed5d0c4ba4bcf4c1c4437289b')");
            }

            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `menu`");
                // mCallbacks is null when no callbacks were added, and the loop is skipped then.
                if (Database_Impl.this.mCallbacks != null) {
                    int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                if (Database_Impl.this.mCallbacks != null) {
                    int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker is initialized before user
                // callbacks run. Callbacks therefore already see mDatabase set and table tracking
                // started.
                Database_Impl.this.mDatabase = _db;
                Database_Impl.this.internalInitInvalidationTracker(_db);
                if (Database_Impl.this.mCallbacks != null) {
                    int _size = Database_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) Database_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Drops triggers for FTS tables before a migration runs; createAllTables defines
                // no FTS table here.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Builds the expected shape of `menu`. The true argument marks each column NOT
                // NULL, and the fourth argument is the primary-key position: 1 for id and 0 for
                // every other column.
                HashMap<String, androidx.room.util.TableInfo.Column> _columnsMenu = new HashMap<>(8);
                _columnsMenu.put("local_id", new androidx.room.util.TableInfo.Column("local_id", "INTEGER", true, 0, null, 1));
                _columnsMenu.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMenu.put("primary", new androidx.room.util.TableInfo.Column("primary", "INTEGER", true, 0, null, 1));
                _columnsMenu.put("title", new androidx.room.util.TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsMenu.put("icon", new androidx.room.util.TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                _columnsMenu.put("link", new androidx.room.util.TableInfo.Column("link", "TEXT", true, 0, null, 1));
                _columnsMenu.put("description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsMenu.put("image", new androidx.room.util.TableInfo.Column("image", "TEXT", true, 0, null, 1));
                HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysMenu = new HashSet<>(0);
                HashSet<androidx.room.util.TableInfo.Index> _indicesMenu = new HashSet<>(0);
                androidx.room.util.TableInfo _infoMenu = new androidx.room.util.TableInfo("menu", _columnsMenu, _foreignKeysMenu, _indicesMenu);
                // Reads the live table's columns, foreign keys and indices. Any difference, such
                // as a missing column or a changed type, makes the equality check fail.
                androidx.room.util.TableInfo _existingMenu = androidx.room.util.TableInfo.read(_db, "menu");
                if (!_infoMenu.equals(_existingMenu)) {
                    // A false result makes the open helper reject the database, and the message
                    // shows the expected and found shapes side by side.
                    return new RoomOpenHelper.ValidationResult(false, "menu(talravo.lorredex.com.data.local.entity.MenuEntity).\n Expected:\n" + _infoMenu + "\n Found:\n" + _existingMenu);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b565fd6ed5d0c4ba4bcf4c1c4437289b", "fff779f6bade04d042fe4cd72e4090ce");
        // The file name and the delegate-backed callback come from the configuration passed in,
        // and the configured factory creates the actual helper.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(_configuration.context).name(_configuration.name).callback(_openCallback).build();
        androidx.sqlite.db.SupportSQLiteOpenHelper _helper = _configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only `menu` is tracked, with no shadow tables or views, so observers hear only about
        // writes to that table.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, shadowTablesMap, viewTables, "menu");
        return invalidationTracker;
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless main-thread queries were allowed, because the
        // delete, checkpoint and VACUUM below block on disk.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `menu`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is closed even if the delete
            // throws. If setTransactionSuccessful was not reached, the delete is rolled back.
            super.endTransaction();
            // A full WAL checkpoint after the transaction writes pending pages into the main
            // database file. The returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so the VACUUM is skipped while an outer
            // transaction on this connection is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public MenuDao dao() {
        MenuDao menuDao;
        // Fast path without locking once the DAO exists.
        if (this._menuDao != null) {
            return this._menuDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both pass the first check still
            // build only one MenuDaoImpl.
            if (this._menuDao == null) {
                this._menuDao = new MenuDaoImpl(this);
            }
            menuDao = this._menuDao;
        }
        return menuDao;
    }
}
