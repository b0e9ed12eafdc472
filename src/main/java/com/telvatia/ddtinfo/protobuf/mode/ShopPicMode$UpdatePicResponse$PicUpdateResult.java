/*
 * Lists the three outcomes an update response can carry and maps each among its wire number, its
 * position in the enum descriptor and its Java constant. The response parser uses valueOf(int);
 * its null result for an unknown number makes the parser keep that number as an unknown field
 * instead of setting dresult.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopPicMode$UpdatePicResponse$PicUpdateResult
  implements ProtocolMessageEnum
{
  SUCCESS(0, 0), 
  ERROR(1, 1), 
  NOPERMISSION(2, 2);

  /**
   * index is the position in the descriptor's value list and value is the wire number; here they
   * are equal for all three constants.
   */
  private final int index;
  private final int value;
  public static final int SUCCESS_VALUE = 0;
  public static final int ERROR_VALUE = 1;
  public static final int NOPERMISSION_VALUE = 2;

  @Override
  public final int getNumber() { return this.value; }

  /**
   * Returns null for numbers other than 0, 1 and 2; for example, 5 gives null.
   */
  public static ShopPicMode$UpdatePicResponse$PicUpdateResult valueOf(int value)
  {
    switch (value) { case 0:
      return SUCCESS;
    case 1:
      return ERROR;
    case 2:
      return NOPERMISSION; } return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the library through internalGetValueMap; it delegates to
   * valueOf.
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
    @Override
    public ShopPicMode$UpdatePicResponse$PicUpdateResult findValueByNumber(int number) {
      return ShopPicMode$UpdatePicResponse$PicUpdateResult.valueOf(number);
    }
  };

  /**
   * Ordered by descriptor index, so valueOf(desc) can index into it directly.
   */
  private static final ShopPicMode$UpdatePicResponse$PicUpdateResult[] VALUES = { SUCCESS, ERROR, NOPERMISSION };

  /**
   * Takes the first enum type declared in UpdatePicResponse's descriptor, so it depends on the
   * declaration order there.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)ShopPicMode$UpdatePicResponse.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Throws IllegalArgumentException for a value descriptor belonging to any other enum type.
   */
  public static ShopPicMode$UpdatePicResponse$PicUpdateResult valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  private ShopPicMode$UpdatePicResponse$PicUpdateResult(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
