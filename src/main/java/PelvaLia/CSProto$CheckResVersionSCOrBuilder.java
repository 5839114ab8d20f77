/*
 * Declares the read side of the reply message: a result enum, a repeated resource-info list read
 * by index, count or whole list, an update-tips text readable as a String or as raw bytes, and an
 * update flag. The result, the text and the flag each have a has-check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CheckResVersionSCOrBuilder extends MessageLiteOrBuilder {

    public abstract CSProto$StGameResInfo getChgResInfo(int i);

    public abstract int getChgResInfoCount();

    public abstract List getChgResInfoList();

    public abstract String getDbUpdateTips();

    public abstract ByteString getDbUpdateTipsBytes();

    public abstract boolean getIsNeedUpdate();

    public abstract CSProto$eCommRet getRet();

    public abstract boolean hasDbUpdateTips();

    public abstract boolean hasIsNeedUpdate();

    public abstract boolean hasRet();
}
