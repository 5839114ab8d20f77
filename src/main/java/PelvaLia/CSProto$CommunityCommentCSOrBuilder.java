package PelvaLia;

/**
 * Read-only view shared by the message and its builder; getters return defaults when the matching
 * has*() is false.
 */
public  interface CSProto$CommunityCommentCSOrBuilder extends
                                    com.google.protobuf.MessageLiteOrBuilder {
  
  // optional BasicParam basic_param = 1;
  /**
   * <code>optional BasicParam basic_param = 1;</code>
   */
  public boolean hasBasicParam();
  /**
   * <code>optional BasicParam basic_param = 1;</code>
   */
  public CSProto$BasicParam getBasicParam();
  
  // optional uint32 tid = 2;
  /**
   * <code>optional uint32 tid = 2;</code>
   */
  public boolean hasTid();
  /**
   * <code>optional uint32 tid = 2;</code>
   */
  public int getTid();
  
  // optional uint32 pid = 3;
  /**
   * <code>optional uint32 pid = 3;</code>
   */
  public boolean hasPid();
  /**
   * <code>optional uint32 pid = 3;</code>
   */
  public int getPid();
  
  // optional uint32 reply_cid = 4;
  /**
   * <code>optional uint32 reply_cid = 4;</code>
   */
  public boolean hasReplyCid();
  /**
   * <code>optional uint32 reply_cid = 4;</code>
   */
  public int getReplyCid();
  
  // repeated uint32 at_uids = 5;
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public java.util.List<Integer> getAtUidsList();
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public int getAtUidsCount();
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public int getAtUids(int index);
  
  // repeated PicItem pic_items = 6;
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public java.util.List<CSProto$PicItem> 
      getPicItemsList();
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public CSProto$PicItem getPicItems(int index);
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public int getPicItemsCount();
  
  // optional string content = 7;
  /**
   * <code>optional string content = 7;</code>
   */
  public boolean hasContent();
  /**
   * <code>optional string content = 7;</code>
   */
  public java.lang.String getContent();
  /**
   * <code>optional string content = 7;</code>
   */
  public com.google.protobuf.ByteString getContentBytes();
}
