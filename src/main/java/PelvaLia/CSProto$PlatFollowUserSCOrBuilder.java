/*
 * Read access to Ret's presence and value, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PlatFollowUserSCOrBuilder
	extends MessageLiteOrBuilder {


  boolean hasRet();

  CSProto$eCommRet getRet();

}
