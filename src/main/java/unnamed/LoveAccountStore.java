/*
 * Saves account detail messages as bytes in tb_love_copy, one row per uid, and pages them back
 * newest first. save removes any earlier row for the uid through deleteByUid, inserts the new one
 * and calls trim to cap the table at 100 rows. loadRange reads a window of rows ordered by
 * descending mid.
 */
package unnamed;

import PelvaLia.CSProto$StLoveAccountDetail;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class LoveAccountStore {
    private Context context;

    public LoveAccountStore(Context context) {
        this.context = context;
    }

    public List loadRange(int start, int num) {
        List list = new ArrayList();
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            // In SQLite, LIMIT a, b skips a rows and returns up to b, so start is an offset. For
            // example, start 20 with num 10 returns the 21st to 30th rows by descending mid.
            cursor = db.rawQuery(
                    "select * from tb_love_copy order by mid desc limit " + start + ", " + num,
                    null
            );

            while (cursor.moveToNext()) {
                // The serialized detail is read from column index 2 of each row. A parse error
                // stops the loop, and what was read before it is kept.
                list.add(CSProto$StLoveAccountDetail.parseFrom(cursor.getBlob(2)));  
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    // Keeps the newest 100 entries and deletes the rest
    public void trim() {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            cursor = db.query(
                    "tb_love_copy",
                    new String[]{"mid"},
                    null,
                    null,
                    null,
                    null,
                    "mid DESC"
            );

            // The first loop only moves past the 100 highest mids; each row after that is deleted
            // by its mid.
            int i = 0;
            while (i < 100 && cursor.moveToNext()) {
                ++i;
            }

            while (cursor.moveToNext()) {
                String id = "mid=" + cursor.getInt(0);
                db.delete("tb_love_copy", id, null);
            }

        } catch(Exception e) {

        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void deleteByUid(int uid) {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;

        try {
            db.delete(
                    "tb_love_copy",
                    "uid=?",
                    new String[]{"" + uid}
            );
        } catch(Exception e) {

        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public boolean save(CSProto$StLoveAccountDetail detail) {
        boolean ok = false;
        // A null detail is rejected before the database is touched. Any other input returns true,
        // because errors inside the try are swallowed.
        if (detail == null) {
            return false;
        }

        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;

        try {
            // Removing the uid first keeps the table at one row per uid, so saving the same
            // account twice replaces its entry.
            deleteByUid(detail.getUid());
            ContentValues values = new ContentValues();
            values.put("uid", detail.getUid());
            values.put("love_info", detail.toByteArray());
            
            db.insert("tb_love_copy", null, values);
        } catch(Exception e) {

        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }
        trim();
        ok = true;

        return ok;
    }
}
