/*
 * Holds one ranking entry as a protobuf-lite message with five unsigned 32-bit counters (fields 1
 * to 5), an optional nested user message (field 6) and a repeated list of game-info messages
 * (field 7). Whether each singular field is present is kept in bitField0_. The stream constructor
 * sets those bits as tags arrive, and getSerializedSize and writeTo read the same bits, so only
 * present fields are sized and written. The static parse methods all delegate to PARSER, and
 * builders come from CSProto$RankItem$Builder. A shared default instance is made by the no-op
 * constructor and filled by initFields in the static block, and serialized size and initialization
 * status are cached after their first computation.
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
import unnamed.RankItemParser;

public final class CSProto$RankItem
        extends GeneratedMessageLite
        implements CSProto$RankItemOrBuilder
{
    /**
     * Public route into the private stream constructor; the marker argument is ignored and only
     * gives this overload a distinct signature.
     */
    public CSProto$RankItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
            throws InvalidProtocolBufferException
    {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads tag/value pairs into this instance until tag 0 (end of input) or until
     * parseUnknownField returns false. Each tag is the field number times 8 plus the wire type: 8
     * is field 1 as a varint, 50 is field 6 and 58 is field 7, both length-delimited.
     */
    private CSProto$RankItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Defaults must be in place before reading, because any field missing from the input keeps
        // the value set here.
        initFields();
        // bit 0x40 marks that gameInfos_ was replaced by a mutable list while parsing
        int mutableBitField0 = 0;
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = paramCodedInputStream.readTag();
                switch (tag)
                {
                    default:
                        // Unrecognised tags go to the base class, and a false return ends parsing
                        // of this message.
                        if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rankValue_ = paramCodedInputStream.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.videoNum_ = paramCodedInputStream.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.topicNum_ = paramCodedInputStream.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.questionNum_ = paramCodedInputStream.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.commentNum_ = paramCodedInputStream.readUInt32();
                        break;
                    case 50:
                        CSProto$StForumUser$Builder localBuilder;
                        // A second occurrence of field 6 is merged into the earlier value instead
                        // of replacing it, which is how protobuf treats an embedded message that
                        // appears more than once.
                        if ((this.bitField0_ & 0x20) == 32)
                        {
                            localBuilder = this.userInfo_.toBuilder();
                        }
                        else
                        {
                            localBuilder = null;
                        }
                        this.userInfo_ = ((CSProto$StForumUser)paramCodedInputStream.readMessage(CSProto$StForumUser.PARSER, paramExtensionRegistryLite));
                        if (localBuilder != null)
                        {
                            localBuilder.mergeFrom(this.userInfo_);
                            this.userInfo_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    case 58:
                        // The first element swaps out the Collections.emptyList() from initFields,
                        // which cannot be added to, for a fresh ArrayList; later elements are
                        // appended to that list.
                        if ((mutableBitField0 & 0x40) != 64)
                        {
                            this.gameInfos_ = new ArrayList();
                            mutableBitField0 |= 0x40;
                        }
                        this.gameInfos_.add(paramCodedInputStream.readMessage(CSProto$BaseGameInfo.PARSER, paramExtensionRegistryLite));
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // The partly filled message is attached so callers can inspect whatever was read
            // before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs after success and failure alike, so the list exposed by getGameInfosList is
            // unmodifiable whenever parsing created it.
            if ((mutableBitField0 & 0x40) == 64) {
                this.gameInfos_ = Collections.unmodifiableList(this.gameInfos_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Passes the builder to the base class; this constructor assigns no fields itself.
     */
    CSProto$RankItem(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    /**
     * Makes the bare default instance; its fields are filled only when the static block calls
     * initFields.
     */
    private CSProto$RankItem(boolean paramBoolean) {}

    public static CSProto$RankItem getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rankValue_ = 0;
        this.videoNum_ = 0;
        this.topicNum_ = 0;
        this.questionNum_ = 0;
        this.commentNum_ = 0;
        this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
        this.gameInfos_ = Collections.emptyList();
    }

    public static CSProto$RankItem$Builder newBuilder()
    {
        return CSProto$RankItem$Builder.create();
    }

    /**
     * Starts from an empty builder and copies every field of the given message into it via
     * mergeFrom.
     */
    public static CSProto$RankItem$Builder newBuilder(CSProto$RankItem paramRankItem)
    {
        return newBuilder().mergeFrom(paramRankItem);
    }

    public static CSProto$RankItem parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static CSProto$RankItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CSProto$RankItem parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramByteString);
    }

    public static CSProto$RankItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static CSProto$RankItem parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramCodedInputStream);
    }

    public static CSProto$RankItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static CSProto$RankItem parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramInputStream);
    }

    public static CSProto$RankItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static CSProto$RankItem parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramArrayOfByte);
    }

    public static CSProto$RankItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (CSProto$RankItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public int getCommentNum()
    {
        return this.commentNum_;
    }

    @Override
    public CSProto$RankItem getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public CSProto$BaseGameInfo getGameInfos(int paramInt)
    {
        // Indexes the list directly, so an index outside 0 to getGameInfosCount() - 1 throws
        // IndexOutOfBoundsException.
        return (CSProto$BaseGameInfo)this.gameInfos_.get(paramInt);
    }

    @Override
    public int getGameInfosCount()
    {
        return this.gameInfos_.size();
    }

    @Override
    public List getGameInfosList()
    {
        // Returns the internal list itself, either the empty list from initFields or the
        // unmodifiable wrapper made at the end of parsing.
        return this.gameInfos_;
    }

    public CSProto$BaseGameInfoOrBuilder getGameInfosOrBuilder(int paramInt)
    {
        // Returns the same element as getGameInfos, seen through the OrBuilder interface.
        return (CSProto$BaseGameInfoOrBuilder)this.gameInfos_.get(paramInt);
    }

    public List getGameInfosOrBuilderList()
    {
        return this.gameInfos_;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getQuestionNum()
    {
        return this.questionNum_;
    }

    @Override
    public int getRankValue()
    {
        return this.rankValue_;
    }

    @Override
    public int getSerializedSize()
    {
        // A value of -1 means the size has not been computed yet. Each present singular field adds
        // its tag size plus its value size: with only rankValue_ = 300 set, that is 1 tag byte
        // plus 2 varint bytes, giving 3. Each list element adds its tag, its length prefix and its
        // own size. The result is cached and returned unchanged on later calls, so the message
        // must not change after the first call.
        int j = this.memoizedSerializedSize;
        int i = j;
        if (j == -1)
        {
            i = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                i = 0 + CodedOutputStream.computeUInt32Size(1, this.rankValue_);
            }
            j = i;
            if ((this.bitField0_ & 0x2) == 2) {
                j = i + CodedOutputStream.computeUInt32Size(2, this.videoNum_);
            }
            i = j;
            if ((this.bitField0_ & 0x4) == 4) {
                i = j + CodedOutputStream.computeUInt32Size(3, this.topicNum_);
            }
            j = i;
            if ((this.bitField0_ & 0x8) == 8) {
                j = i + CodedOutputStream.computeUInt32Size(4, this.questionNum_);
            }
            i = j;
            if ((this.bitField0_ & 0x10) == 16) {
                i = j + CodedOutputStream.computeUInt32Size(5, this.commentNum_);
            }
            j = i;
            if ((this.bitField0_ & 0x20) == 32) {
                j = i + CodedOutputStream.computeMessageSize(6, this.userInfo_);
            }
            // The loop has no condition of its own; it leaves only through the cache-and-return
            // branch once every element has been added.
            for (i = 0;; i++)
            {
                if (i >= this.gameInfos_.size())
                {
                    this.memoizedSerializedSize = j;
                    return j;
                }
                j += CodedOutputStream.computeMessageSize(7, (MessageLite)this.gameInfos_.get(i));
            }
        }
        return i;
    }

    @Override
    public int getTopicNum()
    {
        return this.topicNum_;
    }

    @Override
    public CSProto$StForumUser getUserInfo()
    {
        return this.userInfo_;
    }

    @Override
    public int getVideoNum()
    {
        return this.videoNum_;
    }

    @Override
    public boolean hasCommentNum()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasQuestionNum()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasRankValue()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTopicNum()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasUserInfo()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasVideoNum()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. The only
        // requirement checked is that userInfo_, when present, is itself initialized; the counters
        // never affect the result.
        boolean bool = true;
        int i = this.memoizedIsInitialized;
        if (i != -1) {
            if (i != 1) {
                bool = false;
            }
        }
        else if (hasUserInfo() && !getUserInfo().isInitialized())
        {
            this.memoizedIsInitialized = 0;
            bool = false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
        }
        return bool;
    }

    @Override
    public CSProto$RankItem$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public CSProto$RankItem$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so the size of this message and of its nested messages is cached before any
        // length prefix is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching exactly what getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeUInt32(1, this.rankValue_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeUInt32(2, this.videoNum_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeUInt32(3, this.topicNum_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeUInt32(4, this.questionNum_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeUInt32(5, this.commentNum_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            paramCodedOutputStream.writeMessage(6, this.userInfo_);
        }
        for (int i = 0;; i++)
        {
            if (i >= this.gameInfos_.size()) {
                return;
            }
            paramCodedOutputStream.writeMessage(7, (MessageLite)this.gameInfos_.get(i));
        }
    }

    /**
     * These numbers match the tags read in the stream constructor, where tag = number * 8 + wire
     * type; for example, field 7 as a length-delimited value gives 7 * 8 + 2 = 58.
     */
    public static final int COMMENT_NUM_FIELD_NUMBER = 5;
    public static final int GAME_INFOS_FIELD_NUMBER = 7;
    public static final int QUESTION_NUM_FIELD_NUMBER = 4;
    public static final int RANK_VALUE_FIELD_NUMBER = 1;
    public static final int TOPIC_NUM_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 6;
    public static final int VIDEO_NUM_FIELD_NUMBER = 2;
    /**
     * Every static parse method and getParserForType go through this one shared instance.
     */
    public static Parser PARSER = new RankItemParser();
    /**
     * Built with the no-op constructor; it holds no field values until the static block below
     * runs.
     */
    private static final CSProto$RankItem defaultInstance = new CSProto$RankItem(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for rankValue_, 0x2 for videoNum_, 0x4 for topicNum_, 0x8 for
     * questionNum_, 0x10 for commentNum_ and 0x20 for userInfo_. The game-info list has no bit;
     * its presence is simply its size.
     */
    int bitField0_;
    int commentNum_;
    List gameInfos_;
    /**
     * Cache used by isInitialized; -1 means the check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache used by getSerializedSize and reused by writeTo; -1 means the size has not been
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    int questionNum_;
    int rankValue_;
    int topicNum_;
    CSProto$StForumUser userInfo_;
    int videoNum_;

    static
    {
        // Runs after the static field initializers above it in the file, so defaultInstance
        // already exists when its fields are set.
        defaultInstance.initFields();
    }
}
