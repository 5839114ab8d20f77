/*
 * Persists order structs in the tb_order_info table of the database from AppContext's network
 * helper, each row holding an order_id and the order's serialized bytes in sblob. saveOrder
 * inserts a row, loadOrders parses all rows back, and deleteOrder removes rows by id. Exceptions
 * are printed and swallowed, so callers get no error signal.
 */
package unnamed;

import PelvaLia.CSProto$OrderStruct;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoStore
{
  private static OrderInfoStore instance = null;

  private OrderInfoStore()
  {
  }

  /**
   * Creates the single shared instance on the first call only.
   */
  public static OrderInfoStore getInstance()
  {
    if (instance == null)
      instance = new OrderInfoStore();
    return instance;
  }

  public void deleteOrder(String orderId)
  {
    SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
    try
    {
      db.delete("tb_order_info", "order_id=?", new String[] { orderId });
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public List loadOrders()
  {
    Cursor cursor = null;
    List orders = new ArrayList();
    SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
    try {
      cursor = db.rawQuery("SELECT * FROM tb_order_info", null);
      // If one blob fails to parse, the catch ends the loop, so the list keeps only the orders
      // parsed before it.
      while (cursor.moveToNext())
        orders.add(CSProto$OrderStruct.parseFrom(cursor.getBlob(cursor.getColumnIndex("sblob"))));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return orders;
  }

  public void saveOrder(CSProto$OrderStruct order) {
    Cursor cursor = null;
    SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
    try {
      db.beginTransaction();

      ContentValues values = new ContentValues();
      values.put("order_id", order.getOrderId());
      values.put("sblob", order.toByteArray());

      db.insert("tb_order_info", null, values);
      // Marks the insert to be committed when the transaction ends.
      db.setTransactionSuccessful();
      db.endTransaction();
    }
    catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (cursor != null)
        cursor.close();
    }
  }
}
