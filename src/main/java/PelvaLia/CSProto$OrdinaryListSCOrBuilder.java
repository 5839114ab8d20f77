/*
 * Read-only accessors shared by the message and its builder: presence checks for each optional
 * scalar, value getters that fall back to defaults, and indexed access to the repeated article
 * entries.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$OrdinaryListSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$ArticleInfoStruct getList(int p0);
    
    boolean hasGroupId();
    
    List getListList();
    
    int getItemId();
    
    int getPageNum();
    
    int getGroupId();
    
    int getTotalNum();
    
    int getListCount();
    
    boolean hasItemId();
    
    boolean hasRet();
    
    boolean hasPageNum();
    
    boolean hasTotalNum();
    
    CSProto$eCommRet getRet();
}
