/*
 * Read access to all seven fields, userId, gameId, plat, cltVer, uid, action and pageSize, each
 * paired with a has-method reporting whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LoveActionCSOrBuilder extends MessageLiteOrBuilder
{
    CSProto$eLoveAction getAction();
    
    int getCltVer();
    
    int getGameId();
    
    int getPageSize();
    
    CSProto$ePlatform getPlat();
    
    int getUid();
    
    int getUserId();
    
    boolean hasAction();
    
    boolean hasCltVer();
    
    boolean hasGameId();
    
    boolean hasPageSize();
    
    boolean hasPlat();
    
    boolean hasUid();
    
    boolean hasUserId();
}
