/*
 * Gives read access to the six GetOrdinaryGroupCS request fields, and CSProto$GetOrdinaryGroupCS
 * implements it: each field has a presence check and a getter, and both string fields can also be
 * read as raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetOrdinaryGroupCSOrBuilder extends MessageLiteOrBuilder
{
    boolean hasImei();
    
    String getImei();
    
    ByteString getImeiBytes();
    
    boolean hasGameId();
    
    int getGameId();
    
    boolean hasPlat();
    
    CSProto$ePlatform getPlat();
    
    boolean hasCltVer();
    
    int getCltVer();
    
    boolean hasPageSize();
    
    int getPageSize();
    
    boolean hasChannel();
    
    String getChannel();
    
    ByteString getChannelBytes();
}
