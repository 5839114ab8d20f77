/*
 * Holds one protobuf-lite message with a result enum, a game id and two repeated lists of nested
 * messages, and converts it to and from the wire format. The private stream constructor decodes
 * it: it reads tags until the input ends, records which singular fields arrived in bitField0_, and
 * freezes both lists before returning. The static parse methods go through PARSER, copies and
 * edits go through the Builder, and getSerializedSize and writeTo encode using the same presence
 * bits. Encoded size and the initialization check are cached in two fields, with -1 meaning not
 * yet computed.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetOrdinaryGroupScParser;

public final class CSProto$GetOrdinaryGroupSC extends GeneratedMessageLite implements CSProto$GetOrdinaryGroupSCOrBuilder {
  /**
   * Only defaultInstance is built with this constructor; its fields stay null until the static
   * block calls initFields.
   */
  private CSProto$GetOrdinaryGroupSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
  }

   private CSProto$GetOrdinaryGroupSC(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults are set first, so absent fields read as Succ, 0 and the shared immutable empty
         // lists.
         this.initFields();
         boolean done = false;
         // Local flags, separate from bitField0_: bit 4 marks that groups_ has been swapped for a
         // growable list, and bit 8 does the same for list_.
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = stream.readTag();
               CSProto$eCommRet ret;
               switch(tag) {
               // A tag of 0 means the input has ended.
               case 0:
                  done = true;
                  break;
               default:
                  // Unknown tags are skipped and kept by the base class; a false result stops the
                  // loop.
                  if (!this.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
               // overwrites the earlier value.
               case 8:
                  ret = CSProto$eCommRet.valueOf(stream.readEnum());
                  // An enum number with no matching constant yields null, so the value is dropped
                  // and bit 1 stays clear, which makes hasRet and isInitialized return false.
                  if (ret != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = ret;
                  }
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.gameId_ = stream.readUInt32();
                  break;
               // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); each occurrence
               // appends one element.
               case 26:
                  // On the first element the shared empty list is replaced, since elements cannot
                  // be added to it.
                  if ((mutableBits & 4) != 4) {
                     this.groups_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.groups_.add(stream.readMessage(CSProto$GroupStruct.PARSER, registry));
                  break;
               case 34:
                  if ((mutableBits & 8) != 8) {
                     this.list_ = new ArrayList();
                     mutableBits |= 8;
                  }

                  this.list_.add(stream.readMessage(CSProto$ArticleInfoStruct.PARSER, registry));
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on failure as well, so even a partly parsed message exposes only
            // unmodifiable lists.
            if ((mutableBits & 4) == 4) {
               this.groups_ = Collections.unmodifiableList(this.groups_);
            }

            if ((mutableBits & 8) == 8) {
               this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets the checked InvalidProtocolBufferException leave a constructor that
         // declares no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A public entry to the private parsing constructor; the marker argument only keeps its
    * signature distinct.
    */
   public CSProto$GetOrdinaryGroupSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   /**
    * Both caches start at -1 so a built instance computes its own size and initialization state.
    */
   CSProto$GetOrdinaryGroupSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetOrdinaryGroupSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.gameId_ = 0;
      this.groups_ = Collections.emptyList();
      this.list_ = Collections.emptyList();
   }

   public static CSProto$GetOrdinaryGroupSC$Builder newBuilder() {
      return CSProto$GetOrdinaryGroupSC$Builder.create();
   }

   /**
    * Starts an empty builder and merges the prototype's fields into it.
    */
   public static CSProto$GetOrdinaryGroupSC$Builder newBuilder(CSProto$GetOrdinaryGroupSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * A delimited message is preceded by a varint giving its byte length, so several can be read
    * one after another from one stream.
    */
   public static CSProto$GetOrdinaryGroupSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetOrdinaryGroupSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetOrdinaryGroupSC parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetOrdinaryGroupSC)PARSER.parseFrom(data, registry);
   }

   @Override
   public CSProto$GetOrdinaryGroupSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getGameId() {
      return this.gameId_;
   }

   @Override
   public CSProto$GroupStruct getGroups(int index) {
      return (CSProto$GroupStruct)this.groups_.get(index);
   }

   @Override
   public int getGroupsCount() {
      return this.groups_.size();
   }

   /**
    * The OrBuilder list views below return this same list object.
    */
   @Override
   public List getGroupsList() {
      return this.groups_;
   }

   public CSProto$GroupStructOrBuilder getGroupsOrBuilder(int index) {
      return (CSProto$GroupStructOrBuilder)this.groups_.get(index);
   }

   public List getGroupsOrBuilderList() {
      return this.groups_;
   }

   @Override
   public CSProto$ArticleInfoStruct getList(int index) {
      return (CSProto$ArticleInfoStruct)this.list_.get(index);
   }

   @Override
   public int getListCount() {
      return this.list_.size();
   }

   @Override
   public List getListList() {
      return this.list_;
   }

   public CSProto$ArticleInfoStructOrBuilder getListOrBuilder(int index) {
      return (CSProto$ArticleInfoStructOrBuilder)this.list_.get(index);
   }

   public List getListOrBuilderList() {
      return this.list_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   @Override
   public int getSerializedSize() {
      // After the first call the cached total is returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            // Example: gameId 300 costs one tag byte (16) plus two varint bytes, so 3 bytes.
            total = size + CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         // Repeated fields have no presence bit; each element adds its tag, a length varint and
         // its own encoded size.
         for(int i = 0; i < this.groups_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(3, (MessageLite)this.groups_.get(i));
         }

         for(int i = 0; i < this.list_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(4, (MessageLite)this.list_.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public boolean hasGameId() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRet() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // The cached byte is 1 for true, 0 for false and -1 for not yet checked.
      byte initialized = this.memoizedIsInitialized;
      boolean result = false;
      if (initialized != -1) {
         if (initialized == 1) {
            result = true;
         }

         return result;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Every nested element must also pass its own check; the first failure is cached and
         // returned.
         for(int i = 0; i < this.getGroupsCount(); ++i) {
            if (!this.getGroups(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getListCount(); ++i) {
            if (!this.getList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public CSProto$GetOrdinaryGroupSC$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$GetOrdinaryGroupSC$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the size cache before the fields are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      int i;
      // Fields are written in field-number order, matching the tags the parsing constructor reads.
      for(i = 0; i < this.groups_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.groups_.get(i));
      }

      for(i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.list_.get(i));
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static Parser PARSER = new GetOrdinaryGroupScParser();
   /**
    * Bit 1 marks that ret_ was set and bit 2 marks gameId_; the two lists have no bits.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int GAMEID_FIELD_NUMBER = 2;
   int gameId_;
   public static final int GROUPS_FIELD_NUMBER = 3;
   List groups_;
   public static final int LIST_FIELD_NUMBER = 4;
   List list_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Declared before the static block, so the instance exists when initFields runs on it.
    */
   private static final CSProto$GetOrdinaryGroupSC defaultInstance = new CSProto$GetOrdinaryGroupSC(true);
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }
}
