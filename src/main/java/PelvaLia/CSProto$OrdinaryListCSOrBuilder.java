/*
 * Declares the read methods shared by the message and its builder: for each of the ten fields, a
 * presence check and a getter, plus a UTF-8 byte form of the channel string.
 */
package PelvaLia;

public interface CSProto$OrdinaryListCSOrBuilder		extends com.google.protobuf.MessageLiteOrBuilder {

		boolean hasUserId();
		
		int getUserId();

		boolean hasGameId();
		
		int getGameId();

		boolean hasGroupId();
		
		int getGroupId();

		boolean hasPageNum();
		
		int getPageNum();

		boolean hasPageSize();
		
		int getPageSize();

		boolean hasBGetGoodArticle();
		
		boolean getBGetGoodArticle();

		boolean hasItemId();
		
		int getItemId();

		boolean hasPlatform();
		
		CSProto$ePlatform getPlatform();

		boolean hasCltVer();
		
		int getCltVer();

		boolean hasChannel();
		
		String getChannel();
		
		com.google.protobuf.ByteString getChannelBytes();

		}
