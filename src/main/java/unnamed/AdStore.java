/*
 * Keeps a list of banner messages serialized into the tb_ad table, along with an in-memory copy of
 * the last list read. saveAds wipes the table through clearAds and inserts each banner as bytes,
 * while loadAds parses every stored row back. getAds and getCachedAds serve the memory copy, which
 * saveAds does not touch, so newly saved ads appear only after a refresh.
 */
package unnamed;

import PelvaLia.CSProto$BannerInfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class AdStore {
    private final Context context;
    /**
     * Null until the first read, and replaced whenever a refresh is requested.
     */
    private List cachedAds = null;

    public AdStore(Context context) {
        this.context = context;
    }

    public List loadAds() {
        Cursor cursor = null;
        List ads = new ArrayList();
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();
        try {
            // Column index 1 holds the serialized banner. A row that fails to parse ends the loop,
            // and the banners parsed before it are still returned.
            cursor = db.rawQuery("SELECT * FROM tb_ad", null);
            while (cursor.moveToNext()) {
                CSProto$BannerInfo banner = CSProto$BannerInfo.parseFrom(cursor.getBlob(1));
                ads.add(banner);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return ads;
    }

    public List getCachedAds(boolean refresh) {
        if (cachedAds == null || refresh) {
            cachedAds = loadAds();
        }

        return cachedAds;
    }

    public boolean saveAds(List ads) {
        boolean ok = false;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        // A null or empty list returns false and leaves the stored ads in place. Otherwise the
        // result is true once the inserts have been attempted.
        if (ads != null && ads.size() > 0) {
            clearAds();
            db = AppContext.getInstance().getNetworkHelper().getDatabase();

            try {
                for (int i = 0; i < ads.size(); i++) {
                    ContentValues values = new ContentValues();
                    values.put("adinfo", ((CSProto$BannerInfo) ads.get(i)).toByteArray());
                    db.insert("tb_ad", null, values);
                }
            } catch (Exception e) {

            } finally {

                if (cursor != null) {
                    cursor.close();
                }
            }

            ok = true;
        }

        return ok;
    }

    public List getAds() {
        return getCachedAds(false);
    }

    public void clearAds() {
        SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getDatabase();

        Cursor cursor = null;
        try {
            cursor = db.query(
                    "tb_ad",
                    new String[]{"mid"},
                    null,
                    null,
                    null,
                    null,
                    "mid DESC"
            );

            // Each row is deleted separately by its mid, which empties the whole table.
            while (cursor.moveToNext()) {
                String id = "mid=" + cursor.getInt(0);
                db.delete("tb_ad", id, null);
            }
        } catch(Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
