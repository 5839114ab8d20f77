/*
 * Read-side contract for the pop-up ad record: a presence check and a value getter for each of the
 * eight fields, plus a ByteString getter for each of the four text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PopAdStructOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCanCancel();

    int getOverTime();

    String getPicUrl();

    ByteString getPicUrlBytes();

    int getPopId();

    String getPopUrl();

    ByteString getPopUrlBytes();

    String getProvider();

    ByteString getProviderBytes();

    String getRemark();

    ByteString getRemarkBytes();

    int getType();

    boolean hasIsCanCancel();

    boolean hasOverTime();

    boolean hasPicUrl();

    boolean hasPopId();

    boolean hasPopUrl();

    boolean hasProvider();

    boolean hasRemark();

    boolean hasType();
}
