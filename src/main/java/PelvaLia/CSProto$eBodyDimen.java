/*
 * Defines two body dimension constants, user as 0 and game as 1, as a protobuf lite enum;
 * getNumber and valueOf(int) convert between a constant and its wire number.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.BodyDimenEnumMap;

public enum CSProto$eBodyDimen implements Internal.EnumLite {
    BODY_DIMEN_USER(0, 0),
    BODY_DIMEN_GAME(1, 1);

    public static final int BODY_DIMEN_GAME_VALUE = 1;
    public static final int BODY_DIMEN_USER_VALUE = 0;
    private static Internal.EnumLiteMap internalValueMap = new BodyDimenEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eBodyDimen valueOf(int i) {
        // Only 0 and 1 are members; any other number returns null.
        if (i == 0) {
            return BODY_DIMEN_USER;
        }
        if (i != 1) {
            return null;
        }
        return BODY_DIMEN_GAME;
    }

    private CSProto$eBodyDimen(int index, int value) {
        this.value = value;
    }
}
