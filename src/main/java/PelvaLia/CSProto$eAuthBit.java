/*
 * Defines two auth bit constants as a protobuf lite enum with wire numbers 1 and 2; valueOf(int)
 * converts a number back and returns null for any other number.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.AuthBitEnumMap;

public enum CSProto$eAuthBit implements Internal.EnumLite {
    E_AUTHBIT_BLACKLIST(0, 1),
    E_AUTHBIT_FORBID(1, 2);

    public static final int E_AUTHBIT_BLACKLIST_VALUE = 1;
    public static final int E_AUTHBIT_FORBID_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap = new AuthBitEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eAuthBit valueOf(int i) {
        // 0, 3 and every other number besides 1 and 2 fall through to null.
        if (i == 1) {
            return E_AUTHBIT_BLACKLIST;
        }
        if (i != 2) {
            return null;
        }
        return E_AUTHBIT_FORBID;
    }

    private CSProto$eAuthBit(int index, int value) {
        this.value = value;
    }
}
