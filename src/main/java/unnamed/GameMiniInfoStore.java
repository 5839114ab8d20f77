/*
 * Caches game mini-info protobuf messages in the SQLite table table_game_miniinfo, one row per
 * family_id holding the serialized message plus a follow flag, a follow time and a new flag. Reads
 * parse each stored blob back into a message; writes insert or update rows, and the insert and
 * update batches then call trimCache, which keeps only the 200 rows with the highest mid. Follow
 * state changes either row by row (followFamily, touchFollowTime, unfollowIds) or wholesale
 * through setFollowed and followInfos, which clear every follow flag and then reapply flags and
 * timestamps in a fixed order. The multi-step writers are synchronized on the instance, so two of
 * them cannot run at once on the same store.
 */
package unnamed;

import PelvaLia.CSProto$GameMiniInfo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class GameMiniInfoStore {

	/**
	 * The result depends only on the blob; blobType is not consulted.
	 */
	private CSProto$GameMiniInfo parseGameInfo(byte[] blob, int blobType) {
		CSProto$GameMiniInfo gameMiniInfo = null;
		try {
			gameMiniInfo = CSProto$GameMiniInfo.parseFrom(blob);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return CSProto$GameMiniInfo.newBuilder(gameMiniInfo).build();
	}

	/**
	 * Inserts a row already marked followed with the current time as follow time, inside its own
	 * transaction; upsertInfos uses it for game ids that have no row yet.
	 */
	private void insertGameInfo(CSProto$GameMiniInfo gameMiniInfo) {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();

		database.beginTransaction();
		ContentValues values = new ContentValues();
		values.put("family_id", gameMiniInfo.getGameId());
		values.put("is_followed_family", 1);
		values.put("family_data", gameMiniInfo.toByteArray());
		values.put("family_follow_time", System.currentTimeMillis());

		database.insert("table_game_miniinfo", null, values);

		database.setTransactionSuccessful();
		database.endTransaction();
	}

	/**
	 * Both overloads match by game id only, not by whole-message equality, and differ only in
	 * argument order.
	 */
	private boolean containsGameInfo(CSProto$GameMiniInfo miniInfo, List<CSProto$GameMiniInfo> miniInfos) {
		for (CSProto$GameMiniInfo _MiniInfo : miniInfos) {
			if (_MiniInfo.getGameId() == miniInfo.getGameId()) {
				return true;
			}
		}

		return false;
	}

	private boolean containsGameInfo(List<CSProto$GameMiniInfo> gameMiniInfos,
			CSProto$GameMiniInfo miniInfo) {
		for (CSProto$GameMiniInfo _MiniInfo : gameMiniInfos) {
			if (_MiniInfo.getGameId() == miniInfo.getGameId()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Clears the follow flag and zeroes the follow time on every row; this is the first step of
	 * the wholesale follow rewrites.
	 */
	private void unfollowAll() {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("is_followed_family", 0);
			values.put("family_follow_time", 0);
			database.update("table_game_miniinfo", values, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	//不包括已存储的
	private List<CSProto$GameMiniInfo> excludeFollowed(List<CSProto$GameMiniInfo> gameMiniInfos) {

		// getAllFollowed returns rows whatever their follow flag, so this keeps only messages
		// whose game id has no stored row at all.
		List<CSProto$GameMiniInfo> saves = new ArrayList<CSProto$GameMiniInfo>();

		List<CSProto$GameMiniInfo> followInfos = getAllFollowed();
		for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfos) {
			if (!containsGameInfo(gameMiniInfo, followInfos)) {
				saves.add(gameMiniInfo);
			}
		}

		return saves;
	}

	/**
	 * Rows are read highest mid first; the first loop skips the 200 to keep and the second deletes
	 * each remaining row by mid, so with 230 rows the 30 lowest mids go.
	 */
	private void trimCache() {
		Cursor cursor = null;
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			cursor = database.query("table_game_miniinfo", new String[] { "mid" }, null, null, null, null, "mid DESC");

			int count = 0;
			while (count < 200 && cursor.moveToNext()) {
				++count;
			}

			String uid = "";
			while (cursor.moveToNext()) {
				uid = "mid" + "=" + cursor.getInt(0);
				database.delete("table_game_miniinfo", uid, null);
			}

		} catch (Exception e) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Returns the message from the first row with this game id, or null when no row matches or the
	 * query fails.
	 */
	public CSProto$GameMiniInfo getGameInfo(int gameId) {
		CSProto$GameMiniInfo miniInfo = null;
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("SELECT * FROM table_game_miniinfo where family_id=?",
					new String[] { String.valueOf(gameId) });
			if (cursor.moveToFirst()) {
				int blobType = cursor.getInt(cursor.getColumnIndex("is_followed_family"));
				miniInfo = parseGameInfo(cursor.getBlob(cursor.getColumnIndex("family_data")), blobType);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return miniInfo;
	}

	/**
	 * Combines both follow states, so the result covers every stored row: followed rows first by
	 * newest follow time, then unfollowed rows in mid order.
	 */
	public List<CSProto$GameMiniInfo> getAllFollowed() {

		List<CSProto$GameMiniInfo> all = new ArrayList<>();
		List<CSProto$GameMiniInfo> follows = queryInfos(true, false);
		List<CSProto$GameMiniInfo> unfollows = queryInfos(false, false);
		all.addAll(follows);
		all.addAll(unfollows);

		return all;
	}

	//followFlag为true时返回不在已有列表中的，否则返回已在列表中的
	public List<CSProto$GameMiniInfo> filterByFollow(List<CSProto$GameMiniInfo> gameMiniInfos,
			List<CSProto$GameMiniInfo> gameMiniInfoList, boolean followFlag) {

		// Membership is decided by game id through containsGameInfo, so each item of
		// gameMiniInfoList costs one scan of gameMiniInfos.
		List<CSProto$GameMiniInfo> gameMiniInfoList2 = new ArrayList<>();
		for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfoList) {
			if (followFlag) {
				if (!containsGameInfo(gameMiniInfos, gameMiniInfo)) {
					gameMiniInfoList2.add(gameMiniInfo);
				}
			} else {
				if (containsGameInfo(gameMiniInfos, gameMiniInfo)) {
					gameMiniInfoList2.add(gameMiniInfo);
				}
			}
		}
		return gameMiniInfoList2;
	}

	public List<CSProto$GameMiniInfo> queryInfos(boolean followFlag, boolean newFlag) {
		List<CSProto$GameMiniInfo> gameMiniInfos = new ArrayList<CSProto$GameMiniInfo>();
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			// Only these two fixed strings are concatenated into the SQL; the flag value goes
			// through a bound argument.
			String orderby =	(followFlag ? "family_follow_time DESC" : "mid");

			String[] selectionArgs = new String[]{
					String.valueOf(followFlag ? 1 : 0)
			};
			cursor = database.rawQuery("SELECT * FROM table_game_miniinfo where is_followed_family=? ORDER BY " + orderby,
							selectionArgs);
			while (cursor.moveToNext()) {
				int blobType = cursor.getInt(cursor.getColumnIndex("is_followed_family"));
				gameMiniInfos.add(parseGameInfo(cursor.getBlob(cursor.getColumnIndex("family_data")), blobType));
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return gameMiniInfos;
	}

	//1.把上次的全部擦掉
	//2.把这次的设置成关注，并带上时间戳
	//3.把上次的从后往前重新打上时间戳
	public synchronized void setFollowed(List<Integer> newIds) {
		// A null or empty list returns before anything is cleared, so the current follow state
		// stays.
		if (newIds == null || newIds.size() == 0) {
			return;
		}

		// Must be read before unfollowAll, which would leave no followed rows to list; the ids
		// come newest follow time first.
		List<Integer> lastIds = getFollowedIds();
		//取消全部的follow状态
		unfollowAll();

		//设置新的follow状态
		for (int familyId : newIds) {
			followFamily(familyId);
		}

		//从最后开始放上时间戳
		int len = lastIds.size();
		// Walking from the oldest previous id to the newest restamps them in that order, so the
		// most recently followed previous id gets the latest time. Only the time changes, not the
		// flag: lastIds [A, B] and newIds [C] leave C followed and stamped first, then B, then A,
		// with A and B still unfollowed.
		for (int num = len - 1; num >= 0; --num) {
			int familyId = lastIds.get(num);
			touchFollowTime(familyId);
		}

	}

	//	只有 new 与 所有 的交集数据，才会被更新
	public synchronized void updateFollowFlags(List<CSProto$GameMiniInfo> gameMiniInfos, List<CSProto$GameMiniInfo> followInfos) {
		// followInfos.contains uses the message's value equality, so a row is marked followed only
		// when an equal message, not merely the same game id, is in followInfos. family_data is
		// rewritten for each listed id.
		if (gameMiniInfos == null) {
			return;
		}

		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			database.beginTransaction();

			for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfos) {
				ContentValues values = new ContentValues();
				values.put("family_id", gameMiniInfo.getGameId());
				values.put("family_data", gameMiniInfo.toByteArray());
				if (followInfos.contains(gameMiniInfo)) {
					values.put("is_followed_family", 1);
				} else {
					values.put("is_followed_family", 0);
				}
				// update touches only rows that already exist; a game id with no row is not
				// inserted here.
				database.update("table_game_miniinfo", values, "family_id=?", new String[]{String.valueOf(gameMiniInfo.getGameId())});
			}

			database.setTransactionSuccessful();
			// When an exception is thrown, the transaction is still ended in the finally block.
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			database.endTransaction();
		}

		trimCache();
	}

	public synchronized void saveInfos(List<CSProto$GameMiniInfo> gameMiniInfos,
			final boolean followFlag) {
		if (gameMiniInfos == null || gameMiniInfos.size()==0) {
			return;
		}

		List<CSProto$GameMiniInfo> gameInfos = getAllFollowed();

		// Stored messages go to updateFollowFlags: with followFlag true the whole input doubles as
		// followInfos, so each gets is_followed_family 1; with false an empty list is passed, so
		// each gets 0.
		if (gameInfos.size() == 0) {
			// nothing in database, save directly
			insertInfos(gameMiniInfos, false, followFlag);
		} else {
			// insert the ones not stored yet, marked as new
			insertInfos(filterByFollow(gameInfos, gameMiniInfos, true), true, followFlag);
			//	更新 关注状态
			updateFollowFlags(filterByFollow(gameInfos, gameMiniInfos, false), followFlag ? gameMiniInfos : new ArrayList<CSProto$GameMiniInfo>());
		}
	}

	public synchronized void insertInfos(List<CSProto$GameMiniInfo> infos,
			final boolean newFlag, final boolean followFlag) {
		if (infos == null) {
			return;
		}

		// Re-filters against every stored row so a game id already in the table is not inserted
		// again; repeated ids inside infos itself are not filtered.
		if (getAllFollowed().size() != 0) {
			infos = filterByFollow(getAllFollowed(), infos, true);
		}

		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			database.beginTransaction();

			for (CSProto$GameMiniInfo gameMiniInfo : infos) {
				ContentValues values = new ContentValues();
				values.put("family_id", gameMiniInfo.getGameId());
				values.put("is_new_family", newFlag ? 1 : 0);
				values.put("is_followed_family", followFlag ? 1 : 0);
				values.put("family_data", gameMiniInfo.toByteArray());
				database.insert("table_game_miniinfo", null, values);
			}

			database.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			database.endTransaction();
		}

		// Trims after each batch, so inserting many rows can push the lowest mids out of the
		// 200-row cap.
		trimCache();
	}

	/**
	 * Sets the flag and stamps the current time on an existing row; a game id with no row changes
	 * nothing.
	 */
	public synchronized void followFamily(int familyId) {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();

		try {
			ContentValues values = new ContentValues();
			values.put("is_followed_family", 1);
			values.put("family_follow_time", System.currentTimeMillis());
			database.update("table_game_miniinfo", values, "family_id=?", new String[] {String.valueOf(familyId)});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public synchronized void followInfos(List<CSProto$GameMiniInfo> gameMiniInfos) {
		if (gameMiniInfos == null || gameMiniInfos.size() == 0) {
			return;
		}

		// Same order as setFollowed: snapshot the followed ids, clear all flags, follow the given
		// games, then restamp the previous ids oldest first.
		List<Integer> lastIds = getFollowedIds();
		// unfollow all previous game infos first by directly updating follow
		// status to false
		unfollowAll();

		// Computed after unfollowAll but still over all rows by game id, so it holds only games
		// with no row. followFamily cannot reach those, so insertInfos adds them as followed,
		// without a follow time.
		List<CSProto$GameMiniInfo> saveInfos = excludeFollowed(gameMiniInfos);
		for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfos) {
			followFamily(gameMiniInfo.getGameId());
		}
		insertInfos(saveInfos, false, true);
		int len = lastIds.size();
		for (int num = len - 1; num >= 0; --num) {
			int familyId = lastIds.get(num);
			touchFollowTime(familyId);
		}
	}

	/**
	 * True when at least one row still has the new flag set; a query failure counts as false.
	 */
	public boolean hasNewFamily() {
		Cursor cursor = null;
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			cursor = database.rawQuery("SELECT * FROM table_game_miniinfo where is_new_family=1", null);
			if (cursor.getCount() > 0) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			return false;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Returns followed game ids newest follow time first; setFollowed and followInfos rely on this
	 * order when they restamp from the end.
	 */
	public List<Integer> getFollowedIds() {
		List<Integer> familyIds = new ArrayList<Integer>();
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			String[] selectionArgs = new String[] {String.valueOf(1)};
			cursor = database.rawQuery(
					"SELECT * FROM table_game_miniinfo where is_followed_family=? ORDER BY family_follow_time DESC",
					selectionArgs);
			while (cursor.moveToNext()) {
				int familyId = cursor.getInt(cursor.getColumnIndex("family_id"));
				familyIds.add(familyId);
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return familyIds;
	}

	public synchronized void upsertInfos(List<CSProto$GameMiniInfo> gameMiniInfos) {
		if (gameMiniInfos == null || gameMiniInfos.size() <= 0) {
			return;
		}

		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfos) {
			try {
				// Stored games are refollowed and restamped, and unstored ones are inserted
				// already followed. GameMiniFlags.setGameFlag is then called with true even if
				// this step threw.
				if (existsInfo(gameMiniInfo.getGameId())) {
					followFamily(gameMiniInfo.getGameId());
				} else {
					insertGameInfo(gameMiniInfo);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			GameMiniFlags.getInstance().setGameFlag(gameMiniInfo, true);
		}
	}

	/**
	 * Reports whether any row has this game id; a query failure reports false.
	 */
	public boolean existsInfo(int gameId) {
		boolean exists = false;
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			Cursor cursor = database.rawQuery("SELECT * FROM table_game_miniinfo where family_id=?",
					new String[] {String.valueOf(gameId)});
			try {
				if (cursor.moveToNext()) {
					exists = true;
				}
			} finally {
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return exists;
	}

	/**
	 * Resets the new flag on every row, so hasNewFamily returns false until rows are inserted with
	 * newFlag true.
	 */
	public void clearNewFlags() {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("is_new_family", 0);
			database.update("table_game_miniinfo", values, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Updates only the follow time and leaves the follow flag as it is.
	 */
	public synchronized void touchFollowTime(int gameId) {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
				ContentValues values = new ContentValues();
				values.put("family_follow_time",System.currentTimeMillis());
				database.update("table_game_miniinfo", values, "family_id=?",
						new String[] {String.valueOf(gameId)});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each id is updated in its own try, so one failing update does not stop the rest.
	 */
	public synchronized void unfollowIds(List<Integer> unfollowIds) {
		if (unfollowIds == null || unfollowIds.size() <= 0) {
			return;
		}

		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		for (Integer gameId : unfollowIds) {
			try {
				ContentValues values = new ContentValues();
				values.put("is_followed_family", 0);
				values.put("family_follow_time", 0);
				database.update("table_game_miniinfo", values, "family_id=?",
						new String[] { String.valueOf(gameId) });
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public synchronized void removeFollowedId(int gameId) {
		List<Integer> ids = new ArrayList<Integer>();
		ids.add(gameId);
		unfollowIds(ids);
	}

	/**
	 * Same per-row unfollow as unfollowIds, and afterwards passes false to
	 * GameMiniFlags.setGameFlag for each message, even when its update failed.
	 */
	public synchronized void unfollowInfos(List<CSProto$GameMiniInfo> gameMiniInfos) {
		if (gameMiniInfos == null || gameMiniInfos.size() <= 0) {
			return;
		}

		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		for (CSProto$GameMiniInfo gameMiniInfo : gameMiniInfos) {
			try {
				ContentValues values = new ContentValues();
				values.put("is_followed_family", 0);
				values.put("family_follow_time", 0);
				database.update("table_game_miniinfo", values, "family_id=?",
						new String[] { String.valueOf(gameMiniInfo.getGameId()) });
			} catch (Exception e) {
				e.printStackTrace();
			}
			GameMiniFlags.getInstance().setGameFlag(gameMiniInfo, false);
		}
	}

}
