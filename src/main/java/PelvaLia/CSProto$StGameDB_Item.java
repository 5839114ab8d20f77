/*
 * Holds one protocol buffer message of 76 optional fields and converts it to and from the wire
 * format. The fields are three unsigned 32-bit integers, one boolean and 72 text fields. The
 * stream constructor reads tags until the input ends, stores each value and sets that field's
 * presence bit in one of three int words. getSerializedSize and writeTo later walk the same bits
 * in field-number order, so they size and emit exactly the fields that are present. Text fields
 * are stored as either a String or a ByteString and change form lazily as the String and Bytes
 * getters are called. Builders come from CSProto$StGameDB_Item$Builder, and every static parse
 * method delegates to PARSER.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GameDbItemParser;

public final class CSProto$StGameDB_Item extends GeneratedMessageLite implements CSProto$StGameDB_ItemOrBuilder {
    /**
     * Wire field numbers. The parser's case labels are these numbers times eight plus the wire
     * type, so BSELECTED at 76 with varint type 0 appears as tag 76*8+0 = 608.
     */
    public static final int BSELECTED_FIELD_NUMBER = 76;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NAMEPY_FIELD_NUMBER = 71;
    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Parser object that every static parseFrom and parseDelimitedFrom overload and
     * getParserForType hand work to; each call reads this field at call time and casts the result
     * to this class.
     */
    public static Parser PARSER = new GameDbItemParser();
    public static final int P10_FIELD_NUMBER = 15;
    public static final int P11_FIELD_NUMBER = 16;
    public static final int P12_FIELD_NUMBER = 17;
    public static final int P13_FIELD_NUMBER = 18;
    public static final int P14_FIELD_NUMBER = 19;
    public static final int P15_FIELD_NUMBER = 20;
    public static final int P16_FIELD_NUMBER = 21;
    public static final int P17_FIELD_NUMBER = 22;
    public static final int P18_FIELD_NUMBER = 23;
    public static final int P19_FIELD_NUMBER = 24;
    /**
     * P1 through P60 take the consecutive numbers 6 to 65, so each P field's number is its index
     * plus five: P1 is 6, P27 is 32 and P60 is 65.
     */
    public static final int P1_FIELD_NUMBER = 6;
    public static final int P20_FIELD_NUMBER = 25;
    public static final int P21_FIELD_NUMBER = 26;
    public static final int P22_FIELD_NUMBER = 27;
    public static final int P23_FIELD_NUMBER = 28;
    public static final int P24_FIELD_NUMBER = 29;
    public static final int P25_FIELD_NUMBER = 30;
    public static final int P26_FIELD_NUMBER = 31;
    public static final int P27_FIELD_NUMBER = 32;
    public static final int P28_FIELD_NUMBER = 33;
    public static final int P29_FIELD_NUMBER = 34;
    public static final int P2_FIELD_NUMBER = 7;
    public static final int P30_FIELD_NUMBER = 35;
    public static final int P31_FIELD_NUMBER = 36;
    public static final int P32_FIELD_NUMBER = 37;
    public static final int P33_FIELD_NUMBER = 38;
    public static final int P34_FIELD_NUMBER = 39;
    public static final int P35_FIELD_NUMBER = 40;
    public static final int P36_FIELD_NUMBER = 41;
    public static final int P37_FIELD_NUMBER = 42;
    public static final int P38_FIELD_NUMBER = 43;
    public static final int P39_FIELD_NUMBER = 44;
    public static final int P3_FIELD_NUMBER = 8;
    public static final int P40_FIELD_NUMBER = 45;
    public static final int P41_FIELD_NUMBER = 46;
    public static final int P42_FIELD_NUMBER = 47;
    public static final int P43_FIELD_NUMBER = 48;
    public static final int P44_FIELD_NUMBER = 49;
    public static final int P45_FIELD_NUMBER = 50;
    public static final int P46_FIELD_NUMBER = 51;
    public static final int P47_FIELD_NUMBER = 52;
    public static final int P48_FIELD_NUMBER = 53;
    public static final int P49_FIELD_NUMBER = 54;
    public static final int P4_FIELD_NUMBER = 9;
    public static final int P50_FIELD_NUMBER = 55;
    public static final int P51_FIELD_NUMBER = 56;
    public static final int P52_FIELD_NUMBER = 57;
    public static final int P53_FIELD_NUMBER = 58;
    public static final int P54_FIELD_NUMBER = 59;
    public static final int P55_FIELD_NUMBER = 60;
    public static final int P56_FIELD_NUMBER = 61;
    public static final int P57_FIELD_NUMBER = 62;
    public static final int P58_FIELD_NUMBER = 63;
    public static final int P59_FIELD_NUMBER = 64;
    public static final int P5_FIELD_NUMBER = 10;
    /**
     * P60 at 65 is the first field past 64, which is why its presence bit lives in bitField2_
     * rather than bitField1_.
     */
    public static final int P60_FIELD_NUMBER = 65;
    public static final int P6_FIELD_NUMBER = 11;
    public static final int P7_FIELD_NUMBER = 12;
    public static final int P8_FIELD_NUMBER = 13;
    public static final int P9_FIELD_NUMBER = 14;
    /**
     * PICNAME at 4 and NAME at 5 sit between the integer fields 1 to 3 and the P block that starts
     * at 6.
     */
    public static final int PICNAME_FIELD_NUMBER = 4;
    /**
     * The fields after the P block are interleaved by number rather than grouped by name: SAVEPIC1
     * and SAVEPIC2 are 67 and 68, SAVEOTHER1 and SAVEOTHER2 are 69 and 70, NAMEPY is 71, SAVEPIC3
     * and SAVEPIC4 are 72 and 73, and SAVEOTHER3 and SAVEOTHER4 are 74 and 75.
     */
    public static final int SAVEOTHER1_FIELD_NUMBER = 69;
    public static final int SAVEOTHER2_FIELD_NUMBER = 70;
    public static final int SAVEOTHER3_FIELD_NUMBER = 74;
    public static final int SAVEOTHER4_FIELD_NUMBER = 75;
    public static final int SAVEPIC1_FIELD_NUMBER = 67;
    public static final int SAVEPIC2_FIELD_NUMBER = 68;
    public static final int SAVEPIC3_FIELD_NUMBER = 72;
    public static final int SAVEPIC4_FIELD_NUMBER = 73;
    /**
     * THUMBNAILPICNAME at 66 directly follows P60 and owns bit 2 of bitField2_.
     */
    public static final int THUMBNAILPICNAME_FIELD_NUMBER = 66;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Fixed Java serialization version; writeReplace forwards serialization to the superclass.
     */
    private static final long serialVersionUID = 0;
    /**
     * Shared message with every field at its default and no presence bit set. It is built with the
     * no-init constructor and filled by the static block below, and getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    private static final CSProto$StGameDB_Item defaultInstance = new CSProto$StGameDB_Item(true);
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. Nothing in this class clears a
     * computed size, so field values must not change after the first size call or later writes
     * would be sized wrongly.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for field numbers 1 to 32, with field n at bit n-1: itemId is 1, name (field
     * 5) is 16, and p27 (field 32) is Integer.MIN_VALUE, the sign bit.
     */
    int bitField0_;
    /**
     * Unsigned 32-bit value held in a signed int. A wire value above 2147483647 reads back
     * negative, for example 4294967295 becomes -1, and writeUInt32 sends it back as the same
     * unsigned varint.
     */
    int itemId_;
    int gameId_;
    int type_;
    /**
     * Each text field holds either a String or a ByteString. The parser stores ByteString,
     * initFields stores String, and the getters swap the form on demand, so any code that reads
     * these fields directly must allow for both types.
     */
    Object picName_;
    Object name_;
    Object p1_;
    Object p2_;
    Object p3_;
    Object p4_;
    Object p5_;
    Object p6_;
    Object p7_;
    Object p8_;
    Object p9_;
    Object p10_;
    Object p11_;
    Object p12_;
    Object p13_;
    Object p14_;
    Object p15_;
    Object p16_;
    Object p17_;
    Object p18_;
    Object p19_;
    Object p20_;
    Object p21_;
    Object p22_;
    Object p23_;
    Object p24_;
    Object p25_;
    Object p26_;
    Object p27_;
    /**
     * Presence bits for field numbers 33 to 64 (p28 through p59), with field n at bit n-33: p28 is
     * 1 and p59 is Integer.MIN_VALUE.
     */
    int bitField1_;
    Object p28_;
    Object p29_;
    Object p30_;
    Object p31_;
    Object p32_;
    Object p33_;
    Object p34_;
    Object p35_;
    Object p36_;
    Object p37_;
    Object p38_;
    Object p39_;
    Object p40_;
    Object p41_;
    Object p42_;
    Object p43_;
    Object p44_;
    Object p45_;
    Object p46_;
    Object p47_;
    Object p48_;
    Object p49_;
    Object p50_;
    Object p51_;
    Object p52_;
    Object p53_;
    Object p54_;
    Object p55_;
    Object p56_;
    Object p57_;
    Object p58_;
    Object p59_;
    /**
     * Presence bits for field numbers 65 to 76, with field n at bit n-65: p60 is 1, namePy (71) is
     * 64 and bSelected (76) is 2048. Bits 12 to 31 are not used by any field.
     */
    int bitField2_;
    Object p60_;
    Object thumbnailPicName_;
    Object savePic1_;
    Object savePic2_;
    Object saveOther1_;
    Object saveOther2_;
    Object namePy_;
    Object savePic3_;
    Object savePic4_;
    Object saveOther3_;
    Object saveOther4_;
    /**
     * Field 76. It is stored as a primitive rather than in the String-or-ByteString form, so it
     * needs no conversion in the getters or writers.
     */
    boolean bSelected_;

    static {
        // Fills defaultInstance with defaults here, because its constructor skips initFields.
        // Without this call its text fields would stay null and, for example, getName would throw
        // NullPointerException when it calls toStringUtf8.
        defaultInstance.initFields();
    }

    /**
     * Reads one message from the stream. Defaults are set first; then each tag is matched to a
     * field, its value is stored and its presence bit is set. Fields may arrive in any order, and
     * a field that appears twice is overwritten, so the last occurrence wins.
     */
    private CSProto$StGameDB_Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Must run before the loop so that fields absent from the input keep 0, empty text or
        // false instead of null.
        initFields();
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as number*8 + type; readTag
                    // returns 0 once the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero ends the loop. No real tag can be 0 because field numbers start at
                        // 1.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1*8+0. Tags 16 and 24 below
                        // are fields 2 and 3 on the same pattern.
                        case 8:
                            // Presence is recorded before the value is read; if the read throws,
                            // the bit is already set on the partial message attached to the
                            // exception.
                            this.bitField0_ |= 1;
                            // readUInt32 keeps the low 32 bits in a signed int, so values from
                            // 2147483648 up arrive negative.
                            this.itemId_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.gameId_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.readUInt32();
                            break;
                        // Tag 34 is field 4 with wire type 2 (length-delimited): 4*8+2. Every text
                        // field uses wire type 2, so tags of consecutive text fields differ by 8.
                        case 34:
                            this.bitField0_ |= 8;
                            // readBytes keeps the raw bytes without checking UTF-8, so malformed
                            // text is accepted here and only shows up when getPicName decodes it.
                            this.picName_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.name_ = input.readBytes();
                            break;
                        // Tag 50 is field 6, the first of the P block, which sets bit 32 and fills
                        // p1_.
                        case 50:
                            this.bitField0_ |= 32;
                            this.p1_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.p2_ = input.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.p3_ = input.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.p4_ = input.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.p5_ = input.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.p6_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.p7_ = input.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.p8_ = input.readBytes();
                            break;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.p9_ = input.readBytes();
                            break;
                        // Field 15, tag 122, is the last field whose tag fits in one varint byte;
                        // from field 16 (tag 130) onward each tag takes two bytes on the wire.
                        case 122:
                            this.bitField0_ |= 16384;
                            this.p10_ = input.readBytes();
                            break;
                        case 130:
                            this.bitField0_ |= 32768;
                            this.p11_ = input.readBytes();
                            break;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.p12_ = input.readBytes();
                            break;
                        case 146:
                            this.bitField0_ |= 131072;
                            this.p13_ = input.readBytes();
                            break;
                        case 154:
                            this.bitField0_ |= 262144;
                            this.p14_ = input.readBytes();
                            break;
                        case 162:
                            this.bitField0_ |= 524288;
                            this.p15_ = input.readBytes();
                            break;
                        case 170:
                            this.bitField0_ |= 1048576;
                            this.p16_ = input.readBytes();
                            break;
                        case 178:
                            this.bitField0_ |= 2097152;
                            this.p17_ = input.readBytes();
                            break;
                        case 186:
                            this.bitField0_ |= 4194304;
                            this.p18_ = input.readBytes();
                            break;
                        case 194:
                            this.bitField0_ |= 8388608;
                            this.p19_ = input.readBytes();
                            break;
                        case 202:
                            this.bitField0_ |= 16777216;
                            this.p20_ = input.readBytes();
                            break;
                        case 210:
                            this.bitField0_ |= 33554432;
                            this.p21_ = input.readBytes();
                            break;
                        case 218:
                            this.bitField0_ |= 67108864;
                            this.p22_ = input.readBytes();
                            break;
                        case 226:
                            this.bitField0_ |= 134217728;
                            this.p23_ = input.readBytes();
                            break;
                        case 234:
                            this.bitField0_ |= 268435456;
                            this.p24_ = input.readBytes();
                            break;
                        case 242:
                            this.bitField0_ |= 536870912;
                            this.p25_ = input.readBytes();
                            break;
                        case 250:
                            this.bitField0_ |= 1073741824;
                            this.p26_ = input.readBytes();
                            break;
                        // Field 32, tag 258, takes the sign bit of bitField0_ (Integer.MIN_VALUE),
                        // the last of its 32 bits.
                        case 258:
                            this.bitField0_ |= Integer.MIN_VALUE;
                            this.p27_ = input.readBytes();
                            break;
                        // Field 33, tag 266, moves on to bit 1 of bitField1_.
                        case 266:
                            this.bitField1_ |= 1;
                            this.p28_ = input.readBytes();
                            break;
                        case 274:
                            this.bitField1_ |= 2;
                            this.p29_ = input.readBytes();
                            break;
                        case 282:
                            this.bitField1_ |= 4;
                            this.p30_ = input.readBytes();
                            break;
                        case 290:
                            this.bitField1_ |= 8;
                            this.p31_ = input.readBytes();
                            break;
                        case 298:
                            this.bitField1_ |= 16;
                            this.p32_ = input.readBytes();
                            break;
                        case 306:
                            this.bitField1_ |= 32;
                            this.p33_ = input.readBytes();
                            break;
                        case 314:
                            this.bitField1_ |= 64;
                            this.p34_ = input.readBytes();
                            break;
                        case 322:
                            this.bitField1_ |= 128;
                            this.p35_ = input.readBytes();
                            break;
                        case 330:
                            this.bitField1_ |= 256;
                            this.p36_ = input.readBytes();
                            break;
                        case 338:
                            this.bitField1_ |= 512;
                            this.p37_ = input.readBytes();
                            break;
                        case 346:
                            this.bitField1_ |= 1024;
                            this.p38_ = input.readBytes();
                            break;
                        case 354:
                            this.bitField1_ |= 2048;
                            this.p39_ = input.readBytes();
                            break;
                        case 362:
                            this.bitField1_ |= 4096;
                            this.p40_ = input.readBytes();
                            break;
                        case 370:
                            this.bitField1_ |= 8192;
                            this.p41_ = input.readBytes();
                            break;
                        case 378:
                            this.bitField1_ |= 16384;
                            this.p42_ = input.readBytes();
                            break;
                        case 386:
                            this.bitField1_ |= 32768;
                            this.p43_ = input.readBytes();
                            break;
                        case 394:
                            this.bitField1_ |= 65536;
                            this.p44_ = input.readBytes();
                            break;
                        case 402:
                            this.bitField1_ |= 131072;
                            this.p45_ = input.readBytes();
                            break;
                        case 410:
                            this.bitField1_ |= 262144;
                            this.p46_ = input.readBytes();
                            break;
                        case 418:
                            this.bitField1_ |= 524288;
                            this.p47_ = input.readBytes();
                            break;
                        case 426:
                            this.bitField1_ |= 1048576;
                            this.p48_ = input.readBytes();
                            break;
                        case 434:
                            this.bitField1_ |= 2097152;
                            this.p49_ = input.readBytes();
                            break;
                        case 442:
                            this.bitField1_ |= 4194304;
                            this.p50_ = input.readBytes();
                            break;
                        case 450:
                            this.bitField1_ |= 8388608;
                            this.p51_ = input.readBytes();
                            break;
                        case 458:
                            this.bitField1_ |= 16777216;
                            this.p52_ = input.readBytes();
                            break;
                        case 466:
                            this.bitField1_ |= 33554432;
                            this.p53_ = input.readBytes();
                            break;
                        case 474:
                            this.bitField1_ |= 67108864;
                            this.p54_ = input.readBytes();
                            break;
                        case 482:
                            this.bitField1_ |= 134217728;
                            this.p55_ = input.readBytes();
                            break;
                        case 490:
                            this.bitField1_ |= 268435456;
                            this.p56_ = input.readBytes();
                            break;
                        case 498:
                            this.bitField1_ |= 536870912;
                            this.p57_ = input.readBytes();
                            break;
                        case 506:
                            this.bitField1_ |= 1073741824;
                            this.p58_ = input.readBytes();
                            break;
                        // Field 64, tag 514, takes the sign bit of bitField1_.
                        case 514:
                            this.bitField1_ |= Integer.MIN_VALUE;
                            this.p59_ = input.readBytes();
                            break;
                        // Field 65, tag 522, starts bitField2_ at bit 1.
                        case 522:
                            this.bitField2_ |= 1;
                            this.p60_ = input.readBytes();
                            break;
                        // Field 66, tag 530, is the thumbnail name at bit 2 of bitField2_.
                        case 530:
                            this.bitField2_ |= 2;
                            this.thumbnailPicName_ = input.readBytes();
                            break;
                        case 538:
                            this.bitField2_ |= 4;
                            this.savePic1_ = input.readBytes();
                            break;
                        case 546:
                            this.bitField2_ |= 8;
                            this.savePic2_ = input.readBytes();
                            break;
                        case 554:
                            this.bitField2_ |= 16;
                            this.saveOther1_ = input.readBytes();
                            break;
                        case 562:
                            this.bitField2_ |= 32;
                            this.saveOther2_ = input.readBytes();
                            break;
                        // namePy is field 71, tag 570. Its bit 64 falls between saveOther2 and
                        // savePic3, because bits follow field numbers rather than names.
                        case 570:
                            this.bitField2_ |= 64;
                            this.namePy_ = input.readBytes();
                            break;
                        case 578:
                            this.bitField2_ |= 128;
                            this.savePic3_ = input.readBytes();
                            break;
                        case 586:
                            this.bitField2_ |= 256;
                            this.savePic4_ = input.readBytes();
                            break;
                        case 594:
                            this.bitField2_ |= 512;
                            this.saveOther3_ = input.readBytes();
                            break;
                        case 602:
                            this.bitField2_ |= 1024;
                            this.saveOther4_ = input.readBytes();
                            break;
                        // Tag 608 is field 76 with wire type 0, so the boolean arrives as a varint
                        // and any nonzero value reads as true.
                        case 608:
                            this.bitField2_ |= 2048;
                            this.bSelected_ = input.readBool();
                            break;
                        // Any other tag goes to parseUnknownField. That includes a known field
                        // number sent with an unexpected wire type, such as tag 9 (field 1, type
                        // 1). A false result stops the loop as if the input had ended.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so a caller can recover the partial message
                    // from the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped in the protocol buffer exception type, which
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private stream constructor for code outside this class; the
     * ConstructorMarker argument is not used and only makes the signature distinct.
     */
    public CSProto$StGameDB_Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Passes the builder to the superclass and skips initFields, so fields keep the Java defaults
     * (null for text) until something assigns them.
     */
    CSProto$StGameDB_Item(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance. It leaves fields unset so that the static block can fill
     * them.
     */
    private CSProto$StGameDB_Item(boolean noInit) {
    }

    /**
     * Returns the one shared default message. Every presence bit is clear, so every has method
     * returns false on it, and the getters return 0, empty text or false.
     */
    public static CSProto$StGameDB_Item getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default: 0 for the integers, the empty String for text and false for
     * bSelected. The presence words are not touched, so no field is marked as set.
     */
    private void initFields() {
        this.itemId_ = 0;
        this.gameId_ = 0;
        this.type_ = 0;
        // Text defaults start as String, so the first getPicNameBytes call on an unparsed field
        // encodes "" to an empty ByteString and caches it.
        this.picName_ = "";
        this.name_ = "";
        this.p1_ = "";
        this.p2_ = "";
        this.p3_ = "";
        this.p4_ = "";
        this.p5_ = "";
        this.p6_ = "";
        this.p7_ = "";
        this.p8_ = "";
        this.p9_ = "";
        this.p10_ = "";
        this.p11_ = "";
        this.p12_ = "";
        this.p13_ = "";
        this.p14_ = "";
        this.p15_ = "";
        this.p16_ = "";
        this.p17_ = "";
        this.p18_ = "";
        this.p19_ = "";
        this.p20_ = "";
        this.p21_ = "";
        this.p22_ = "";
        this.p23_ = "";
        this.p24_ = "";
        this.p25_ = "";
        this.p26_ = "";
        this.p27_ = "";
        this.p28_ = "";
        this.p29_ = "";
        this.p30_ = "";
        this.p31_ = "";
        this.p32_ = "";
        this.p33_ = "";
        this.p34_ = "";
        this.p35_ = "";
        this.p36_ = "";
        this.p37_ = "";
        this.p38_ = "";
        this.p39_ = "";
        this.p40_ = "";
        this.p41_ = "";
        this.p42_ = "";
        this.p43_ = "";
        this.p44_ = "";
        this.p45_ = "";
        this.p46_ = "";
        this.p47_ = "";
        this.p48_ = "";
        this.p49_ = "";
        this.p50_ = "";
        this.p51_ = "";
        this.p52_ = "";
        this.p53_ = "";
        this.p54_ = "";
        this.p55_ = "";
        this.p56_ = "";
        this.p57_ = "";
        this.p58_ = "";
        this.p59_ = "";
        this.p60_ = "";
        this.thumbnailPicName_ = "";
        this.savePic1_ = "";
        this.savePic2_ = "";
        this.saveOther1_ = "";
        this.saveOther2_ = "";
        this.namePy_ = "";
        this.savePic3_ = "";
        this.savePic4_ = "";
        this.saveOther3_ = "";
        this.saveOther4_ = "";
        // A default of false with its bit clear is distinct from an explicit false; only the bit
        // decides whether field 76 is written.
        this.bSelected_ = false;
    }

    /**
     * Starts an empty builder through CSProto$StGameDB_Item$Builder.create().
     */
    public static CSProto$StGameDB_Item$Builder newBuilder() {
        return CSProto$StGameDB_Item$Builder.create();
    }

    /**
     * Copies a message into a fresh builder through mergeFrom; toBuilder uses this with the
     * current message.
     */
    public static CSProto$StGameDB_Item$Builder newBuilder(CSProto$StGameDB_Item prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes as one message, so several messages can share
     * one stream. Both delimited overloads delegate to PARSER.
     */
    public static CSProto$StGameDB_Item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$StGameDB_Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads take a ByteString, CodedInputStream, InputStream or byte array, with
     * or without an extension registry. All of them delegate to PARSER, and the cast relies on
     * PARSER producing this type.
     */
    public static CSProto$StGameDB_Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(data);
    }

    public static CSProto$StGameDB_Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$StGameDB_Item parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(input);
    }

    public static CSProto$StGameDB_Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads the whole InputStream as one message; unlike parseDelimitedFrom, no length prefix
     * bounds it.
     */
    public static CSProto$StGameDB_Item parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(input);
    }

    public static CSProto$StGameDB_Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses a complete byte array, for example bytes written by writeTo.
     */
    public static CSProto$StGameDB_Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(data);
    }

    public static CSProto$StGameDB_Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StGameDB_Item) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns false when field 76 is absent, the same as an explicit false; hasBSelected tells the
     * two apart.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean getBSelected() {
        return this.bSelected_;
    }

    /**
     * Returns the shared default instance whatever this message contains.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    public CSProto$StGameDB_Item getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 both when field 2 is absent and when it was sent as 0; hasGameId separates the
     * cases.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    /**
     * Returns the raw int. Wire values above 2147483647 arrive negative and need
     * Integer.toUnsignedLong to be read as unsigned.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public int getItemId() {
        return this.itemId_;
    }

    /**
     * Decodes field 5 on demand. A String is returned as it is. A ByteString is decoded as UTF-8,
     * and the String is cached back into name_ only when isValidUtf8 passes. For invalid bytes the
     * ByteString stays stored, so writeTo sends it back unchanged, while each call returns a
     * freshly decoded copy with malformed sequences replaced.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    /**
     * Mirror of getName. A stored String is encoded to UTF-8 and the ByteString replaces it in
     * name_, so alternating getName and getNameBytes keeps swapping the stored form. On a parsed
     * message this returns the same ByteString object the parser stored.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    /**
     * Same lazy decode as getName for field 71; the String replaces the ByteString only after
     * isValidUtf8 confirms the bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getNamePy() {
        Object ref = this.namePy_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.namePy_ = s;
        return s;
    }

    /**
     * Encodes and caches field 71 as bytes. getSerializedSize and writeTo call it, so after a
     * write the field is held as a ByteString.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getNamePyBytes() {
        Object ref = this.namePy_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.namePy_ = b;
        return b;
    }

    /**
     * Field 6, tag 50, bit 32 of bitField0_. For example, stored bytes 0x61 0x62 decode to "ab"
     * and pass isValidUtf8, and "ab" replaces the ByteString, so the next call returns at the
     * instanceof check without decoding.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP1() {
        Object ref = this.p1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p1_ = s;
        return s;
    }

    /**
     * Field 15. If p10_ holds the single byte 0xFF, which is not valid UTF-8, each call decodes
     * afresh to a one-character replacement string, and p10_ keeps the byte so it is written back
     * unchanged.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP10() {
        Object ref = this.p10_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p10_ = s;
        return s;
    }

    /**
     * Field 15, tag 122. While p10_ is still the empty String default, this encodes it to an empty
     * ByteString and stores that; writeTo sends it only when bit 16384 is set.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP10Bytes() {
        Object ref = this.p10_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p10_ = b;
        return b;
    }

    /**
     * Field 16, the first text field whose tag (130) needs two varint bytes; decoding and caching
     * work as in getName.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP11() {
        Object ref = this.p11_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p11_ = s;
        return s;
    }

    /**
     * For field 16, a 3-byte value costs 2 tag bytes + 1 length byte + 3 data bytes = 6 in
     * getSerializedSize.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP11Bytes() {
        Object ref = this.p11_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p11_ = b;
        return b;
    }

    /**
     * Field 17, tag 138, bit 65536 of bitField0_; returns "" when absent because initFields set
     * that default.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP12() {
        Object ref = this.p12_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p12_ = s;
        return s;
    }

    /**
     * For field 17, a 128-byte value needs a two-byte length prefix, so it costs 2 + 2 + 128 = 132
     * bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP12Bytes() {
        Object ref = this.p12_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p12_ = b;
        return b;
    }

    /**
     * Field 18, tag 146, bit 131072. Once cached, later calls return the same String object.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP13() {
        Object ref = this.p13_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p13_ = s;
        return s;
    }

    /**
     * After this call p13_ holds a ByteString until getP13 turns it back into a String.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP13Bytes() {
        Object ref = this.p13_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p13_ = b;
        return b;
    }

    /**
     * Field 19, tag 154, bit 262144 (1<<18).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP14() {
        Object ref = this.p14_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p14_ = s;
        return s;
    }

    /**
     * Field 19. Characters outside ASCII take several bytes each, for example a single é encodes
     * to 2 bytes, and getSerializedSize counts this encoded length rather than the String length.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP14Bytes() {
        Object ref = this.p14_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p14_ = b;
        return b;
    }

    /**
     * Field 20, tag 162, bit 524288 (1<<19).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP15() {
        Object ref = this.p15_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p15_ = s;
        return s;
    }

    /**
     * Field 20. Reading the bytes does not change hasP15, which depends on bit 524288 alone.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP15Bytes() {
        Object ref = this.p15_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p15_ = b;
        return b;
    }

    /**
     * Field 21, tag 170, bit 1048576 (1<<20).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP16() {
        Object ref = this.p16_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p16_ = s;
        return s;
    }

    /**
     * Field 21. Once cached, repeated calls return the same ByteString without encoding again.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP16Bytes() {
        Object ref = this.p16_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p16_ = b;
        return b;
    }

    /**
     * Field 22, tag 178, bit 2097152 (1<<21).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP17() {
        Object ref = this.p17_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p17_ = s;
        return s;
    }

    /**
     * Field 22. copyFromUtf8 encodes the String here, and the result is kept, so the encoding runs
     * once until getP17 swaps it back.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP17Bytes() {
        Object ref = this.p17_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p17_ = b;
        return b;
    }

    /**
     * Field 23, tag 186, bit 4194304 (1<<22).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP18() {
        Object ref = this.p18_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p18_ = s;
        return s;
    }

    /**
     * Field 23. An empty value with its bit set still costs 3 bytes on the wire: a two-byte tag
     * and a zero length byte.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP18Bytes() {
        Object ref = this.p18_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p18_ = b;
        return b;
    }

    /**
     * Field 24, tag 194, bit 8388608 (1<<23).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP19() {
        Object ref = this.p19_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p19_ = s;
        return s;
    }

    /**
     * Field 24 as bytes, encoded from the String form the first time it is needed.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP19Bytes() {
        Object ref = this.p19_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p19_ = b;
        return b;
    }

    /**
     * Field 6. Its tag 50 fits in one byte, so a value of n bytes with n under 128 costs n + 2.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP1Bytes() {
        Object ref = this.p1_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p1_ = b;
        return b;
    }

    /**
     * Field 7, tag 58, bit 64 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP2() {
        Object ref = this.p2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p2_ = s;
        return s;
    }

    /**
     * Field 25, tag 202, bit 16777216 (1<<24).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP20() {
        Object ref = this.p20_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p20_ = s;
        return s;
    }

    /**
     * Field 25. getSerializedSize and writeTo both call this when bit 16777216 is set.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP20Bytes() {
        Object ref = this.p20_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p20_ = b;
        return b;
    }

    /**
     * Field 26, tag 210, bit 33554432 (1<<25).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP21() {
        Object ref = this.p21_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p21_ = s;
        return s;
    }

    /**
     * Field 26 as bytes; for a parsed field this is the ByteString the parser stored.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP21Bytes() {
        Object ref = this.p21_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p21_ = b;
        return b;
    }

    /**
     * Field 27, tag 218, bit 67108864 (1<<26).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP22() {
        Object ref = this.p22_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p22_ = s;
        return s;
    }

    /**
     * Field 27 as bytes; a String form is encoded and replaces p22_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP22Bytes() {
        Object ref = this.p22_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p22_ = b;
        return b;
    }

    /**
     * Field 28, tag 226, bit 134217728 (1<<27).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP23() {
        Object ref = this.p23_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p23_ = s;
        return s;
    }

    /**
     * Field 28 as bytes; converting never sets or clears the presence bit.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP23Bytes() {
        Object ref = this.p23_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p23_ = b;
        return b;
    }

    /**
     * Field 29, tag 234, bit 268435456 (1<<28).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP24() {
        Object ref = this.p24_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p24_ = s;
        return s;
    }

    /**
     * Field 29 as bytes, used by both size and write passes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP24Bytes() {
        Object ref = this.p24_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p24_ = b;
        return b;
    }

    /**
     * Field 30, tag 242, bit 536870912 (1<<29).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP25() {
        Object ref = this.p25_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p25_ = s;
        return s;
    }

    /**
     * Field 30 as bytes; the empty default encodes to an empty ByteString.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP25Bytes() {
        Object ref = this.p25_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p25_ = b;
        return b;
    }

    /**
     * Field 31, tag 250, bit 1073741824 (1<<30).
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP26() {
        Object ref = this.p26_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p26_ = s;
        return s;
    }

    /**
     * Field 31 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP26Bytes() {
        Object ref = this.p26_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p26_ = b;
        return b;
    }

    /**
     * Field 32, tag 258, tracked by the sign bit of bitField0_; it is the last text field in the
     * first presence word.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP27() {
        Object ref = this.p27_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p27_ = s;
        return s;
    }

    /**
     * Field 32 as bytes; written after field 31 and before field 33 by writeTo.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP27Bytes() {
        Object ref = this.p27_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p27_ = b;
        return b;
    }

    /**
     * Field 33, tag 266, tracked by bit 1 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP28() {
        Object ref = this.p28_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p28_ = s;
        return s;
    }

    /**
     * Field 33 as bytes; the first field whose size check reads bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP28Bytes() {
        Object ref = this.p28_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p28_ = b;
        return b;
    }

    /**
     * Field 34, tag 274, bit 2 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP29() {
        Object ref = this.p29_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p29_ = s;
        return s;
    }

    /**
     * Field 34 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP29Bytes() {
        Object ref = this.p29_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p29_ = b;
        return b;
    }

    /**
     * Field 7 as bytes; tag 58, so n data bytes under 128 cost n + 2.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP2Bytes() {
        Object ref = this.p2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p2_ = b;
        return b;
    }

    /**
     * Field 8, tag 66, bit 128 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP3() {
        Object ref = this.p3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p3_ = s;
        return s;
    }

    /**
     * Field 35, tag 282, bit 4 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP30() {
        Object ref = this.p30_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p30_ = s;
        return s;
    }

    /**
     * Field 35 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP30Bytes() {
        Object ref = this.p30_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p30_ = b;
        return b;
    }

    /**
     * Field 36, tag 290, bit 8 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP31() {
        Object ref = this.p31_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p31_ = s;
        return s;
    }

    /**
     * Field 36 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP31Bytes() {
        Object ref = this.p31_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p31_ = b;
        return b;
    }

    /**
     * Field 37, tag 298, bit 16 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP32() {
        Object ref = this.p32_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p32_ = s;
        return s;
    }

    /**
     * Field 37 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP32Bytes() {
        Object ref = this.p32_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p32_ = b;
        return b;
    }

    /**
     * Field 38, tag 306, bit 32 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP33() {
        Object ref = this.p33_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p33_ = s;
        return s;
    }

    /**
     * Field 38 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP33Bytes() {
        Object ref = this.p33_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p33_ = b;
        return b;
    }

    /**
     * Field 39, tag 314, bit 64 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP34() {
        Object ref = this.p34_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p34_ = s;
        return s;
    }

    /**
     * Field 39 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP34Bytes() {
        Object ref = this.p34_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p34_ = b;
        return b;
    }

    /**
     * Field 40, tag 322, bit 128 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP35() {
        Object ref = this.p35_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p35_ = s;
        return s;
    }

    /**
     * Field 40 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP35Bytes() {
        Object ref = this.p35_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p35_ = b;
        return b;
    }

    /**
     * Field 41, tag 330, bit 256 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP36() {
        Object ref = this.p36_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p36_ = s;
        return s;
    }

    /**
     * Field 41 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP36Bytes() {
        Object ref = this.p36_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p36_ = b;
        return b;
    }

    /**
     * Field 42, tag 338, bit 512 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP37() {
        Object ref = this.p37_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p37_ = s;
        return s;
    }

    /**
     * Field 42 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP37Bytes() {
        Object ref = this.p37_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p37_ = b;
        return b;
    }

    /**
     * Field 43, tag 346, bit 1024 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP38() {
        Object ref = this.p38_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p38_ = s;
        return s;
    }

    /**
     * Field 43 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP38Bytes() {
        Object ref = this.p38_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p38_ = b;
        return b;
    }

    /**
     * Field 44, tag 354, bit 2048 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP39() {
        Object ref = this.p39_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p39_ = s;
        return s;
    }

    /**
     * Field 44 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP39Bytes() {
        Object ref = this.p39_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p39_ = b;
        return b;
    }

    /**
     * Field 8 as bytes; tag 66 is a single byte.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP3Bytes() {
        Object ref = this.p3_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p3_ = b;
        return b;
    }

    /**
     * Field 9, tag 74, bit 256 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP4() {
        Object ref = this.p4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p4_ = s;
        return s;
    }

    /**
     * Field 45, tag 362, bit 4096 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP40() {
        Object ref = this.p40_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p40_ = s;
        return s;
    }

    /**
     * Field 45 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP40Bytes() {
        Object ref = this.p40_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p40_ = b;
        return b;
    }

    /**
     * Field 46, tag 370, bit 8192 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP41() {
        Object ref = this.p41_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p41_ = s;
        return s;
    }

    /**
     * Field 46 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP41Bytes() {
        Object ref = this.p41_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p41_ = b;
        return b;
    }

    /**
     * Field 47, tag 378, bit 16384 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP42() {
        Object ref = this.p42_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p42_ = s;
        return s;
    }

    /**
     * Field 47 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP42Bytes() {
        Object ref = this.p42_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p42_ = b;
        return b;
    }

    /**
     * Field 48, tag 386, bit 32768 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP43() {
        Object ref = this.p43_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p43_ = s;
        return s;
    }

    /**
     * Field 48 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP43Bytes() {
        Object ref = this.p43_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p43_ = b;
        return b;
    }

    /**
     * Field 49, tag 394, bit 65536 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP44() {
        Object ref = this.p44_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p44_ = s;
        return s;
    }

    /**
     * Field 49 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP44Bytes() {
        Object ref = this.p44_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p44_ = b;
        return b;
    }

    /**
     * Field 50, tag 402, bit 131072 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP45() {
        Object ref = this.p45_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p45_ = s;
        return s;
    }

    /**
     * Field 50 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP45Bytes() {
        Object ref = this.p45_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p45_ = b;
        return b;
    }

    /**
     * Field 51, tag 410, bit 262144 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP46() {
        Object ref = this.p46_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p46_ = s;
        return s;
    }

    /**
     * Field 51 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP46Bytes() {
        Object ref = this.p46_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p46_ = b;
        return b;
    }

    /**
     * Field 52, tag 418, bit 524288 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP47() {
        Object ref = this.p47_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p47_ = s;
        return s;
    }

    /**
     * Field 52 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP47Bytes() {
        Object ref = this.p47_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p47_ = b;
        return b;
    }

    /**
     * Field 53, tag 426, bit 1048576 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP48() {
        Object ref = this.p48_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p48_ = s;
        return s;
    }

    /**
     * Field 53 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP48Bytes() {
        Object ref = this.p48_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p48_ = b;
        return b;
    }

    /**
     * Field 54, tag 434, bit 2097152 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP49() {
        Object ref = this.p49_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p49_ = s;
        return s;
    }

    /**
     * Field 54 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP49Bytes() {
        Object ref = this.p49_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p49_ = b;
        return b;
    }

    /**
     * Field 9 as bytes; tag 74 is a single byte.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP4Bytes() {
        Object ref = this.p4_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p4_ = b;
        return b;
    }

    /**
     * Field 10, tag 82, bit 512 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP5() {
        Object ref = this.p5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p5_ = s;
        return s;
    }

    /**
     * Field 55, tag 442, bit 4194304 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP50() {
        Object ref = this.p50_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p50_ = s;
        return s;
    }

    /**
     * Field 55 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP50Bytes() {
        Object ref = this.p50_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p50_ = b;
        return b;
    }

    /**
     * Field 56, tag 450, bit 8388608 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP51() {
        Object ref = this.p51_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p51_ = s;
        return s;
    }

    /**
     * Field 56 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP51Bytes() {
        Object ref = this.p51_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p51_ = b;
        return b;
    }

    /**
     * Field 57, tag 458, bit 16777216 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP52() {
        Object ref = this.p52_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p52_ = s;
        return s;
    }

    /**
     * Field 57 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP52Bytes() {
        Object ref = this.p52_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p52_ = b;
        return b;
    }

    /**
     * Field 58, tag 466, bit 33554432 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP53() {
        Object ref = this.p53_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p53_ = s;
        return s;
    }

    /**
     * Field 58 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP53Bytes() {
        Object ref = this.p53_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p53_ = b;
        return b;
    }

    /**
     * Field 59, tag 474, bit 67108864 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP54() {
        Object ref = this.p54_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p54_ = s;
        return s;
    }

    /**
     * Field 59 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP54Bytes() {
        Object ref = this.p54_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p54_ = b;
        return b;
    }

    /**
     * Field 60, tag 482, bit 134217728 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP55() {
        Object ref = this.p55_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p55_ = s;
        return s;
    }

    /**
     * Field 60 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP55Bytes() {
        Object ref = this.p55_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p55_ = b;
        return b;
    }

    /**
     * Field 61, tag 490, bit 268435456 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP56() {
        Object ref = this.p56_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p56_ = s;
        return s;
    }

    /**
     * Field 61 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP56Bytes() {
        Object ref = this.p56_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p56_ = b;
        return b;
    }

    /**
     * Field 62, tag 498, bit 536870912 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP57() {
        Object ref = this.p57_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p57_ = s;
        return s;
    }

    /**
     * Field 62 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP57Bytes() {
        Object ref = this.p57_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p57_ = b;
        return b;
    }

    /**
     * Field 63, tag 506, bit 1073741824 of bitField1_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP58() {
        Object ref = this.p58_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p58_ = s;
        return s;
    }

    /**
     * Field 63 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP58Bytes() {
        Object ref = this.p58_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p58_ = b;
        return b;
    }

    /**
     * Field 64, tag 514, tracked by the sign bit of bitField1_; the last field in the second
     * presence word.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP59() {
        Object ref = this.p59_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p59_ = s;
        return s;
    }

    /**
     * Field 64 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP59Bytes() {
        Object ref = this.p59_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p59_ = b;
        return b;
    }

    /**
     * Field 10 as bytes; tag 82 is a single byte.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP5Bytes() {
        Object ref = this.p5_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p5_ = b;
        return b;
    }

    /**
     * Field 11, tag 90, bit 1024 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP6() {
        Object ref = this.p6_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p6_ = s;
        return s;
    }

    /**
     * Field 65, tag 522, tracked by bit 1 of bitField2_; the last P field.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP60() {
        Object ref = this.p60_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p60_ = s;
        return s;
    }

    /**
     * Field 65 as bytes; the first entry in the bitField2_ part of the size and write passes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP60Bytes() {
        Object ref = this.p60_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p60_ = b;
        return b;
    }

    /**
     * Field 11 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP6Bytes() {
        Object ref = this.p6_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p6_ = b;
        return b;
    }

    /**
     * Field 12, tag 98, bit 2048 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP7() {
        Object ref = this.p7_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p7_ = s;
        return s;
    }

    /**
     * Field 12 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP7Bytes() {
        Object ref = this.p7_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p7_ = b;
        return b;
    }

    /**
     * Field 13, tag 106, bit 4096 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP8() {
        Object ref = this.p8_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p8_ = s;
        return s;
    }

    /**
     * Field 13 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP8Bytes() {
        Object ref = this.p8_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p8_ = b;
        return b;
    }

    /**
     * Field 14, tag 114, bit 8192 of bitField0_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getP9() {
        Object ref = this.p9_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.p9_ = s;
        return s;
    }

    /**
     * Field 14 as bytes; tag 114 is still a single byte.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getP9Bytes() {
        Object ref = this.p9_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.p9_ = b;
        return b;
    }

    /**
     * Returns the same static PARSER that the static parse methods use.
     */
    @Override // com.google.protobuf.MessageLite
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Field 4, tag 34, bit 8 of bitField0_; the first text field on the wire. It decodes and
     * caches like getName.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getPicName() {
        Object ref = this.picName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.picName_ = s;
        return s;
    }

    /**
     * Field 4 as bytes; a 10-byte name costs 1 + 1 + 10 = 12 bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getPicNameBytes() {
        Object ref = this.picName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.picName_ = b;
        return b;
    }

    /**
     * Field 69, tag 554, bit 16 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSaveOther1() {
        Object ref = this.saveOther1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.saveOther1_ = s;
        return s;
    }

    /**
     * Field 69 as bytes; fields above 15 all use two-byte tags.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSaveOther1Bytes() {
        Object ref = this.saveOther1_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.saveOther1_ = b;
        return b;
    }

    /**
     * Field 70, tag 562, bit 32 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSaveOther2() {
        Object ref = this.saveOther2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.saveOther2_ = s;
        return s;
    }

    /**
     * Field 70 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSaveOther2Bytes() {
        Object ref = this.saveOther2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.saveOther2_ = b;
        return b;
    }

    /**
     * Field 74, tag 594, bit 512 of bitField2_; numbered after savePic4 although it shares a name
     * pattern with fields 69 and 70.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSaveOther3() {
        Object ref = this.saveOther3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.saveOther3_ = s;
        return s;
    }

    /**
     * Field 74 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSaveOther3Bytes() {
        Object ref = this.saveOther3_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.saveOther3_ = b;
        return b;
    }

    /**
     * Field 75, tag 602, bit 1024 of bitField2_; the last text field on the wire.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSaveOther4() {
        Object ref = this.saveOther4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.saveOther4_ = s;
        return s;
    }

    /**
     * Field 75 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSaveOther4Bytes() {
        Object ref = this.saveOther4_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.saveOther4_ = b;
        return b;
    }

    /**
     * Field 67, tag 538, bit 4 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSavePic1() {
        Object ref = this.savePic1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.savePic1_ = s;
        return s;
    }

    /**
     * Field 67 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSavePic1Bytes() {
        Object ref = this.savePic1_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.savePic1_ = b;
        return b;
    }

    /**
     * Field 68, tag 546, bit 8 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSavePic2() {
        Object ref = this.savePic2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.savePic2_ = s;
        return s;
    }

    /**
     * Field 68 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSavePic2Bytes() {
        Object ref = this.savePic2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.savePic2_ = b;
        return b;
    }

    /**
     * Field 72, tag 578, bit 128 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSavePic3() {
        Object ref = this.savePic3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.savePic3_ = s;
        return s;
    }

    /**
     * Field 72 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSavePic3Bytes() {
        Object ref = this.savePic3_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.savePic3_ = b;
        return b;
    }

    /**
     * Field 73, tag 586, bit 256 of bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getSavePic4() {
        Object ref = this.savePic4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.savePic4_ = s;
        return s;
    }

    /**
     * Field 73 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getSavePic4Bytes() {
        Object ref = this.savePic4_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.savePic4_ = b;
        return b;
    }

    /**
     * Sums the encoded size of each present field, checked in field-number order across the three
     * presence words, and caches the total. Absent fields cost nothing. Present integers cost tag
     * plus varint, and present text costs tag, length prefix and bytes. For example, a message
     * with only itemId = 300 costs 1 tag byte + 2 varint bytes = 3.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is returned as it is, without checking whether fields changed since it was
        // computed.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeUInt32Size treats the int as unsigned, so an itemId of -1 costs a 5-byte
            // varint plus 1 tag byte.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.itemId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Calling getPicNameBytes here also caches the encoded form, so writeTo reuses the
            // same ByteString instead of encoding again.
            size2 += CodedOutputStream.computeBytesSize(4, getPicNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // A name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size2 += CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getP1Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getP2Bytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(8, getP3Bytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(9, getP4Bytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(10, getP5Bytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(11, getP6Bytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBytesSize(12, getP7Bytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeBytesSize(13, getP8Bytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBytesSize(14, getP9Bytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Field 15 is the last field with a one-byte tag; from field 16 each present text
            // field adds two tag bytes.
            size2 += CodedOutputStream.computeBytesSize(15, getP10Bytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeBytesSize(16, getP11Bytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeBytesSize(17, getP12Bytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeBytesSize(18, getP13Bytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeBytesSize(19, getP14Bytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeBytesSize(20, getP15Bytes());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size2 += CodedOutputStream.computeBytesSize(21, getP16Bytes());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size2 += CodedOutputStream.computeBytesSize(22, getP17Bytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size2 += CodedOutputStream.computeBytesSize(23, getP18Bytes());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size2 += CodedOutputStream.computeBytesSize(24, getP19Bytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size2 += CodedOutputStream.computeBytesSize(25, getP20Bytes());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size2 += CodedOutputStream.computeBytesSize(26, getP21Bytes());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size2 += CodedOutputStream.computeBytesSize(27, getP22Bytes());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size2 += CodedOutputStream.computeBytesSize(28, getP23Bytes());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size2 += CodedOutputStream.computeBytesSize(29, getP24Bytes());
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            size2 += CodedOutputStream.computeBytesSize(30, getP25Bytes());
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            size2 += CodedOutputStream.computeBytesSize(31, getP26Bytes());
        }
        // Integer.MIN_VALUE tests the sign bit. Comparing the masked value with == keeps the test
        // right even though the mask is negative.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size2 += CodedOutputStream.computeBytesSize(32, getP27Bytes());
        }
        // From here the checks read bitField1_, whose bit 1 is field 33 (p28).
        if ((this.bitField1_ & 1) == 1) {
            size2 += CodedOutputStream.computeBytesSize(33, getP28Bytes());
        }
        if ((this.bitField1_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(34, getP29Bytes());
        }
        if ((this.bitField1_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(35, getP30Bytes());
        }
        if ((this.bitField1_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(36, getP31Bytes());
        }
        if ((this.bitField1_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(37, getP32Bytes());
        }
        if ((this.bitField1_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(38, getP33Bytes());
        }
        if ((this.bitField1_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(39, getP34Bytes());
        }
        if ((this.bitField1_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(40, getP35Bytes());
        }
        if ((this.bitField1_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(41, getP36Bytes());
        }
        if ((this.bitField1_ & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(42, getP37Bytes());
        }
        if ((this.bitField1_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(43, getP38Bytes());
        }
        if ((this.bitField1_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBytesSize(44, getP39Bytes());
        }
        if ((this.bitField1_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeBytesSize(45, getP40Bytes());
        }
        if ((this.bitField1_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBytesSize(46, getP41Bytes());
        }
        if ((this.bitField1_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeBytesSize(47, getP42Bytes());
        }
        if ((this.bitField1_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeBytesSize(48, getP43Bytes());
        }
        if ((this.bitField1_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeBytesSize(49, getP44Bytes());
        }
        if ((this.bitField1_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeBytesSize(50, getP45Bytes());
        }
        if ((this.bitField1_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeBytesSize(51, getP46Bytes());
        }
        if ((this.bitField1_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeBytesSize(52, getP47Bytes());
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            size2 += CodedOutputStream.computeBytesSize(53, getP48Bytes());
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            size2 += CodedOutputStream.computeBytesSize(54, getP49Bytes());
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            size2 += CodedOutputStream.computeBytesSize(55, getP50Bytes());
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            size2 += CodedOutputStream.computeBytesSize(56, getP51Bytes());
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            size2 += CodedOutputStream.computeBytesSize(57, getP52Bytes());
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            size2 += CodedOutputStream.computeBytesSize(58, getP53Bytes());
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            size2 += CodedOutputStream.computeBytesSize(59, getP54Bytes());
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            size2 += CodedOutputStream.computeBytesSize(60, getP55Bytes());
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            size2 += CodedOutputStream.computeBytesSize(61, getP56Bytes());
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            size2 += CodedOutputStream.computeBytesSize(62, getP57Bytes());
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            size2 += CodedOutputStream.computeBytesSize(63, getP58Bytes());
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size2 += CodedOutputStream.computeBytesSize(64, getP59Bytes());
        }
        // bitField2_ covers fields 65 to 76 with bits 1 through 2048.
        if ((this.bitField2_ & 1) == 1) {
            size2 += CodedOutputStream.computeBytesSize(65, getP60Bytes());
        }
        if ((this.bitField2_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(66, getThumbnailPicNameBytes());
        }
        if ((this.bitField2_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(67, getSavePic1Bytes());
        }
        if ((this.bitField2_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(68, getSavePic2Bytes());
        }
        if ((this.bitField2_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(69, getSaveOther1Bytes());
        }
        if ((this.bitField2_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(70, getSaveOther2Bytes());
        }
        if ((this.bitField2_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(71, getNamePyBytes());
        }
        if ((this.bitField2_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(72, getSavePic3Bytes());
        }
        if ((this.bitField2_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(73, getSavePic4Bytes());
        }
        if ((this.bitField2_ & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(74, getSaveOther3Bytes());
        }
        if ((this.bitField2_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(75, getSaveOther4Bytes());
        }
        if ((this.bitField2_ & 2048) == 2048) {
            // A present boolean costs 2 tag bytes (608 needs two varint bytes) plus 1 value byte,
            // 3 in total, for true and false alike.
            size2 += CodedOutputStream.computeBoolSize(76, this.bSelected_);
        }
        // Cached for later calls, including the one at the start of writeTo; nothing in this class
        // resets it.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Field 66, tag 530, bit 2 of bitField2_; decodes and caches like getName.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public String getThumbnailPicName() {
        Object ref = this.thumbnailPicName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.thumbnailPicName_ = s;
        return s;
    }

    /**
     * Field 66 as bytes.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public ByteString getThumbnailPicNameBytes() {
        Object ref = this.thumbnailPicName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.thumbnailPicName_ = b;
        return b;
    }

    /**
     * Field 3, read as uint32, so large wire values come back negative; returns 0 when absent.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public int getType() {
        return this.type_;
    }

    /**
     * 2048 is 1<<11, bit 76-65 of bitField2_, which the parser sets on tag 608.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasBSelected() {
        return (this.bitField2_ & 2048) == 2048;
    }

    /**
     * Bit 2 of bitField0_ (1<<1) for field 2.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Bit 1 of bitField0_ for field 1, set by the parser on tag 8.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasItemId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * 16 is 1<<4, bit 5-1 for field 5.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * 64 is 1<<6, bit 71-65 in bitField2_.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasNamePy() {
        return (this.bitField2_ & 64) == 64;
    }

    /**
     * 32 is 1<<5 for field 6.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP1() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * 16384 is 1<<14 for field 15.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP10() {
        return (this.bitField0_ & 16384) == 16384;
    }

    /**
     * 32768 is 1<<15 for field 16.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP11() {
        return (this.bitField0_ & 32768) == 32768;
    }

    /**
     * 65536 is 1<<16 for field 17.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP12() {
        return (this.bitField0_ & 65536) == 65536;
    }

    /**
     * 131072 is 1<<17 for field 18.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP13() {
        return (this.bitField0_ & 131072) == 131072;
    }

    /**
     * 262144 is 1<<18 for field 19.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP14() {
        return (this.bitField0_ & 262144) == 262144;
    }

    /**
     * 524288 is 1<<19 for field 20.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP15() {
        return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * 1048576 is 1<<20 for field 21.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP16() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    /**
     * 2097152 is 1<<21 for field 22.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP17() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    /**
     * 4194304 is 1<<22 for field 23.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP18() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    /**
     * 8388608 is 1<<23 for field 24.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP19() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    /**
     * 64 is 1<<6 for field 7.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP2() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * 16777216 is 1<<24 for field 25.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP20() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    /**
     * 33554432 is 1<<25 for field 26.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP21() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    /**
     * 67108864 is 1<<26 for field 27.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP22() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    /**
     * 134217728 is 1<<27 for field 28.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP23() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    /**
     * 268435456 is 1<<28 for field 29.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP24() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    /**
     * 536870912 is 1<<29 for field 30.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP25() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    /**
     * 1073741824 is 1<<30 for field 31.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP26() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    /**
     * Integer.MIN_VALUE is 1<<31 for field 32; the equality test works even though the value is
     * negative.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP27() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    /**
     * Bit 1 of bitField1_ for field 33, 33-33 = 0 places up.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP28() {
        return (this.bitField1_ & 1) == 1;
    }

    /**
     * 2 is 1<<1 in bitField1_ for field 34.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP29() {
        return (this.bitField1_ & 2) == 2;
    }

    /**
     * 128 is 1<<7 for field 8.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP3() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * 4 is 1<<2 in bitField1_ for field 35.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP30() {
        return (this.bitField1_ & 4) == 4;
    }

    /**
     * 8 is 1<<3 in bitField1_ for field 36.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP31() {
        return (this.bitField1_ & 8) == 8;
    }

    /**
     * 16 is 1<<4 in bitField1_ for field 37.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP32() {
        return (this.bitField1_ & 16) == 16;
    }

    /**
     * 32 is 1<<5 in bitField1_ for field 38.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP33() {
        return (this.bitField1_ & 32) == 32;
    }

    /**
     * 64 is 1<<6 in bitField1_ for field 39.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP34() {
        return (this.bitField1_ & 64) == 64;
    }

    /**
     * 128 is 1<<7 in bitField1_ for field 40.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP35() {
        return (this.bitField1_ & 128) == 128;
    }

    /**
     * 256 is 1<<8 in bitField1_ for field 41.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP36() {
        return (this.bitField1_ & 256) == 256;
    }

    /**
     * 512 is 1<<9 in bitField1_ for field 42.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP37() {
        return (this.bitField1_ & 512) == 512;
    }

    /**
     * 1024 is 1<<10 in bitField1_ for field 43.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP38() {
        return (this.bitField1_ & 1024) == 1024;
    }

    /**
     * 2048 is 1<<11 in bitField1_ for field 44.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP39() {
        return (this.bitField1_ & 2048) == 2048;
    }

    /**
     * 256 is 1<<8 for field 9.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP4() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * 4096 is 1<<12 in bitField1_ for field 45.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP40() {
        return (this.bitField1_ & 4096) == 4096;
    }

    /**
     * 8192 is 1<<13 in bitField1_ for field 46.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP41() {
        return (this.bitField1_ & 8192) == 8192;
    }

    /**
     * 16384 is 1<<14 in bitField1_ for field 47.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP42() {
        return (this.bitField1_ & 16384) == 16384;
    }

    /**
     * 32768 is 1<<15 in bitField1_ for field 48.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP43() {
        return (this.bitField1_ & 32768) == 32768;
    }

    /**
     * 65536 is 1<<16 in bitField1_ for field 49.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP44() {
        return (this.bitField1_ & 65536) == 65536;
    }

    /**
     * 131072 is 1<<17 in bitField1_ for field 50.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP45() {
        return (this.bitField1_ & 131072) == 131072;
    }

    /**
     * 262144 is 1<<18 in bitField1_ for field 51.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP46() {
        return (this.bitField1_ & 262144) == 262144;
    }

    /**
     * 524288 is 1<<19 in bitField1_ for field 52.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP47() {
        return (this.bitField1_ & 524288) == 524288;
    }

    /**
     * 1048576 is 1<<20 in bitField1_ for field 53.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP48() {
        return (this.bitField1_ & 1048576) == 1048576;
    }

    /**
     * 2097152 is 1<<21 in bitField1_ for field 54.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP49() {
        return (this.bitField1_ & 2097152) == 2097152;
    }

    /**
     * 512 is 1<<9 for field 10.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP5() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * 4194304 is 1<<22 in bitField1_ for field 55.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP50() {
        return (this.bitField1_ & 4194304) == 4194304;
    }

    /**
     * 8388608 is 1<<23 in bitField1_ for field 56.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP51() {
        return (this.bitField1_ & 8388608) == 8388608;
    }

    /**
     * 16777216 is 1<<24 in bitField1_ for field 57.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP52() {
        return (this.bitField1_ & 16777216) == 16777216;
    }

    /**
     * 33554432 is 1<<25 in bitField1_ for field 58.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP53() {
        return (this.bitField1_ & 33554432) == 33554432;
    }

    /**
     * 67108864 is 1<<26 in bitField1_ for field 59.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP54() {
        return (this.bitField1_ & 67108864) == 67108864;
    }

    /**
     * 134217728 is 1<<27 in bitField1_ for field 60.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP55() {
        return (this.bitField1_ & 134217728) == 134217728;
    }

    /**
     * 268435456 is 1<<28 in bitField1_ for field 61.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP56() {
        return (this.bitField1_ & 268435456) == 268435456;
    }

    /**
     * 536870912 is 1<<29 in bitField1_ for field 62.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP57() {
        return (this.bitField1_ & 536870912) == 536870912;
    }

    /**
     * 1073741824 is 1<<30 in bitField1_ for field 63.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP58() {
        return (this.bitField1_ & 1073741824) == 1073741824;
    }

    /**
     * The sign bit of bitField1_ for field 64.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP59() {
        return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    /**
     * 1024 is 1<<10 for field 11.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP6() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Bit 1 of bitField2_ for field 65.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP60() {
        return (this.bitField2_ & 1) == 1;
    }

    /**
     * 2048 is 1<<11 for field 12.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP7() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * 4096 is 1<<12 for field 13.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP8() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * 8192 is 1<<13 for field 14.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasP9() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * 8 is 1<<3 for field 4.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasPicName() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * 16 is 1<<4 in bitField2_ for field 69.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSaveOther1() {
        return (this.bitField2_ & 16) == 16;
    }

    /**
     * 32 is 1<<5 in bitField2_ for field 70.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSaveOther2() {
        return (this.bitField2_ & 32) == 32;
    }

    /**
     * 512 is 1<<9 in bitField2_ for field 74.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSaveOther3() {
        return (this.bitField2_ & 512) == 512;
    }

    /**
     * 1024 is 1<<10 in bitField2_ for field 75.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSaveOther4() {
        return (this.bitField2_ & 1024) == 1024;
    }

    /**
     * 4 is 1<<2 in bitField2_ for field 67.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSavePic1() {
        return (this.bitField2_ & 4) == 4;
    }

    /**
     * 8 is 1<<3 in bitField2_ for field 68.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSavePic2() {
        return (this.bitField2_ & 8) == 8;
    }

    /**
     * 128 is 1<<7 in bitField2_ for field 72.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSavePic3() {
        return (this.bitField2_ & 128) == 128;
    }

    /**
     * 256 is 1<<8 in bitField2_ for field 73.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasSavePic4() {
        return (this.bitField2_ & 256) == 256;
    }

    /**
     * 2 is 1<<1 in bitField2_ for field 66.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasThumbnailPicName() {
        return (this.bitField2_ & 2) == 2;
    }

    /**
     * 4 is 1<<2 in bitField0_ for field 3.
     */
    @Override // PelvaLia.CSProto$StGameDB_ItemOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field here has a required check, so the first call records 1 and returns true, and later
     * calls read the cached 1.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns a fresh empty builder, not one filled from this message.
     */
    @Override // com.google.protobuf.MessageLite
    public CSProto$StGameDB_Item$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder prefilled with this message's fields through newBuilder(this).
     */
    @Override // com.google.protobuf.MessageLite
    public CSProto$StGameDB_Item$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Forwards Java serialization to GeneratedMessageLite, which decides what object is
     * serialized.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in the same order and under the same bits that getSerializedSize
     * counts. The two methods must stay in step, or a length prefix computed from the size would
     * not match the bytes written.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effects: it fills the size cache and, through the Bytes getters, leaves
        // each present text field stored as a ByteString before writing starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written as an unsigned varint, so a negative int is parsed back to the same int
            // value.
            output.writeUInt32(1, this.itemId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // writeBytes emits tag 34, a varint length and the bytes; the ByteString was already
            // cached by the size pass.
            output.writeBytes(4, getPicNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getP1Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getP2Bytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getP3Bytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getP4Bytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getP5Bytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getP6Bytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, getP7Bytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, getP8Bytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, getP9Bytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Field 15 is the last write with a one-byte tag.
            output.writeBytes(15, getP10Bytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // From field 16 the tags are two bytes, matching what getSerializedSize counted.
            output.writeBytes(16, getP11Bytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(17, getP12Bytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(18, getP13Bytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(19, getP14Bytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(20, getP15Bytes());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeBytes(21, getP16Bytes());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeBytes(22, getP17Bytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeBytes(23, getP18Bytes());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeBytes(24, getP19Bytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeBytes(25, getP20Bytes());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeBytes(26, getP21Bytes());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeBytes(27, getP22Bytes());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeBytes(28, getP23Bytes());
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeBytes(29, getP24Bytes());
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeBytes(30, getP25Bytes());
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            output.writeBytes(31, getP26Bytes());
        }
        // Sign-bit test for field 32, the last bit of bitField0_.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeBytes(32, getP27Bytes());
        }
        // The bitField1_ block starts with field 33.
        if ((this.bitField1_ & 1) == 1) {
            output.writeBytes(33, getP28Bytes());
        }
        if ((this.bitField1_ & 2) == 2) {
            output.writeBytes(34, getP29Bytes());
        }
        if ((this.bitField1_ & 4) == 4) {
            output.writeBytes(35, getP30Bytes());
        }
        if ((this.bitField1_ & 8) == 8) {
            output.writeBytes(36, getP31Bytes());
        }
        if ((this.bitField1_ & 16) == 16) {
            output.writeBytes(37, getP32Bytes());
        }
        if ((this.bitField1_ & 32) == 32) {
            output.writeBytes(38, getP33Bytes());
        }
        if ((this.bitField1_ & 64) == 64) {
            output.writeBytes(39, getP34Bytes());
        }
        if ((this.bitField1_ & 128) == 128) {
            output.writeBytes(40, getP35Bytes());
        }
        if ((this.bitField1_ & 256) == 256) {
            output.writeBytes(41, getP36Bytes());
        }
        if ((this.bitField1_ & 512) == 512) {
            output.writeBytes(42, getP37Bytes());
        }
        if ((this.bitField1_ & 1024) == 1024) {
            output.writeBytes(43, getP38Bytes());
        }
        if ((this.bitField1_ & 2048) == 2048) {
            output.writeBytes(44, getP39Bytes());
        }
        if ((this.bitField1_ & 4096) == 4096) {
            output.writeBytes(45, getP40Bytes());
        }
        if ((this.bitField1_ & 8192) == 8192) {
            output.writeBytes(46, getP41Bytes());
        }
        if ((this.bitField1_ & 16384) == 16384) {
            output.writeBytes(47, getP42Bytes());
        }
        if ((this.bitField1_ & 32768) == 32768) {
            output.writeBytes(48, getP43Bytes());
        }
        if ((this.bitField1_ & 65536) == 65536) {
            output.writeBytes(49, getP44Bytes());
        }
        if ((this.bitField1_ & 131072) == 131072) {
            output.writeBytes(50, getP45Bytes());
        }
        if ((this.bitField1_ & 262144) == 262144) {
            output.writeBytes(51, getP46Bytes());
        }
        if ((this.bitField1_ & 524288) == 524288) {
            output.writeBytes(52, getP47Bytes());
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            output.writeBytes(53, getP48Bytes());
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            output.writeBytes(54, getP49Bytes());
        }
        if ((this.bitField1_ & 4194304) == 4194304) {
            output.writeBytes(55, getP50Bytes());
        }
        if ((this.bitField1_ & 8388608) == 8388608) {
            output.writeBytes(56, getP51Bytes());
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            output.writeBytes(57, getP52Bytes());
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            output.writeBytes(58, getP53Bytes());
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            output.writeBytes(59, getP54Bytes());
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            output.writeBytes(60, getP55Bytes());
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            output.writeBytes(61, getP56Bytes());
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            output.writeBytes(62, getP57Bytes());
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            output.writeBytes(63, getP58Bytes());
        }
        // Sign-bit test for field 64, the last bit of bitField1_.
        if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            output.writeBytes(64, getP59Bytes());
        }
        // The bitField2_ block covers fields 65 to 76 in ascending order.
        if ((this.bitField2_ & 1) == 1) {
            output.writeBytes(65, getP60Bytes());
        }
        if ((this.bitField2_ & 2) == 2) {
            output.writeBytes(66, getThumbnailPicNameBytes());
        }
        if ((this.bitField2_ & 4) == 4) {
            output.writeBytes(67, getSavePic1Bytes());
        }
        if ((this.bitField2_ & 8) == 8) {
            output.writeBytes(68, getSavePic2Bytes());
        }
        if ((this.bitField2_ & 16) == 16) {
            output.writeBytes(69, getSaveOther1Bytes());
        }
        if ((this.bitField2_ & 32) == 32) {
            output.writeBytes(70, getSaveOther2Bytes());
        }
        if ((this.bitField2_ & 64) == 64) {
            output.writeBytes(71, getNamePyBytes());
        }
        if ((this.bitField2_ & 128) == 128) {
            output.writeBytes(72, getSavePic3Bytes());
        }
        if ((this.bitField2_ & 256) == 256) {
            output.writeBytes(73, getSavePic4Bytes());
        }
        if ((this.bitField2_ & 512) == 512) {
            output.writeBytes(74, getSaveOther3Bytes());
        }
        if ((this.bitField2_ & 1024) == 1024) {
            output.writeBytes(75, getSaveOther4Bytes());
        }
        // Writes tag 608 and the value whenever the bit is set; a present false is still written,
        // as 0.
        if ((this.bitField2_ & 2048) == 2048) {
            output.writeBool(76, this.bSelected_);
        }
    }
}
