/*
 * Holds an immutable protobuf lite message with two repeated fields of NumItem: elites (field 1)
 * and silences (field 2). The stream constructor reads each length-delimited entry with
 * NumItem.PARSER and appends it to a list created on the first matching tag. The finally block
 * then wraps each created list as unmodifiable. Fields with no entries keep the shared empty lists
 * set by initFields. writeTo and getSerializedSize walk the lists in the same order, all elites
 * before all silences, and the size is cached after the first computation.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.NumSetParser;

public final class CSProto$NumSet extends GeneratedMessageLite implements CSProto$NumSetOrBuilder
{
  CSProto$NumSet(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Builds the default instance; both lists stay null until the static block calls initFields.
   */
  private CSProto$NumSet(boolean paramBoolean) {}
  
  /**
   * Length-delimited wire type 2 gives each element the tag (1 << 3) | 2 = 10.
   */
  public static final int ELITES_FIELD_NUMBER = 1;
  
  /**
   * Tag (2 << 3) | 2 = 18.
   */
  public static final int SILENCES_FIELD_NUMBER = 2;
  private static final CSProto$NumSet defaultInstance = new CSProto$NumSet(true);
  private static final long serialVersionUID = 0L;
  /**
   * Holds either the shared empty list from initFields or, after parsing, an unmodifiable list in
   * wire order.
   */
  List<CSProto$NumItem> elites_;
  List<CSProto$NumItem> silences_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private byte memoizedIsInitialized = -1;
  
  private int memoizedSerializedSize = -1;
  
  private CSProto$NumSet(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Both caches start as unknown.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Each flag records whether its field now holds a private ArrayList. Until then the field
    // holds the shared empty list, which rejects add.
    boolean mutable_elites2 = false;boolean mutable_silences3 = false;
    try
    {
      boolean done = false;
      while (!done) {
        int tag = paramCodedInputStream.readTag();
        
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        case 10: 
          // The & true leaves the flag unchanged. The first tag 10 allocates the list and later
          // ones reuse it.
          if (!(mutable_elites2 & true)) {
            this.elites_ = new ArrayList();
            mutable_elites2 |= true;
          }
          // readMessage reads a length prefix, then parses that many bytes as a NumItem. For
          // example, the bytes 0A 02 08 05 add one elite with no = 5.
          this.elites_.add(paramCodedInputStream.readMessage(CSProto$NumItem.PARSER, paramExtensionRegistryLite));
          break;
        case 18: 
          // Same lazy allocation as for elites, keyed on tag 18.
          if (!(mutable_silences3 & true)) {
            this.silences_ = new ArrayList();
            mutable_silences3 |= true;
          }
          this.silences_.add(paramCodedInputStream.readMessage(CSProto$NumItem.PARSER, paramExtensionRegistryLite));
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message carries the lists read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs after an error too, so the message attached to the exception also ends up with
      // read-only lists.
      if ((mutable_elites2 & true)) {
        this.elites_ = Collections.unmodifiableList(this.elites_);
      }
      if ((mutable_silences3 & true)) {
        this.silences_ = Collections.unmodifiableList(this.silences_);
      }
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  
  public CSProto$NumSet(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used by every parseFrom overload and by getParserForType.
   */
  public static Parser<CSProto$NumSet> PARSER = new NumSetParser();
  
  public Parser<CSProto$NumSet> getParserForType() {
    return PARSER;
  }
  
  /**
   * Returns the field itself, not a copy; a list built by parsing rejects changes.
   */
  public List<CSProto$NumItem> getElitesList() {
    return this.elites_;
  }
  
  /**
   * Same list viewed through the read interface, which each NumItem implements.
   */
  public List<? extends CSProto$NumItemOrBuilder> getElitesOrBuilderList()
  {
    return this.elites_;
  }
  
  public int getElitesCount() {
    // 0 when no elites were read, because the empty list is never null after initFields.
    return this.elites_.size();
  }
  
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getElitesCount() - 1.
   */
  public CSProto$NumItem getElites(int index) {
    return (CSProto$NumItem)this.elites_.get(index);
  }
  

  public CSProto$NumItemOrBuilder getElitesOrBuilder(int index)
  {
    return (CSProto$NumItemOrBuilder)this.elites_.get(index);
  }
  
  /**
   * Returns the field itself; a list built by parsing rejects changes.
   */
  public List<CSProto$NumItem> getSilencesList() {
    return this.silences_;
  }
  
  public List<? extends CSProto$NumItemOrBuilder> getSilencesOrBuilderList()
  {
    return this.silences_;
  }
  
  public int getSilencesCount() {
    return this.silences_.size();
  }
  
  /**
   * Valid indexes run from 0 to getSilencesCount() - 1.
   */
  public CSProto$NumItem getSilences(int index) {
    return (CSProto$NumItem)this.silences_.get(index);
  }
  
  public CSProto$NumItemOrBuilder getSilencesOrBuilder(int index) {
    return (CSProto$NumItemOrBuilder)this.silences_.get(index);
  }
  
  /**
   * Both fields share the immutable empty list, so a message with no entries allocates no list.
   */
  private void initFields() {
    this.elites_ = Collections.emptyList();
    this.silences_ = Collections.emptyList();
  }
  
  /**
   * No required fields, so the result is always true once cached.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each item is written as its field tag, a length and its bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first also caches each item's size, since computeMessageSize asks every
    // item for it.
    getSerializedSize();
    for (int i = 0; i < this.elites_.size(); i++) {
      paramCodedOutputStream.writeMessage(1, (MessageLite)this.elites_.get(i));
    }
    // Silences are written after all elites, so the two kinds are not interleaved on the wire.
    for (int i = 0; i < this.silences_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.silences_.get(i));
    }
    
  }
  

  /**
   * Example: one elite with no = 5 is 2 bytes, so it adds tag 1 + length 1 + 2 = 4 bytes to the
   * total.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    
    i = 0;
    for (int j = 0; j < this.elites_.size(); j++) {
      i += 
        CodedOutputStream.computeMessageSize(1, (MessageLite)this.elites_.get(j));
    }
    for (int j = 0; j < this.silences_.size(); j++) {
      i += 
        CodedOutputStream.computeMessageSize(2, (MessageLite)this.silences_.get(j));
    }
    
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Hands Java serialization replacement to the superclass.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$NumSet parseFrom(ByteString paramByteString)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CSProto$NumSet)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$NumSet parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumSet parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$NumSet parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumSet parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$NumSet parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static CSProto$NumSet parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$NumSet parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (CSProto$NumSet)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumSet parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumSet)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$NumSet parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CSProto$NumSet)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite); }
  
  public static CSProto$NumSet$Builder newBuilder() {
    return CSProto$NumSet$Builder.create();
  }
  

  /**
   * Starts from an empty builder and merges in the prototype's lists.
   */
  public static CSProto$NumSet$Builder newBuilder(CSProto$NumSet prototype) { return newBuilder().mergeFrom(prototype); }
  
  public CSProto$NumSet$Builder toBuilder() {
    return newBuilder(this);
  }
  
  public CSProto$NumSet$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Shared instance whose two lists are both empty.
   */
  public static CSProto$NumSet getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$NumSet getDefaultInstanceForType() {
    return defaultInstance;
  }
}
