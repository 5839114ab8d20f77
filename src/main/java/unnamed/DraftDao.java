/*
 * Reads and writes the current user's drafts in tb_draft through the shared database handle
 * obtained from AppContext. The query, the delete and the insert all use the user id from
 * AppContext's data helper at call time, which keeps drafts of different users apart. replaceDraft
 * wraps a delete and an insert in one transaction, and insertDraft opens a nested transaction
 * inside it.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DraftDao {

    private static DraftDao instance;

    private DraftDao() {
    }

    public static DraftDao getInstance() {
        if (instance == null) {
            instance = new DraftDao();
        }
        return instance;
    }

    public Draft queryDraft(final int type) {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        Draft draft = null;
        try {
            // Rows are sorted by mid and the loop breaks after the first, so if duplicates exist
            // for this type and user the oldest row is returned.
            cursor = db.rawQuery("SELECT * FROM tb_draft where col_draft_type=? AND uid=? ORDER BY mid",
                    new String[]{ String.valueOf(type),String.valueOf(AppContext.getInstance().getDataHelper().getUserId()) });
            while (cursor.moveToNext()) {
                draft = new Draft();
                String content = cursor.getString(cursor.getColumnIndex("col_draft_content"));
                String title = cursor.getString(cursor.getColumnIndex("col_title"));
                int addGameId = cursor.getInt(cursor.getColumnIndex("col_select_gameid"));
                int objectId = cursor.getInt(cursor.getColumnIndex("col_objectid"));
                String imageUrls = cursor.getString(cursor.getColumnIndex("col_local_image_urls"));
                draft.draftType = type;
                draft.objectId = objectId;
                draft.content = content;
                draft.title = title;
                draft.gameId = addGameId;
                draft.parseImageUrls(imageUrls);
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            draft = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return draft;
    }

    // Keeps a single draft per type and user; if the insert fails, the delete is rolled back
    public void replaceDraft(Draft draft) {
        SQLiteDatabase sqlDb = AppContext.getInstance().getNetworkHelper().getDatabase();
        sqlDb.beginTransaction();
        try {
            // insertDraft nests its own transaction on this handle and swallows its exception.
            // Ending that inner transaction without success makes Android roll back this outer
            // one, even though setTransactionSuccessful below is still reached.
            deleteDraft(draft.draftType);
            insertDraft(draft);
            sqlDb.setTransactionSuccessful();
        } finally {
            sqlDb.endTransaction();
        }
    }

    public void deleteDraft(int type) {
        SQLiteDatabase sqlDb = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Removes every matching row, not just one, which also clears extra rows left by
            // direct insertDraft calls; failures are printed and swallowed.
            sqlDb.delete("tb_draft",
                    "col_draft_type=? AND uid=?",
                    new String[]{ String.valueOf(type),String.valueOf(AppContext.getInstance().getDataHelper().getUserId()) });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null draft is ignored. The transaction is always ended, even if insert throws, so it
     * never stays open on the shared database handle.
     */
    public void insertDraft(Draft draft) {
        if (draft == null)
            return;
        SQLiteDatabase sqlDb = AppContext.getInstance().getNetworkHelper().getDatabase();
        sqlDb.beginTransaction();
        try {
            ContentValues values2 = new ContentValues();
            values2.put("col_draft_type", draft.draftType);
            values2.put("col_draft_content", draft.content);
            values2.put("col_title", draft.title);
            // The uid is taken from the current user at insert time, not from the Draft object.
            values2.put("uid", AppContext.getInstance().getDataHelper().getUserId());
            values2.put("col_select_gameid", draft.gameId);
            values2.put("col_local_image_urls", draft.joinImageUrls());
            values2.put("col_objectid", draft.objectId);
            // Unlike insert, insertOrThrow throws on failure, so the catch skips
            // setTransactionSuccessful and the row is rolled back.
            sqlDb.insertOrThrow("tb_draft", null, values2);
            sqlDb.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            sqlDb.endTransaction();
        }
    }
}
