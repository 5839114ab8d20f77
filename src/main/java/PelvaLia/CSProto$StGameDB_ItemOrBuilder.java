/*
 * Declares read access to an item record made of integer and boolean fields plus many text fields,
 * each text field readable either as a decoded String or as its raw ByteString. Every field pairs
 * a hasX check with its getter, so a caller can tell a field that was never set from one set to
 * its default value. As a MessageLiteOrBuilder it follows the protobuf pattern of one read-only
 * view shared by a message and its builder, so code that only reads should accept this type.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only getters are declared and none of them mutates, so holding this type gives read-only access.
 */
public interface CSProto$StGameDB_ItemOrBuilder extends MessageLiteOrBuilder {

   /**
    * In protobuf messages the getter returns the field default both when the field is unset and
    * when it was set to that default, so hasItemId is the only way to tell the two apart.
    */
   boolean hasItemId();

   int getItemId();

   boolean hasName();

   /**
    * getName and getNameBytes read the same field: the String form is decoded as UTF-8, while the
    * ByteString form keeps the stored bytes, which matters when those bytes are not valid UTF-8.
    */
   String getName();

   /**
    * Prefer this form when passing the value on unchanged, since it avoids a decode and a
    * re-encode.
    */
   ByteString getNameBytes();

   boolean hasNamePy();

   String getNamePy();

   ByteString getNamePyBytes();

   boolean hasType();

   int getType();

   boolean hasGameId();

   int getGameId();

   boolean hasPicName();

   String getPicName();

   ByteString getPicNameBytes();

   boolean hasThumbnailPicName();

   String getThumbnailPicName();

   ByteString getThumbnailPicNameBytes();

   /**
    * A boolean field; as with the integer fields, its getter alone cannot show whether it was set.
    */
   boolean hasBSelected();

   boolean getBSelected();

   /**
    * P1 through P60 form a run of sixty text fields, each with the same has, String and ByteString
    * accessors; adding or removing one means keeping all three methods in step.
    */
   boolean hasP1();

   String getP1();

   ByteString getP1Bytes();

   boolean hasP2();

   String getP2();

   ByteString getP2Bytes();

   boolean hasP3();

   String getP3();

   ByteString getP3Bytes();

   boolean hasP4();

   String getP4();

   ByteString getP4Bytes();

   boolean hasP5();

   String getP5();

   ByteString getP5Bytes();

   boolean hasP6();

   String getP6();

   ByteString getP6Bytes();

   boolean hasP7();

   String getP7();

   ByteString getP7Bytes();

   boolean hasP8();

   String getP8();

   ByteString getP8Bytes();

   boolean hasP9();

   String getP9();

   ByteString getP9Bytes();

   boolean hasP10();

   String getP10();

   ByteString getP10Bytes();

   boolean hasP11();

   String getP11();

   ByteString getP11Bytes();

   boolean hasP12();

   String getP12();

   ByteString getP12Bytes();

   boolean hasP13();

   String getP13();

   ByteString getP13Bytes();

   boolean hasP14();

   String getP14();

   ByteString getP14Bytes();

   boolean hasP15();

   String getP15();

   ByteString getP15Bytes();

   boolean hasP16();

   String getP16();

   ByteString getP16Bytes();

   boolean hasP17();

   String getP17();

   ByteString getP17Bytes();

   boolean hasP18();

   String getP18();

   ByteString getP18Bytes();

   boolean hasP19();

   String getP19();

   ByteString getP19Bytes();

   boolean hasP20();

   String getP20();

   ByteString getP20Bytes();

   boolean hasP21();

   String getP21();

   ByteString getP21Bytes();

   boolean hasP22();

   String getP22();

   ByteString getP22Bytes();

   boolean hasP23();

   String getP23();

   ByteString getP23Bytes();

   boolean hasP24();

   String getP24();

   ByteString getP24Bytes();

   boolean hasP25();

   String getP25();

   ByteString getP25Bytes();

   boolean hasP26();

   String getP26();

   ByteString getP26Bytes();

   boolean hasP27();

   String getP27();

   ByteString getP27Bytes();

   boolean hasP28();

   String getP28();

   ByteString getP28Bytes();

   boolean hasP29();

   String getP29();

   ByteString getP29Bytes();

   boolean hasP30();

   String getP30();

   ByteString getP30Bytes();

   boolean hasP31();

   String getP31();

   ByteString getP31Bytes();

   boolean hasP32();

   String getP32();

   ByteString getP32Bytes();

   boolean hasP33();

   String getP33();

   ByteString getP33Bytes();

   boolean hasP34();

   String getP34();

   ByteString getP34Bytes();

   boolean hasP35();

   String getP35();

   ByteString getP35Bytes();

   boolean hasP36();

   String getP36();

   ByteString getP36Bytes();

   boolean hasP37();

   String getP37();

   ByteString getP37Bytes();

   boolean hasP38();

   String getP38();

   ByteString getP38Bytes();

   boolean hasP39();

   String getP39();

   ByteString getP39Bytes();

   boolean hasP40();

   String getP40();

   ByteString getP40Bytes();

   boolean hasP41();

   String getP41();

   ByteString getP41Bytes();

   boolean hasP42();

   String getP42();

   ByteString getP42Bytes();

   boolean hasP43();

   String getP43();

   ByteString getP43Bytes();

   boolean hasP44();

   String getP44();

   ByteString getP44Bytes();

   boolean hasP45();

   String getP45();

   ByteString getP45Bytes();

   boolean hasP46();

   String getP46();

   ByteString getP46Bytes();

   boolean hasP47();

   String getP47();

   ByteString getP47Bytes();

   boolean hasP48();

   String getP48();

   ByteString getP48Bytes();

   boolean hasP49();

   String getP49();

   ByteString getP49Bytes();

   boolean hasP50();

   String getP50();

   ByteString getP50Bytes();

   boolean hasP51();

   String getP51();

   ByteString getP51Bytes();

   boolean hasP52();

   String getP52();

   ByteString getP52Bytes();

   boolean hasP53();

   String getP53();

   ByteString getP53Bytes();

   boolean hasP54();

   String getP54();

   ByteString getP54Bytes();

   boolean hasP55();

   String getP55();

   ByteString getP55Bytes();

   boolean hasP56();

   String getP56();

   ByteString getP56Bytes();

   boolean hasP57();

   String getP57();

   ByteString getP57Bytes();

   boolean hasP58();

   String getP58();

   ByteString getP58Bytes();

   boolean hasP59();

   String getP59();

   ByteString getP59Bytes();

   boolean hasP60();

   String getP60();

   ByteString getP60Bytes();

   /**
    * Four SaveOther text fields follow, using the same three-method pattern as the P fields.
    */
   boolean hasSaveOther1();

   String getSaveOther1();

   ByteString getSaveOther1Bytes();

   boolean hasSaveOther2();

   String getSaveOther2();

   ByteString getSaveOther2Bytes();

   boolean hasSaveOther3();

   String getSaveOther3();

   ByteString getSaveOther3Bytes();

   boolean hasSaveOther4();

   String getSaveOther4();

   ByteString getSaveOther4Bytes();

   /**
    * Four SavePic text fields close the interface, again as has, String and ByteString triples.
    */
   boolean hasSavePic1();

   String getSavePic1();

   ByteString getSavePic1Bytes();

   boolean hasSavePic2();

   String getSavePic2();

   ByteString getSavePic2Bytes();

   boolean hasSavePic3();

   String getSavePic3();

   ByteString getSavePic3Bytes();

   boolean hasSavePic4();

   String getSavePic4();

   ByteString getSavePic4Bytes();
}
