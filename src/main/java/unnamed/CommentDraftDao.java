/*
 * Stores one comment draft per (type, tid) pair in tb_comment_draft and reads it back as a
 * CommentDraft. saveDraft deletes any row for the pair before inserting, which keeps the pair
 * unique for writes made through this class. queryDraft returns null when no row matches. The
 * database comes from the shared network helper on each call.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

//评论草稿数据库维护对象
public class CommentDraftDao {
    private static CommentDraftDao instance = null;

    private CommentDraftDao() {
    }

    public static CommentDraftDao getInstance() {
        if (instance == null) {
            instance = new CommentDraftDao();
        }

        return instance;
    }

    /**
     * Only the first matching row is read, and null is returned both when nothing matches and when
     * the query throws.
     */
    public CommentDraft queryDraft(int tid, int type) {
        CommentDraft result = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try {
            String sqlString = "SELECT * FROM tb_comment_draft where type=? AND tid=?";
            // The order must match the placeholders: type binds first, then tid.
            String[] str = new String[]{String.valueOf(type), String.valueOf(tid)};
            cursor = db.rawQuery(sqlString, str);
            if (cursor.moveToNext()) {
                result = new CommentDraft();
                String content = cursor.getString(cursor.getColumnIndex("col_content"));
                String picName = cursor.getString(cursor.getColumnIndex("picname"));
                result.content = content;
                result.picName = picName;
                result.tid = tid;
                result.type = type;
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

    public void saveDraft(int type, int tid, String content, String picName) {
        // A draft with neither text nor picture is not stored, and in that case the old draft for
        // the pair is left in place rather than deleted.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(picName)) {
            return;
        }

        // The delete runs outside the insert's transaction, so replacing a draft takes two
        // separate commits.
        deleteDraft(type, tid);

        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("tid", tid);
            values.put("type", type);
            values.put("col_content", content);
            values.put("picname", picName);

            // insert reports a rejected row through its return value rather than by throwing, so
            // setTransactionSuccessful still runs in that case.
            db.insert("tb_comment_draft", null, values);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteDraft(int type, int tid) {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        // Deleting a pair that has no row changes nothing.
        db.delete("tb_comment_draft", "type=? AND tid=?", new String[]{String.valueOf(type), String.valueOf(tid)});
    }
}
