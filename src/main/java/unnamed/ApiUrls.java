/*
 * Holds the endpoint paths as string constants, and the class itself carries no behaviour.
 */
package unnamed;

/**
 * Paths of the video/live API, relative to its base address (setting api_url, see HttpClient).
 */
public class ApiUrls {
    /**
     * These static final String literals are compile-time constants, so they are inlined into the
     * classes that use them, and a changed path takes effect only after those classes are
     * recompiled.
     */
    public static final String URL_NO_PARAMS_A = "/no_params_a";
    public static final String URL_PLACE_TYPE = "/place_type";
    public static final String URL_LIMIT = "/limit";
    public static final String URL_ID_OID = "/id_oid";
    public static final String URL_BUY_PRODUCT = "/buy_product";
    public static final String URL_LIMIT_OFFSET_TYPE = "/limit_offset_type";
    public static final String URL_ID_LIMIT = "/id_limit";
    public static final String URL_TYPE_LIMIT = "/type_limit";
    public static final String URL_HOUSE_CARD = "/house_card";
    public static final String URL_HOUSE_USER = "/house_user";
    public static final String URL_CID_LIST = "/cid_list";
    public static final String URL_COMMENT = "/comment";
    public static final String URL_REPORT = "/report";
    public static final String URL_ALBUM_ANCHOR = "/album_anchor";
    public static final String URL_LIMIT_ANCHOR = "/limit_anchor";
    public static final String URL_ANCHOR_FILE = "/anchor_file";
    public static final String URL_CID_OID_LIMIT = "/cid_oid_limit";
    public static final String URL_UID_OID_LIMIT = "/uid_oid_limit";
    public static final String URL_UID = "/uid";
    public static final String URL_ANCHOR = "/anchor";
    public static final String URL_OID_ANCHOR = "/oid_anchor";
    public static final String URL_TO_UID = "/to_uid";
    /**
     * URL_TO_UID_ALT is a separate path from URL_TO_UID, not an alias, and the same holds for
     * URL_ANCHOR_ALT against URL_ANCHOR.
     */
    public static final String URL_TO_UID_ALT = "/to_uid_alt";
    public static final String URL_FROM_UID_ID = "/from_uid_id";
    /**
     * URL_NO_PARAMS_A and URL_NO_PARAMS_B are different paths, and every value in this class is
     * unique.
     */
    public static final String URL_NO_PARAMS_B = "/no_params_b";
    public static final String URL_VIDEO_OPERATOR_ADD = "/video_operator_add";
    public static final String URL_VIDEO_OPERATOR_DEL = "/video_operator_del";
    public static final String URL_VIDEO_XD = "/video_xd";
    public static final String URL_POPULARITY = "/popularity";
    public static final String URL_VID = "/vid";
    public static final String URL_ANCHOR_ALT = "/anchor_alt";
}
