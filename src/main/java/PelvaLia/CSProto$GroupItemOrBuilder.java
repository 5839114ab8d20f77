/*
 * Read access to a group entry: a getter per field, ByteString getters for the name and icon URL,
 * and a has-method per field telling whether it was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GroupItemOrBuilder extends MessageLiteOrBuilder {
    int getGameId();
    
    int getGroupId();
    
    String getGroupName();
    
    ByteString getGroupNameBytes();
    
    String getIconUrl();
    
    ByteString getIconUrlBytes();
    
    boolean getOnHomepage();
    
    CSProto$eGroupFlag getType();
    
    int getYsxGameId();
    
    boolean hasGameId();
    
    boolean hasGroupId();
    
    boolean hasGroupName();
    
    boolean hasIconUrl();
    
    boolean hasOnHomepage();
    
    boolean hasType();
    
    boolean hasYsxGameId();
}
