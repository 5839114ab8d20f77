/*
 * Read-only view of the comment list: indexed access, the entry count and the whole list.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$StCommentsOrBuilder extends MessageLiteOrBuilder
{
    CSProto$StCommentInfo getComments(int p0);
    
    int getCommentsCount();
    
    List getCommentsList();
}
