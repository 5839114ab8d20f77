/*
 * Declares read accessors for the four product fields: the has methods report presence, and the
 * Bytes variants give the raw UTF-8 form of the text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$YsxProductOrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    ByteString getProductIdBytes();

    String getProductName();

    ByteString getProductNameBytes();

    int getRmb();

    int getYb();

    boolean hasProductId();

    boolean hasProductName();

    boolean hasRmb();

    boolean hasYb();
}
