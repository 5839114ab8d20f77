/*
 * Messages are stored one per row as a uid plus a protobuf blob: insertAll writes a list back to
 * front, loadAll and markAllRead read rows by descending mid, and update finds a row by the uid
 * that uniqueKey derives. Every method takes the database from AppContext's NetworkHelper, and the
 * SQL in each runs inside a try that prints or drops exceptions, so failures show up as empty or
 * partial results. markAllRead relies on running clear and then insertAll, which itself finishes
 * with trim.
 */
package unnamed;

import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$PlatNotifyStruct$Builder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite cache of message-center notifications, stored as serialized protobuf blobs in
 * tb_message_center and capped by trim().
 */
public class PlatNotifyStore {
	/**
	 * Yields 32 lowercase hex characters; the try covers only getInstance, so a null str throws
	 * NullPointerException at toCharArray.
	 */
	public static String md5(String str) {

		MessageDigest mdInst;
		try {
			mdInst = MessageDigest.getInstance("MD5");
		} catch (Exception e) {
			e.printStackTrace();
			// A missing MD5 provider yields "", which uniqueKey would then cut with substring(0,
			// 9) and throw.
			return "";
		}

		// Each char is cast to one byte, so only the low 8 bits of each character reach the
		// digest; non-Latin-1 text can collide.
		char[] charArray = str.toCharArray();

		byte[] byteArray = new byte[charArray.length];

		for (int i = 0; i < charArray.length; i++) {
			byteArray[i] = (byte) charArray[i];
		}

		byte[] md5Bytes = mdInst.digest(byteArray);

		StringBuffer hexValue = new StringBuffer();

		for (int i = 0; i < md5Bytes.length; i++) {

			// The 0xff mask maps the signed byte to 0–255; unmasked, byte 0x80 would be -128 and
			// print as ffffff80.
			int val = ((int) md5Bytes[i]) & 0xff;

			// Pads single-digit bytes so the result is always 32 hex characters, e.g. 0x0a becomes
			// "0a" rather than "a".
			if (val < 16) {
				hexValue.append("0");
			}

			hexValue.append(Integer.toHexString(val));

		}

		return hexValue.toString();
	}

