/*
 * Lists banner content types as a protobuf lite enum with wire numbers 1 to 7, each one more than
 * the constant's index. getNumber gives the wire number, the _VALUE constants repeat it for switch
 * use, and valueOf(int) reverses the mapping.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.BannerTypeEnumMap;

public enum CSProto$eBannerType implements Internal.EnumLite {
    BANNER_TYPE_ARTICLE(0, 1),
    BANNER_TYPE_COMMUNITY(1, 2),
    BANNER_TYPE_QUORA(2, 3),
    BANNER_TYPE_GOODS(3, 4),
    BANNER_TYPE_WB_VIDEO(4, 5),
    BANNER_TYPE_YSX_VIDEO(5, 6),
    BANNER_TYPE_JUMP_URL(6, 7);

    public static final int BANNER_TYPE_ARTICLE_VALUE = 1;
    public static final int BANNER_TYPE_COMMUNITY_VALUE = 2;
    public static final int BANNER_TYPE_GOODS_VALUE = 4;
    public static final int BANNER_TYPE_JUMP_URL_VALUE = 7;
    public static final int BANNER_TYPE_QUORA_VALUE = 3;
    public static final int BANNER_TYPE_WB_VIDEO_VALUE = 5;
    public static final int BANNER_TYPE_YSX_VIDEO_VALUE = 6;
    /**
     * Handed out by internalGetValueMap as the library's number-to-constant lookup.
     */
    private static Internal.EnumLiteMap internalValueMap = new BannerTypeEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eBannerType valueOf(int i) {
        // Keyed by wire number: valueOf(7) gives BANNER_TYPE_JUMP_URL, while 0 or 8 gives null.
        switch (i) {
            case 1:
                return BANNER_TYPE_ARTICLE;
            case 2:
                return BANNER_TYPE_COMMUNITY;
            case 3:
                return BANNER_TYPE_QUORA;
            case 4:
                return BANNER_TYPE_GOODS;
            case 5:
                return BANNER_TYPE_WB_VIDEO;
            case 6:
                return BANNER_TYPE_YSX_VIDEO;
            case 7:
                return BANNER_TYPE_JUMP_URL;
            default:
                return null;
        }
    }

    /**
     * The index is not kept, so the ordinal and the wire number stay independent.
     */
    private CSProto$eBannerType(int index, int value) {
        this.value = value;
    }
}
