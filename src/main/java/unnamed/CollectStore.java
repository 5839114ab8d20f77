/*
 * Stores collected videos in tb_collect as serialized messages keyed by tid and collect_type,
 * capped at 100 rows. addCollect checks isCollected first, inserts the video under type 1 and then
 * calls trim. count2, isCollected and removeCollect query or change the same table, the last two
 * with the same selection.
 */
package unnamed;

import PelvaLia.CSProto$StVideo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CollectStore {
    private final Context context;
    private final String whereClause = "tid=? AND collect_type=?";

    public CollectStore(Context context) {
        this.context = context;
    }

    /**
     * Asks SQLite for count(1) across all rows and reads the single result column; any error gives
     * 0.
     */
    public int count2() {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.query(
                 "tb_collect",
                 new String[]{"count(1)"},
                 null,
                 null,
                 null,
                 null,
                 null
            );

            if (cursor.moveToNext()) {
                count = cursor.getInt(0);  
            }
        } catch(Exception e) {
            count = 0;
        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Any row matching the pair counts, so true means at least one such row exists, and an error
     * is printed and reported as false. The early return still passes through finally, which
     * closes the cursor.
     */
    public boolean isCollected(int id, int type) {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();

        Cursor cursor = null;

        try {
            cursor = db.query(
                    "tb_collect",
                    new String[]{
                            "tid",
                            "collect_type"
                    },
                    whereClause, new String[]{
                            String.valueOf(id),
                            String.valueOf(type)
                    },
                    null,
                    null,
                    null,
                    null
            );
            if (cursor.moveToNext())
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return false;
    }

    /**
     * Collected videos are always stored with collect_type 1. A video that is already collected
     * returns false without writing. Otherwise the result is true, since insert errors are only
     * printed, and trim runs after the attempt.
     */
    public boolean addCollect(CSProto$StVideo video) {
        boolean ok = true;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();

        try {
            if (isCollected(video.getVideoId(), 1)) {
                return false;
            }
            
            ContentValues values = new ContentValues();
            values.put("tid", video.getVideoId());
            values.put("collect_type", 1);
            values.put("article", video.toByteArray());
            db.insert("tb_collect", null, values);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        trim();

        return ok;
    }

    // Keeps the newest 100 entries and deletes the rest
    public void trim() {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Sorted by descending mid, the first 100 rows are skipped and every later row is
            // deleted by its mid. With 104 rows the four lowest mids go, and with 100 or fewer
            // none do.
            cursor = db.query(
                    "tb_collect",
                    new String[]{"mid"},
                    null,
                    null,
                    null,
                    null,
                    "mid DESC"
            );

            int i = 0;
            while (i < 100 && cursor.moveToNext()) {
                ++i;
            }

            while (cursor.moveToNext()) {
                String id = "mid=" + cursor.getInt(0);
                db.delete("tb_collect", id, null);
            }

        } catch(Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deletes every row matching the id and type, so calling it for an absent pair changes
     * nothing.
     */
    public void removeCollect(int id, int type) {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            db.delete(
                    "tb_collect",
                    whereClause,
                    new String[]{
                            String.valueOf(id),
                            String.valueOf(type)
                    }
            );
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
