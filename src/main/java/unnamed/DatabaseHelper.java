/*
 * Opens the app's SQLite file yxgl.db at schema version 26 and defines its schema along two
 * separate paths. onCreate builds every table in its current form for a file that does not exist
 * yet. onUpgrade brings an older file forward with numbered steps that create tables and append
 * columns. The constructor opens the writable database at once, so creation or upgrade runs during
 * construction, and the resulting handle is kept and shared through getDatabase. A table or column
 * added for a new version therefore has to be written into both paths.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Opened once in the constructor and returned as is by getDatabase, so every caller works on
     * the same SQLiteDatabase object; this shared handle is what lets DraftDao nest one
     * transaction inside another.
     */
    private SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        // SQLiteOpenHelper compares 26 with the version stored in the file: a new file gets
        // onCreate, and a lower stored version gets onUpgrade with that old number. A higher one
        // goes to onDowngrade, which is not overridden here and by default throws.
        super(context, "yxgl.db", null, 26);
        // Opening here makes creation or upgrade run synchronously on the constructing thread;
        // SQLiteOpenHelper wraps that work in a transaction, so if any statement fails the file
        // keeps its old version and this constructor throws.
        this.database = getWritableDatabase();
    }

    /**
     * Returns the handle opened in the constructor rather than calling getWritableDatabase again,
     * so it never triggers creation or upgrade itself.
     */
    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    /**
     * Runs only for a file that does not exist yet, after which the stored version is set to 26
     * and no upgrade step ever runs on it. It must therefore already include columns that
     * onUpgrade only adds later by ALTER TABLE, such as tb_action.acomment and
     * tb_collect.collect_type.
     */
    public void onCreate(SQLiteDatabase db) {
        // Every table here except t_up_pic keys rows on mid with AUTOINCREMENT, so SQLite assigns
        // rising ids that are not reused after deletes; DraftDao relies on that order when it
        // sorts by mid.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_collect (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, article BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_article (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, article BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, agood INTEGER, abad INTEGER, acomment INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad (mid INTEGER PRIMARY KEY AUTOINCREMENT, adinfo BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_group (mid INTEGER PRIMARY KEY AUTOINCREMENT, groupinfo BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_hot (mid INTEGER PRIMARY KEY AUTOINCREMENT, hotinfo BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
        // t_up_pic has no primary key: mid is a plain column, so SQLite neither fills it in nor
        // keeps it unique. CREATE without IF NOT EXISTS works in onCreate because the file is
        // empty when it runs.
        db.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER," +
                " type INTEGER,  position INTEGER, sblob BLOB," +
                "  width INTEGER, " +
                " height INTEGER, addtime INTEGER);");


        // Column order here is feed_id, feed_data, uid, type, but an upgraded file has type before
        // uid because steps 10 and 13 append them in that order, so tb_feeds columns should be
        // read by name rather than position.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB,uid INTEGER, type INTEGER);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");

        // uid is VARCHAR here and in tb_zan, unlike the INTEGER uid columns elsewhere, so with
        // SQLite's text affinity a numeric id bound to these columns is stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");

        db.execSQL("CREATE TABLE t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER," +
                "  position INTEGER, sblob BLOB," +
                "  width INTEGER, " +
                " height INTEGER, addtime INTEGER);");

        // uid sits before sblob here, while step 13 appends it last on upgraded files; as with
        // tb_feeds, fresh and upgraded installs differ in column position.
        db.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, uid INTEGER, sblob BLOB);");

        db.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");

        db.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER," +
                " picname TEXT, col_content TEXT);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");

        db.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_tag_history (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_tagid VARCHAR,col_tagitem BLOB,uid INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_sort_view_mode (mid INTEGER PRIMARY KEY AUTOINCREMENT, sort_type INTEGER,tid INTEGER,uid INTEGER);");
        // There is no unique constraint on col_draft_type and uid; DraftDao keeps one row per pair
        // by deleting before it inserts, and col_local_image_urls holds the image list as one
        // '#'-joined string.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_draft_type INTEGER,col_objectid INTEGER,col_draft_content TEXT,col_title TEXT,col_select_gameid INTEGER,col_local_image_urls TEXT,uid INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_system (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_ad_item BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS newest_public_number_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_public_number_article_id TEXT);");
        db.execSQL("CREATE TABLE IF NOT EXISTS free_game_url (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_free_game_version_num INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS manager_apply_newest_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, manager_apply_newest_userid INTEGER);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_item_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_ad_id VARCHAR);");
        db.execSQL("CREATE TABLE IF NOT EXISTS card_group_newest_tid (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_newest_tid VARCHAR);");
        db.execSQL("CREATE TABLE IF NOT EXISTS special_ara_extrainfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, game_version_num INTEGER, game_extra_info BLOB);");
        db.execSQL("CREATE TABLE IF NOT EXISTS table_game_miniinfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");

    }

    /**
     * Applies every step whose threshold is above the old version, in ascending order, so a jump
     * such as 5 to 26 runs steps 6 through 26 in turn. newVersion is not read; each step assumes
     * the tables its earlier steps made already exist.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // ALTER TABLE ADD COLUMN throws if the column is already there, so each ALTER step depends
        // on running only for files older than its threshold; rows that already exist get NULL in
        // the new column.
        if (oldVersion < 2)
            db.execSQL("ALTER TABLE tb_action ADD COLUMN acomment INTEGER");
        if (oldVersion < 3) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");
        }
        if (oldVersion < 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");
        }
        if (oldVersion < 5) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");
        }
        if (oldVersion < 6) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
            db.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER," +
                    " type INTEGER,  position INTEGER, sblob BLOB," +
                    "  width INTEGER, " +
                    " height INTEGER, addtime INTEGER);");
        }
        if (oldVersion < 7) {
            // tb_collect is never created in onUpgrade, and tb_action is altered at step 2 without
            // being created, so both must already exist in any file that reaches the upgrade path.
            db.execSQL("ALTER TABLE tb_collect ADD COLUMN collect_type INTEGER");
            db.execSQL("ALTER TABLE tb_action ADD COLUMN collect_type INTEGER");
        }

        if (oldVersion < 8) {
            // tb_feeds starts with three columns here; type and uid arrive later through steps 10
            // and 13.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");
        }

        if (oldVersion < 9) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");
        }

        if (oldVersion < 10) {
            db.execSQL("ALTER TABLE tb_feeds ADD COLUMN type INTEGER");
            // Created without uid, which step 13 appends after sblob.
            db.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, sblob BLOB);");
        }

        if (oldVersion < 11) {
            db.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");
        }

        if (oldVersion < 12) {
            db.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER," +
                    " picname TEXT, col_content TEXT);");
        }
        if (oldVersion < 13) {
            db.execSQL("ALTER TABLE tb_feeds ADD COLUMN uid INTEGER");
            db.execSQL("ALTER TABLE tb_msg_alert ADD COLUMN uid INTEGER");
        }
        if (oldVersion < 14) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");
        }

        if (oldVersion < 15) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
        }
        if (oldVersion < 16) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_tag_history (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_tagid VARCHAR,col_tagitem BLOB,uid INTEGER);");
        }
        if (oldVersion < 17) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_sort_view_mode (mid INTEGER PRIMARY KEY AUTOINCREMENT, sort_type INTEGER,tid INTEGER,uid INTEGER);");
        }
        if (oldVersion < 18) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_draft_type INTEGER,col_objectid INTEGER,col_draft_content TEXT,col_title TEXT,col_select_gameid INTEGER,col_local_image_urls TEXT,uid INTEGER);");
        }
        if (oldVersion < 19) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_system (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_ad_item BLOB);");
        }
        if (oldVersion < 20) {
            db.execSQL("CREATE TABLE IF NOT EXISTS newest_public_number_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_public_number_article_id TEXT);");
        }
        if (oldVersion < 21) {
            db.execSQL("CREATE TABLE IF NOT EXISTS free_game_url (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_free_game_version_num INTEGER);");
        }
        if (oldVersion < 22) {
            db.execSQL("CREATE TABLE IF NOT EXISTS manager_apply_newest_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, manager_apply_newest_userid INTEGER);");
        }
        if (oldVersion < 23) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_item_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_ad_id VARCHAR);");
        }
        if (oldVersion < 24) {
            db.execSQL("CREATE TABLE IF NOT EXISTS card_group_newest_tid (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_newest_tid VARCHAR);");
        }
        if (oldVersion < 25) {
            db.execSQL("CREATE TABLE IF NOT EXISTS special_ara_extrainfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, game_version_num INTEGER, game_extra_info BLOB);");
        }
        // The highest threshold must equal the version passed to super in the constructor. Raising
        // the version needs a new step here of the form oldVersion < new version.
        if (oldVersion < 26) {
            // table_game_miniinfo reuses the tb_family column layout; both tables in this step use
            // IF NOT EXISTS, so running the step on a file that already has them does not fail.
            db.execSQL("CREATE TABLE IF NOT EXISTS table_game_miniinfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
            db.execSQL("CREATE TABLE IF NOT EXISTS t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER," +
                    "  position INTEGER, sblob BLOB," +
                    "  width INTEGER, " +
                    " height INTEGER, addtime INTEGER);");
        }
    }
}
