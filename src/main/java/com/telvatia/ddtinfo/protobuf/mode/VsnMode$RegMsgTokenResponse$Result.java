/*
 * Two-valued result code carried by RegMsgTokenResponse, mapping between Java constants, wire
 * numbers and enum value descriptors. valueOf(int) is the lookup that parsing uses; it returns
 * null for any number other than 0 or 1, and the response parser then keeps that number as an
 * unknown field.
 */
package com.telvatia.ddtinfo.protobuf.mode;

public enum VsnMode$RegMsgTokenResponse$Result
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the declaration index used for descriptor lookup, the second the wire
     * number; here the two coincide.
     */
    SUCCESS(0, 0),
    FAILURE(1, 1),
    ;
    
    public static final int SUCCESS_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    
    
    public final int getNumber() { return value; }
    
    public static VsnMode$RegMsgTokenResponse$Result valueOf(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAILURE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<VsnMode$RegMsgTokenResponse$Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<VsnMode$RegMsgTokenResponse$Result>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VsnMode$RegMsgTokenResponse$Result>() {
            public VsnMode$RegMsgTokenResponse$Result findValueByNumber(int number) {
              return VsnMode$RegMsgTokenResponse$Result.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index selects the matching entry among the enum descriptor's values, so declaration order
      // must follow the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegMsgTokenResponse.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final VsnMode$RegMsgTokenResponse$Result[] VALUES = {
      SUCCESS, FAILURE, 
    };
    
    public static VsnMode$RegMsgTokenResponse$Result valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are rejected before VALUES is indexed; otherwise a foreign
      // value with index 1 would yield FAILURE.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private VsnMode$RegMsgTokenResponse$Result(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
