/*
 * Holds one forum user's profile as an immutable protocol buffer lite message: counters, flags,
 * text fields, enum values and repeated lists of ids, groups, medals and followed games. The
 * private stream constructor decodes the input, and a public overload that takes a marker forwards
 * to it. Every static parseFrom and parseDelimitedFrom call goes through PARSER. Each optional
 * field records its presence in one bit of bitField0_, and getSerializedSize and writeTo test
 * those bits in the same order, so the counted size matches the bytes written. Text fields switch
 * lazily between String and ByteString, and the serialized size and the initialization check are
 * cached after first use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.ForumUserParser;

/**
 * Implements the read-only accessor interface. After construction, the only changes are the cached
 * size and init flag and the String or ByteString form that each text field is stored in.
 */
public final class CSProto$StForumUser extends GeneratedMessageLite implements CSProto$StForumUserOrBuilder {
    /**
     * These constants are the protobuf field numbers. A wire tag is the number shifted left by
     * three plus the wire type, so birth time (32, varint type 0) arrives as tag 256.
     */
    public static final int BIRTH_TIME_FIELD_NUMBER = 32;
    public static final int BMODIFIEDUSERINFO_FIELD_NUMBER = 25;
    public static final int BTODAYSIGNINED_FIELD_NUMBER = 24;
    public static final int CONTINUESIGNEDDAYS_FIELD_NUMBER = 12;
    public static final int CREATENUM_FIELD_NUMBER = 5;
    public static final int DESCTEXT_FIELD_NUMBER = 16;
    public static final int FAVORITE_NUM_FIELD_NUMBER = 31;
    public static final int FOLLOWEDNUM_FIELD_NUMBER = 19;
    public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 21;
    public static final int FOLLOWINGNUM_FIELD_NUMBER = 18;
    public static final int FOLLOW_GAMES_FIELD_NUMBER = 27;
    public static final int GIVEGOODNUM_FIELD_NUMBER = 8;
    public static final int GOLDCOINS_FIELD_NUMBER = 10;
    public static final int GOODNUM_FIELD_NUMBER = 7;
    /**
     * Field 37 is a repeated enum. Its tag 37*8 = 296 is above 127 and needs two varint bytes,
     * which is why the size sum charges two tag bytes per group.
     */
    public static final int GROUPS_FIELD_NUMBER = 37;
    public static final int HEADLEVEL_FIELD_NUMBER = 14;
    public static final int INVITE_CODE_FIELD_NUMBER = 26;
    public static final int LOCATION_FIELD_NUMBER = 34;
    public static final int MEDALS_FIELD_NUMBER = 13;
    public static final int PICNUM_FIELD_NUMBER = 23;
    public static final int POSTNUM_FIELD_NUMBER = 6;
    public static final int QQ_FIELD_NUMBER = 33;
    public static final int RELATIONS_FIELD_NUMBER = 20;
    public static final int SCOREARR_FIELD_NUMBER = 15;
    public static final int SCORES_FIELD_NUMBER = 11;
    public static final int SEX_FIELD_NUMBER = 17;
    public static final int STRATEGYNUM_FIELD_NUMBER = 22;
    public static final int TOPIC_NUM_FIELD_NUMBER = 36;
    public static final int USERGROUPID_FIELD_NUMBER = 4;
    public static final int USERGROUPS_FIELD_NUMBER = 9;
    public static final int USERHEADPIC_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USER_FLAG_FIELD_NUMBER = 29;
    /**
     * Field 38 takes presence bit 0x40000000, and both size and write handle it between fields 29
     * and 30 rather than in number order.
     */
    public static final int GAME_ROLE_FIELD_NUMBER = 38;
    public static final int VIDEO_NUM_FIELD_NUMBER = 35;
    public static final int YOUBI_FIELD_NUMBER = 30;
    public static final int YSX_UID_FIELD_NUMBER = 28;
    private static final long serialVersionUID = 0;
    /**
     * All static parse helpers and getParserForType use this instance. It is created before
     * defaultInstance in static initialization order.
     */
    public static Parser PARSER = new ForumUserParser();
    /**
     * Built with the constructor that skips initFields, so its fields hold Java defaults (null, 0,
     * false) until the static block below assigns protobuf defaults.
     */
    private static final CSProto$StForumUser defaultInstance = new CSProto$StForumUser(true);
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for optional fields, one bit each, in an order that does not follow field
     * numbers: userId 0x1, userName 0x2, userHeadPic 0x4, createNum 0x8, goodNum 0x8000, gameRole
     * 0x40000000. Repeated fields have no bit, and their presence shows only as list size.
     */
    int bitField0_;
    boolean bModifiedUserInfo_;
    boolean bTodaySignined_;
    int birthTime_;
    int continueSignedDays_;
    int createNum_;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters convert between
     * these forms and store whichever form they produced.
     */
    Object descText_;
    int favoriteNum_;
    int followedNum_;
    int followingNum_;
    int giveGoodNum_;
    int goldCoins_;
    int goodNum_;
    /**
     * Repeated enum. Wire numbers for which the lookup returns null are dropped during parsing and
     * never reach this list.
     */
    List<CSProto$eAdvancedGroup> groups_;
    int headLevel_;
    /**
     * Same String-or-ByteString storage as descText_, and the same for location_, qQ_,
     * userHeadPic_ and userName_.
     */
    Object inviteCode_;
    Object location_;
    List<CSProto$StMedal> medals_;
    int picNum_;
    int postNum_;
    Object qQ_;
    List<Integer> followGameIds_;
    List<CSProto$FamilyStruct> followGames_;
    /**
     * Defaults to E_UserFollow_TypeError until a mapped value is read for field 20.
     */
    CSProto$eUserFollowType relations_;
    List<Integer> scoreArr_;
    int scores_;
    CSProto$eSex sex_;
    int strategyNum_;
    int topicNum_;
    List<Integer> userGroupId_;
    List<CSProto$StForumUserGroup> userGroups_;
    Object userHeadPic_;
    /**
     * Read with readUInt32 into a signed int, so a value above 2147483647 shows up as negative.
     * The same holds for every uint32 counter here.
     */
    int userId_;
    Object userName_;
    CSProto$eUserFlag userFlag_;
    CSProto$eGamePosition gameRole_;
    int videoNum_;
    int youbi_;
    int ysxUid_;

