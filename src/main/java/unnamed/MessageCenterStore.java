/*
 * Caches message center entries in the SQLite table tb_new_message_center. Each row holds a
 * serialized CSProto$MessageCenter together with its message type and the current user id.
 * saveMessages inserts a batch in one transaction and then calls trimMessages, which keeps the 500
 * rows with the highest mid across the whole table. loadMessages parses the rows for one type and
 * the current user back in mid order, and the two delete methods remove rows by message id or by
 * type for the current user. Every method gets the database from the network helper and catches
 * its own exceptions.
 */
package unnamed;

import PelvaLia.CSProto$MessageCenter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 消息中心缓存
public class MessageCenterStore
{

	// 加载消息中心的消息
	public static List loadMessages(int msgType)
	{
		List messageList = new ArrayList();
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try
		{
			// Filtering by uid as well as type means cached messages of another account on the
			// same device are not returned. The column name meaasge_type is used as the table
			// spells it.
			cursor = database.rawQuery("SELECT * FROM tb_new_message_center where meaasge_type=? AND uid=? ORDER BY mid", new String[]
			{
					String.valueOf(msgType), String.valueOf(AppContext.getInstance().getDataHelper().getUserId())
			});
			while (cursor.moveToNext())
			{
				byte[] msgByte = cursor.getBlob(cursor.getColumnIndex("new_message_data"));
				// If a row fails to parse, the exception ends the loop, and the returned list
				// holds only the messages parsed before that row.
				CSProto$MessageCenter messageCenter = CSProto$MessageCenter.parseFrom(msgByte);
				messageList.add(messageCenter);
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		return messageList;
	}

	// 最多缓存消息中心的500条消息
	public static void trimMessages()
	{
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		Cursor cursor = null;
		try
		{
			// This query has no type or user filter, so the 500-row limit applies to all users and
			// types together.
			cursor = database.query("tb_new_message_center", new String[]
			{
				"mid"
			}, null, null, null, null, "mid DESC");
			// The loop walks past the 500 newest rows without touching them, and each row reached
			// after that is deleted by its mid. With 503 rows, the loop stops at num 500 and the
			// while loop deletes the three rows with the lowest mid.
			int num = 0;
			for (; num < 500 && cursor.moveToNext(); num++)
			{
			}
			while (cursor.moveToNext())
			{
				database.delete("tb_new_message_center", "mid=" + cursor.getInt(0), null);
			}
		}
		catch (Exception exception)
		{
		}
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
	}

	// 删除消息中心的消息
	public static void deleteMessage(String messageId)
	{
		// Unlike deleteMessagesByType, this delete ignores type and user and removes every row
		// with the given message_id.
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try
		{
			database.delete("tb_new_message_center", "message_id=?", new String[]
			{
				String.valueOf(messageId)
			});
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
	}

	// 保存消息中心的消息
	public static void saveMessages(List messageList, int msgType)
	{
		Cursor cursor = null;
		// A null list does nothing, not even a trim.
		if (messageList != null)
		{
			SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
			try
			{
				// One transaction wraps the whole batch, so all inserts are committed together
				// rather than one write per row.
				database.beginTransaction();
				Iterator iterator = messageList.iterator();
				while (iterator.hasNext())
				{
					CSProto$MessageCenter messageCenter = (CSProto$MessageCenter) iterator.next();
					ContentValues contentValues = new ContentValues();
					contentValues.put("message_id", messageCenter.getMessageId());
					contentValues.put("new_message_data", messageCenter.toByteArray());
					contentValues.put("meaasge_type", Integer.valueOf(msgType));
					contentValues.put("uid", Integer.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
					database.insert("tb_new_message_center", null, contentValues);
				}
				database.setTransactionSuccessful();
				database.endTransaction();
				if (cursor != null)
				{
					cursor.close();
				}
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
			}
			finally
			{
				if (cursor != null)
				{
					cursor.close();
				}
			}
			// This call runs after every non-null save, including an empty list, so the table is
			// cut back to 500 rows each time.
			trimMessages();
		}
	}

	// 按类型删除当前用户的消息
	public static void deleteMessagesByType(int msgType)
	{
		SQLiteDatabase database = AppContext.getInstance().getNetworkHelper().getDatabase();
		try
		{
			database.delete("tb_new_message_center", "meaasge_type =? AND uid=?", new String[]
			{
					String.valueOf(msgType), String.valueOf(AppContext.getInstance().getDataHelper().getUserId())

			});
		}
		catch (Exception exception)
		{
		}
	}
}
