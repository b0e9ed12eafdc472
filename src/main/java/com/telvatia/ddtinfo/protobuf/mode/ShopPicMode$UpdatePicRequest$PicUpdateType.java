/*
 * Two-valued enum, UPDATE (0) and DELETE (1), mapping between wire numbers, Java constants and the
 * first enum type declared in UpdatePicRequest's descriptor. Each constant stores its wire number
 * and its position in that descriptor. valueOf(int) and the lookup map convert numbers back to
 * constants, while getValueDescriptor and valueOf(descriptor) go through the position.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShopPicMode$UpdatePicRequest$PicUpdateType
  implements ProtocolMessageEnum
{
  UPDATE(0, 0), 
  DELETE(1, 1);

  public static final int UPDATE_VALUE = 0;
  public static final int DELETE_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new ShopPicMode$UpdatePicRequest$PicUpdateType$1();
  private final int value;
  private final int index;
  private static final ShopPicMode$UpdatePicRequest$PicUpdateType[] VALUES = { UPDATE, DELETE };

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public static ShopPicMode$UpdatePicRequest$PicUpdateType valueOf(int value)
  {
    // Any number other than 0 or 1 returns null rather than throwing.
    switch (value) {
    case 0:
      return UPDATE;
    case 1:
      return DELETE;
    }
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return (Descriptors.EnumDescriptor)ShopPicMode$UpdatePicRequest.getDescriptor().getEnumTypes().get(0);
  }

  public static ShopPicMode$UpdatePicRequest$PicUpdateType valueOf(Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from another enum type before VALUES is indexed by its position.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
 
    return VALUES[desc.getIndex()];
  }

  private ShopPicMode$UpdatePicRequest$PicUpdateType(int index, int value) { this.index = index;
    this.value = value;
  }
}
