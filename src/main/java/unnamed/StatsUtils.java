/*
 * Keeps usage counters in the tb_statistics table, one row for each combination of stat type, game
 * id and key. It also turns rows into PlatTjStruct protobuf messages. recordStat looks up the row
 * with findStat, then inserts it with value 1 or updates it to the old value plus 1. getAllStats
 * returns every row as a struct in mid order, and clearStats empties the table. Database errors
 * are printed or ignored, so callers get partial or empty results instead of exceptions.
 */
package unnamed;

import PelvaLia.CSProto$PlatClientTjCS$PlatTjStruct;
import PelvaLia.CSProto$PlatClientTjCS$ePlatTjType;
import PelvaLia.CSProto$PlatClientTjCS$PlatTjStruct$Builder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class StatsUtils {
	/**
	 * Reads the row the cursor currently points at, so callers must first move the cursor onto a
	 * valid row. A null cursor yields null.
	 */
	private static CSProto$PlatClientTjCS$PlatTjStruct cursorToStruct(Cursor cursor)
	{
		CSProto$PlatClientTjCS$PlatTjStruct struct = null;
		if(cursor==null)
			return struct;
		int statType = cursor.getInt(cursor.getColumnIndex("stat_type"));
		int statVer = cursor.getInt(cursor.getColumnIndex("stat_ver"));
		int statGameId = cursor.getInt(cursor.getColumnIndex("stat_game_id"));
		String statKey = cursor.getString(cursor.getColumnIndex("stat_key"));
		int statValue = cursor.getInt(cursor.getColumnIndex("stat_value"));
		
		CSProto$PlatClientTjCS$PlatTjStruct$Builder builder = CSProto$PlatClientTjCS$PlatTjStruct.newBuilder();
		// The stored stat_type number is turned back into the enum through valueOf, and stat_value
		// fills the int value field.
		builder.setTjType(CSProto$PlatClientTjCS$ePlatTjType.valueOf(statType));
		builder.setTjVersion(statVer);
		builder.setTjGameId(statGameId);
		builder.setTjKey(statKey);
		builder.setTjIntValue(statValue);
		
		struct = builder.build();
		return struct;
	}
	public static List getAllStats(){
		List listStats = new ArrayList();
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper()
                .getDatabase();
		Cursor cursor = null;
		try {
			// Rows come back in mid order. If a failure happens part way through, the catch leaves
			// the list holding the structs read before it.
			cursor = db.rawQuery("SELECT * FROM tb_statistics ORDER BY mid",
                    null);
            while (cursor.moveToNext()) {
            	CSProto$PlatClientTjCS$PlatTjStruct struct = cursorToStruct(cursor);
            	listStats.add(struct);
            }
			
		}catch(Exception e){
			e.printStackTrace();
		}finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
		
		return listStats;
	}
	/**
	 * Synchronized on the class, so the read in findStat and the write that follows are not
	 * interleaved with another recordStat call. For example, three calls with the same arguments
	 * leave stat_value at 3.
	 */
	public synchronized static void recordStat(int gameId,int statType,String statKey){
		CSProto$PlatClientTjCS$PlatTjStruct struct = findStat(gameId, statType, statKey);
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper()
                .getDatabase();
		
		try{
			if(struct==null){
				ContentValues values = new ContentValues();
				values.put("stat_type", statType);
				values.put("stat_game_id", gameId);
				// A new counter starts at version 1 with value 1.
				values.put("stat_ver", 1);
				values.put("stat_key", statKey);
				values.put("stat_value", 1);
				db.insert("tb_statistics", null, values);
			}else{
				ContentValues values = new ContentValues();
				// The new value comes from the value findStat read, and the WHERE clause matches
				// the same three columns findStat searched.
				values.put("stat_value", struct.getTjIntValue()+1);
				db.update("tb_statistics", values, "stat_type=? AND stat_game_id=? AND stat_key=?", new String[]{String.valueOf(statType),String.valueOf(gameId),statKey});
			}
		}catch(Exception e){
			e.printStackTrace();
		}finally {
            if (null != null) {
                ((Cursor) null).close();
            }
        }
	}
	
	private static CSProto$PlatClientTjCS$PlatTjStruct findStat(int gameId,int statType,String statKey){
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper()
                .getDatabase();
		Cursor cursor = null;
		CSProto$PlatClientTjCS$PlatTjStruct struct = null;
		try{
			cursor = db.rawQuery("SELECT * FROM tb_statistics WHERE stat_type=? AND stat_game_id=? AND stat_key=?", new String[]{String.valueOf(statType),String.valueOf(gameId),statKey});
			// Only the first matching row is converted. A null result means no row matched or the
			// query failed.
			if (cursor.moveToFirst()) {
				struct = cursorToStruct(cursor);
			}
		}catch(Exception e){
			e.printStackTrace();
		}finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
		
		return struct;
	}
	
	public static void clearStats(){
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper()
                .getDatabase();
		try{
			// Deletes every stored counter, and any error is swallowed without logging.
			db.delete("tb_statistics", null, null);
		}catch(Exception e){
			
		}
	}
}
