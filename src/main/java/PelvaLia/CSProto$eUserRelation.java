package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.UserRelationMap;

public enum CSProto$eUserRelation
    implements Internal.EnumLite
{
  USER_RELATION_NONE(0, 0),
  USER_RELATION_UNIDIR_FOLLOW(1, 1),
  USER_RELATION_UNIDIR_FANS(2, 2),
  USER_RELATION_MUTUAL_FANS(3, 3);
  
  public static final int USER_RELATION_MUTUAL_FANS_VALUE = 3;
  public static final int USER_RELATION_NONE_VALUE = 0;
  public static final int USER_RELATION_UNIDIR_FANS_VALUE = 2;
  public static final int USER_RELATION_UNIDIR_FOLLOW_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new UserRelationMap();
  private final int value;
  
  /**
   * Only value is stored. The index argument is dropped, and here it always equals value.
   */
  private CSProto$eUserRelation(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Any number other than 0 to 3, including negatives, returns null rather than raising an error.
   */
  public static CSProto$eUserRelation valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return USER_RELATION_NONE;
    case 1: 
      return USER_RELATION_UNIDIR_FOLLOW;
    case 2: 
      return USER_RELATION_UNIDIR_FANS;
    case 3: 
      return USER_RELATION_MUTUAL_FANS;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
