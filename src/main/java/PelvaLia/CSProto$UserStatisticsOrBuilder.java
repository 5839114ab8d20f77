/*
 * Read accessors the message implements for its six counters: each int getter returns 0 when the
 * field is absent, and each has method tells whether the field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserStatisticsOrBuilder extends MessageLiteOrBuilder {
    int getConsSigninNum();

    int getFansNum();

    int getFavoriteNum();

    int getFollowUserNum();

    int getTopicNum();

    int getVideoNum();

    boolean hasConsSigninNum();

    boolean hasFansNum();

    boolean hasFavoriteNum();

    boolean hasFollowUserNum();

    boolean hasTopicNum();

    boolean hasVideoNum();
}
