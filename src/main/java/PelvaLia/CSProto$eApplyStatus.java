/*
 * Lists application statuses as a protobuf lite enum numbered 0 to 4, with each index equal to its
 * wire number. getNumber, the _VALUE constants and valueOf(int) all use these same numbers.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ApplyStatusEnumMap;

public enum CSProto$eApplyStatus implements Internal.EnumLite {
    APPLY_STATUS_PENDING(0, 0),
    APPLY_STATUS_REJECTED(1, 1),
    APPLY_STATUS_APPROVED(2, 2),
    APPLY_STATUS_REMOVED(3, 3),
    APPLY_STATUS_ALL(4, 4);

    public static final int APPLY_STATUS_ALL_VALUE = 4;
    public static final int APPLY_STATUS_APPROVED_VALUE = 2;
    public static final int APPLY_STATUS_PENDING_VALUE = 0;
    public static final int APPLY_STATUS_REJECTED_VALUE = 1;
    public static final int APPLY_STATUS_REMOVED_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap = new ApplyStatusEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Numbers outside 0 to 4 return null, and 0 maps to APPLY_STATUS_PENDING.
     */
    public static CSProto$eApplyStatus valueOf(int i) {
        switch (i) {
            case 0:
                return APPLY_STATUS_PENDING;
            case 1:
                return APPLY_STATUS_REJECTED;
            case 2:
                return APPLY_STATUS_APPROVED;
            case 3:
                return APPLY_STATUS_REMOVED;
            case 4:
                return APPLY_STATUS_ALL;
            default:
                return null;
        }
    }

    /**
     * Only the wire number is stored; the index argument is discarded.
     */
    private CSProto$eApplyStatus(int index, int value) {
        this.value = value;
    }
}
