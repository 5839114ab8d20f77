/*
 * Maps wire numbers to CSProto$eGetForumArticleWay constants for protobuf's enum handling by
 * delegating to valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eGetForumArticleWay;

import com.google.protobuf.Internal;

public final class GetForumArticleWayEnumMap
    implements Internal.EnumLiteMap<CSProto$eGetForumArticleWay> {
  public CSProto$eGetForumArticleWay findValueByNumber(int number) {
    // Unknown numbers get whatever valueOf returns, since no check is made here.
    return CSProto$eGetForumArticleWay.valueOf(number);
  }
}
