/*
 * Room-based implementation of MenuDao over the menu table. The constructor prepares one insert
 * adapter and two reusable statements. Writes run inside a transaction that is marked successful
 * only after the statement succeeds, and reusable statements are released in finally. Reads return
 * LiveData whose query runs again whenever Room's invalidation tracker reports a change to menu,
 * mapping each row's eight columns onto a PackageModel through its setters.
 */
package app.menu;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.menu.model.PackageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MenuDaoImpl implements MenuDao {
  /**
   * Database that every statement and query here runs against.
   */
  public final RoomDatabase __db;

  /**
   * Writes PackageModel rows with INSERT OR REPLACE, so a row that clashes on a unique key
   * replaces the old one.
   */
  public final EntityInsertionAdapter<PackageModel> __insertionAdapterOfPackageModel;

  /**
   * Shared compiled statements; each use must acquire and then release them so they can be reused.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAllMenuTable;

  public final SharedSQLiteStatement __preparedStmtOfUpdateMenu;

  public MenuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageModel = new EntityInsertionAdapter<PackageModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL; placeholders follow the column list, which bind
        // fills in the same order.
        return "INSERT OR REPLACE INTO `menu` (`local_id`,`id`,`primary`,`title`,`icon`,`link`,`description`,`image`) VALUES (?,nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageModel value) {
        stmt.bindLong(1, value.getLocal_id());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getPrimary());
        // bindString does not take null, so each nullable string is checked and bound as SQL NULL
        // instead.
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
      }
    };
    this.__preparedStmtOfClearAllMenuTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row in one statement; the LiveData reads below are invalidated and run
        // again.
        final String _query = "DELETE FROM menu";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new description, parameter 2 the local_id to match.
        final String _query = "UPDATE menu SET description = ? WHERE local_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void clearAllMenuTable() {
    // Room throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllMenuTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the delete back; an exception skips it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after the transaction ends returns the statement for the next call, even on
      // failure.
      __preparedStmtOfClearAllMenuTable.release(_stmt);
    }
  }

  @Override
  public LiveData<PackageModel> getMenuItem(int local_id) {
    final String _sql = "SELECT * FROM menu WHERE local_id=?";
    // Pooled query with one argument; it is released only in finalize, when the callable is
    // garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, local_id);
    // Observes the menu table outside a transaction; every change to it runs call again and emits
    // the new result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"menu"}, false, new Callable<PackageModel>() {
      @Override
      public PackageModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so a missing column throws instead of reading
          // the wrong field.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final PackageModel _result;
          // Only the first matching row is read; no row yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpLocal_id;
            _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpPrimary;
            _tmpPrimary = _cursor.getInt(_cursorIndexOfPrimary);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpLink;
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Built with the no-argument constructor and filled through setters.
            _result = new PackageModel();
            _result.setLocal_id(_tmpLocal_id);
            _result.setId(_tmpId);
            _result.setPrimary(_tmpPrimary);
            _result.setTitle(_tmpTitle);
            _result.setIcon(_tmpIcon);
            _result.setLink(_tmpLink);
            _result.setDescription(_tmpDescription);
            _result.setImage(_tmpImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a failed mapping.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query when the callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PackageModel>> loadMenuItems() {
    final String _sql = "SELECT * FROM menu";
    // No bind arguments; the query is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"menu"}, false, new Callable<List<PackageModel>>() {
      @Override
      public List<PackageModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "primary");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<PackageModel> _result = new ArrayList<PackageModel>(_cursor.getCount());
          // Each row maps the same way as in getMenuItem.
          while(_cursor.moveToNext()) {
            final PackageModel _item;
            final int _tmpLocal_id;
            _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpPrimary;
            _tmpPrimary = _cursor.getInt(_cursorIndexOfPrimary);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpLink;
            _tmpLink = _cursor.getString(_cursorIndexOfLink);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new PackageModel();
            _item.setLocal_id(_tmpLocal_id);
            _item.setId(_tmpId);
            _item.setPrimary(_tmpPrimary);
            _item.setTitle(_tmpTitle);
            _item.setIcon(_tmpIcon);
            _item.setLink(_tmpLink);
            _item.setDescription(_tmpDescription);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as saveMenuItems for a single model; a clashing row is replaced.
   */
  public void saveMenuItem(PackageModel menu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageModel.insert(menu);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void saveMenuItems(List<PackageModel> menu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure partway leaves none of them saved.
      __insertionAdapterOfPackageModel.insert(menu);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMenu(int local_id, String description) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenu.acquire();
    int _argIndex = 1;
    // Binds the description first and local_id second, matching the two placeholders in the
    // UPDATE.
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, local_id);
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when no row has this local_id.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenu.release(_stmt);
    }
  }
}
