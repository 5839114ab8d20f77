/*
 * Declares the read accessors that CSProto$UserInfos implements: indexed and whole-list access to
 * allThird, plus has/get pairs for each optional field, where has tells an unset field apart from
 * a default value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface CSProto$UserInfosOrBuilder extends
     MessageLiteOrBuilder {

  // repeated ThirdStruct allThird = 1;
  public List 
          getAllThirdList();
   CSProto$ThirdStruct getAllThird(int index);
  public int getAllThirdCount();

  // optional ThirdUserInfo thirdUserInfo = 2;
  public boolean hasThirdUserInfo();
   CSProto$ThirdUserInfo getThirdUserInfo();

  // optional StForumUser forumUserInfo = 3;
  public boolean hasForumUserInfo();
   CSProto$StForumUser getForumUserInfo();

  // optional uint32 auth_set = 4;
  public boolean hasAuthSet();
   int getAuthSet();
}
