/*
 * Keeps recently used tags in tb_tag_history as serialized TagItem protobuf bytes, each marked
 * with the current user id. saveTags first deletes old rows that share the new tag ids, then
 * inserts the items in one transaction and calls trimHistory. trimHistory keeps only the 50 rows
 * with the highest mid. loadTags parses the current user's rows back into TagItem objects in mid
 * order. Errors are printed or ignored, not thrown.
 */
package unnamed;

import PelvaLia.CSProto$TagItem;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签历史记录
 */
public class TagHistoryStore {
    private static TagHistoryStore instance;
    
    /**
     * Lazily creates one shared instance; it is needed only for saveTags and loadTags, since the
     * other methods are static.
     */
    public static TagHistoryStore getInstance()
    {
        if(null == instance)
            instance = new TagHistoryStore();
        return instance;
    }
    
    public static void deleteTag(int tagId)
    {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try{
            db.delete("tb_tag_history", "col_tagid=?", new String[]{String.valueOf(tagId)});
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 仅保留最近m条记录
     */
    public static void trimHistory(){
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            cursor = db.query(
                    "tb_tag_history",
                    new String[] { "mid" },
                    null, null, null,
                    null, "mid DESC");

            // Skips the 50 newest rows, so with 53 rows the three oldest are deleted. The count
            // covers rows for every uid, not just the current user.
            for (int i = 0; i < 50; i++) {
                if (!cursor.moveToNext()) {
                    break;
                }
            }
            while (cursor.moveToNext()) {
                // Column 0 is mid, the only column the query requests.
                int mid = cursor.getInt(0);
                db.delete("tb_tag_history",
                        "mid=" + mid, null);
            }
            
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }

    
    public void saveTags(List listTagItems){
        if(null!=listTagItems)
        {
            for(CSProto$TagItem tagitem : (List<CSProto$TagItem>)listTagItems)
            {
                // Deleting by tag id before inserting gives a re-saved tag a fresh row instead of
                // a duplicate. These deletes run outside the transaction. A tag id that appears
                // twice in the list is still inserted twice.
                deleteTag(tagitem.getId());
            }
            
            SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
            try{
                db.beginTransaction();
                for(CSProto$TagItem tagitem : (List<CSProto$TagItem>)listTagItems)
                {
                    ContentValues values = new ContentValues();
                    values.put("col_tagid", tagitem.getId());
                    // The whole message is stored as bytes so that loadTags can rebuild it with
                    // parseFrom.
                    values.put("col_tagitem", tagitem.toByteArray());
                    values.put("uid", AppContext.getInstance().getDataHelper().getUserId());
                    db.insert("tb_tag_history", null, values);
                }
                db.setTransactionSuccessful();
                db.endTransaction();
                if(null != null)
                    ((Cursor)null).close();
            }catch (Exception e) {
                e.printStackTrace();
            }finally {
                if(null != null)
                    ((Cursor)null).close();
            }
            // Trimming runs after every non-null save, even when the insert transaction failed.
            this.trimHistory();
        }
    }
    
    public List loadTags(){
        List objArrays = new ArrayList();
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try{
            // Only rows for the current user id are loaded, lowest mid first.
            cursor = db.rawQuery("SELECT * FROM tb_tag_history where uid=?  ORDER BY mid", new String[]{String.valueOf(AppContext.getInstance().getDataHelper().getUserId())});
            while (cursor.moveToNext()) {
                byte[] buf = cursor.getBlob(cursor.getColumnIndex("col_tagitem"));
                // A blob that fails to parse ends the loop through the catch, so the method
                // returns the tags parsed before it.
                CSProto$TagItem tagItem = CSProto$TagItem.parseFrom(buf);
                objArrays.add(tagItem);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        return objArrays;
    }

}
