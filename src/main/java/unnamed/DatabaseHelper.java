package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's local SQLite file at schema version 26. Every table uses an autoincrement mid
 * key except t_up_pic, whose mid is a plain column with no key.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;

    /**
     * Opens a writable database here in the constructor, so onCreate or onUpgrade runs while this
     * object is being built and can throw from it if the disk is full or the file can't be opened.
     */
    public DatabaseHelper(Context paramContext) {
        super(paramContext, "yxgl.db", null, 26);
        this.database = getWritableDatabase();
    }

    /**
     * Returns the one handle opened in the constructor; callers share it and must not close it.
     */
    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    /**
     * Runs only for a fresh install and must produce the same schema that onUpgrade reaches from
     * any older version. A table or column added here needs a matching step in onUpgrade, and the
     * version in the constructor must be raised.
     */
    public void onCreate(SQLiteDatabase paramSQLiteDatabase) {
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_collect (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, article BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_article (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, article BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, agood INTEGER, abad INTEGER, acomment INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_ad (mid INTEGER PRIMARY KEY AUTOINCREMENT, adinfo BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_group (mid INTEGER PRIMARY KEY AUTOINCREMENT, groupinfo BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_hot (mid INTEGER PRIMARY KEY AUTOINCREMENT, hotinfo BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
        // Unlike most tables this has no IF NOT EXISTS, so the statement fails if the table
        // already exists. It is safe only because onCreate runs on an empty database.
        paramSQLiteDatabase.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER," +
                " type INTEGER,  position INTEGER, sblob BLOB," +
                "  width INTEGER, " +
                " height INTEGER, addtime INTEGER);");


        // Carries type and uid directly, the columns that onUpgrade adds to tb_feeds at steps 10
        // and 13.
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB,uid INTEGER, type INTEGER);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");

        paramSQLiteDatabase.execSQL("CREATE TABLE t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER," +
                "  position INTEGER, sblob BLOB," +
                "  width INTEGER, " +
                " height INTEGER, addtime INTEGER);");

        // Includes uid, which onUpgrade adds to tb_msg_alert separately at step 13.
        paramSQLiteDatabase.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, uid INTEGER, sblob BLOB);");

        paramSQLiteDatabase.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");

        paramSQLiteDatabase.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER," +
                " picname TEXT, col_content TEXT);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");

        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_tag_history (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_tagid VARCHAR,col_tagitem BLOB,uid INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_sort_view_mode (mid INTEGER PRIMARY KEY AUTOINCREMENT, sort_type INTEGER,tid INTEGER,uid INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_draft_type INTEGER,col_objectid INTEGER,col_draft_content TEXT,col_title TEXT,col_select_gameid INTEGER,col_local_image_urls TEXT,uid INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_system (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_ad_item BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS newest_public_number_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_public_number_article_id TEXT);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS free_game_url (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_free_game_version_num INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS manager_apply_newest_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, manager_apply_newest_userid INTEGER);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_item_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_ad_id VARCHAR);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS card_group_newest_tid (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_newest_tid VARCHAR);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS special_ara_extrainfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, game_version_num INTEGER, game_extra_info BLOB);");
        paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS table_game_miniinfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");

    }

    /**
     * Applies every step whose threshold is above the old version, in ascending order, so a jump
     * such as 5 to 26 runs steps 6 through 26 in turn. paramInt2 is not read; each step assumes
     * the tables its earlier steps made already exist.
     */
    public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
        // ALTER TABLE ADD COLUMN has no IF NOT EXISTS form, so running this a second time on the
        // same table fails. It relies on each step running exactly once per upgrade.
        if (paramInt1 < 2)
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_action ADD COLUMN acomment INTEGER");
        if (paramInt1 < 3) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);");
        }
        if (paramInt1 < 4) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);");
        }
        if (paramInt1 < 5) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);");
        }
        if (paramInt1 < 6) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);");
            // No IF NOT EXISTS here, so a database that somehow has t_up_pic below version 6 makes
            // the upgrade throw.
            paramSQLiteDatabase.execSQL("CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER," +
                    " type INTEGER,  position INTEGER, sblob BLOB," +
                    "  width INTEGER, " +
                    " height INTEGER, addtime INTEGER);");
        }
        // Adds collect_type to two tables at once. For a user coming from below 7 the tables
        // already exist, since both were created before versioning began.
        if (paramInt1 < 7) {
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_collect ADD COLUMN collect_type INTEGER");
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_action ADD COLUMN collect_type INTEGER");
        }

        // tb_feeds starts here with three columns only; steps 10 and 13 must then add type and uid
        // to reach the onCreate layout. Changing this statement would break those later ALTERs.
        if (paramInt1 < 8) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);");
        }

        if (paramInt1 < 9) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);");
        }

        // Must come after step 8 because it alters tb_feeds. tb_msg_alert is created without uid,
        // which step 13 then adds.
        if (paramInt1 < 10) {
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_feeds ADD COLUMN type INTEGER");
            paramSQLiteDatabase.execSQL("CREATE TABLE tb_msg_alert (mid INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, page_tag INTEGER, sblob BLOB);");
        }

        if (paramInt1 < 11) {
            paramSQLiteDatabase.execSQL("CREATE TABLE tb_order_info (mid INTEGER PRIMARY KEY AUTOINCREMENT, order_id TEXT, sblob BLOB);");
        }

        if (paramInt1 < 12) {
            paramSQLiteDatabase.execSQL("CREATE TABLE tb_comment_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, type INTEGER," +
                    " picname TEXT, col_content TEXT);");
        }
        // Depends on steps 8 and 10 having created tb_feeds and tb_msg_alert. Both get uid so
        // their rows can be split per account.
        if (paramInt1 < 13) {
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_feeds ADD COLUMN uid INTEGER");
            paramSQLiteDatabase.execSQL("ALTER TABLE tb_msg_alert ADD COLUMN uid INTEGER");
        }
        if (paramInt1 < 14) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_new_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR, new_message_data BLOB,uid INTEGER, meaasge_type INTEGER);");
        }

        if (paramInt1 < 15) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_msg_center_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_id VARCHAR);");
        }
        if (paramInt1 < 16) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_tag_history (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_tagid VARCHAR,col_tagitem BLOB,uid INTEGER);");
        }
        if (paramInt1 < 17) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_sort_view_mode (mid INTEGER PRIMARY KEY AUTOINCREMENT, sort_type INTEGER,tid INTEGER,uid INTEGER);");
        }
        if (paramInt1 < 18) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_draft (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_draft_type INTEGER,col_objectid INTEGER,col_draft_content TEXT,col_title TEXT,col_select_gameid INTEGER,col_local_image_urls TEXT,uid INTEGER);");
        }
        if (paramInt1 < 19) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_system (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_ad_item BLOB);");
        }
        if (paramInt1 < 20) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS newest_public_number_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_public_number_article_id TEXT);");
        }
        if (paramInt1 < 21) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS free_game_url (mid INTEGER PRIMARY KEY AUTOINCREMENT, newest_free_game_version_num INTEGER);");
        }
        if (paramInt1 < 22) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS manager_apply_newest_list (mid INTEGER PRIMARY KEY AUTOINCREMENT, manager_apply_newest_userid INTEGER);");
        }
        if (paramInt1 < 23) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tb_ad_item_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, message_ad_id VARCHAR);");
        }
        if (paramInt1 < 24) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS card_group_newest_tid (mid INTEGER PRIMARY KEY AUTOINCREMENT, col_newest_tid VARCHAR);");
        }
        if (paramInt1 < 25) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS special_ara_extrainfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, game_version_num INTEGER, game_extra_info BLOB);");
        }
        // The highest threshold must equal the version passed to super in the constructor. Raising
        // the version needs a new step here of the form paramInt1 < new version.
        if (paramInt1 < 26) {
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS table_game_miniinfo (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);");
            paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS t_gonglue_up_pic (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, picname TEXT, type INTEGER," +
                    "  position INTEGER, sblob BLOB," +
                    "  width INTEGER, " +
                    " height INTEGER, addtime INTEGER);");
        }
    }
}
