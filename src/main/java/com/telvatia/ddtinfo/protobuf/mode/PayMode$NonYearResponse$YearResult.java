/*
 * Enumerates the five result codes of a non-year response, numbered 0 through 4, and maps between
 * those numbers, the enum constants and protobuf descriptors. valueOf(int) serves wire decoding
 * through internalValueMap, while valueOf(EnumValueDescriptor) and getValueDescriptor work through
 * the first enum type declared in PayMode$NonYearResponse's descriptor.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PayMode$NonYearResponse$YearResult implements ProtocolMessageEnum {
   /**
    * The first argument is the position in the descriptor's value list and the second is the wire
    * number; the two coincide for all five constants.
    */
   SUCCESS(0, 0),
   MUST_RECHARGE(1, 1),
   USER_TYPE_ERROR(2, 2),
   USER_NOT_FOUND(3, 3),
   ERROR(4, 4);

   public static final int SUCCESS_VALUE = 0;
   public static final int MUST_RECHARGE_VALUE = 1;
   public static final int USER_TYPE_ERROR_VALUE = 2;
   public static final int USER_NOT_FOUND_VALUE = 3;
   public static final int ERROR_VALUE = 4;
   private static final PayMode$NonYearResponse$YearResult[] VALUES;
   /**
    * Lets the protobuf runtime turn a wire number into a constant; an unknown number yields null.
    */
   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public PayMode$NonYearResponse$YearResult findValueByNumber(int number) {
         return PayMode$NonYearResponse$YearResult.valueOf(number);
      }
   };
   private final int index;
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 4, such as 5, so callers must handle an unrecognized
    * code.
    */
   public static PayMode$NonYearResponse$YearResult valueOf(int value) {
      switch(value) {
      case 0:
         return SUCCESS;
      case 1:
         return MUST_RECHARGE;
      case 2:
         return USER_TYPE_ERROR;
      case 3:
         return USER_NOT_FOUND;
      case 4:
         return ERROR;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks the value up by index, which relies on the constants' index order matching the
      // descriptor's value order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)PayMode$NonYearResponse.getDescriptor().getEnumTypes().get(0);
   }

   /**
    * Throws IllegalArgumentException for a descriptor of another enum; otherwise indexes VALUES by
    * the descriptor's position.
    */
   public static PayMode$NonYearResponse$YearResult valueOf(Descriptors.EnumValueDescriptor desc) {
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private PayMode$NonYearResponse$YearResult(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // The order of VALUES must match each constant's index, because valueOf(EnumValueDescriptor)
      // indexes into it.
      PayMode$NonYearResponse$YearResult[] values = new PayMode$NonYearResponse$YearResult[]{SUCCESS, MUST_RECHARGE, USER_TYPE_ERROR, USER_NOT_FOUND, ERROR};
      VALUES = values;
   }
}
