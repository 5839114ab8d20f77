/*
 * Lists advanced group kinds as a protobuf lite enum whose wire numbers run 1 to 5, each one above
 * the constant's index. getNumber returns the wire number, valueOf(int) reverses it, and the
 * _VALUE constants repeat the same numbers.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.AdvancedGroupEnumMap;

public enum CSProto$eAdvancedGroup implements Internal.EnumLite {
    ADVANCED_GROUP_OFFICIAL(0, 1),
    ADVANCED_GROUP_EXPERT(1, 2),
    ADVANCED_GROUP_LEGENDARY(2, 3),
    ADVANCED_GROUP_ADMIN(3, 4),
    ADVANCED_GROUP_V_USER(4, 5);

    public static final int ADVANCED_GROUP_ADMIN_VALUE = 4;
    public static final int ADVANCED_GROUP_EXPERT_VALUE = 2;
    public static final int ADVANCED_GROUP_LEGENDARY_VALUE = 3;
    public static final int ADVANCED_GROUP_OFFICIAL_VALUE = 1;
    public static final int ADVANCED_GROUP_V_USER_VALUE = 5;
    private static Internal.EnumLiteMap internalValueMap = new AdvancedGroupEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps by wire number, not by index: valueOf(1) is ADVANCED_GROUP_OFFICIAL, while 0 and
     * anything above 5 give null.
     */
    public static CSProto$eAdvancedGroup valueOf(int i) {
        switch (i) {
            case 1:
                return ADVANCED_GROUP_OFFICIAL;
            case 2:
                return ADVANCED_GROUP_EXPERT;
            case 3:
                return ADVANCED_GROUP_LEGENDARY;
            case 4:
                return ADVANCED_GROUP_ADMIN;
            case 5:
                return ADVANCED_GROUP_V_USER;
            default:
                return null;
        }
    }

    /**
     * The index is dropped; getNumber reads only value.
     */
    private CSProto$eAdvancedGroup(int index, int value) {
        this.value = value;
    }
}
