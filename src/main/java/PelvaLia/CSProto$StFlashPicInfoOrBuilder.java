/*
 * Declares the read side of the five-field message: numeric getters, a String getter and a
 * ByteString getter for each text field, and a has-check for each field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StFlashPicInfoOrBuilder extends MessageLiteOrBuilder
{
    int getEndTime();
    
    String getJumpUrl();
    
    /**
     * Returns the UTF-8 bytes of the same value that getJumpUrl returns as text.
     */
    ByteString getJumpUrlBytes();
    
    int getPicId();
    
    String getPicUrl();
    
    ByteString getPicUrlBytes();
    
    int getStartTime();
    
    boolean hasEndTime();
    
    boolean hasJumpUrl();
    
    boolean hasPicId();
    
    boolean hasPicUrl();
    
    boolean hasStartTime();
}
