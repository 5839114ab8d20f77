/*
 * Records per-item action flags (good, bad, comment) in the tb_action table, keyed by the pair tid
 * and collect_type, and reads the good or bad value back. saveAction either updates one flag on an
 * existing row or inserts a new row holding all three, and only the insert path goes on to trim.
 * Every method fetches the shared database from AppContext on each call and closes its cursor in a
 * finally block.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ActionStore {
    private Context context;
    /**
     * Shared selection for both lookups; its two placeholders are bound in order to the id and
     * then the type.
     */
    private final String whereClause = "tid=? AND collect_type=?";

    public ActionStore(Context context) {
        this.context = context;
    }

    /**
     * Returns the agood or abad value of the first row matching id and type. If no row matches or
     * the query throws, the result stays 0. For example, a row with agood 1 and abad 0 gives 1
     * when isGood is true and 0 when it is false.
     */
    public int getVote(int id, int type, boolean isGood) {
        int count = 0;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(
                    "tb_action",
                    new String[]{
                            "agood",
                            "abad"
                    },
                    whereClause,
                    new String[]{
                            String.valueOf(id),
                            String.valueOf(type)
                    },
                    null,
                    null,
                    null
            );

            if (cursor.moveToNext()) {
                if (isGood) {
                    count = cursor.getInt(cursor.getColumnIndex("agood")); 
                } else {
                    count = cursor.getInt(cursor.getColumnIndex("abad")); 
                }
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

    // Keeps the newest 500 actions and deletes the rest
    public void trim() {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Rows come back in descending mid order, so the first loop only moves past the
            // leading rows and the second deletes every row after them, one delete per mid. With
            // 503 rows, the three with the lowest mid are removed; with 500 or fewer, nothing is.
            cursor = db.query(
                    "tb_action",
                    new String[]{"mid"},
                    null,
                    null,
                    null,
                    null,
                    "mid DESC"
            );
            int i = 0;
            while (i < 500 && cursor.moveToNext()) {
                ++i;
            }

            while (cursor.moveToNext()) {
                String id = "mid=" + cursor.getInt(0);
                db.delete("tb_action", id, null);
            }

        } catch(Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The three booleans become 0 or 1. When a row already exists, only one column is set, chosen
     * in the order good, bad, comment. So saveAction(7, 1, true, true, false) sets agood to 1 and
     * leaves abad unchanged, and if all three are false nothing is written. Only a new row
     * receives all three values at once.
     */
    public void saveAction(int id, int type, boolean isGood, boolean isBad, boolean isComment) {
        SQLiteDatabase db = null;
        Cursor cursor = null;

        db = AppContext.getInstance().getNetworkHelper().getDatabase();
        int a_good = isGood ? 1 : 0;
        int a_bad = isBad ? 1 : 0;
        int a_comment = isComment ? 1 : 0;
        try {
            cursor = db.query(
                    "tb_action",
                    new String[]{"tid"},
                    whereClause,
                    new String[]{
                            String.valueOf(id),
                            String.valueOf(type)
                    },
                    null,
                    null,
                    null,
                    null
            );

            if (cursor.moveToNext()) {
                if (isGood) {
                    db.execSQL(
                            "update tb_action set agood=? where tid=? AND collect_type=?",
                            new Object[]{a_good, id, type}
                    );
                } else if (isBad) {
                    db.execSQL(
                            "update tb_action set abad=? where tid=? AND collect_type=?",
                            new Object[]{a_bad, id, type}
                    );
                } else if (isComment) {
                    db.execSQL(
                            "update tb_action set acomment=? where tid=? AND collect_type=?",
                            new Object[]{a_comment, id, type}
                    );
                }
                // An update adds no row, so no trimming is needed
                return;
            } else {
                ContentValues values = new ContentValues();
                values.put("tid", id);
                values.put("collect_type", type);
                values.put("agood", a_good);
                values.put("abad", a_bad);
                values.put("acomment", a_comment);
                db.insert("tb_action", null, values);
            }
        } catch(Exception e) {
            // A failed query or insert is printed but not rethrown, and trim still runs
            // afterwards.
            e.printStackTrace();
        } finally {
            // This also runs on the early return after an update, so the lookup cursor is closed
            // on both paths.
            if (cursor != null) {
                cursor.close();
            }
        }
        trim();
    }
}
