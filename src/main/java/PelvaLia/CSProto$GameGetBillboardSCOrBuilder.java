package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the response fields, shared by the message and its builder. Only ret and err_msg
 * have has-methods. For the repeated fields, an empty list is the only sign that nothing arrived.
 */
public interface CSProto$GameGetBillboardSCOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    CSProto$eCommRet getRet();

    /**
     * <code>optional string err_msg = 2;</code>
     */
    boolean hasErrMsg();
    /**
     * <code>optional string err_msg = 2;</code>
     */
    String getErrMsg();
    /**
     * <code>optional string err_msg = 2;</code>
     */
    ByteString
        getErrMsgBytes();

    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    List getBannerAdsList();
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    CSProto$AdStruct getBannerAds(int index);
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    int getBannerAdsCount();

    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    List getItemsList();
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    CSProto$BannerInfo getItems(int index);
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    int getItemsCount();
}