	/**
	 * Returns newest first by mid; a parse failure stops the scan and returns the rows read so
	 * far.
	 */
	public List loadAll() {
		// Raw List holding CSProto$PlatNotifyStruct values; on an empty table it comes back empty,
		// never null.
		List list = new ArrayList();
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(
					"SELECT * FROM tb_message_center ORDER BY mid DESC", null);
			while (cursor.moveToNext()) {
				list.add(CSProto$PlatNotifyStruct.parseFrom(cursor.getBlob(cursor
						.getColumnIndex("msg_center_data"))));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {

			if (cursor != null) {
				cursor.close();
			}
		}
		return list;
	}

	/**
	 * Null input does nothing, and this method never inserts, so a message not yet stored stays
	 * absent.
	 */
	public void update(CSProto$PlatNotifyStruct platNotifyStruct) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		if (platNotifyStruct != null) {
			db = AppContext.getInstance().getNetworkHelper().getDatabase();
			try {
				// Matches rows by the 9-character uniqueKey, so a message whose key fields changed
				// updates nothing.
				db.execSQL(
						"UPDATE tb_message_center SET msg_center_data=? WHERE uid=?",
						new Object[] { platNotifyStruct.toByteArray(),
								uniqueKey(platNotifyStruct) });
			} catch (Exception e) {
				e.printStackTrace();
			} finally {

				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}

	/**
	 * Every element must be a CSProto$PlatNotifyStruct, or the cast throws and the catch ends the
	 * loop; an empty list still runs an empty transaction and then trim.
	 */
	public void insertAll(List list) {
		if (list != null) {
			SQLiteDatabase db = null;
			Cursor cursor = null;

			db = AppContext.getInstance().getNetworkHelper().getDatabase();
			try {
				db.beginTransaction();
				CSProto$PlatNotifyStruct platNotifyStruct;
				// Insert from the end so the first item gets the highest mid
				for (int size = list.size() - 1; size >= 0; size--) {
					platNotifyStruct = (CSProto$PlatNotifyStruct) list.get(size);
					ContentValues values = new ContentValues();
					values.put("uid", uniqueKey(platNotifyStruct));
					values.put("msg_center_data",
							platNotifyStruct.toByteArray());
					db.insert("tb_message_center", null, values);
				}
				// Without this mark, endTransaction would roll back every insert of the batch.
				db.setTransactionSuccessful();
				// endTransaction runs only on success; if an insert throws, the transaction is
				// left open.
				db.endTransaction();
			} catch (Exception e) {

				e.printStackTrace();
			} finally {

				if (cursor != null) {
					cursor.close();
				}
			}
			// Runs after every batch so the table never stays above 100 rows for long.
			trim();

		}
	}

	public String uniqueKey(CSProto$PlatNotifyStruct pns) {
		if (pns == null)
			return "";
		else {
			// Key is create time, sender id and action concatenated with no separator, hashed and
			// cut to 9 hex chars; different triples can concatenate to the same text.
			String sb = "" + pns.getCreateTime() + pns.getFromUser().getUserId()
					+ pns.getNotifyAction();
			// With numeric fields such as create time 1000, user id 42 and action 3, the hashed
			// text is "1000423"; keeping 9 hex chars leaves 16^9 ≈ 6.9×10^10 possible keys.
			return md5(sb).substring(0, 9);
		}
	}

	/**
	 * Rebuilds each stored message with UMark set to 1; the list is in descending mid order, which
	 * insertAll writes back to front, so the rows keep their relative order.
	 */
	public void markAllRead() {
		List list = new ArrayList();
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(
					"SELECT * FROM tb_message_center ORDER BY mid DESC", null);
			CSProto$PlatNotifyStruct platNotifyStruct;
			CSProto$PlatNotifyStruct$Builder builder;
			while (cursor.moveToNext()) {
				platNotifyStruct = CSProto$PlatNotifyStruct.parseFrom(cursor
						.getBlob(cursor.getColumnIndex("msg_center_data")));
				builder = CSProto$PlatNotifyStruct.newBuilder(platNotifyStruct);
				builder.setUMark(1);
				list.add(builder.build());
			}

		} catch (Exception e) {
			e.printStackTrace();
			return;
		} finally {

			if (cursor != null) {
				cursor.close();
			}
		}
		// Rewrites the whole table; if reading failed partway, the table is left untouched.
		clear();
		// Because insertAll ends with trim, a table holding more than 100 rows comes back with
		// only the 100 highest mids.
		insertAll(list);
	}

	// Keeps the newest 100 messages and deletes the rest
	public void trim() {

		SQLiteDatabase db = null;
		Cursor cursor = null;

		db = AppContext.getInstance().getNetworkHelper().getDatabase();

		try {
			cursor = db.query("tb_message_center", new String[] { "mid" },

			null, null, null, null,

			"mid DESC");

			// Example: with 130 rows the first loop stops after 100 and the second deletes the 30
			// with the lowest mid; with 100 or fewer rows nothing is deleted.
			int size = 0;

			// Skips the first 100 rows (newest by mid) so only older rows reach the delete loop.
			while (size < 100 && cursor.moveToNext())

			{

				size++;

			}

			while (cursor.moveToNext())

			{

				String id = "mid=" + cursor.getInt(0);

				// Deletes one row per statement while the cursor over the same table is still
				// open.
				db.delete("tb_message_center", id, null);

			}

		} catch (Exception e)

		{

		} finally

		{

			if (cursor != null)

			{

				cursor.close();

			}

		}

	}

	/**
	 * A null where clause deletes all rows; a failure is ignored, so markAllRead goes on to insert
	 * regardless.
	 */
	public void clear() {
		SQLiteDatabase db = null;

		db = AppContext.getInstance().getNetworkHelper().getDatabase();

		try {

			db.delete("tb_message_center", null, null);

		} catch (Exception ex) {

		}
	}

}
