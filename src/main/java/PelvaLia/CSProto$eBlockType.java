/*
 * Lists block types as a protobuf lite enum numbered 0 to 3, with each index equal to its wire
 * number. valueOf(int) checks the numbers in turn with if statements and returns null for anything
 * else.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.BlockTypeEnumMap;

public enum CSProto$eBlockType implements Internal.EnumLite {
    E_Block_TypeError(0, 0),
    E_Block_TypeAsk(1, 1),
    E_Block_TypeShowPic(2, 2),
    E_Block_TypeSave1(3, 3);

    public static final int E_Block_TypeAsk_VALUE = 1;
    public static final int E_Block_TypeError_VALUE = 0;
    public static final int E_Block_TypeSave1_VALUE = 3;
    public static final int E_Block_TypeShowPic_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap = new BlockTypeEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eBlockType valueOf(int i) {
        // 0 maps to E_Block_TypeError; negative numbers and numbers above 3 reach the final null
        // return.
        if (i == 0) {
            return E_Block_TypeError;
        }
        if (i == 1) {
            return E_Block_TypeAsk;
        }
        if (i == 2) {
            return E_Block_TypeShowPic;
        }
        if (i != 3) {
            return null;
        }
        return E_Block_TypeSave1;
    }

    /**
     * Keeps only the wire number.
     */
    private CSProto$eBlockType(int index, int value) {
        this.value = value;
    }
}
