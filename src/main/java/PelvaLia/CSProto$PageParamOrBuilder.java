/*
 * Read-only accessors for the two counters, each with its own presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PageParamOrBuilder extends MessageLiteOrBuilder {
    int getTsNum();
    
    boolean hasTsValue();
    
    int getTsValue();
    
    boolean hasTsNum();
}
