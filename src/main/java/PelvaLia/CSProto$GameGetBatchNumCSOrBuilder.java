/*
 * Read-only view of the batch-count request: a basic parameter block and a game id, each with a
 * presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetBatchNumCSOrBuilder extends MessageLiteOrBuilder {
    
    CSProto$BasicParam getBasicParam();
    
    boolean hasBasicParam();
    
    int getGameId();
    
    boolean hasGameId();
}
