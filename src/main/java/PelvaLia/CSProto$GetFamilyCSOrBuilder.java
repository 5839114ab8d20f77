/*
 * Declares a presence check and a getter for each of the six request fields; the message class
 * implements it.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetFamilyCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserId();
    
    int getUserId();
    
    boolean hasGameId();
    
    int getGameId();
    
    boolean hasPlatform();
    
    CSProto$ePlatform getPlatform();
    
    boolean hasCltVer();
    
    int getCltVer();
    
    boolean hasPageSize();
    
    int getPageSize();
    
    boolean hasPageNum();
    
    int getPageNum();
}
