/*
 * Collects six boolean status flags and turns them into an immutable CSProto$StatusSet. Each flag
 * owns one presence bit in bitField0_, from 0x01 for liked to 0x20 for best, so a flag that was
 * never set can be told apart from one explicitly set to false. Setters and mergeFrom set the bit
 * and the value together, clear resets both, and buildPartial copies flags and bits into the new
 * message. Only liked, adopted and best have setters; elited, hot and top are filled only through
 * mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StatusSet}.
 */
public final class CSProto$StatusSet$Builder extends GeneratedMessageLite.Builder<CSProto$StatusSet, CSProto$StatusSet$Builder>
    implements CSProto$StatusSetOrBuilder {
  private CSProto$StatusSet$Builder() {
  }

  static CSProto$StatusSet$Builder create() {
    return new CSProto$StatusSet$Builder();
  }

  /**
   * Every flag goes back to false with its bit cleared, so all has-methods return false
   * afterwards.
   */
  public CSProto$StatusSet$Builder clear() {
    super.clear();
    liked_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    elited_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    hot_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    adopted_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    best_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$StatusSet getDefaultInstanceForType() {
    return CSProto$StatusSet.getDefaultInstance();
  }

  public CSProto$StatusSet build() {
    CSProto$StatusSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all six flags but only the bits that are set. Example: with bitField0_ = 0x21 the
   * result marks liked and best present, and the other four carry their values without being
   * present.
   */
  public CSProto$StatusSet buildPartial() {
    CSProto$StatusSet result = new CSProto$StatusSet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.liked_ = liked_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.elited_ = elited_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.hot_ = hot_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.adopted_ = adopted_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.best_ = best_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies each flag that other marks present, including flags explicitly set to false. An
   * explicit false in other therefore overrides a true here, while flags unset in other leave this
   * builder alone.
   */
  public CSProto$StatusSet$Builder mergeFrom(CSProto$StatusSet other) {
    if (other == CSProto$StatusSet.getDefaultInstance()) {
      return this;
    }
    if (other.hasLiked()) {
      bitField0_ |= 0x00000001;
      liked_ = other.getLiked();
    }
    if (other.hasElited()) {
      bitField0_ |= 0x00000002;
      elited_ = other.getElited();
    }
    if (other.hasHot()) {
      bitField0_ |= 0x00000004;
      hot_ = other.getHot();
    }
    if (other.hasTop()) {
      bitField0_ |= 0x00000008;
      top_ = other.getTop();
    }
    if (other.hasAdopted()) {
      bitField0_ |= 0x00000010;
      adopted_ = other.getAdopted();
    }
    if (other.hasBest()) {
      bitField0_ |= 0x00000020;
      best_ = other.getBest();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the flags decoded so far are merged before the exception leaves, so a
   * partly read stream still changes the builder.
   */
  public CSProto$StatusSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StatusSet parsedMessage = null;
    try {
      parsedMessage = (CSProto$StatusSet) CSProto$StatusSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StatusSet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per flag, in declaration order from 0x01 to 0x20.
   */
  private int bitField0_;

  private boolean liked_;
  public boolean getLiked() {
    return liked_;
  }
  public boolean hasLiked() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Marks liked present even when value is false, which is what lets hasLiked report an explicit
   * false.
   */
  public CSProto$StatusSet$Builder setLiked(boolean value) {
    bitField0_ |= 0x00000001;
    liked_ = value;
    return this;
  }

  private boolean elited_;
  public boolean getElited() {
    return elited_;
  }
  public boolean hasElited() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private boolean hot_;
  public boolean getHot() {
    return hot_;
  }
  public boolean hasHot() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private boolean top_;
  public boolean getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private boolean adopted_;
  public boolean getAdopted() {
    return adopted_;
  }
  public boolean hasAdopted() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Same bit-then-value pattern as setLiked, using bit 0x10.
   */
  public CSProto$StatusSet$Builder setAdopted(boolean value) {
    bitField0_ |= 0x00000010;
    adopted_ = value;
    return this;
  }

  private boolean best_;
  public boolean getBest() {
    return best_;
  }
  public boolean hasBest() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Same pattern, using bit 0x20.
   */
  public CSProto$StatusSet$Builder setBest(boolean value) {
    bitField0_ |= 0x00000020;
    best_ = value;
    return this;
  }
}
