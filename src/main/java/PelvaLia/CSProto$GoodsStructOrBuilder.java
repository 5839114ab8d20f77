/*
 * Read-only accessors for a goods record. Every scalar, enum and text field pairs a presence check
 * with a getter, and each text field also gives its raw bytes. Picture URLs are the one repeated
 * field, read as a list, by count or by index.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GoodsStructOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasGameId();
  int getGameId();

  boolean hasGoodsId();
  int getGoodsId();

  boolean hasGoodsName();
  String getGoodsName();
  ByteString
      getGoodsNameBytes();

  boolean hasGoodsType();
  CSProto$eGoodsType getGoodsType();

  /**
   * Raw List of the picture URL strings. getGoodsPicUrls(index) and getGoodsPicUrlsBytes(index)
   * read the same elements one at a time, and getGoodsPicUrlsCount gives the valid index range.
   */
  List
      getGoodsPicUrlsList();
  int getGoodsPicUrlsCount();
  String getGoodsPicUrls(int index);
  ByteString
      getGoodsPicUrlsBytes(int index);

  boolean hasGoodsSummary();
  String getGoodsSummary();
  ByteString
      getGoodsSummaryBytes();

  boolean hasYoubi();
  int getYoubi();

  boolean hasOriginalPrice();
  double getOriginalPrice();

  boolean hasCurrentPrice();
  double getCurrentPrice();

  boolean hasTotalAmount();
  int getTotalAmount();

  boolean hasRemainNum();
  int getRemainNum();

  boolean hasBuyTimes();
  int getBuyTimes();

  boolean hasLinkUrl();
  String getLinkUrl();
  ByteString
      getLinkUrlBytes();

  boolean hasChannelStr();
  String getChannelStr();
  ByteString
      getChannelStrBytes();

  boolean hasContactText();
  String getContactText();
  ByteString
      getContactTextBytes();

  boolean hasExtraText();
  String getExtraText();
  ByteString
      getExtraTextBytes();
}
