/*
 * Lists the three answer kinds and ties each one to its wire number. valueOf turns a number back
 * into a constant, and internalGetValueMap gives the protobuf runtime a map for the same lookup.
 */
package PelvaLia;

import unnamed.AnswerTypeValueMap;

public enum CSProto$AnswerType
        implements com.google.protobuf.Internal.EnumLite {

    ANSWER_TYPE_COMMON(0, 0),

    ANSWER_TYPE_ADOPTED(1, 1),

    ANSWER_TYPE_MOST_VOTE(2, 2),
    ;

    public static final int ANSWER_TYPE_COMMON_VALUE = 0;
    public static final int ANSWER_TYPE_ADOPTED_VALUE = 1;
    public static final int ANSWER_TYPE_MOST_VOTE_VALUE = 2;


    public final int getNumber() {
        return value;
    }


    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle unknown numbers
     * read from the wire.
     */
    public static CSProto$AnswerType valueOf(int value) {
        switch (value) {
            case 0:
                return ANSWER_TYPE_COMMON;
            case 1:
                return ANSWER_TYPE_ADOPTED;
            case 2:
                return ANSWER_TYPE_MOST_VOTE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CSProto$AnswerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<CSProto$AnswerType>
            internalValueMap =
            new AnswerTypeValueMap();

    private final int value;

    /**
     * The index argument is ignored; only value is stored, and getNumber returns it.
     */
    private CSProto$AnswerType(int index, int value) {
        this.value = value;
    }
}
