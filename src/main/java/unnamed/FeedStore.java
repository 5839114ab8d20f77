/*
 * Caches feed items in the SQLite table tb_feeds as serialized protobuf blobs, keyed by a
 * caller-chosen type and the current user id, and reads paging data for message alerts from
 * tb_msg_alert. saveFeeds replaces a type's rows by deleting them and then inserting the new list.
 * Each insert batch is followed by trimFeeds, which caps the table at 500 rows across all types
 * and users. Database errors are caught inside each method, so callers get empty or partial
 * results instead of exceptions.
 */
package unnamed;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eBodyType;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class FeedStore {

	/**
	 * Returns the current user's feeds of this type in ascending mid order; if a blob fails to
	 * parse, the items read before it are still returned.
	 */
	public static List<CSProto$FeedItem> loadFeeds(int type) {
		List<CSProto$FeedItem> feedItems = new ArrayList<CSProto$FeedItem>();
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("SELECT * FROM tb_feeds where type=? AND uid=? ORDER BY mid",
					new String[]{ String.valueOf(type), String.valueOf(AppContext.getInstance().getDataHelper().getUserId())});
			while (cursor.moveToNext()) {
				feedItems.add(CSProto$FeedItem.parseFrom(cursor.getBlob(cursor.getColumnIndex("feed_data"))));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return feedItems;
	}

	public static void trimFeeds() {
		Cursor cursor = null;
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			// Rows come highest mid first, so the first loop skips the 500 to keep and the second
			// deletes each remaining row by mid; with 620 rows, the 120 lowest mids go. No type or
			// user filter applies.
			cursor = database.query("tb_feeds", new String[] { "mid" }, null, null, null, null, "mid DESC");

			int count = 0;
			while (count < 500 && cursor.moveToNext()) {
				++count;
			}

			String uid = "";
			while (cursor.moveToNext()) {
				uid = "mid=" + cursor.getInt(0);
				database.delete("tb_feeds", uid, null);
			}

		} catch (Exception e) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

	}

	/**
	 * A null list leaves the stored rows alone, while an empty list still clears this type for the
	 * current user.
	 */
	public static void saveFeeds(List<CSProto$FeedItem> feedItems, int type) {
		if (feedItems == null) {
			return;
		}
		clearFeedsByType(type);
		insertFeeds(feedItems, type);
	}

	public static void clearFeeds() {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			// Deletes rows of every type and every user.
			database.delete("tb_feeds", null, null);
		} catch (Exception e) {
		}
	}

	public static void clearFeedsByType(int type) {
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			database.delete("tb_feeds", "type =? AND uid=?",
					new String[]{String.valueOf(type), String.valueOf(AppContext.getInstance().getDataHelper().getUserId())});
		} catch (Exception e) {
		}
	}

	/**
	 * All inserts run in one transaction so the batch is committed together.
	 */
	public static void insertFeeds(List<CSProto$FeedItem> feedItems, int type) {
		if (feedItems == null) {
			return;
		}
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try {
			database.beginTransaction();

			for (CSProto$FeedItem feedItem : feedItems) {
				ContentValues values = new ContentValues();
				// feed_id is filled only for community, question and video bodies; other body
				// types are stored without it.
				if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY) {
					values.put("feed_id", feedItem.getTopic().getTid());
				} else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA) {
					values.put("feed_id", feedItem.getQuestion().getQid());
				} else if(feedItem.getType()==CSProto$eBodyType.BODY_TYPE_VIDEO){
					values.put("feed_id",feedItem.getVideo().getVid());
				}
				values.put("feed_data", feedItem.toByteArray());
				values.put("type", type);
				values.put("uid",AppContext.getInstance().getDataHelper().getUserId());
				database.insert("tb_feeds", null, values);
			}

			database.setTransactionSuccessful();
			database.endTransaction();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs even when the insert loop threw, so the 500-row cap is still applied.
		trimFeeds();
	}
	
	/**
	 * Rows with page_tag 1 are inserted at index 0, so the last such row read ends up first:
	 * reading A(0), B(1), C(1) yields C, B, A. Rows with a null sblob are skipped.
	 */
	public static List<CSProto$PagingParam> loadMsgAlerts(int type){
		List<CSProto$PagingParam> pagingParams = new ArrayList<CSProto$PagingParam>();
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("SELECT * FROM tb_msg_alert where type=? AND uid=?",
					new String[]{String.valueOf(type),String.valueOf(AppContext.getInstance().getDataHelper().getUserId())});
			while (cursor.moveToNext()) {
				byte[] data = cursor.getBlob(cursor.getColumnIndex("sblob"));
				int isTop = cursor.getInt(cursor.getColumnIndex("page_tag"));
				if(data!=null){
					CSProto$PagingParam pParam = CSProto$PagingParam.parseFrom(data);
					if(isTop==1){
						pagingParams.add(0,pParam);
					}else{
						pagingParams.add(pParam);
					}
					
				}
					
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return pagingParams;
	}
}