    static {
        // Fills the default instance after both static fields exist. Until this runs,
        // defaultInstance still carries Java defaults rather than protobuf defaults.
        defaultInstance.initFields();
    }

    /**
     * Decodes one message tag by tag until tag 0 or an end-group tag, filling fields and presence
     * bits. Any failure surfaces as an InvalidProtocolBufferException that carries this partly
     * filled message.
     */
    private CSProto$StForumUser(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must come first, because any field absent from the input keeps its initFields
        // value with its presence bit clear.
        this.initFields();
        // These local bitsets record which repeated fields already hold a fresh ArrayList. Their
        // bit values are unrelated to bitField0_: here 0x8 means userGroupId, while in bitField0_
        // it means createNum.
        int mutableBitField0 = 0;
        int mutableBitField1 = 0;
        try {
            boolean done = false;
            while (!done) {
                // For example, userName (field 2, length-delimited type 2) gives tag 2*8+2 = 18. A
                // tag of 0 means the input is exhausted.
                final int tag = input.readTag();
                // Cases match the full tag, so a list that accepts both unpacked (wire type 0) and
                // packed (wire type 2) input has two cases, e.g. 32 and 34 for field 4.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.userId_ = input.readUInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.userName_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.userHeadPic_ = input.readBytes();
                        break;
                    // Unpacked form of field 4, one element per tag. The field starts as the
                    // shared immutable empty list, so the first element must swap in a new
                    // ArrayList before add can succeed.
                    case 32:
                        if ((mutableBitField0 & 0x8) != 0x8) {
                            this.userGroupId_ = new ArrayList<>();
                            mutableBitField0 |= 0x8;
                        }
                        this.userGroupId_.add(input.readUInt32());
                        break;
                    // Packed form of field 4: a length prefix, then back-to-back varints.
                    // pushLimit keeps reads inside that length, and popLimit restores the outer
                    // limit afterwards.
                    case 34: {
                        // packed encoding
                        final int limit = input.pushLimit(input.readRawVarint32());
                        // A list is allocated only when the packed payload has bytes, so an empty
                        // payload leaves the default list alone. A list already started by
                        // unpacked elements is kept, so both forms append to the same list.
                        if ((mutableBitField0 & 0x8) != 0x8 && input.getBytesUntilLimit() > 0) {
                            this.userGroupId_ = new ArrayList<>();
                            mutableBitField0 |= 0x8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.userGroupId_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.createNum_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x10;
                        this.postNum_ = input.readUInt32();
                        break;
                    // goodNum is field 7, but its presence bit is 0x8000, out of sequence with its
                    // neighbours. hasGoodNum, getSerializedSize and writeTo all test that same
                    // bit.
                    case 56:
                        this.bitField0_ |= 0x8000;
                        this.goodNum_ = input.readUInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 0x20;
                        this.giveGoodNum_ = input.readUInt32();
                        break;
                    // Each embedded group is parsed by its own PARSER within the length given on
                    // the wire, with the extension registry passed through.
                    case 74:
                        if ((mutableBitField0 & 0x80) != 0x80) {
                            this.userGroups_ = new ArrayList<>();
                            mutableBitField0 |= 0x80;
                        }
                        this.userGroups_.add((CSProto$StForumUserGroup) input.readMessage(CSProto$StForumUserGroup.PARSER, extensionRegistry));
                        break;
                    case 80:
                        this.bitField0_ |= 0x40;
                        this.goldCoins_ = input.readUInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 0x80;
                        this.scores_ = input.readUInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 0x100;
                        this.continueSignedDays_ = input.readUInt32();
                        break;
                    case 106:
                        if ((mutableBitField0 & 0x800) != 0x800) {
                            this.medals_ = new ArrayList<>();
                            mutableBitField0 |= 0x800;
                        }
                        this.medals_.add((CSProto$StMedal) input.readMessage(CSProto$StMedal.PARSER, extensionRegistry));
                        break;
                    case 112:
                        this.bitField0_ |= 0x200;
                        this.headLevel_ = input.readUInt32();
                        break;
                    case 120:
                        if ((mutableBitField0 & 0x2000) != 0x2000) {
                            this.scoreArr_ = new ArrayList<>();
                            mutableBitField0 |= 0x2000;
                        }
                        this.scoreArr_.add(input.readUInt32());
                        break;
                    case 122: {
                        // packed encoding
                        final int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBitField0 & 0x2000) != 0x2000 && input.getBytesUntilLimit() > 0) {
                            this.scoreArr_ = new ArrayList<>();
                            mutableBitField0 |= 0x2000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.scoreArr_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 16 needs a two-byte tag (16*8+2 = 130). readBytes keeps the raw bytes,
                    // which are decoded to text only when getDescText is called.
                    case 130:
                        this.bitField0_ |= 0x400;
                        this.descText_ = input.readBytes();
                        break;
                    // If the enum lookup returns null for the wire number, the value is dropped:
                    // sex_ keeps its default and hasSex stays false.
                    case 136: {
                        final CSProto$eSex sex = CSProto$eSex.valueOf(input.readEnum());
                        if (sex != null) {
                            this.bitField0_ |= 0x800;
                            this.sex_ = sex;
                        }
                        break;
                    }
                    case 144:
                        this.bitField0_ |= 0x1000;
                        this.followingNum_ = input.readUInt32();
                        break;
                    case 152:
                        this.bitField0_ |= 0x2000;
                        this.followedNum_ = input.readUInt32();
                        break;
                    case 160: {
                        final CSProto$eUserFollowType type = CSProto$eUserFollowType.valueOf(input.readEnum());
                        if (type != null) {
                            this.bitField0_ |= 0x4000;
                            this.relations_ = type;
                        }
                        break;
                    }
                    case 168:
                        if ((mutableBitField0 & 0x80000) != 0x80000) {
                            this.followGameIds_ = new ArrayList<>();
                            mutableBitField0 |= 0x80000;
                        }
                        this.followGameIds_.add(input.readUInt32());
                        break;
                    case 170: {
                        // packed encoding
                        final int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBitField0 & 0x80000) != 0x80000 && input.getBytesUntilLimit() > 0) {
                            this.followGameIds_ = new ArrayList<>();
                            mutableBitField0 |= 0x80000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.followGameIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 176:
                        this.bitField0_ |= 0x10000;
                        this.strategyNum_ = input.readUInt32();
                        break;
                    case 184:
                        this.bitField0_ |= 0x20000;
                        this.picNum_ = input.readUInt32();
                        break;
                    // Fields 24 and 25 are varint booleans, and any nonzero varint reads as true.
                    case 192:
                        this.bitField0_ |= 0x40000;
                        this.bTodaySignined_ = input.readBool();
                        break;
                    case 200:
                        this.bitField0_ |= 0x80000;
                        this.bModifiedUserInfo_ = input.readBool();
                        break;
                    case 210:
                        this.bitField0_ |= 0x100000;
                        this.inviteCode_ = input.readBytes();
                        break;
                    // A followed-game entry is parsed as a nested message and appended. Its
                    // initialization is checked later in isInitialized, not here.
                    case 218:
                        if ((mutableBitField0 & 0x4000000) != 0x4000000) {
                            this.followGames_ = new ArrayList<>();
                            mutableBitField0 |= 0x4000000;
                        }
                        this.followGames_.add((CSProto$FamilyStruct) input.readMessage(CSProto$FamilyStruct.PARSER, extensionRegistry));
                        break;
                    case 224:
                        this.bitField0_ |= 0x200000;
                        this.ysxUid_ = input.readUInt32();
                        break;
                    case 232: {
                        final CSProto$eUserFlag flag = CSProto$eUserFlag.valueOf(input.readEnum());
                        if (flag != null) {
                            this.bitField0_ |= 0x400000;
                            this.userFlag_ = flag;
                        }
                        break;
                    }
                    // Field 38 (38*8 = 304), read as a game position even though the local is
                    // named flag. It sits out of numeric order here, which does not matter for a
                    // switch.
                    case 304: {
                        final CSProto$eGamePosition flag = CSProto$eGamePosition.valueOf(input.readEnum());
                        if (flag != null) {
                            this.bitField0_ |= 0x40000000;
                            this.gameRole_ = flag;
                        }
                        break;
                    }
                    case 240:
                        this.bitField0_ |= 0x800000;
                        this.youbi_ = input.readUInt32();
                        break;
                    case 248:
                        this.bitField0_ |= 0x1000000;
                        this.favoriteNum_ = input.readUInt32();
                        break;
                    case 256:
                        this.bitField0_ |= 0x2000000;
                        this.birthTime_ = input.readUInt32();
                        break;
                    case 266:
                        this.bitField0_ |= 0x4000000;
                        this.qQ_ = input.readBytes();
                        break;
                    case 274:
                        this.bitField0_ |= 0x8000000;
                        this.location_ = input.readBytes();
                        break;
                    case 280:
                        this.bitField0_ |= 0x10000000;
                        this.videoNum_ = input.readUInt32();
                        break;
                    case 288:
                        this.bitField0_ |= 0x20000000;
                        this.topicNum_ = input.readUInt32();
                        break;
                    // Unpacked repeated enum. Each value whose lookup returns a constant is
                    // appended, and values that return null are skipped without trace.
                    case 296: {
                        final CSProto$eAdvancedGroup group = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                        if (group != null) {
                            if ((mutableBitField1 & 0x10) != 0x10) {
                                this.groups_ = new ArrayList<>();
                                mutableBitField1 |= 0x10;
                            }
                            this.groups_.add(group);
                        }
                        break;
                    }
                    // Packed enum list. Unlike the packed integer cases, the list is allocated
                    // inside the loop, so a payload with no mapped numbers leaves groups_ empty.
                    case 298: {
                        // packed encoding
                        final int limit = input.pushLimit(input.readRawVarint32());
                        while (input.getBytesUntilLimit() > 0) {
                            final CSProto$eAdvancedGroup group = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                            if (group != null) {
                                if ((mutableBitField1 & 0x10) != 0x10) {
                                    this.groups_ = new ArrayList<>();
                                    mutableBitField1 |= 0x10;
                                }
                                this.groups_.add(group);
                            }
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Fields this class does not handle go to parseUnknownField. A false return
                    // means an end-group tag was read, which ends this message.
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception, and sneakyThrow rethrows it
            // unchanged even though this constructor declares no checked exception.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (final IOException e) {
            // Other I/O errors are wrapped in an InvalidProtocolBufferException that keeps only
            // the original message text.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike. Every list this parse allocated is wrapped
            // read-only, so neither the finished message nor the partial one carried by an
            // exception exposes a mutable list.
            if ((mutableBitField0 & 0x8) == 0x8) {
                this.userGroupId_ = Collections.unmodifiableList(this.userGroupId_);
            }
            if ((mutableBitField0 & 0x80) == 0x80) {
                this.userGroups_ = Collections.unmodifiableList(this.userGroups_);
            }
            if ((mutableBitField0 & 0x800) == 0x800) {
                this.medals_ = Collections.unmodifiableList(this.medals_);
            }
            if ((mutableBitField0 & 0x2000) == 0x2000) {
                this.scoreArr_ = Collections.unmodifiableList(this.scoreArr_);
            }
            if ((mutableBitField0 & 0x80000) == 0x80000) {
                this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
            }
            if ((mutableBitField0 & 0x4000000) == 0x4000000) {
                this.followGames_ = Collections.unmodifiableList(this.followGames_);
            }
            if ((mutableBitField1 & 0x10) == 0x10) {
                this.groups_ = Collections.unmodifiableList(this.groups_);
            }
            // Called last in every parse, including failed ones, after the lists have been
            // wrapped.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument only selects this overload. It forwards to the private parsing
     * constructor so that code outside this class can build a parsed message.
     */
    public CSProto$StForumUser(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker constructorMarker) {
        this(input, extensionRegistry);
    }

    /**
     * Unlike the stream constructor, this one does not call initFields. The package-private fields
     * keep Java defaults unless they are assigned afterwards from within the package.
     */
    CSProto$StForumUser(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. The boolean is ignored, and initFields is deferred to the
     * static block.
     */
    private CSProto$StForumUser(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared instance with every field at its protobuf default and no presence bits set.
     */
    public static CSProto$StForumUser getDefaultInstance() {
        return CSProto$StForumUser.defaultInstance;
    }

    /**
     * Sets every field to its default (0, false, empty string, a fixed enum constant or the shared
     * immutable empty list). bitField0_ is left as it is, so callers start from cleared bits.
     */
    private void initFields() {
        this.userId_ = 0;
        this.userName_ = "";
        this.userHeadPic_ = "";
        this.userGroupId_ = Collections.emptyList();
        this.createNum_ = 0;
        this.postNum_ = 0;
        this.giveGoodNum_ = 0;
        this.userGroups_ = Collections.emptyList();
        this.goldCoins_ = 0;
        this.scores_ = 0;
        this.continueSignedDays_ = 0;
        this.medals_ = Collections.emptyList();
        this.headLevel_ = 0;
        this.scoreArr_ = Collections.emptyList();
        this.descText_ = "";
        this.sex_ = CSProto$eSex.E_Sex_M;
        this.followingNum_ = 0;
        this.followedNum_ = 0;
        this.relations_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
        this.followGameIds_ = Collections.emptyList();
        this.goodNum_ = 0;
        this.strategyNum_ = 0;
        this.picNum_ = 0;
        this.bTodaySignined_ = false;
        this.bModifiedUserInfo_ = false;
        this.inviteCode_ = "";
        this.followGames_ = Collections.emptyList();
        this.ysxUid_ = 0;
        this.userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
        this.gameRole_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
        this.youbi_ = 0;
        this.favoriteNum_ = 0;
        this.birthTime_ = 0;
        this.qQ_ = "";
        this.location_ = "";
        this.videoNum_ = 0;
        this.topicNum_ = 0;
        this.groups_ = Collections.emptyList();
    }

    public static CSProto$StForumUser$Builder newBuilder() {
        return CSProto$StForumUser$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given message into it.
     */
    public static CSProto$StForumUser$Builder newBuilder(final CSProto$StForumUser csProto$StForumUser) {
        return newBuilder().mergeFrom(csProto$StForumUser);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static CSProto$StForumUser parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$StForumUser parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload only casts what PARSER returns. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CSProto$StForumUser parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(byteString);
    }

    public static CSProto$StForumUser parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$StForumUser parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$StForumUser parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$StForumUser parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(inputStream);
    }

    public static CSProto$StForumUser parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$StForumUser parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(array);
    }

    public static CSProto$StForumUser parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StForumUser) CSProto$StForumUser.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public boolean getBModifiedUserInfo() {
        return this.bModifiedUserInfo_;
    }

    @Override
    public boolean getBTodaySignined() {
        return this.bTodaySignined_;
    }

    @Override
    public int getBirthTime() {
        return this.birthTime_;
    }

    @Override
    public int getContinueSignedDays() {
        return this.continueSignedDays_;
    }

    @Override
    public int getCreateNum() {
        return this.createNum_;
    }

    @Override
    public CSProto$StForumUser getDefaultInstanceForType() {
        return CSProto$StForumUser.defaultInstance;
    }

    /**
     * Returns the text as a String, decoding a ByteString from the wire on first use. The String
     * replaces the stored bytes only when they are valid UTF-8. Otherwise the bytes stay and each
     * call decodes again, so malformed input is re-serialized byte for byte.
     */
    @Override
    public String getDescText() {
        final Object descText_ = this.descText_;
        if (descText_ instanceof String) {
            return (String) descText_;
        }
        final ByteString byteString = (ByteString) descText_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.descText_ = utf8;
        }
        return utf8;
    }

    /**
     * Inverse of getDescText: a String is UTF-8 encoded once and the ByteString stored, so the
     * later calls from getSerializedSize and writeTo reuse it.
     */
    @Override
    public ByteString getDescTextBytes() {
        final Object descText_ = this.descText_;
        if (descText_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) descText_);
            this.descText_ = byteString;
            return byteString;
        }
        return (ByteString) descText_;
    }

    @Override
    public int getFavoriteNum() {
        return this.favoriteNum_;
    }

    /**
     * List.get throws IndexOutOfBoundsException for n outside 0 to count-1. The stored Integer is
     * unboxed on return.
     */
    @Override
    public int getFollowGameIds(final int n) {
        return this.followGameIds_.get(n);
    }

    @Override
    public int getFollowGameIdsCount() {
        return this.followGameIds_.size();
    }

    /**
     * Returns the stored list itself, not a copy. After parsing it is either read-only or the
     * shared empty list.
     */
    @Override
    public List<Integer> getFollowGameIdsList() {
        return this.followGameIds_;
    }

    @Override
    public CSProto$FamilyStruct getFollowGames(final int n) {
        return this.followGames_.get(n);
    }

    @Override
    public int getFollowGamesCount() {
        return this.followGames_.size();
    }

    @Override
    public List<CSProto$FamilyStruct> getFollowGamesList() {
        return this.followGames_;
    }

    /**
     * Same element as getFollowGames(n), typed as the accessor interface.
     */
    public CSProto$FamilyStructOrBuilder getFollowGamesOrBuilder(final int n) {
        return this.followGames_.get(n);
    }

    public List<? extends CSProto$FamilyStructOrBuilder> getFollowGamesOrBuilderList() {
        return this.followGames_;
    }

    @Override
    public int getFollowedNum() {
        return this.followedNum_;
    }

    @Override
    public int getFollowingNum() {
        return this.followingNum_;
    }

    @Override
    public int getGiveGoodNum() {
        return this.giveGoodNum_;
    }

    @Override
    public int getGoldCoins() {
        return this.goldCoins_;
    }

    @Override
    public int getGoodNum() {
        return this.goodNum_;
    }

    /**
     * Holds only values whose enum lookup returned a constant during parsing.
     */
    @Override
    public CSProto$eAdvancedGroup getGroups(final int n) {
        return this.groups_.get(n);
    }

    @Override
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override
    public List<CSProto$eAdvancedGroup> getGroupsList() {
        return this.groups_;
    }

    @Override
    public int getHeadLevel() {
        return this.headLevel_;
    }

    /**
     * Same lazy String conversion as getDescText, applied to inviteCode_.
     */
    @Override
    public String getInviteCode() {
        final Object inviteCode_ = this.inviteCode_;
        if (inviteCode_ instanceof String) {
            return (String) inviteCode_;
        }
        final ByteString byteString = (ByteString) inviteCode_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.inviteCode_ = utf8;
        }
        return utf8;
    }

    /**
     * Same one-time encoding as getDescTextBytes, caching the ByteString in inviteCode_.
     */
    @Override
    public ByteString getInviteCodeBytes() {
        final Object inviteCode_ = this.inviteCode_;
        if (inviteCode_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) inviteCode_);
            this.inviteCode_ = byteString;
            return byteString;
        }
        return (ByteString) inviteCode_;
    }

    /**
     * Same lazy String conversion as getDescText, applied to location_.
     */
    @Override
    public String getLocation() {
        final Object location_ = this.location_;
        if (location_ instanceof String) {
            return (String) location_;
        }
        final ByteString byteString = (ByteString) location_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.location_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getLocationBytes() {
        final Object location_ = this.location_;
        if (location_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) location_);
            this.location_ = byteString;
            return byteString;
        }
        return (ByteString) location_;
    }

