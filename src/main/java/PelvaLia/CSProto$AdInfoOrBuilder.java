/*
 * Declares read access to an ad-info protobuf message: each optional field pairs a has-method,
 * reporting whether it was set, with a getter for its value. String fields can also be read as raw
 * UTF-8 ByteString. One repeated string field is exposed as a whole list, as a count and by index.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$AdInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * A has-method is the only way to tell a field that was set to its default value from one that
     * was never set, since the getter returns the same value in both cases.
     */
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasHeadPicUrl();

    String getHeadPicUrl();

    ByteString getHeadPicUrlBytes();

    boolean hasViewUrl();

    String getViewUrl();

    ByteString getViewUrlBytes();

    /**
     * This repeated field has no has-method, so an empty list or a count of zero stands for
     * absence; valid indexes run from zero to one below getGameAframeUrlCount().
     */
    List<String> getGameAframeUrlList();

    int getGameAframeUrlCount();

    String getGameAframeUrl(int index);

    ByteString getGameAframeUrlBytes(int index);

    boolean hasProviderName();

    String getProviderName();

    ByteString getProviderNameBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasPlace();

    /**
     * Returns the field as a CSProto$eAdPlace enum value rather than a raw number.
     */
    CSProto$eAdPlace getPlace();

    boolean hasStartTime();

    int getStartTime();

    boolean hasEndTime();

    int getEndTime();

    boolean hasClickUrl();

    String getClickUrl();

    ByteString getClickUrlBytes();

    boolean hasChannelId();

    int getChannelId();

    boolean hasGameLogoUrl();

    String getGameLogoUrl();

    ByteString getGameLogoUrlBytes();

    boolean hasMainPicHeight();

    boolean hasAdId();

    int getMainPicHeight();

    int getAdId();

    boolean hasMainPicWidth();

    int getMainPicWidth();

    boolean hasKeyword();

    String getKeyword();

    ByteString getKeywordBytes();

    boolean hasTag();

    String getTag();

    ByteString getTagBytes();

    boolean hasWeightChoose();

    int getWeightChoose();

    boolean hasWeight();

    int getWeight();

    boolean hasMainPicUrl();

    String getMainPicUrl();

    ByteString getMainPicUrlBytes();

    boolean hasLastUpdateTime();

    int getLastUpdateTime();

    boolean hasListDescription();

    String getListDescription();

    ByteString getListDescriptionBytes();

    boolean hasDlButtonTxt();

    String getDlButtonTxt();

    ByteString getDlButtonTxtBytes();

    boolean hasScore();

    int getScore();
}
