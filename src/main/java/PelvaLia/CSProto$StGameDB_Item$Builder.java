/*
 * Collects the values of a CSProto$StGameDB_Item and builds the message from them: three ints
 * (itemId, gameId, type), seventy-two string fields and the boolean bSelected. With seventy-six
 * fields the presence bits span three ints. bitField0_ holds itemId through p27 and uses all 32
 * bits, bitField1_ holds p28 through p59, and bitField2_ holds p60 through bSelected in its low 12
 * bits. mergeFrom sets a value with its bit, clear resets both, and buildPartial copies every
 * value plus the set bits into a new message. Stream input is parsed into a message and then
 * merged under the same rules.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameDB_Item}.
 */
public final class CSProto$StGameDB_Item$Builder extends GeneratedMessageLite.Builder<CSProto$StGameDB_Item, CSProto$StGameDB_Item$Builder>
    implements CSProto$StGameDB_ItemOrBuilder {
  /**
   * Private, so instances come from create(). Every int starts at 0, every string field starts
   * empty, bSelected_ starts false and all three bit words start at 0, so a fresh builder reports
   * every hasX() as false.
   */
  private CSProto$StGameDB_Item$Builder() {
  }

  /**
   * Each call returns an independent builder with its own values and bit words.
   */
  static CSProto$StGameDB_Item$Builder create() {
    return new CSProto$StGameDB_Item$Builder();
  }

  /**
   * Restores every field to its default and clears its presence bit, walking the fields in bit
   * order across bitField0_, bitField1_ and bitField2_. It returns this for chaining, and after it
   * buildPartial produces a message with no presence bits set.
   */
  public CSProto$StGameDB_Item$Builder clear() {
    super.clear();
    // Each reset pairs a value with its bit, and ANDing with the complement clears that one bit
    // and leaves the rest. Example: bitField0_ 0x00000007 & ~0x00000001 gives 0x00000006, so only
    // hasItemId() changes.
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    picName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // p1 is the sixth field and takes bit 5 (0x20). For N up to 27, pN uses 0x20 shifted left by
    // N−1, so p10 is at 0x20 << 9 = 0x4000, which matches its mask further down.
    p1_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    p2_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    p3_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    p4_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    p5_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    p6_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    p7_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    p8_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    p9_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    p10_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    p11_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    p12_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    p13_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    p14_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    p15_ = "";
    bitField0_ = (bitField0_ & ~0x00080000);
    p16_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    p17_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    p18_ = "";
    bitField0_ = (bitField0_ & ~0x00400000);
    p19_ = "";
    bitField0_ = (bitField0_ & ~0x00800000);
    p20_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    p21_ = "";
    bitField0_ = (bitField0_ & ~0x02000000);
    p22_ = "";
    bitField0_ = (bitField0_ & ~0x04000000);
    p23_ = "";
    bitField0_ = (bitField0_ & ~0x08000000);
    p24_ = "";
    bitField0_ = (bitField0_ & ~0x10000000);
    p25_ = "";
    bitField0_ = (bitField0_ & ~0x20000000);
    p26_ = "";
    bitField0_ = (bitField0_ & ~0x40000000);
    p27_ = "";
    // 0x80000000 is the sign bit, and ~0x80000000 is 0x7FFFFFFF, so this mask still clears just
    // that one bit even though the int may be negative.
    bitField0_ = (bitField0_ & ~0x80000000);
    p28_ = "";
    // p28 starts bitField1_ at bit 0 because p27 used the last bit of bitField0_.
    bitField1_ = (bitField1_ & ~0x00000001);
    p29_ = "";
    bitField1_ = (bitField1_ & ~0x00000002);
    p30_ = "";
    bitField1_ = (bitField1_ & ~0x00000004);
    p31_ = "";
    bitField1_ = (bitField1_ & ~0x00000008);
    p32_ = "";
    bitField1_ = (bitField1_ & ~0x00000010);
    p33_ = "";
    bitField1_ = (bitField1_ & ~0x00000020);
    p34_ = "";
    bitField1_ = (bitField1_ & ~0x00000040);
    p35_ = "";
    bitField1_ = (bitField1_ & ~0x00000080);
    p36_ = "";
    bitField1_ = (bitField1_ & ~0x00000100);
    p37_ = "";
    bitField1_ = (bitField1_ & ~0x00000200);
    p38_ = "";
    bitField1_ = (bitField1_ & ~0x00000400);
    p39_ = "";
    bitField1_ = (bitField1_ & ~0x00000800);
    // p40 sits at 0x1000 in bitField1_, which is 1 shifted left by 40 − 28 = 12.
    p40_ = "";
    bitField1_ = (bitField1_ & ~0x00001000);
    p41_ = "";
    bitField1_ = (bitField1_ & ~0x00002000);
    p42_ = "";
    bitField1_ = (bitField1_ & ~0x00004000);
    p43_ = "";
    bitField1_ = (bitField1_ & ~0x00008000);
    p44_ = "";
    bitField1_ = (bitField1_ & ~0x00010000);
    p45_ = "";
    bitField1_ = (bitField1_ & ~0x00020000);
    p46_ = "";
    bitField1_ = (bitField1_ & ~0x00040000);
    p47_ = "";
    bitField1_ = (bitField1_ & ~0x00080000);
    p48_ = "";
    bitField1_ = (bitField1_ & ~0x00100000);
    p49_ = "";
    bitField1_ = (bitField1_ & ~0x00200000);
    p50_ = "";
    bitField1_ = (bitField1_ & ~0x00400000);
    p51_ = "";
    bitField1_ = (bitField1_ & ~0x00800000);
    p52_ = "";
    bitField1_ = (bitField1_ & ~0x01000000);
    p53_ = "";
    bitField1_ = (bitField1_ & ~0x02000000);
    p54_ = "";
    bitField1_ = (bitField1_ & ~0x04000000);
    p55_ = "";
    bitField1_ = (bitField1_ & ~0x08000000);
    p56_ = "";
    bitField1_ = (bitField1_ & ~0x10000000);
    p57_ = "";
    bitField1_ = (bitField1_ & ~0x20000000);
    p58_ = "";
    bitField1_ = (bitField1_ & ~0x40000000);
    p59_ = "";
    // p59 takes the sign bit of bitField1_ and fills that word, just as p27 filled bitField0_.
    bitField1_ = (bitField1_ & ~0x80000000);
    p60_ = "";
    // p60 moves into bitField2_, which also carries the ten named string fields and bSelected.
    bitField2_ = (bitField2_ & ~0x00000001);
    thumbnailPicName_ = "";
    bitField2_ = (bitField2_ & ~0x00000002);
    savePic1_ = "";
    bitField2_ = (bitField2_ & ~0x00000004);
    savePic2_ = "";
    bitField2_ = (bitField2_ & ~0x00000008);
    saveOther1_ = "";
    bitField2_ = (bitField2_ & ~0x00000010);
    saveOther2_ = "";
    bitField2_ = (bitField2_ & ~0x00000020);
    // namePy takes bit 6 (0x40) of bitField2_, between saveOther2 and savePic3, so bit order here
    // follows field order and not the numbers in the field names.
    namePy_ = "";
    bitField2_ = (bitField2_ & ~0x00000040);
    savePic3_ = "";
    bitField2_ = (bitField2_ & ~0x00000080);
    savePic4_ = "";
    bitField2_ = (bitField2_ & ~0x00000100);
    saveOther3_ = "";
    bitField2_ = (bitField2_ & ~0x00000200);
    saveOther4_ = "";
    bitField2_ = (bitField2_ & ~0x00000400);
    // The only boolean field; it resets to false, and its bit 0x800 is the highest one used in
    // bitField2_.
    bSelected_ = false;
    bitField2_ = (bitField2_ & ~0x00000800);
    // By now every bit of bitField0_ and bitField1_ and bits 0 to 11 of bitField2_ have been
    // cleared.
    return this;
  }

  /**
   * Returns the shared default message of this type, not a new instance.
   */
  public CSProto$StGameDB_Item getDefaultInstanceForType() {
    return CSProto$StGameDB_Item.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then asks the message whether it is initialized and throws an
   * uninitialized-message exception instead of returning it when it is not.
   */
  public CSProto$StGameDB_Item build() {
    CSProto$StGameDB_Item result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message and transfers values and presence. Values are copied for every field
   * whether or not it is set, and presence is rebuilt into fresh bit words from the builder's
   * current ones. The builder keeps its own state and bit words, so later merges here leave the
   * returned message's bits as they are.
   */
  public CSProto$StGameDB_Item buildPartial() {
    CSProto$StGameDB_Item result = new CSProto$StGameDB_Item(this);
    // The three bit words are read once into locals. The to_ words start at zero, so the only bits
    // that reach the message are those set here.
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    int from_bitField2_ = bitField2_;
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    int to_bitField2_ = 0;
    // Each check copies one bit from the from_ word into the to_ word when it is set. Example:
    // from_bitField0_ 0x00000021 yields to_bitField0_ 0x00000021, so the message reports itemId
    // and p1 as present and nothing else in that word.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is assigned outside the if, so the message receives it even when its bit is off;
    // with the bit off it is simply reported as absent.
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    // String fields are handed over as the stored Object, String or ByteString, with no
    // conversion, so the message starts in whichever form the builder's getters last left.
    result.picName_ = picName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.p1_ = p1_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.p2_ = p2_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.p3_ = p3_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.p4_ = p4_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.p5_ = p5_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.p6_ = p6_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.p7_ = p7_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.p8_ = p8_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.p9_ = p9_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.p10_ = p10_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.p11_ = p11_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.p12_ = p12_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.p13_ = p13_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.p14_ = p14_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00080000;
    }
    result.p15_ = p15_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00100000;
    }
    result.p16_ = p16_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00200000;
    }
    result.p17_ = p17_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00400000;
    }
    result.p18_ = p18_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00800000;
    }
    result.p19_ = p19_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x01000000;
    }
    result.p20_ = p20_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x02000000;
    }
    result.p21_ = p21_;
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x04000000;
    }
    result.p22_ = p22_;
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x08000000;
    }
    result.p23_ = p23_;
    if ((from_bitField0_ & 0x10000000) == 0x10000000) {
      to_bitField0_ |= 0x10000000;
    }
    result.p24_ = p24_;
    if ((from_bitField0_ & 0x20000000) == 0x20000000) {
      to_bitField0_ |= 0x20000000;
    }
    result.p25_ = p25_;
    if ((from_bitField0_ & 0x40000000) == 0x40000000) {
      to_bitField0_ |= 0x40000000;
    }
    result.p26_ = p26_;
    // Testing the sign bit with (x & 0x80000000) == 0x80000000 works although such an int is
    // negative, because both sides are the same negative value.
    if ((from_bitField0_ & 0x80000000) == 0x80000000) {
      to_bitField0_ |= 0x80000000;
    }
    result.p27_ = p27_;
    // From p28 onward the checks read from_bitField1_ and set to_bitField1_, and each field keeps
    // the same bit position it has in the builder.
    if ((from_bitField1_ & 0x00000001) == 0x00000001) {
      to_bitField1_ |= 0x00000001;
    }
    result.p28_ = p28_;
    if ((from_bitField1_ & 0x00000002) == 0x00000002) {
      to_bitField1_ |= 0x00000002;
    }
    result.p29_ = p29_;
    if ((from_bitField1_ & 0x00000004) == 0x00000004) {
      to_bitField1_ |= 0x00000004;
    }
    result.p30_ = p30_;
    if ((from_bitField1_ & 0x00000008) == 0x00000008) {
      to_bitField1_ |= 0x00000008;
    }
    result.p31_ = p31_;
    if ((from_bitField1_ & 0x00000010) == 0x00000010) {
      to_bitField1_ |= 0x00000010;
    }
    result.p32_ = p32_;
    if ((from_bitField1_ & 0x00000020) == 0x00000020) {
      to_bitField1_ |= 0x00000020;
    }
    result.p33_ = p33_;
    if ((from_bitField1_ & 0x00000040) == 0x00000040) {
      to_bitField1_ |= 0x00000040;
    }
    result.p34_ = p34_;
    if ((from_bitField1_ & 0x00000080) == 0x00000080) {
      to_bitField1_ |= 0x00000080;
    }
    result.p35_ = p35_;
    if ((from_bitField1_ & 0x00000100) == 0x00000100) {
      to_bitField1_ |= 0x00000100;
    }
    result.p36_ = p36_;
    if ((from_bitField1_ & 0x00000200) == 0x00000200) {
      to_bitField1_ |= 0x00000200;
    }
    result.p37_ = p37_;
    if ((from_bitField1_ & 0x00000400) == 0x00000400) {
      to_bitField1_ |= 0x00000400;
    }
    result.p38_ = p38_;
    if ((from_bitField1_ & 0x00000800) == 0x00000800) {
      to_bitField1_ |= 0x00000800;
    }
    result.p39_ = p39_;
    if ((from_bitField1_ & 0x00001000) == 0x00001000) {
      to_bitField1_ |= 0x00001000;
    }
    result.p40_ = p40_;
    if ((from_bitField1_ & 0x00002000) == 0x00002000) {
      to_bitField1_ |= 0x00002000;
    }
    result.p41_ = p41_;
    if ((from_bitField1_ & 0x00004000) == 0x00004000) {
      to_bitField1_ |= 0x00004000;
    }
    result.p42_ = p42_;
    if ((from_bitField1_ & 0x00008000) == 0x00008000) {
      to_bitField1_ |= 0x00008000;
    }
    result.p43_ = p43_;
    if ((from_bitField1_ & 0x00010000) == 0x00010000) {
      to_bitField1_ |= 0x00010000;
    }
    result.p44_ = p44_;
    if ((from_bitField1_ & 0x00020000) == 0x00020000) {
      to_bitField1_ |= 0x00020000;
    }
    result.p45_ = p45_;
    if ((from_bitField1_ & 0x00040000) == 0x00040000) {
      to_bitField1_ |= 0x00040000;
    }
    result.p46_ = p46_;
    if ((from_bitField1_ & 0x00080000) == 0x00080000) {
      to_bitField1_ |= 0x00080000;
    }
    result.p47_ = p47_;
    if ((from_bitField1_ & 0x00100000) == 0x00100000) {
      to_bitField1_ |= 0x00100000;
    }
    result.p48_ = p48_;
    if ((from_bitField1_ & 0x00200000) == 0x00200000) {
      to_bitField1_ |= 0x00200000;
    }
    result.p49_ = p49_;
    if ((from_bitField1_ & 0x00400000) == 0x00400000) {
      to_bitField1_ |= 0x00400000;
    }
    result.p50_ = p50_;
    if ((from_bitField1_ & 0x00800000) == 0x00800000) {
      to_bitField1_ |= 0x00800000;
    }
    result.p51_ = p51_;
    if ((from_bitField1_ & 0x01000000) == 0x01000000) {
      to_bitField1_ |= 0x01000000;
    }
    result.p52_ = p52_;
    if ((from_bitField1_ & 0x02000000) == 0x02000000) {
      to_bitField1_ |= 0x02000000;
    }
    result.p53_ = p53_;
    if ((from_bitField1_ & 0x04000000) == 0x04000000) {
      to_bitField1_ |= 0x04000000;
    }
    result.p54_ = p54_;
    if ((from_bitField1_ & 0x08000000) == 0x08000000) {
      to_bitField1_ |= 0x08000000;
    }
    result.p55_ = p55_;
    if ((from_bitField1_ & 0x10000000) == 0x10000000) {
      to_bitField1_ |= 0x10000000;
    }
    result.p56_ = p56_;
    if ((from_bitField1_ & 0x20000000) == 0x20000000) {
      to_bitField1_ |= 0x20000000;
    }
    result.p57_ = p57_;
    if ((from_bitField1_ & 0x40000000) == 0x40000000) {
      to_bitField1_ |= 0x40000000;
    }
    result.p58_ = p58_;
    if ((from_bitField1_ & 0x80000000) == 0x80000000) {
      to_bitField1_ |= 0x80000000;
    }
    result.p59_ = p59_;
    // p60 is the first field whose presence is carried in bitField2_.
    if ((from_bitField2_ & 0x00000001) == 0x00000001) {
      to_bitField2_ |= 0x00000001;
    }
    result.p60_ = p60_;
    if ((from_bitField2_ & 0x00000002) == 0x00000002) {
      to_bitField2_ |= 0x00000002;
    }
    result.thumbnailPicName_ = thumbnailPicName_;
    if ((from_bitField2_ & 0x00000004) == 0x00000004) {
      to_bitField2_ |= 0x00000004;
    }
    result.savePic1_ = savePic1_;
    if ((from_bitField2_ & 0x00000008) == 0x00000008) {
      to_bitField2_ |= 0x00000008;
    }
    result.savePic2_ = savePic2_;
    if ((from_bitField2_ & 0x00000010) == 0x00000010) {
      to_bitField2_ |= 0x00000010;
    }
    result.saveOther1_ = saveOther1_;
    if ((from_bitField2_ & 0x00000020) == 0x00000020) {
      to_bitField2_ |= 0x00000020;
    }
    result.saveOther2_ = saveOther2_;
    if ((from_bitField2_ & 0x00000040) == 0x00000040) {
      to_bitField2_ |= 0x00000040;
    }
    result.namePy_ = namePy_;
    if ((from_bitField2_ & 0x00000080) == 0x00000080) {
      to_bitField2_ |= 0x00000080;
    }
    result.savePic3_ = savePic3_;
    if ((from_bitField2_ & 0x00000100) == 0x00000100) {
      to_bitField2_ |= 0x00000100;
    }
    result.savePic4_ = savePic4_;
    if ((from_bitField2_ & 0x00000200) == 0x00000200) {
      to_bitField2_ |= 0x00000200;
    }
    result.saveOther3_ = saveOther3_;
    if ((from_bitField2_ & 0x00000400) == 0x00000400) {
      to_bitField2_ |= 0x00000400;
    }
    result.saveOther4_ = saveOther4_;
    // bSelected uses 0x800, the highest bit in use in bitField2_, so to_bitField2_ never gets a
    // bit above it.
    if ((from_bitField2_ & 0x00000800) == 0x00000800) {
      to_bitField2_ |= 0x00000800;
    }
    result.bSelected_ = bSelected_;
    // The bit words are written after all values, so the message's hasX() answers match the bits
    // the builder held when the call started.
    result.bitField0_ = to_bitField0_;
    result.bitField1_ = to_bitField1_;
    result.bitField2_ = to_bitField2_;
    // The message shares the string objects held at this moment. Later getter conversions in the
    // builder replace the builder's own fields and leave the message's fields as they were.
    return result;
  }

  /**
   * Overlays other onto this builder. Each field present in other replaces the value here and sets
   * the matching bit, and each absent field keeps whatever the builder already holds. Merging the
   * same message twice gives the same result as merging it once.
   */
  public CSProto$StGameDB_Item$Builder mergeFrom(CSProto$StGameDB_Item other) {
    // Identity check against the shared default instance; it returns early and skips all
    // seventy-six presence tests.
    if (other == CSProto$StGameDB_Item.getDefaultInstance()) {
      return this;
    }
    // Bit and value change together, so after this block hasItemId() is true whenever other had
    // itemId. clear is the only method in this class that unsets a bit again.
    if (other.hasItemId()) {
      bitField0_ |= 0x00000001;
      itemId_ = other.getItemId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasPicName()) {
      bitField0_ |= 0x00000008;
      // Copies other's stored object directly rather than calling getPicName(), so merging does no
      // UTF-8 decoding or encoding.
      picName_ = other.picName_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000010;
      name_ = other.name_;
    }
    // Example: if other has p1 and p2 but not p3, bitField0_ gains 0x20 and 0x40, while p3_ and
    // its bit 0x80 stay as they were.
    if (other.hasP1()) {
      bitField0_ |= 0x00000020;
      p1_ = other.p1_;
    }
    if (other.hasP2()) {
      bitField0_ |= 0x00000040;
      p2_ = other.p2_;
    }
    if (other.hasP3()) {
      bitField0_ |= 0x00000080;
      p3_ = other.p3_;
    }
    if (other.hasP4()) {
      bitField0_ |= 0x00000100;
      p4_ = other.p4_;
    }
    if (other.hasP5()) {
      bitField0_ |= 0x00000200;
      p5_ = other.p5_;
    }
    if (other.hasP6()) {
      bitField0_ |= 0x00000400;
      p6_ = other.p6_;
    }
    if (other.hasP7()) {
      bitField0_ |= 0x00000800;
      p7_ = other.p7_;
    }
    if (other.hasP8()) {
      bitField0_ |= 0x00001000;
      p8_ = other.p8_;
    }
    if (other.hasP9()) {
      bitField0_ |= 0x00002000;
      p9_ = other.p9_;
    }
    if (other.hasP10()) {
      bitField0_ |= 0x00004000;
      p10_ = other.p10_;
    }
    if (other.hasP11()) {
      bitField0_ |= 0x00008000;
      p11_ = other.p11_;
    }
    if (other.hasP12()) {
      bitField0_ |= 0x00010000;
      p12_ = other.p12_;
    }
    if (other.hasP13()) {
      bitField0_ |= 0x00020000;
      p13_ = other.p13_;
    }
    if (other.hasP14()) {
      bitField0_ |= 0x00040000;
      p14_ = other.p14_;
    }
    if (other.hasP15()) {
      bitField0_ |= 0x00080000;
      p15_ = other.p15_;
    }
    if (other.hasP16()) {
      bitField0_ |= 0x00100000;
      p16_ = other.p16_;
    }
    if (other.hasP17()) {
      bitField0_ |= 0x00200000;
      p17_ = other.p17_;
    }
    if (other.hasP18()) {
      bitField0_ |= 0x00400000;
      p18_ = other.p18_;
    }
    if (other.hasP19()) {
      bitField0_ |= 0x00800000;
      p19_ = other.p19_;
    }
    if (other.hasP20()) {
      bitField0_ |= 0x01000000;
      p20_ = other.p20_;
    }
    if (other.hasP21()) {
      bitField0_ |= 0x02000000;
      p21_ = other.p21_;
    }
    if (other.hasP22()) {
      bitField0_ |= 0x04000000;
      p22_ = other.p22_;
    }
    if (other.hasP23()) {
      bitField0_ |= 0x08000000;
      p23_ = other.p23_;
    }
    if (other.hasP24()) {
      bitField0_ |= 0x10000000;
      p24_ = other.p24_;
    }
    if (other.hasP25()) {
      bitField0_ |= 0x20000000;
      p25_ = other.p25_;
    }
    if (other.hasP26()) {
      bitField0_ |= 0x40000000;
      p26_ = other.p26_;
    }
    // p27 takes the sign bit of bitField0_; ORing 0x80000000 sets it like any other bit, leaving
    // bitField0_ negative.
    if (other.hasP27()) {
      bitField0_ |= 0x80000000;
      p27_ = other.p27_;
    }
    // Follows the same layout as buildPartial: p28 to p59 are tracked in bitField1_, starting
    // again at 0x00000001.
    if (other.hasP28()) {
      bitField1_ |= 0x00000001;
      p28_ = other.p28_;
    }
    if (other.hasP29()) {
      bitField1_ |= 0x00000002;
      p29_ = other.p29_;
    }
    if (other.hasP30()) {
      bitField1_ |= 0x00000004;
      p30_ = other.p30_;
    }
    if (other.hasP31()) {
      bitField1_ |= 0x00000008;
      p31_ = other.p31_;
    }
    if (other.hasP32()) {
      bitField1_ |= 0x00000010;
      p32_ = other.p32_;
    }
    if (other.hasP33()) {
      bitField1_ |= 0x00000020;
      p33_ = other.p33_;
    }
    if (other.hasP34()) {
      bitField1_ |= 0x00000040;
      p34_ = other.p34_;
    }
    if (other.hasP35()) {
      bitField1_ |= 0x00000080;
      p35_ = other.p35_;
    }
    if (other.hasP36()) {
      bitField1_ |= 0x00000100;
      p36_ = other.p36_;
    }
    if (other.hasP37()) {
      bitField1_ |= 0x00000200;
      p37_ = other.p37_;
    }
    if (other.hasP38()) {
      bitField1_ |= 0x00000400;
      p38_ = other.p38_;
    }
    if (other.hasP39()) {
      bitField1_ |= 0x00000800;
      p39_ = other.p39_;
    }
    if (other.hasP40()) {
      bitField1_ |= 0x00001000;
      p40_ = other.p40_;
    }
    if (other.hasP41()) {
      bitField1_ |= 0x00002000;
      p41_ = other.p41_;
    }
    if (other.hasP42()) {
      bitField1_ |= 0x00004000;
      p42_ = other.p42_;
    }
    if (other.hasP43()) {
      bitField1_ |= 0x00008000;
      p43_ = other.p43_;
    }
    if (other.hasP44()) {
      bitField1_ |= 0x00010000;
      p44_ = other.p44_;
    }
    if (other.hasP45()) {
      bitField1_ |= 0x00020000;
      p45_ = other.p45_;
    }
    if (other.hasP46()) {
      bitField1_ |= 0x00040000;
      p46_ = other.p46_;
    }
    if (other.hasP47()) {
      bitField1_ |= 0x00080000;
      p47_ = other.p47_;
    }
    if (other.hasP48()) {
      bitField1_ |= 0x00100000;
      p48_ = other.p48_;
    }
    if (other.hasP49()) {
      bitField1_ |= 0x00200000;
      p49_ = other.p49_;
    }
    // p50 maps to 0x00400000 in bitField1_, that is 1 << (50 − 28) = 1 << 22.
    if (other.hasP50()) {
      bitField1_ |= 0x00400000;
      p50_ = other.p50_;
    }
    if (other.hasP51()) {
      bitField1_ |= 0x00800000;
      p51_ = other.p51_;
    }
    if (other.hasP52()) {
      bitField1_ |= 0x01000000;
      p52_ = other.p52_;
    }
    if (other.hasP53()) {
      bitField1_ |= 0x02000000;
      p53_ = other.p53_;
    }
    if (other.hasP54()) {
      bitField1_ |= 0x04000000;
      p54_ = other.p54_;
    }
    if (other.hasP55()) {
      bitField1_ |= 0x08000000;
      p55_ = other.p55_;
    }
    if (other.hasP56()) {
      bitField1_ |= 0x10000000;
      p56_ = other.p56_;
    }
    if (other.hasP57()) {
      bitField1_ |= 0x20000000;
      p57_ = other.p57_;
    }
    if (other.hasP58()) {
      bitField1_ |= 0x40000000;
      p58_ = other.p58_;
    }
    if (other.hasP59()) {
      bitField1_ |= 0x80000000;
      p59_ = other.p59_;
    }
    // p60 sets the lowest bit of bitField2_, the third bit word.
    if (other.hasP60()) {
      bitField2_ |= 0x00000001;
      p60_ = other.p60_;
    }
    if (other.hasThumbnailPicName()) {
      bitField2_ |= 0x00000002;
      thumbnailPicName_ = other.thumbnailPicName_;
    }
    if (other.hasSavePic1()) {
      bitField2_ |= 0x00000004;
      savePic1_ = other.savePic1_;
    }
    if (other.hasSavePic2()) {
      bitField2_ |= 0x00000008;
      savePic2_ = other.savePic2_;
    }
    if (other.hasSaveOther1()) {
      bitField2_ |= 0x00000010;
      saveOther1_ = other.saveOther1_;
    }
    if (other.hasSaveOther2()) {
      bitField2_ |= 0x00000020;
      saveOther2_ = other.saveOther2_;
    }
    if (other.hasNamePy()) {
      bitField2_ |= 0x00000040;
      namePy_ = other.namePy_;
    }
    if (other.hasSavePic3()) {
      bitField2_ |= 0x00000080;
      savePic3_ = other.savePic3_;
    }
    if (other.hasSavePic4()) {
      bitField2_ |= 0x00000100;
      savePic4_ = other.savePic4_;
    }
    if (other.hasSaveOther3()) {
      bitField2_ |= 0x00000200;
      saveOther3_ = other.saveOther3_;
    }
    if (other.hasSaveOther4()) {
      bitField2_ |= 0x00000400;
      saveOther4_ = other.saveOther4_;
    }
    // bSelected is read through getBSelected() as a plain boolean, unlike the string fields, which
    // are copied as stored objects.
    if (other.hasBSelected()) {
      bitField2_ |= 0x00000800;
      bSelected_ = other.getBSelected();
    }
    // Returns this so merges can be chained; where two merged messages share a field, the later
    // one wins.
    return this;
  }

  /**
   * Always true; this builder has no checks to pass before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from input and overlays it through mergeFrom(message), so stream input
   * follows the same per-field rules as merging a message.
   */
  public CSProto$StGameDB_Item$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameDB_Item parsedMessage = null;
    try {
      // parsePartialFrom parses without requiring the message to be initialized; that check is
      // left to build().
      parsedMessage = (CSProto$StGameDB_Item) CSProto$StGameDB_Item.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the message read up to the failure. Keeping it here lets the finally
      // block merge those fields before the exception propagates.
      parsedMessage = (CSProto$StGameDB_Item) e.getUnfinishedMessage();
      // The finally block still runs before this exception reaches the caller, so the partial
      // fields are already in the builder when the caller sees the failure.
      throw e;
    } finally {
      // parsedMessage stays null when another exception escapes parsePartialFrom, or when the
      // unfinished message is null; in those cases nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits for itemId 0x1, gameId 0x2, type 0x4, picName 0x8, name 0x10 and p1 to p27 (0x20
   * up to 0x80000000); all 32 bits are in use.
   */
  private int bitField0_;
  /**
   * Presence bits for p28 to p59, one each; pN uses 1 << (N − 28).
   */
  private int bitField1_;
  /**
   * Presence bits for p60 0x1, then thumbnailPicName, savePic1, savePic2, saveOther1, saveOther2,
   * namePy, savePic3, savePic4, saveOther3, saveOther4, and bSelected 0x800, in that order.
   */
  private int bitField2_;

  /**
   * Stays 0 until a merge supplies itemId. A present 0 and an absent value return the same from
   * getItemId(), so only hasItemId() tells them apart.
   */
  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getItemId() {
    return itemId_;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  /**
   * type_ is tracked by bit 0x4 and passed through as a plain int; nothing here checks its range.
   */
  private int type_;
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getType() {
    return type_;
  }

  /**
   * The getters below cast this field to String or ByteString and store back the form they return,
   * so its runtime type can change on every read.
   */
  private Object picName_ = "";
  /**
   * Reports whether picName came from a merge, regardless of its content; a value merged as
   * present but empty still returns true.
   */
  public boolean hasPicName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Decodes UTF-8 only when the field holds bytes, then caches the String in the field, so a
   * second call returns at once without decoding.
   */
  public String getPicName() {
    Object ref = picName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a held String to UTF-8 and caches the bytes. Alternating getPicName and
   * getPicNameBytes converts on every call, because each one replaces the form the other left.
   */
  public ByteString getPicNameBytes() {
    Object ref = picName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * name_ uses bit 0x10, the last of the five leading fields before the p series starts.
   */
  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Because a getter writes to the field, calling getName() changes which form, String or
   * ByteString, buildPartial later hands to the message.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * First of the p fields; it takes bit 0x20 in bitField0_, right after name's 0x10.
   */
  private Object p1_ = "";
  public boolean hasP1() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Example: after a merge stores bytes in p1_, the first getP1() decodes them and stores the
   * String, and a following getP1Bytes() encodes that String again and stores new bytes.
   */
  public String getP1() {
    Object ref = p1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p1_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP1Bytes() {
    Object ref = p1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p1_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p2_ uses bit 0x40. The same constant appears in clear's mask, in buildPartial's check and in
   * mergeFrom's OR, and all three must change together if the layout moves.
   */
  private Object p2_ = "";
  public boolean hasP2() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getP2() {
    Object ref = p2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p2_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP2Bytes() {
    Object ref = p2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p2_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p3_ = "";
  public boolean hasP3() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getP3() {
    Object ref = p3_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p3_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP3Bytes() {
    Object ref = p3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p3_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p4_ uses bit 0x100 of bitField0_, which is 0x20 << 3.
   */
  private Object p4_ = "";
  public boolean hasP4() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public String getP4() {
    Object ref = p4_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p4_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP4Bytes() {
    Object ref = p4_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p4_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p5_ = "";
  public boolean hasP5() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public String getP5() {
    Object ref = p5_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p5_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP5Bytes() {
    Object ref = p5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p5_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p6_ uses bit 0x400, which is 0x20 << 5.
   */
  private Object p6_ = "";
  public boolean hasP6() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public String getP6() {
    Object ref = p6_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p6_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP6Bytes() {
    Object ref = p6_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p6_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p7_ = "";
  public boolean hasP7() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public String getP7() {
    Object ref = p7_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p7_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP7Bytes() {
    Object ref = p7_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p7_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p8_ uses bit 0x1000 of bitField0_, which is 0x20 << 7.
   */
  private Object p8_ = "";
  public boolean hasP8() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public String getP8() {
    Object ref = p8_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p8_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP8Bytes() {
    Object ref = p8_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p8_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p9_ = "";
  public boolean hasP9() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public String getP9() {
    Object ref = p9_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p9_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP9Bytes() {
    Object ref = p9_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p9_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p10_ uses bit 0x4000, matching the masks in clear, buildPartial and mergeFrom.
   */
  private Object p10_ = "";
  public boolean hasP10() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public String getP10() {
    Object ref = p10_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p10_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP10Bytes() {
    Object ref = p10_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p10_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p11_ = "";
  public boolean hasP11() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public String getP11() {
    Object ref = p11_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p11_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP11Bytes() {
    Object ref = p11_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p11_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p12_ uses bit 0x10000, which is 0x20 << 11.
   */
  private Object p12_ = "";
  public boolean hasP12() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public String getP12() {
    Object ref = p12_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p12_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP12Bytes() {
    Object ref = p12_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p12_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p13_ = "";
  public boolean hasP13() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public String getP13() {
    Object ref = p13_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p13_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP13Bytes() {
    Object ref = p13_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p13_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p14_ uses bit 0x40000 of bitField0_.
   */
  private Object p14_ = "";
  public boolean hasP14() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public String getP14() {
    Object ref = p14_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p14_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP14Bytes() {
    Object ref = p14_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p14_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p15_ = "";
  public boolean hasP15() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }
  public String getP15() {
    Object ref = p15_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p15_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP15Bytes() {
    Object ref = p15_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p15_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p16_ uses bit 0x100000, which is 0x20 << 15.
   */
  private Object p16_ = "";
  public boolean hasP16() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public String getP16() {
    Object ref = p16_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p16_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP16Bytes() {
    Object ref = p16_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p16_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p17_ = "";
  public boolean hasP17() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }
  public String getP17() {
    Object ref = p17_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p17_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP17Bytes() {
    Object ref = p17_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p17_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p18_ uses bit 0x400000 of bitField0_.
   */
  private Object p18_ = "";
  public boolean hasP18() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }
  public String getP18() {
    Object ref = p18_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p18_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP18Bytes() {
    Object ref = p18_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p18_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p19_ = "";
  public boolean hasP19() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }
  public String getP19() {
    Object ref = p19_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p19_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP19Bytes() {
    Object ref = p19_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p19_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p20_ uses bit 0x01000000, which is 0x20 << 19.
   */
  private Object p20_ = "";
  public boolean hasP20() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }
  public String getP20() {
    Object ref = p20_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p20_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP20Bytes() {
    Object ref = p20_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p20_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p21_ = "";
  public boolean hasP21() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }
  public String getP21() {
    Object ref = p21_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p21_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP21Bytes() {
    Object ref = p21_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p21_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p22_ uses bit 0x04000000 of bitField0_.
   */
  private Object p22_ = "";
  public boolean hasP22() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }
  public String getP22() {
    Object ref = p22_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p22_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP22Bytes() {
    Object ref = p22_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p22_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p23_ = "";
  public boolean hasP23() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }
  public String getP23() {
    Object ref = p23_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p23_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP23Bytes() {
    Object ref = p23_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p23_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p24_ uses bit 0x10000000, three bits below the top of bitField0_.
   */
  private Object p24_ = "";
  public boolean hasP24() {
    return (bitField0_ & 0x10000000) == 0x10000000;
  }
  public String getP24() {
    Object ref = p24_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p24_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP24Bytes() {
    Object ref = p24_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p24_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p25_ = "";
  public boolean hasP25() {
    return (bitField0_ & 0x20000000) == 0x20000000;
  }
  public String getP25() {
    Object ref = p25_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p25_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP25Bytes() {
    Object ref = p25_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p25_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p26_ uses bit 0x40000000, the last bit below the sign bit.
   */
  private Object p26_ = "";
  public boolean hasP26() {
    return (bitField0_ & 0x40000000) == 0x40000000;
  }
  public String getP26() {
    Object ref = p26_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p26_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP26Bytes() {
    Object ref = p26_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p26_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p27_ takes the top bit of bitField0_, after which no bit is free in that word.
   */
  private Object p27_ = "";
  /**
   * When bitField0_ holds only this bit it equals Integer.MIN_VALUE; the AND still yields
   * 0x80000000, so the equality test holds.
   */
  public boolean hasP27() {
    return (bitField0_ & 0x80000000) == 0x80000000;
  }
  public String getP27() {
    Object ref = p27_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p27_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP27Bytes() {
    Object ref = p27_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p27_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p28_ is the first field tracked in bitField1_, at 0x00000001.
   */
  private Object p28_ = "";
  public boolean hasP28() {
    return (bitField1_ & 0x00000001) == 0x00000001;
  }
  public String getP28() {
    Object ref = p28_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p28_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP28Bytes() {
    Object ref = p28_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p28_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p29_ = "";
  public boolean hasP29() {
    return (bitField1_ & 0x00000002) == 0x00000002;
  }
  public String getP29() {
    Object ref = p29_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p29_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP29Bytes() {
    Object ref = p29_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p29_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p30_ uses 0x4 in bitField1_, that is 1 << (30 − 28).
   */
  private Object p30_ = "";
  public boolean hasP30() {
    return (bitField1_ & 0x00000004) == 0x00000004;
  }
  public String getP30() {
    Object ref = p30_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p30_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP30Bytes() {
    Object ref = p30_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p30_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p31_ = "";
  public boolean hasP31() {
    return (bitField1_ & 0x00000008) == 0x00000008;
  }
  public String getP31() {
    Object ref = p31_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p31_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP31Bytes() {
    Object ref = p31_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p31_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p32_ = "";
  public boolean hasP32() {
    return (bitField1_ & 0x00000010) == 0x00000010;
  }
  public String getP32() {
    Object ref = p32_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p32_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP32Bytes() {
    Object ref = p32_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p32_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p33_ = "";
  public boolean hasP33() {
    return (bitField1_ & 0x00000020) == 0x00000020;
  }
  public String getP33() {
    Object ref = p33_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p33_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP33Bytes() {
    Object ref = p33_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p33_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p34_ uses 0x40 in bitField1_, that is 1 << 6.
   */
  private Object p34_ = "";
  public boolean hasP34() {
    return (bitField1_ & 0x00000040) == 0x00000040;
  }
  public String getP34() {
    Object ref = p34_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p34_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP34Bytes() {
    Object ref = p34_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p34_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p35_ = "";
  public boolean hasP35() {
    return (bitField1_ & 0x00000080) == 0x00000080;
  }
  public String getP35() {
    Object ref = p35_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p35_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP35Bytes() {
    Object ref = p35_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p35_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p36_ = "";
  public boolean hasP36() {
    return (bitField1_ & 0x00000100) == 0x00000100;
  }
  public String getP36() {
    Object ref = p36_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p36_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP36Bytes() {
    Object ref = p36_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p36_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p37_ = "";
  public boolean hasP37() {
    return (bitField1_ & 0x00000200) == 0x00000200;
  }
  public String getP37() {
    Object ref = p37_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p37_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP37Bytes() {
    Object ref = p37_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p37_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p38_ uses 0x400 in bitField1_, that is 1 << 10.
   */
  private Object p38_ = "";
  public boolean hasP38() {
    return (bitField1_ & 0x00000400) == 0x00000400;
  }
  public String getP38() {
    Object ref = p38_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p38_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP38Bytes() {
    Object ref = p38_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p38_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p39_ = "";
  public boolean hasP39() {
    return (bitField1_ & 0x00000800) == 0x00000800;
  }
  public String getP39() {
    Object ref = p39_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p39_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP39Bytes() {
    Object ref = p39_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p39_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p40_ = "";
  public boolean hasP40() {
    return (bitField1_ & 0x00001000) == 0x00001000;
  }
  public String getP40() {
    Object ref = p40_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p40_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP40Bytes() {
    Object ref = p40_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p40_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p41_ = "";
  public boolean hasP41() {
    return (bitField1_ & 0x00002000) == 0x00002000;
  }
  public String getP41() {
    Object ref = p41_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p41_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP41Bytes() {
    Object ref = p41_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p41_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p42_ uses 0x4000 in bitField1_, that is 1 << 14.
   */
  private Object p42_ = "";
  public boolean hasP42() {
    return (bitField1_ & 0x00004000) == 0x00004000;
  }
  public String getP42() {
    Object ref = p42_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p42_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP42Bytes() {
    Object ref = p42_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p42_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p43_ = "";
  public boolean hasP43() {
    return (bitField1_ & 0x00008000) == 0x00008000;
  }
  public String getP43() {
    Object ref = p43_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p43_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP43Bytes() {
    Object ref = p43_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p43_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p44_ = "";
  public boolean hasP44() {
    return (bitField1_ & 0x00010000) == 0x00010000;
  }
  public String getP44() {
    Object ref = p44_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p44_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP44Bytes() {
    Object ref = p44_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p44_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p45_ = "";
  public boolean hasP45() {
    return (bitField1_ & 0x00020000) == 0x00020000;
  }
  public String getP45() {
    Object ref = p45_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p45_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP45Bytes() {
    Object ref = p45_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p45_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p46_ uses 0x40000 in bitField1_, that is 1 << 18.
   */
  private Object p46_ = "";
  public boolean hasP46() {
    return (bitField1_ & 0x00040000) == 0x00040000;
  }
  public String getP46() {
    Object ref = p46_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p46_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP46Bytes() {
    Object ref = p46_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p46_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p47_ = "";
  public boolean hasP47() {
    return (bitField1_ & 0x00080000) == 0x00080000;
  }
  public String getP47() {
    Object ref = p47_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p47_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP47Bytes() {
    Object ref = p47_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p47_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p48_ = "";
  public boolean hasP48() {
    return (bitField1_ & 0x00100000) == 0x00100000;
  }
  public String getP48() {
    Object ref = p48_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p48_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP48Bytes() {
    Object ref = p48_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p48_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p49_ = "";
  public boolean hasP49() {
    return (bitField1_ & 0x00200000) == 0x00200000;
  }
  public String getP49() {
    Object ref = p49_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p49_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP49Bytes() {
    Object ref = p49_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p49_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p50_ uses 0x400000 in bitField1_, that is 1 << 22.
   */
  private Object p50_ = "";
  public boolean hasP50() {
    return (bitField1_ & 0x00400000) == 0x00400000;
  }
  public String getP50() {
    Object ref = p50_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p50_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP50Bytes() {
    Object ref = p50_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p50_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p51_ = "";
  public boolean hasP51() {
    return (bitField1_ & 0x00800000) == 0x00800000;
  }
  public String getP51() {
    Object ref = p51_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p51_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP51Bytes() {
    Object ref = p51_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p51_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p52_ = "";
  public boolean hasP52() {
    return (bitField1_ & 0x01000000) == 0x01000000;
  }
  public String getP52() {
    Object ref = p52_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p52_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP52Bytes() {
    Object ref = p52_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p52_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p53_ = "";
  public boolean hasP53() {
    return (bitField1_ & 0x02000000) == 0x02000000;
  }
  public String getP53() {
    Object ref = p53_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p53_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP53Bytes() {
    Object ref = p53_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p53_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p54_ uses 0x4000000 in bitField1_, that is 1 << 26.
   */
  private Object p54_ = "";
  public boolean hasP54() {
    return (bitField1_ & 0x04000000) == 0x04000000;
  }
  public String getP54() {
    Object ref = p54_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p54_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP54Bytes() {
    Object ref = p54_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p54_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p55_ = "";
  public boolean hasP55() {
    return (bitField1_ & 0x08000000) == 0x08000000;
  }
  public String getP55() {
    Object ref = p55_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p55_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP55Bytes() {
    Object ref = p55_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p55_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p56_ = "";
  public boolean hasP56() {
    return (bitField1_ & 0x10000000) == 0x10000000;
  }
  public String getP56() {
    Object ref = p56_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p56_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP56Bytes() {
    Object ref = p56_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p56_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object p57_ = "";
  public boolean hasP57() {
    return (bitField1_ & 0x20000000) == 0x20000000;
  }
  public String getP57() {
    Object ref = p57_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p57_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP57Bytes() {
    Object ref = p57_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p57_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p58_ uses 0x40000000 in bitField1_, the last bit below its sign bit.
   */
  private Object p58_ = "";
  public boolean hasP58() {
    return (bitField1_ & 0x40000000) == 0x40000000;
  }
  public String getP58() {
    Object ref = p58_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p58_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP58Bytes() {
    Object ref = p58_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p58_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p59_ takes the sign bit of bitField1_, so hasP59() relies on the same negative-value test as
   * hasP27().
   */
  private Object p59_ = "";
  public boolean hasP59() {
    return (bitField1_ & 0x80000000) == 0x80000000;
  }
  public String getP59() {
    Object ref = p59_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p59_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP59Bytes() {
    Object ref = p59_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p59_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * p60_ is the only p field in bitField2_, at 0x00000001.
   */
  private Object p60_ = "";
  public boolean hasP60() {
    return (bitField2_ & 0x00000001) == 0x00000001;
  }
  public String getP60() {
    Object ref = p60_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      p60_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getP60Bytes() {
    Object ref = p60_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      p60_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * thumbnailPicName_ uses bit 0x2 of bitField2_, directly after p60.
   */
  private Object thumbnailPicName_ = "";
  public boolean hasThumbnailPicName() {
    return (bitField2_ & 0x00000002) == 0x00000002;
  }
  public String getThumbnailPicName() {
    Object ref = thumbnailPicName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thumbnailPicName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThumbnailPicNameBytes() {
    Object ref = thumbnailPicName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbnailPicName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * savePic1_ uses bit 0x4 of bitField2_, and savePic2_ follows at 0x8.
   */
  private Object savePic1_ = "";
  public boolean hasSavePic1() {
    return (bitField2_ & 0x00000004) == 0x00000004;
  }
  public String getSavePic1() {
    Object ref = savePic1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      savePic1_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSavePic1Bytes() {
    Object ref = savePic1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      savePic1_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object savePic2_ = "";
  public boolean hasSavePic2() {
    return (bitField2_ & 0x00000008) == 0x00000008;
  }
  public String getSavePic2() {
    Object ref = savePic2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      savePic2_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSavePic2Bytes() {
    Object ref = savePic2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      savePic2_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * saveOther1_ uses bit 0x10, and saveOther2_ follows at 0x20.
   */
  private Object saveOther1_ = "";
  public boolean hasSaveOther1() {
    return (bitField2_ & 0x00000010) == 0x00000010;
  }
  public String getSaveOther1() {
    Object ref = saveOther1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      saveOther1_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSaveOther1Bytes() {
    Object ref = saveOther1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      saveOther1_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object saveOther2_ = "";
  public boolean hasSaveOther2() {
    return (bitField2_ & 0x00000020) == 0x00000020;
  }
  public String getSaveOther2() {
    Object ref = saveOther2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      saveOther2_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSaveOther2Bytes() {
    Object ref = saveOther2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      saveOther2_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * namePy_ uses bit 0x40 of bitField2_, between saveOther2 and savePic3.
   */
  private Object namePy_ = "";
  public boolean hasNamePy() {
    return (bitField2_ & 0x00000040) == 0x00000040;
  }
  public String getNamePy() {
    Object ref = namePy_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      namePy_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNamePyBytes() {
    Object ref = namePy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namePy_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * savePic3_ uses bit 0x80, and savePic4_ follows at 0x100.
   */
  private Object savePic3_ = "";
  public boolean hasSavePic3() {
    return (bitField2_ & 0x00000080) == 0x00000080;
  }
  public String getSavePic3() {
    Object ref = savePic3_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      savePic3_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSavePic3Bytes() {
    Object ref = savePic3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      savePic3_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object savePic4_ = "";
  public boolean hasSavePic4() {
    return (bitField2_ & 0x00000100) == 0x00000100;
  }
  public String getSavePic4() {
    Object ref = savePic4_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      savePic4_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSavePic4Bytes() {
    Object ref = savePic4_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      savePic4_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object saveOther3_ = "";
  public boolean hasSaveOther3() {
    return (bitField2_ & 0x00000200) == 0x00000200;
  }
  public String getSaveOther3() {
    Object ref = saveOther3_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      saveOther3_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSaveOther3Bytes() {
    Object ref = saveOther3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      saveOther3_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * saveOther4_ uses bit 0x400, the last string field's bit before bSelected.
   */
  private Object saveOther4_ = "";
  public boolean hasSaveOther4() {
    return (bitField2_ & 0x00000400) == 0x00000400;
  }
  public String getSaveOther4() {
    Object ref = saveOther4_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      saveOther4_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSaveOther4Bytes() {
    Object ref = saveOther4_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      saveOther4_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * A plain boolean, so unlike the string fields it has no byte form and no caching; its presence
   * bit is 0x800 in bitField2_.
   */
  private boolean bSelected_;
  public boolean hasBSelected() {
    // Tells an explicit false from an absent value: both make getBSelected() return false, but
    // only a merged false sets this bit.
    return (bitField2_ & 0x00000800) == 0x00000800;
  }
  /**
   * Returns the stored flag unchanged; it is false until a merge supplies a true value.
   */
  public boolean getBSelected() {
    return bSelected_;
  }
}
