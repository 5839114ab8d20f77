/*
 * Builds a NumSet message made of two repeated NumItem lists, elites and silences. bitField0_ here
 * records only list ownership: bit 0x1 means elites_ is a writable list this builder owns, and bit
 * 0x2 the same for silences_. buildPartial hands both lists to the message read-only and drops
 * ownership, merges append items, and isInitialized requires every item in both lists to be
 * complete.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$NumSet}.
 */
public final class CSProto$NumSet$Builder extends GeneratedMessageLite.Builder<CSProto$NumSet, CSProto$NumSet$Builder>
    implements CSProto$NumSetOrBuilder {
  private CSProto$NumSet$Builder() {
  }

  static CSProto$NumSet$Builder create() {
    return new CSProto$NumSet$Builder();
  }

  public CSProto$NumSet$Builder clear() {
    super.clear();
    elites_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    silences_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$NumSet getDefaultInstanceForType() {
    return CSProto$NumSet.getDefaultInstance();
  }

  public CSProto$NumSet build() {
    CSProto$NumSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$NumSet buildPartial() {
    CSProto$NumSet result = new CSProto$NumSet(this);
    int from_bitField0_ = bitField0_;
    // Wrapping the list and releasing ownership means later builder changes copy the list instead
    // of altering the built message.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      elites_ = Collections.unmodifiableList(elites_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.elites_ = elites_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      silences_ = Collections.unmodifiableList(silences_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.silences_ = silences_;
    return result;
  }

  public CSProto$NumSet$Builder mergeFrom(CSProto$NumSet other) {
    if (other == CSProto$NumSet.getDefaultInstance()) {
      return this;
    }
    // If our elites list is empty the other's list is shared without copying and ownership
    // cleared; otherwise ours is made writable and extended, so elites [x] merged with [y] gives
    // [x, y].
    if (!other.elites_.isEmpty()) {
      if (elites_.isEmpty()) {
        elites_ = other.elites_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureElitesIsMutable();
        elites_.addAll(other.elites_);
      }
    }
    // silences follows the same share-or-append rule on bit 0x2.
    if (!other.silences_.isEmpty()) {
      if (silences_.isEmpty()) {
        silences_ = other.silences_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSilencesIsMutable();
        silences_.addAll(other.silences_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Returns false at the first incomplete item in either list; two empty lists pass.
    for (int i = 0; i < elites_.size(); i++) {
      if (!elites_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < silences_.size(); i++) {
      if (!silences_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$NumSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NumSet parsedMessage = null;
    try {
      parsedMessage = (CSProto$NumSet) CSProto$NumSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the items parsed so far are still appended, by the finally block,
      // before the exception propagates.
      parsedMessage = (CSProto$NumSet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$NumItem> elites_ = Collections.emptyList();
  /**
   * Copies once into an ArrayList and sets bit 0x1; the shared empty list or a list borrowed from
   * another message is never written to directly.
   */
  private void ensureElitesIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      elites_ = new ArrayList<CSProto$NumItem>(elites_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * A read-only view of the current list rather than a copy.
   */
  public List<CSProto$NumItem> getElitesList() {
    return Collections.unmodifiableList(elites_);
  }
  public CSProto$NumItem getElites(int index) {
    return elites_.get(index);
  }
  public int getElitesCount() {
    return elites_.size();
  }

  private List<CSProto$NumItem> silences_ = Collections.emptyList();
  private void ensureSilencesIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      silences_ = new ArrayList<CSProto$NumItem>(silences_);
      bitField0_ |= 0x00000002;
    }
  }
  public List<CSProto$NumItem> getSilencesList() {
    return Collections.unmodifiableList(silences_);
  }
  public CSProto$NumItem getSilences(int index) {
    return silences_.get(index);
  }
  public int getSilencesCount() {
    return silences_.size();
  }
}
