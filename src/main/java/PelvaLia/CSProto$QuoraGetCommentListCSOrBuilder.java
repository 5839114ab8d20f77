/*
 * Declares the read access the message implements: for each of its six fields, a has-method
 * telling whether the field was set and a getter for its value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraGetCommentListCSOrBuilder extends MessageLiteOrBuilder
{
    public boolean hasBasicParam();
    public CSProto$BasicParam getBasicParam();
    public boolean hasGameId();
    public int getGameId();
    public boolean hasAid();
    public int getAid();
    public boolean hasSlide();
    public CSProto$eSlide getSlide();
    public boolean hasTop();
    public CSProto$PagingParam getTop();
    public boolean hasBottom();
    public CSProto$PagingParam getBottom();
}