    @Override
    public CSProto$StMedal getMedals(final int n) {
        return this.medals_.get(n);
    }

    @Override
    public int getMedalsCount() {
        return this.medals_.size();
    }

    @Override
    public List<CSProto$StMedal> getMedalsList() {
        return this.medals_;
    }

    public CSProto$StMedalOrBuilder getMedalsOrBuilder(final int n) {
        return this.medals_.get(n);
    }

    public List<? extends CSProto$StMedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$StForumUser.PARSER;
    }

    @Override
    public int getPicNum() {
        return this.picNum_;
    }

    @Override
    public int getPostNum() {
        return this.postNum_;
    }

    /**
     * Same lazy String conversion as getDescText, applied to qQ_.
     */
    @Override
    public String getQQ() {
        final Object qQ_ = this.qQ_;
        if (qQ_ instanceof String) {
            return (String) qQ_;
        }
        final ByteString byteString = (ByteString) qQ_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.qQ_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getQQBytes() {
        final Object qQ_ = this.qQ_;
        if (qQ_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) qQ_);
            this.qQ_ = byteString;
            return byteString;
        }
        return (ByteString) qQ_;
    }

    @Override
    public CSProto$eUserFollowType getRelations() {
        return this.relations_;
    }

    @Override
    public int getScoreArr(final int n) {
        return this.scoreArr_.get(n);
    }

    @Override
    public int getScoreArrCount() {
        return this.scoreArr_.size();
    }

    @Override
    public List<Integer> getScoreArrList() {
        return this.scoreArr_;
    }

    @Override
    public int getScores() {
        return this.scores_;
    }

    /**
     * Sums tag and payload bytes for every set field and every list element, in the order writeTo
     * emits them, and caches the total. If a field is added to one of these two methods but not
     * the other, the size no longer matches the bytes written.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // A field counts only when its presence bit is set. An explicit 0 that was read from the
        // wire still sets the bit and still costs bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeBytesSize(3, this.getUserHeadPicBytes());
        }
        int n2 = 0;
        // Payload bytes of each userGroupId varint, e.g. [1, 300] gives 1 + 2 = 3.
        for (int i = 0; i < this.userGroupId_.size(); ++i) {
            n2 += CodedOutputStream.computeUInt32SizeNoTag((int) this.userGroupId_.get(i));
        }
        // Adds one tag byte per element because writeTo emits this list unpacked. Field 4's tag 32
        // fits in one byte, so [1, 300] costs 3 + 2 = 5 bytes.
        int n3 = n + n2 + 1 * this.getUserGroupIdList().size();
        if ((this.bitField0_ & 0x8) == 0x8) {
            n3 += CodedOutputStream.computeUInt32Size(5, this.createNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            n3 += CodedOutputStream.computeUInt32Size(6, this.postNum_);
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            n3 += CodedOutputStream.computeUInt32Size(7, this.goodNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            n3 += CodedOutputStream.computeUInt32Size(8, this.giveGoodNum_);
        }
        // Each nested group costs its tag byte, a length prefix and its own serialized size.
        for (int j = 0; j < this.userGroups_.size(); ++j) {
            n3 += CodedOutputStream.computeMessageSize(9, (MessageLite) this.userGroups_.get(j));
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            n3 += CodedOutputStream.computeUInt32Size(10, this.goldCoins_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            n3 += CodedOutputStream.computeUInt32Size(11, this.scores_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            n3 += CodedOutputStream.computeUInt32Size(12, this.continueSignedDays_);
        }
        for (int k = 0; k < this.medals_.size(); ++k) {
            n3 += CodedOutputStream.computeMessageSize(13, (MessageLite) this.medals_.get(k));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            n3 += CodedOutputStream.computeUInt32Size(14, this.headLevel_);
        }
        int n4 = 0;
        for (int l = 0; l < this.scoreArr_.size(); ++l) {
            n4 += CodedOutputStream.computeUInt32SizeNoTag((int) this.scoreArr_.get(l));
        }
        // Field 15's tag 120 is still below 128, so again one tag byte per element.
        int n5 = n3 + n4 + 1 * this.getScoreArrList().size();
        if ((this.bitField0_ & 0x400) == 0x400) {
            n5 += CodedOutputStream.computeBytesSize(16, this.getDescTextBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            n5 += CodedOutputStream.computeEnumSize(17, this.sex_.getNumber());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            n5 += CodedOutputStream.computeUInt32Size(18, this.followingNum_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            n5 += CodedOutputStream.computeUInt32Size(19, this.followedNum_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            n5 += CodedOutputStream.computeEnumSize(20, this.relations_.getNumber());
        }
        int n6 = 0;
        for (int n7 = 0; n7 < this.followGameIds_.size(); ++n7) {
            n6 += CodedOutputStream.computeUInt32SizeNoTag((int) this.followGameIds_.get(n7));
        }
        // Field 21's tag 168 exceeds 127, so each element costs two tag bytes. A list [5] adds 1 +
        // 2 = 3.
        int n8 = n5 + n6 + 2 * this.getFollowGameIdsList().size();
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            n8 += CodedOutputStream.computeUInt32Size(22, this.strategyNum_);
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            n8 += CodedOutputStream.computeUInt32Size(23, this.picNum_);
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            n8 += CodedOutputStream.computeBoolSize(24, this.bTodaySignined_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            n8 += CodedOutputStream.computeBoolSize(25, this.bModifiedUserInfo_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            n8 += CodedOutputStream.computeBytesSize(26, this.getInviteCodeBytes());
        }
        for (int n9 = 0; n9 < this.followGames_.size(); ++n9) {
            n8 += CodedOutputStream.computeMessageSize(27, (MessageLite) this.followGames_.get(n9));
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            n8 += CodedOutputStream.computeUInt32Size(28, this.ysxUid_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            n8 += CodedOutputStream.computeEnumSize(29, this.userFlag_.getNumber());
        }
        // Counted between fields 29 and 30, matching where writeTo emits field 38.
        if ((this.bitField0_ & 0x40000000) == 0x40000000) {
            n8 += CodedOutputStream.computeEnumSize(38, this.gameRole_.getNumber());
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            n8 += CodedOutputStream.computeUInt32Size(30, this.youbi_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            n8 += CodedOutputStream.computeUInt32Size(31, this.favoriteNum_);
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            n8 += CodedOutputStream.computeUInt32Size(32, this.birthTime_);
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            n8 += CodedOutputStream.computeBytesSize(33, this.getQQBytes());
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            n8 += CodedOutputStream.computeBytesSize(34, this.getLocationBytes());
        }
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            n8 += CodedOutputStream.computeUInt32Size(35, this.videoNum_);
        }
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            n8 += CodedOutputStream.computeUInt32Size(36, this.topicNum_);
        }
        int n10 = 0;
        for (int n11 = 0; n11 < this.groups_.size(); ++n11) {
            n10 += CodedOutputStream.computeEnumSizeNoTag(this.groups_.get(n11).getNumber());
        }
        // Field 37's tag 296 also takes two bytes, hence groups_.size() * 2 on top of the varint
        // payloads.
        final int memoizedSerializedSize2 = n8 + n10 + this.groups_.size() * 2;
        // Stored so that later calls, including the one at the start of writeTo, return at once.
        this.memoizedSerializedSize = memoizedSerializedSize2;
        return memoizedSerializedSize2;
    }

    @Override
    public CSProto$eSex getSex() {
        return this.sex_;
    }

    @Override
    public int getStrategyNum() {
        return this.strategyNum_;
    }

    @Override
    public int getTopicNum() {
        return this.topicNum_;
    }

    @Override
    public CSProto$eUserFlag getUserFlag() {
        return this.userFlag_;
    }

    @Override
    public CSProto$eGamePosition getGameRole() {
        return this.gameRole_;
    }

    @Override
    public int getUserGroupId(final int n) {
        return this.userGroupId_.get(n);
    }

    @Override
    public int getUserGroupIdCount() {
        return this.userGroupId_.size();
    }

    @Override
    public List<Integer> getUserGroupIdList() {
        return this.userGroupId_;
    }

    @Override
    public CSProto$StForumUserGroup getUserGroups(final int n) {
        return this.userGroups_.get(n);
    }

    @Override
    public int getUserGroupsCount() {
        return this.userGroups_.size();
    }

    @Override
    public List<CSProto$StForumUserGroup> getUserGroupsList() {
        return this.userGroups_;
    }

    public CSProto$StForumUserGroupOrBuilder getUserGroupsOrBuilder(final int n) {
        return this.userGroups_.get(n);
    }

    public List<? extends CSProto$StForumUserGroupOrBuilder> getUserGroupsOrBuilderList() {
        return this.userGroups_;
    }

    @Override
    public String getUserHeadPic() {
        final Object userHeadPic_ = this.userHeadPic_;
        if (userHeadPic_ instanceof String) {
            return (String) userHeadPic_;
        }
        final ByteString byteString = (ByteString) userHeadPic_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userHeadPic_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getUserHeadPicBytes() {
        final Object userHeadPic_ = this.userHeadPic_;
        if (userHeadPic_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) userHeadPic_);
            this.userHeadPic_ = byteString;
            return byteString;
        }
        return (ByteString) userHeadPic_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public String getUserName() {
        final Object userName_ = this.userName_;
        if (userName_ instanceof String) {
            return (String) userName_;
        }
        final ByteString byteString = (ByteString) userName_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userName_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getUserNameBytes() {
        final Object userName_ = this.userName_;
        if (userName_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String) userName_);
            this.userName_ = byteString;
            return byteString;
        }
        return (ByteString) userName_;
    }

    @Override
    public int getVideoNum() {
        return this.videoNum_;
    }

    @Override
    public int getYoubi() {
        return this.youbi_;
    }

    @Override
    public int getYsxUid() {
        return this.ysxUid_;
    }

    /**
     * Presence bits report whether a field was set, not whether it differs from its default.
     */
    @Override
    public boolean hasBModifiedUserInfo() {
        return (this.bitField0_ & 0x80000) == 0x80000;
    }

    @Override
    public boolean hasBTodaySignined() {
        return (this.bitField0_ & 0x40000) == 0x40000;
    }

    @Override
    public boolean hasBirthTime() {
        return (this.bitField0_ & 0x2000000) == 0x2000000;
    }

    @Override
    public boolean hasContinueSignedDays() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public boolean hasCreateNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasDescText() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    @Override
    public boolean hasFavoriteNum() {
        return (this.bitField0_ & 0x1000000) == 0x1000000;
    }

    @Override
    public boolean hasFollowedNum() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }

    @Override
    public boolean hasFollowingNum() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }

    @Override
    public boolean hasGiveGoodNum() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasGoldCoins() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasGoodNum() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }

    @Override
    public boolean hasHeadLevel() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    @Override
    public boolean hasInviteCode() {
        return (this.bitField0_ & 0x100000) == 0x100000;
    }

    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 0x8000000) == 0x8000000;
    }

    @Override
    public boolean hasPicNum() {
        return (this.bitField0_ & 0x20000) == 0x20000;
    }

    @Override
    public boolean hasPostNum() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasQQ() {
        return (this.bitField0_ & 0x4000000) == 0x4000000;
    }

    @Override
    public boolean hasRelations() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }

    @Override
    public boolean hasScores() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    /**
     * Also false when the wire carried a sex number whose lookup returned null.
     */
    @Override
    public boolean hasSex() {
        return (this.bitField0_ & 0x800) == 0x800;
    }

    @Override
    public boolean hasStrategyNum() {
        return (this.bitField0_ & 0x10000) == 0x10000;
    }

    @Override
    public boolean hasTopicNum() {
        return (this.bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean hasUserFlag() {
        return (this.bitField0_ & 0x400000) == 0x400000;
    }

    /**
     * Tests bit 0x40000000, the bit that parsing sets for field 38.
     */
    @Override
    public boolean hasGameRole() {
        return (this.bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean hasUserHeadPic() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasVideoNum() {
        return (this.bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean hasYoubi() {
        return (this.bitField0_ & 0x800000) == 0x800000;
    }

    @Override
    public boolean hasYsxUid() {
        return (this.bitField0_ & 0x200000) == 0x200000;
    }

    /**
     * Only the followGames elements are checked, and the result is false as soon as one of them
     * reports itself uninitialized. The answer is cached, so later calls skip the loop.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        for (int i = 0; i < this.getFollowGamesCount(); ++i) {
            if (!this.getFollowGames(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$StForumUser$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Produces a builder seeded with this message's contents, leaving this instance unchanged.
     */
    @Override
    public CSProto$StForumUser$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass replacement instead of writing these fields
     * directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits fields in the order getSerializedSize counts them. Repeated integer and enum lists go
     * out unpacked, one tag per element, which the parser accepts alongside the packed form.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and encodes any String text
        // fields to ByteStrings before writing begins.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getUserHeadPicBytes());
        }
        // Writes one tag and one varint per element. An empty list writes nothing.
        for (int i = 0; i < this.userGroupId_.size(); ++i) {
            codedOutputStream.writeUInt32(4, (int) this.userGroupId_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(5, this.createNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(6, this.postNum_);
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            codedOutputStream.writeUInt32(7, this.goodNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(8, this.giveGoodNum_);
        }
        for (int j = 0; j < this.userGroups_.size(); ++j) {
            codedOutputStream.writeMessage(9, (MessageLite) this.userGroups_.get(j));
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeUInt32(10, this.goldCoins_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeUInt32(11, this.scores_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeUInt32(12, this.continueSignedDays_);
        }
        for (int k = 0; k < this.medals_.size(); ++k) {
            codedOutputStream.writeMessage(13, (MessageLite) this.medals_.get(k));
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeUInt32(14, this.headLevel_);
        }
        for (int l = 0; l < this.scoreArr_.size(); ++l) {
            codedOutputStream.writeUInt32(15, (int) this.scoreArr_.get(l));
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeBytes(16, this.getDescTextBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeEnum(17, this.sex_.getNumber());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeUInt32(18, this.followingNum_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            codedOutputStream.writeUInt32(19, this.followedNum_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            codedOutputStream.writeEnum(20, this.relations_.getNumber());
        }
        for (int n = 0; n < this.followGameIds_.size(); ++n) {
            codedOutputStream.writeUInt32(21, (int) this.followGameIds_.get(n));
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            codedOutputStream.writeUInt32(22, this.strategyNum_);
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            codedOutputStream.writeUInt32(23, this.picNum_);
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            codedOutputStream.writeBool(24, this.bTodaySignined_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            codedOutputStream.writeBool(25, this.bModifiedUserInfo_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            codedOutputStream.writeBytes(26, this.getInviteCodeBytes());
        }
        for (int n2 = 0; n2 < this.followGames_.size(); ++n2) {
            codedOutputStream.writeMessage(27, (MessageLite) this.followGames_.get(n2));
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            codedOutputStream.writeUInt32(28, this.ysxUid_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            codedOutputStream.writeEnum(29, this.userFlag_.getNumber());
        }
        if ((this.bitField0_ & 0x40000000) == 0x40000000) {
            // Field 38 goes out before fields 30 to 36. Fields may appear in any order on the
            // wire, and the total size is the same.
            codedOutputStream.writeEnum(38, this.gameRole_.getNumber());
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            codedOutputStream.writeUInt32(30, this.youbi_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            codedOutputStream.writeUInt32(31, this.favoriteNum_);
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            codedOutputStream.writeUInt32(32, this.birthTime_);
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            codedOutputStream.writeBytes(33, this.getQQBytes());
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            codedOutputStream.writeBytes(34, this.getLocationBytes());
        }
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            codedOutputStream.writeUInt32(35, this.videoNum_);
        }
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            codedOutputStream.writeUInt32(36, this.topicNum_);
        }
        // Each enum goes out by its number, as two tag bytes plus a varint, matching the size sum.
        for (int n3 = 0; n3 < this.groups_.size(); ++n3) {
            codedOutputStream.writeEnum(37, this.groups_.get(n3).getNumber());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...), which
        // tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
