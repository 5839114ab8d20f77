/*
 * Caches the latest group badge list in memory and persists each badge's last tid in the
 * card_group_newest_tid table. updateBadges replaces the in-memory list and the group-to-count
 * map, then rewrites the table by deleting every row and inserting one row per badge.
 * loadNewestTids reads the stored tids back. All database work uses the network helper's writable
 * database.
 */
package unnamed;

import PelvaLia.CSProto$GroupBadge;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupBadgeCache {
	/**
	 * Maps group id to badge count; a later badge with the same group id overwrites the earlier
	 * count.
	 */
	private Map groupBadgeCounts = new HashMap();
	private List groupBadges = new ArrayList();

	private static GroupBadgeCache instance;

	public static GroupBadgeCache getInstance() {
		if (instance == null) {
			instance = new GroupBadgeCache();
		}
		return instance;
	}
	
	private void saveNewestTids(List groups)
	{
		// The delete commits in its own transaction, so the old rows are gone even if the inserts
		// below fail.
		clearNewestTids();
		SQLiteDatabase localSQLiteDatabase = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		try
		{
			localSQLiteDatabase.beginTransaction();
			Iterator localIterator = groups.iterator();
			while (localIterator.hasNext())
			{
				CSProto$GroupBadge localGroupBadge = (CSProto$GroupBadge)localIterator.next();
				ContentValues localContentValues = new ContentValues();
				localContentValues.put("col_newest_tid", Integer.valueOf(localGroupBadge.getLastTid()));
				localSQLiteDatabase.insert("card_group_newest_tid", null, localContentValues);
			}
			localSQLiteDatabase.setTransactionSuccessful();
			localSQLiteDatabase.endTransaction();
			return;
		}
		catch (Exception localException)
		{
			// Errors are printed and swallowed, so callers get no failure signal.
			localException.printStackTrace();
			return;
		}
	}
	
	private static void clearNewestTids()
	{
		SQLiteDatabase localSQLiteDatabase = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		// Any error here is ignored without being printed.
		try
		{
			localSQLiteDatabase.beginTransaction();
			localSQLiteDatabase.delete("card_group_newest_tid", null, null);
			localSQLiteDatabase.setTransactionSuccessful();
			localSQLiteDatabase.endTransaction();
			return;
		}
		catch (Exception localException)
		{
		}
	}

	public void updateBadges(List badges) {
		// A null list leaves both memory and the table unchanged.
		if (badges != null) {
			groupBadges.clear();
			groupBadges.addAll(badges);
			groupBadgeCounts.clear();
			for (Iterator localIterator = badges.iterator(); localIterator.hasNext();) {
				CSProto$GroupBadge localGroupBadge = (CSProto$GroupBadge) localIterator.next();
				groupBadgeCounts.put(localGroupBadge.getGroupId(), localGroupBadge.getNum());
			}
			saveNewestTids(badges);
		}
	}
	
	public List loadNewestTids()
	{
		ArrayList localArrayList = new ArrayList();
		SQLiteDatabase localSQLiteDatabase = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		Cursor localCursor = null;
		try
		{
			// A WHERE clause on the bare column keeps only rows whose tid is nonzero and not null,
			// so a stored tid of 0 is never returned.
			localCursor = localSQLiteDatabase.rawQuery("SELECT * FROM card_group_newest_tid where col_newest_tid", null);
			while (localCursor.moveToNext())
			{
				int i = localCursor.getInt(localCursor.getColumnIndex("col_newest_tid"));
				localArrayList.add(Integer.valueOf(i));
			}
		}
		catch (Exception localException)
		{
			localException.printStackTrace();
		}
		finally
		{
			if (localCursor != null) {
				localCursor.close();
			}
		}
		// On a query error, the tids read so far are returned, possibly none.
		return localArrayList;
	}
}
