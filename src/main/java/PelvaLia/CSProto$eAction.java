/*
 * Lists the action kinds as a protobuf lite enum numbered 1 to 6, with no member for 0. Each
 * constant keeps only its second constructor argument as its wire number. The _VALUE constants
 * repeat those numbers as compile-time ints, and valueOf(int) maps a number back to its constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ActionEnumMap;

public enum CSProto$eAction implements Internal.EnumLite {
    E_Action_Good(0, 1),
    E_Action_Bad(1, 2),
    E_Action_Save(2, 3),
    E_Action_Share(3, 4),
    E_Action_Read(4, 5),
    E_Action_Comment(5, 6);

    /**
     * These must match the numbers given to the constants above; valueOf(0) or valueOf(7) returns
     * null.
     */
    public static final int E_Action_Bad_VALUE = 2;
    public static final int E_Action_Comment_VALUE = 6;
    public static final int E_Action_Good_VALUE = 1;
    public static final int E_Action_Read_VALUE = 5;
    public static final int E_Action_Save_VALUE = 3;
    public static final int E_Action_Share_VALUE = 4;
    private static Internal.EnumLiteMap internalValueMap = new ActionEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eAction valueOf(int i) {
        switch (i) {
            case 1:
                return E_Action_Good;
            case 2:
                return E_Action_Bad;
            case 3:
                return E_Action_Save;
            case 4:
                return E_Action_Share;
            case 5:
                return E_Action_Read;
            case 6:
                return E_Action_Comment;
            default:
                return null;
        }
    }

    private CSProto$eAction(int index, int value) {
        this.value = value;
    }
}
