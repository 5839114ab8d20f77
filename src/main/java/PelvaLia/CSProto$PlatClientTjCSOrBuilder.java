/*
 * Read access to commonData with its presence flag, and to the tjData list by index and count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$PlatClientTjCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasCommonData();
    
    CSProto$CltSendCommon getCommonData();
    
    List getTjDataList();

    CSProto$PlatClientTjCS$PlatTjStruct getTjData(int p0);
    
    int getTjDataCount();
}
