/*
 * Records which items have been read, using three SQLite tables in the database returned by
 * AppContext's network helper: tids in tb_dyread, message-center ids in tb_msg_center_dyread and
 * ad item ids in tb_ad_item_dyread. Each add method looks for an existing row and inserts only
 * when none is found. It then calls the matching trim method to hold that table at 500 rows. The
 * is-methods answer membership with a lookup on the same key. Every method fetches the database
 * again rather than keeping a handle, and each closes its cursor on every exit path.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class ReadRecordStore {
    private Context context;

    public ReadRecordStore(Context context) {
        this.context = context;
    }

    // Keeps the first 500 rows in "mid DESC" order and deletes the rest.
    public void trimAdReads() {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            cursor = db.query("tb_ad_item_dyread", new String[]{"message_ad_id"}, null, null, null, null, "mid DESC");
            int count = 0;
            // The first loop only moves the cursor past up to 500 rows, and the second deletes
            // every row after that, one delete per row. With 503 rows, rows 1 to 500 are skipped
            // and the last 3 are deleted. With 500 or fewer rows, the second loop deletes nothing.
            while (count < 500 && cursor.moveToNext()) {
                count++;
            }
            while (cursor.moveToNext()) {
                db.delete("tb_ad_item_dyread", "message_ad_id=" + cursor.getInt(0), null);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public void addRead(int tid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        boolean exists = false;
        try {
            // The int tid is bound as a string selection argument, and any row found means it is
            // already recorded.
            cursor = db.query("tb_dyread", new String[]{"tid"}, "tid=?", new String[]{"" + tid}, null, null, null, null);
            if (cursor.moveToNext()) {
                exists = true;
            }
            // A tid that is already recorded returns early without inserting or trimming, so
            // repeated calls leave the table unchanged.
            if (exists) {
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }
            ContentValues values = new ContentValues();
            values.put("tid", Integer.valueOf(tid));
            db.insert("tb_dyread", null, values);
            if (cursor != null) {
                cursor.close();
            }
            // The trim runs only after a new row has gone in, so the 500-row cap is checked each
            // time the table grows.
            trimReads();
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            trimReads();
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public void addMsgCenterRead(String mid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        boolean exists = false;
        try {
            // Works like addRead but for string message ids in tb_msg_center_dyread, and trims
            // with trimMsgCenterReads.
            cursor = db.query("tb_msg_center_dyread", new String[]{"message_id"}, "message_id=?", new String[]{mid}, null, null, null, null);
            if (cursor.moveToNext()) {
                exists = true;
            }
            if (exists) {
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }
            ContentValues values = new ContentValues();
            values.put("message_id", mid);
            db.insert("tb_msg_center_dyread", null, values);
            if (cursor != null) {
                cursor.close();
            }
            trimMsgCenterReads();
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            trimMsgCenterReads();
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    // Keeps the first 500 rows in "mid DESC" order and deletes the rest.
    public void trimMsgCenterReads() {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Uses the same two-loop cut as trimAdReads: skip 500 rows in mid-descending order,
            // then delete each remaining row matched on the value read from column 0.
            cursor = db.query("tb_msg_center_dyread", new String[]{"message_id"}, null, null, null, null, "mid DESC");
            int count = 0;
            while (count < 500 && cursor.moveToNext()) {
                count++;
            }
            while (cursor.moveToNext()) {
                db.delete("tb_msg_center_dyread", "message_id=" + cursor.getInt(0), null);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public void addAdItemRead(String mid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        boolean exists = false;
        try {
            // Follows the same check, insert, then trim sequence as addRead, for
            // tb_ad_item_dyread, and ends with trimAdReads.
            cursor = db.query("tb_ad_item_dyread", new String[]{"message_ad_id"}, "message_ad_id=?", new String[]{mid}, null, null, null, null);
            if (cursor.moveToNext()) {
                exists = true;
            }
            if (exists) {
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }
            ContentValues values = new ContentValues();
            values.put("message_ad_id", mid);
            db.insert("tb_ad_item_dyread", null, values);
            if (cursor != null) {
                cursor.close();
            }
            trimAdReads();
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            trimAdReads();
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Every tid in tb_dyread, newest first.
     */
    public List<Integer> getReadIds() {
        List<Integer> ids = new ArrayList<Integer>();
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        // Unlike the other readers this method has no catch, so a query failure reaches the
        // caller, and the finally block only closes the cursor. An empty table yields an empty
        // list.
        try {
            cursor = db.query("tb_dyread", new String[]{"tid"}, null, null, null, null, "mid DESC");
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ids;
    }

    public boolean isRead(int tid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            cursor = db.query("tb_dyread", new String[]{"tid"}, "tid=?", new String[]{"" + tid}, null, null, null, null);
            // A single matching row is enough to answer true. A query exception is turned into
            // false, so callers cannot tell an error from an unread tid.
            if (cursor.moveToNext()) {
                if (cursor != null) {
                    cursor.close();
                }
                return true;
            }
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // Keeps the first 500 rows in "mid DESC" order and deletes the rest.
    public void trimReads() {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // This trim fetches mid and deletes by mid, so each surplus row is removed by the same
            // key the query sorts on.
            cursor = db.query("tb_dyread", new String[]{"mid"}, null, null, null, null, "mid DESC");
            int count = 0;
            while (count < 500 && cursor.moveToNext()) {
                count++;
            }
            while (cursor.moveToNext()) {
                db.delete("tb_dyread", "mid=" + cursor.getInt(0), null);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public boolean isMsgCenterRead(String mid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Same lookup as isRead against tb_msg_center_dyread by message_id, and an exception
            // is also reported as false.
            cursor = db.query("tb_msg_center_dyread", new String[]{"message_id"}, "message_id=?", new String[]{mid}, null, null, null, null);
            if (cursor.moveToNext()) {
                if (cursor != null) {
                    cursor.close();
                }
                return true;
            }
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public boolean isAdItemRead(String mid) {
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Same lookup as isRead against tb_ad_item_dyread by message_ad_id. Here too, an
            // exception gives false rather than reaching the caller.
            cursor = db.query("tb_ad_item_dyread", new String[]{"message_ad_id"}, "message_ad_id=?", new String[]{mid}, null, null, null, null);
            if (cursor.moveToNext()) {
                if (cursor != null) {
                    cursor.close();
                }
                return true;
            }
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
