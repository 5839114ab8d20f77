/*
 * Lists ad placements as a protobuf lite enum numbered 0 to 12, where each constant's index equals
 * its wire number. getNumber returns the stored wire number, and the _VALUE fields repeat it as
 * compile-time constants for switch statements. valueOf(int) turns a received number back into a
 * constant, and internalGetValueMap exposes the library lookup object for the same conversion.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.AdPlaceEnumMap;

public enum CSProto$eAdPlace implements Internal.EnumLite {
    Other(0, 0),
    First_Screen(1, 1),
    Banner(2, 2),
    Banner_Under(3, 3),
    PopUp(4, 4),
    Article_Bottom(5, 5),
    Search(6, 6),
    Feed_HomePage(7, 7),
    Feed_Block(8, 8),
    Feed_Game(9, 9),
    FreeGame_Block(10, 10),
    FreeGame_Detail(11, 11),
    FreeGame_Banner(12, 12);

    public static final int Article_Bottom_VALUE = 5;
    public static final int Banner_Under_VALUE = 3;
    public static final int Banner_VALUE = 2;
    public static final int Feed_Block_VALUE = 8;
    public static final int Feed_Game_VALUE = 9;
    public static final int Feed_HomePage_VALUE = 7;
    public static final int FreeGame_Banner_VALUE = 12;
    public static final int FreeGame_Block_VALUE = 10;
    public static final int FreeGame_Detail_VALUE = 11;
    public static final int First_Screen_VALUE = 1;
    public static final int Other_VALUE = 0;
    public static final int PopUp_VALUE = 4;
    public static final int Search_VALUE = 6;
    /**
     * Returned by internalGetValueMap; the EnumLiteMap contract looks a constant up by its number.
     */
    private static Internal.EnumLiteMap internalValueMap = new AdPlaceEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static CSProto$eAdPlace valueOf(int i) {
        // A switch over 0 to 12. Any other number, such as -1 or 13, yields null, so callers must
        // check the result before using it.
        switch (i) {
            case 0:
                return Other;
            case 1:
                return First_Screen;
            case 2:
                return Banner;
            case 3:
                return Banner_Under;
            case 4:
                return PopUp;
            case 5:
                return Article_Bottom;
            case 6:
                return Search;
            case 7:
                return Feed_HomePage;
            case 8:
                return Feed_Block;
            case 9:
                return Feed_Game;
            case 10:
                return FreeGame_Block;
            case 11:
                return FreeGame_Detail;
            case 12:
                return FreeGame_Banner;
            default:
                return null;
        }
    }

    /**
     * The index argument is not stored; only the wire number is kept.
     */
    private CSProto$eAdPlace(int index, int value) {
        this.value = value;
    }
}
