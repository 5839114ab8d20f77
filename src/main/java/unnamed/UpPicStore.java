/*
 * Keeps pending image uploads in the SQLite table t_up_pic, where each row is keyed by mid, tid,
 * type and position and holds the image bytes, width, height and insert time. savePic adds a row
 * stamped with the current time. loadPic returns the newest row whose bytes are non-empty and
 * deletes each empty row it passes along the way. removePic deletes the rows that match all four
 * keys.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 上传图片的本地存储
 */
public class UpPicStore {
	
	/**
	 * 取最新的一条有图片内容的记录，内容为空的记录会被删除
	 * @return 记录，没有则为 null
	 */
	public UpPicRecord loadPic()
	{
		Cursor c = null;
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
		try
		{
			// The column order here fixes the indexes 0 to 6 read below. Names that begin with a
			// space are written the same way in savePic and removePic.
			c = db.query("t_up_pic", new String[]{"mid","tid","type" ," position", "sblob"," width"," height"},
					null, null, null, null, "addtime DESC");
			while(c.moveToNext())
			{
				int mid = c.getInt(0);
				int tid = c.getInt(1);
				int type = c.getInt(2);
				int position = c.getInt(3);
				byte[] sblob = c.getBlob(4);
				int width = c.getInt(5);
				int height = c.getInt(6);
				if(sblob != null && sblob.length != 0)
				{
					UpPicRecord record = new UpPicRecord(mid,tid,type,position,sblob,width,height);
					return record;
				}
				else
				{
					// An empty row is deleted while the cursor is still open, and the loop then
					// moves on to the next older row.
					removePic(mid,tid,type,position);
				}
			}
		}
		catch (Exception e) 
		{
		}
		finally
		{
			if (c != null) 
				c.close();
		}
		return null;
	}
	
	public void removePic(int mid, int tid, int type, int position)
	{
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor c = null;
		try {
			db.delete("t_up_pic", "mid=? and tid=? and type=? and  position=?", new String[]{mid+"", tid+"",type+"",position+""});
		} catch (Exception e) {
		} finally {
			if (c != null)
				c.close();
		}
	}
	
	/**
	 * This returns false only for null bytes. An empty array is still stored, and loadPic deletes
	 * it later.
	 */
	public boolean savePic(int mid, int tid, int type, int position,byte[] sblob,int width,int height) {
		if(sblob == null)
		{
			return false;
		}
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor c = null;
		try {
			ContentValues values = new ContentValues();
			values.put("mid", mid);				//mid
			values.put("tid", tid);				//tid
			values.put("type", type);
			values.put(" position", position);
			values.put("sblob", sblob);			//sblob 上传的图片内容
			values.put(" width", width);
			values.put(" height", height);
			values.put("addtime", System.currentTimeMillis());			//addtime
			db.insert("t_up_pic", null, values);
		} catch (Exception e) {
		} finally {
			if (c != null)
				c.close();
		}
		return true;
	}
}
