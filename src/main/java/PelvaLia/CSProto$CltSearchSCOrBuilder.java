/*
 * Read accessors the search response message implements: presence checks and values for the result
 * code, page number and total count, plus whole-list, indexed and count access to both repeated
 * article fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CltSearchSCOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRet();

  CSProto$eCommRet getRet();

  List<CSProto$ArticleInfoStruct> 
      getCStructList();

  CSProto$ArticleInfoStruct getCStruct(int index);

  int getCStructCount();

  boolean hasPageNum();

  int getPageNum();

  boolean hasTotalNum();

  int getTotalNum();

  List<CSProto$StForumArticle> 
      getTopicsList();

  CSProto$StForumArticle getTopics(int index);

  int getTopicsCount();
}
