/*
 * Read access to basicParam, objectUid, relation, slide, top and bottom, each paired with a has
 * method reporting whether that field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserGetSocialCircleCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasObjectUid();

   int getObjectUid();

   boolean hasRelation();

   CSProto$eUserRelation getRelation();

   boolean hasSlide();

   CSProto$eSlide getSlide();

   boolean hasTop();

   CSProto$PagingParam getTop();

   boolean hasBottom();

   CSProto$PagingParam getBottom();
}
