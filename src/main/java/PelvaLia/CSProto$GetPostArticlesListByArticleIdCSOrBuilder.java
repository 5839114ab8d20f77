/*
 * Read-only accessors implemented by the message class: eleven getters and ten has* tests, one
 * test per field, each reporting whether that field's presence bit is set. getImei and
 * getImeiBytes expose the same imei value as text or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetPostArticlesListByArticleIdCSOrBuilder extends MessageLiteOrBuilder {
    
    int getArticleId();
    
    boolean getBFirst();
    
    CSProto$eBlockType getBlockType();
    
    int getCltVer();
    
    int getGameId();
    
    String getImei();
    
    ByteString getImeiBytes();
    
    int getPageNum();
    
    int getPageSize();
    
    CSProto$ePlatform getPlatform();
    
    int getUserId();
    
    boolean hasArticleId();
    
    boolean hasBFirst();
    
    boolean hasBlockType();
    
    boolean hasCltVer();
    
    boolean hasGameId();
    
    boolean hasImei();
    
    boolean hasPageNum();
    
    boolean hasPageSize();
    
    boolean hasPlatform();
    
    boolean hasUserId();
}
