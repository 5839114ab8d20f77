/*
 * Each message is serialized with toByteString or toByteArray and read back through PARSER or
 * parseFrom. The result must hold the same values and re-encode to identical bytes. One test
 * covers nested messages, enums, non-ASCII strings and repeated strings, ints and messages. The
 * other checks that parsing concatenated bytes and calling builder mergeFrom yield the same merged
 * message.
 */
package PelvaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

/**
 * The wire layer: messages built through their builders come back the same through bytes and PARSER.
 */
public class ProtoRoundTripTest {

  /**
   * Every picture shares width 640 and height 480, so items differ only by URL; the height check
   * on the second item relies on that.
   */
  private static CSProto$PicItem pic(String url) {
    return CSProto$PicItem.newBuilder().setUrl(url).setWidth(640).setHeight(480).build();
  }

  /**
   * Sets one field of each kind the tests exercise: an int, a non-ASCII string that must survive
   * UTF-8, a nested user, a repeated message carrying an enum, and two pictures.
   */
  private static CSProto$CommentItem comment() {
    return CSProto$CommentItem.newBuilder()
        .setCid(7)
        .setContent("第一条评论")
        .setUserInfo(CSProto$StForumUser.newBuilder().setUserId(3).setUserName("小王").build())
        .addAtUsers(CSProto$UserMiniInfo.newBuilder().setUid(5).setNickname("阿明")
            .setRelation(CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS).build())
        .addAllPicItems(Arrays.asList(pic("http://127.0.0.1/a.png"), pic("http://127.0.0.1/b.png")))
        .build();
  }

  @Test
  public void builtMessagesComeBackEqualThroughBytesAndParser() throws Exception {
    CSProto$CommentItem item = comment();
    ByteString wire = item.toByteString();
    CSProto$CommentItem back = (CSProto$CommentItem) CSProto$CommentItem.PARSER.parseFrom(wire);
    // Comparing the re-encoded bytes with the originals covers every field at once, including
    // those not asserted one by one below.
    assertEquals(wire, back.toByteString());
    assertEquals(7, back.getCid());
    assertEquals("第一条评论", back.getContent());
    assertEquals("小王", back.getUserInfo().getUserName());
    assertEquals(CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS, back.getAtUsers(0).getRelation());
    assertEquals(2, back.getPicItemsCount());
    assertEquals("http://127.0.0.1/b.png", back.getPicItems(1).getUrl());
    assertEquals(480, back.getPicItems(1).getHeight());
    // Copying through newBuilder(item) must not change the encoding either; this exercises the
    // builder's copy path rather than the parser.
    assertEquals(wire, CSProto$CommentItem.newBuilder(item).build().toByteString());

    // Repeated strings with one non-ASCII entry; the list must come back in insertion order.
    CSProto$DelMessageCenterItemCS strings = CSProto$DelMessageCenterItemCS.newBuilder()
        .addMessageIds("m1").addMessageIds("消息2").build();
    CSProto$DelMessageCenterItemCS stringsBack = CSProto$DelMessageCenterItemCS.parseFrom(strings.toByteArray());
    assertEquals(Arrays.asList("m1", "消息2"), stringsBack.getMessageIdsList());
    assertEquals(strings.toByteString(), CSProto$DelMessageCenterItemCS.newBuilder(strings).build().toByteString());

    CSProto$CommunityCommentCS ints = CSProto$CommunityCommentCS.newBuilder()
        .setTid(11).addAtUids(21).addAtUids(22).setContent("@两人").build();
    CSProto$CommunityCommentCS intsBack = CSProto$CommunityCommentCS.parseFrom(ints.toByteArray());
    assertEquals(Arrays.asList(21, 22), intsBack.getAtUidsList());
    assertEquals(11, intsBack.getTid());
    assertEquals(ints.toByteString(), CSProto$CommunityCommentCS.newBuilder(ints).build().toByteString());
  }

  @Test
  public void mergingKeepsSetFieldsMergesNestedMessagesAndAppendsLists() throws Exception {
    CSProto$CommentItem first = comment();
    // Only time, the user's head picture and one picture are set, so cid, content and user name
    // must survive from the first message.
    CSProto$CommentItem second = CSProto$CommentItem.newBuilder()
        .setTime(99)
        .setUserInfo(CSProto$StForumUser.newBuilder().setUserHeadPic("http://127.0.0.1/h.png").build())
        .addAllPicItems(Arrays.asList(pic("http://127.0.0.1/c.png")))
        .build();
    // Concatenated messages parse as the first merged with the second (the parse constructor's path);
    // newBuilder(m).mergeFrom(n) is the builder's path. Both must agree.
    CSProto$CommentItem parsed = CSProto$CommentItem.parseFrom(
        first.toByteString().concat(second.toByteString()));
    CSProto$CommentItem merged = CSProto$CommentItem.newBuilder(first).mergeFrom(second).build();
    for (CSProto$CommentItem m : Arrays.asList(parsed, merged)) {
      // Worked values: cid 7 from the first, time 99 from the second, the nested user merged field
      // by field, and pictures appended, so 2 + 1 = 3 with the new one at index 2.
      assertEquals(7, m.getCid());
      assertEquals(99, m.getTime());
      assertTrue(m.hasContent());
      assertEquals("小王", m.getUserInfo().getUserName());
      assertEquals("http://127.0.0.1/h.png", m.getUserInfo().getUserHeadPic());
      assertEquals(3, m.getPicItemsCount());
      assertEquals("http://127.0.0.1/c.png", m.getPicItems(2).getUrl());
    }
    // Equal bytes show the two merge paths agree on list order too, not just on the values checked
    // above.
    assertEquals(parsed.toByteString(), merged.toByteString());
  }
}
