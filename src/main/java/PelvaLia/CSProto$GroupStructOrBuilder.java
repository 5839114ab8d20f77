/*
 * Declares the read side of the message implemented by CSProto$GroupStruct: for each of the twelve
 * fields a has-method reporting presence and a getter, plus a ByteString getter for each of the
 * five text fields, exposing the same stored text.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GroupStructOrBuilder extends MessageLiteOrBuilder {
   boolean hasGroupId();

   int getGroupId();

   boolean hasGroupName();

   String getGroupName();

   ByteString getGroupNameBytes();

   boolean hasFlag();

   int getFlag();

   boolean hasPicUrl();

   String getPicUrl();

   ByteString getPicUrlBytes();

   boolean hasNewFlag();

   CSProto$eGroupFlag getNewFlag();

   boolean hasBHomePageShow();

   boolean getBHomePageShow();

   boolean hasBPluginRun();

   boolean getBPluginRun();

   boolean hasIntVal();

   int getIntVal();

   boolean hasStrVal();

   String getStrVal();

   ByteString getStrValBytes();

   boolean hasFatherGroupId();

   int getFatherGroupId();

   boolean hasPluginName();

   String getPluginName();

   ByteString getPluginNameBytes();

   boolean hasPlatPicUrl();

   String getPlatPicUrl();

   ByteString getPlatPicUrlBytes();
}
