/*
 * Declares read accessors for a message's optional basic-parameter field and its counted, indexed
 * list of favorite bodies.
 */
package PelvaLia;

import java.util.List;

public  interface CSProto$RemoveFavoriteCSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();


    List
    getBodiesList();
    CSProto$FavoriteBody getBodies(int index);
    int getBodiesCount();

}
