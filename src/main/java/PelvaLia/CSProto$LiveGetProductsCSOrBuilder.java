/*
 * Read accessors for the optional embedded field 1, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LiveGetProductsCSOrBuilder extends
        MessageLiteOrBuilder {

    // optional .CSProto.BasicParam basic_param = 1;
    boolean hasBasicParam();
    CSProto$BasicParam getBasicParam();
}
