/*
 * Persists the current list of ad protobuf messages in tb_ad_system as serialized blobs, one row
 * per message, and reads them back as parsed messages. saveAds replaces the stored set: it empties
 * the table in one transaction through clearAds, then inserts the new rows in a second
 * transaction. Both methods fetch the database from the shared network helper on each call.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdInfoDao {
    private static AdInfoDao instance;

    private AdInfoDao() {
    }

    public static AdInfoDao getInstance() {
        if (instance == null) {
            instance = new AdInfoDao();
        }
        return instance;
    }

    /**
     * Deletes every row and swallows any error; the inTransaction check means endTransaction is
     * only called for a transaction that is still open.
     */
    private static void clearAds() {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            db.beginTransaction();
            db.delete("tb_ad_system", null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
        } finally {
            if (db.inTransaction()) {
                db.endTransaction();
            }
        }
    }

    public void saveAds(List list) {
        // A null list leaves the stored ads untouched, while an empty list clears them, because
        // clearAds runs before the insert loop.
        if (list == null) {
            return;
        }
        clearAds();

        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            db.beginTransaction();

            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CSProto$AdInfo proto = (CSProto$AdInfo) iterator.next();
                ContentValues values = new ContentValues();
                // Only the serialized bytes are stored; loadAds turns them back into messages with
                // parseFrom.
                values.put("col_ad_item", proto.toByteArray());
                db.insert("tb_ad_system", null, values);
            }

            // Success is marked once after the loop, so all inserts commit together; if a cast or
            // insert throws, endTransaction rolls back this batch, but the earlier clear has
            // already committed.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db.inTransaction()) {
                db.endTransaction();
            }
        }
    }

    /**
     * Returns an empty list, never null, when the table is empty or the query fails; a blob that
     * fails to parse ends the loop and keeps the ads read before it.
     */
    public List loadAds() {
        ArrayList result = new ArrayList();
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            String sqlString = "SELECT * FROM tb_ad_system";
            cursor = db.rawQuery(sqlString, null);
            CSProto$AdInfo proto;
            while (cursor.moveToNext()) {
                byte[] adItem = cursor.getBlob(cursor.getColumnIndex("col_ad_item"));
                proto = CSProto$AdInfo.parseFrom(adItem);
                result.add(proto);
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
}
