/*
 * Read-only view of the request: presence checks for the five singular fields and getters for all
 * six, with the ids list also readable by count and index.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraGetQuestionListCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    boolean hasScreeningMode();

    CSProto$eScreeningMode getScreeningMode();

    List getObjectIdsList();

    int getObjectIdsCount();

    int getObjectIds(int i);

    boolean hasSlide();

    CSProto$eSlide getSlide();

    boolean hasTop();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    CSProto$PagingParam getBottom();
}
