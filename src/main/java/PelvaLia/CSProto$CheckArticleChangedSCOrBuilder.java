/*
 * Read-only accessors for a result code, two change flags and a time value, each paired with a
 * presence test.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CheckArticleChangedSCOrBuilder extends MessageLiteOrBuilder {
   boolean getBMineChanged();

   boolean getBMyPostChanged();

   int getNowTime();

   CSProto$eCommRet getRet();

   boolean hasBMineChanged();

   boolean hasBMyPostChanged();

   boolean hasNowTime();

   boolean hasRet();
}
