/*
 * Declares the read side of the four-field message: a getter and a has-check for each field.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StFlagTipsOrBuilder extends MessageLiteOrBuilder
{
    int getCheckTime();
    
    int getCount();
    
    int getFlag();
    
    CSProto$eRedPointFlag getRedFlag();
    
    boolean hasCheckTime();
    
    boolean hasCount();
    
    boolean hasFlag();
    
    boolean hasRedFlag();
}
