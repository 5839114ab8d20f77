/*
 * Read-only view of the request's seven fields, implemented by the message above: each getter
 * returns the stored or default value, and its hasX says whether that field was present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetLoveCommentListCSOrBuilder extends MessageLiteOrBuilder
{
    int getCltVer();
    
    int getGameId();
    
    int getPageNum();
    
    int getPageSize();
    
    CSProto$ePlatform getPlat();
    
    int getUid();
    
    int getUserId();
    
    boolean hasCltVer();
    
    boolean hasGameId();
    
    boolean hasPageNum();
    
    boolean hasPageSize();
    
    boolean hasPlat();
    
    boolean hasUid();
    
    boolean hasUserId();
}
