/*
 * Caches lists of protobuf messages in tb_dcache as serialized blobs tagged with an integer type,
 * and removes all rows of one type. Saving never removes earlier rows of the same type;
 * deleteByType is what clears them.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.GeneratedMessage;

import java.util.Iterator;
import java.util.List;

public class ProtoCacheDao {

  private Context context;

  public ProtoCacheDao(Context context) {
    this.context = context;
  }

  public void deleteByType(int type) {
    SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
    try {
      // The type is bound as a string to the placeholder; errors are ignored.
      db.delete("tb_dcache", "type=?", new String[]{ (type + "") });
    } catch (Exception e) {
    }
  }

  public void saveCache(List cacheList, int type) {
    // A null or empty list writes nothing. The inserts are not wrapped in a transaction, so each
    // row commits by itself and an exception partway through keeps the rows already inserted.
    if (cacheList != null && cacheList.size() > 0) {
      SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
      try {
        Iterator iInfo = cacheList.iterator();
        while (iInfo.hasNext()) {
          GeneratedMessage info = (GeneratedMessage) iInfo.next();
          ContentValues values = new ContentValues();
          values.put("sblob", info.toByteArray());
          values.put("type", type);
          db.insert("tb_dcache", null, values);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
