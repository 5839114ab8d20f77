/*
 * Stores, for each type id, whether a list is sorted in positive or reverse order. The data lives
 * in tb_sort_view_mode in the network helper's database. setSortType replaces the rows for a type
 * inside a transaction and then calls trimOldRows, which keeps only the 500 rows with the highest
 * mid. getSortType reads the first row for a type and falls back to positive when no row exists or
 * the query fails. Database errors are printed or ignored rather than thrown to callers.
 */
package unnamed;

import PelvaLia.CSProto$eSequenceType;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 记录类别的排列方式
 */
public class SequenceManager {
    private static SequenceManager instance;
    
    private SequenceManager(){
        
    }
    public static SequenceManager getInstance()
    {
        // Created lazily on the first call; because the constructor is private, this method is the
        // only way to obtain an instance.
        if(null == instance)
            instance = new SequenceManager();
        return instance;
    }
    public CSProto$eSequenceType getSortType(int type)
    {
        // Positive is the default returned when no row matches or the query throws.
        CSProto$eSequenceType seqType = CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        Cursor cursor = null;
        try{
            // Filters on tid only, not on uid. Only the row with the lowest mid is examined before
            // the break.
            cursor = db.rawQuery("SELECT * FROM tb_sort_view_mode where tid=? ORDER BY mid", new String[]{String.valueOf(type)});
            while (cursor.moveToNext()) {
                // Any stored number other than positive's maps to reverse.
                if(cursor.getInt(cursor.getColumnIndex("sort_type")) == CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE.getNumber()){
                    seqType = CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE;
                }else{
                    seqType = CSProto$eSequenceType.SEQUENCE_TYPE_REVERSE;
                }
                break;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        return seqType;
    }
    
   
    public void setSortType(int type,CSProto$eSequenceType seqType)
    {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try{
            db.beginTransaction();

            // Rows already stored for the type are deleted first, so the insert replaces the
            // type's setting rather than adding another row beside it.
            this.deleteSortType(type);
            ContentValues values = new ContentValues();
            values.put("tid", type);
            values.put("sort_type",seqType.getNumber());
            // The current user id is stored with the row, though getSortType does not filter by
            // it.
            values.put("uid", AppContext.getInstance().getDataHelper().getUserId());
            db.insert("tb_sort_view_mode", null, values);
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
        // Trimming runs after the transaction block and even when the insert failed, because the
        // catch does not return.
        this.trimOldRows();
    }
    public void clearSortTypes(){
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try{
            // Removes every row for all types, and any error is swallowed without logging.
            db.delete("tb_sort_view_mode", null, null);
        }catch (Exception e) {
            
        }
    }
    public void deleteSortType(int type){
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try{
            db.delete("tb_sort_view_mode", "tid=?", new String[]{String.valueOf(type)});
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 仅保留最近m条记录
     */
    public void trimOldRows(){
        Cursor cursor = null;
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // mid values are read newest first, so the rows to keep come at the front of the
            // cursor.
            cursor = db.query(
                    "tb_sort_view_mode",
                    new String[] { "mid" },
                    null, null, null,
                    null, "mid DESC");
            
            // Steps past the 500 newest rows. With 503 rows, the while loop then deletes the three
            // with the lowest mid; with 500 or fewer rows, nothing is deleted.
            for (int i = 0; i < 500; i++) {
                if (!cursor.moveToNext()) {
                    break;
                }
            }
            while (cursor.moveToNext()) {
                int mid = cursor.getInt(cursor.getColumnIndex("mid"));
                // Each surplus row is deleted by its mid, one statement per row.
                db.delete("tb_sort_view_mode",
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
}
