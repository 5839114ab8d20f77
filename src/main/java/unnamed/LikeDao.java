/*
 * Records likes in tb_zan under a key built from object id and user id, checks for them, and caps
 * the table. addLike inserts a key and then calls trimLikes, which brings the table back down to
 * its limit after every addition.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class LikeDao {
    /**
     * With 1003 rows, the first loop steps over 1000 and the second deletes the three with the
     * lowest mid; with 1000 or fewer rows the second loop never runs. Errors are ignored.
     */
    public void trimLikes() {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query("tb_zan", new String[]{"mid"}, null, null, null, null, "mid DESC");
            // keep the first 1000 rows (highest mid), delete the rest
            int row = 0;
            while (row < 1000 && cursor.moveToNext()) {
                row++;
            }
            while (cursor.moveToNext()) {
                db.delete("tb_zan", "mid=" + cursor.getInt(0), null);
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * True when at least one row has the key as its uid; a failed query gives false.
     */
    public boolean hasLike(int objectId, int userId) {
        boolean result = false;
        // The key concatenates digits, so objectId 1 with userId 23 and objectId 12 with userId 3
        // both give "123".
        String likeKey = "" + objectId + userId;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            String sqlString = "SELECT uid FROM tb_zan where uid = " + likeKey;
            cursor = db.rawQuery(sqlString, null);
            while (cursor.moveToNext()) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Builds the key the same way as hasLike, so a later hasLike for the same pair finds this row.
     */
    public void addLike(int objectId, int userId) {
        String likeKey = "" + objectId + userId;
        SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            database.beginTransaction();

            ContentValues values = new ContentValues();
            values.put("uid", likeKey);
            database.insert("tb_zan", null, values);

            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Trimming runs even when the insert failed.
        trimLikes();
    }
}
