/*
 * Reads recommendation structs from tb_recommends in mid order by parsing each row's
 * recommend_data blob. getRecommends keeps the first loaded list in a static field and returns it
 * on later calls, while loadRecommends queries the table on every call.
 */
package unnamed;

import PelvaLia.CSProto$RecommendStruct;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class RecommendCache
{
  /**
   * Stays null until the first getRecommends call; an empty loaded list is still cached and never
   * reloaded.
   */
  private static List recommends;

  // Loads the recommends once and keeps them for later calls
  public static List getRecommends()
  {
    if (recommends == null)
    {
      recommends = loadRecommends();
    }
    return recommends;
  }

  public static List loadRecommends()
  {
    Cursor cursor = null;

    List recommendList = new ArrayList();

    SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
    try
    {
      cursor = db.rawQuery("SELECT * FROM tb_recommends ORDER BY mid", null);
      while (cursor.moveToNext())
      {
        byte[] cache = cursor.getBlob(cursor.getColumnIndex("recommend_data"));
        recommendList.add(CSProto$RecommendStruct.parseFrom(cache));
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    } finally {
      if (cursor != null)
        cursor.close();
    }
    return recommendList;
  }
}
