/*
 * Maps login and account outcome codes between Java constants and their protobuf wire numbers and
 * descriptor entries. Each constant carries two ints: its position in the descriptor's value list
 * and its number on the wire. The two match for the first six constants and diverge after that,
 * where the numbers run negative. valueOf(int) turns a decoded wire number back into a constant.
 * valueOf(EnumValueDescriptor) and getValueDescriptor work through the position, and getNumber
 * supplies the number that gets written.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMode$LoginResult implements ProtocolMessageEnum {
  SUCCESS(0, 0),
  USERNAME_ERROR(1, 1),
  PASSWORD_ERROR(2, 2),
  USER_NOT_EXIST_ERROR(3, 3),
  NICK_NAME_EXIST_ERROR(4, 4),
  UPDATE_USERINFO_ERROR(5, 5),
  /**
   * From here on position and wire number differ: AUTH_CODE_ERROR sits at position 6 but is sent
   * as -1, so getValueDescriptor looks up entry 6 while getNumber returns -1.
   */
  AUTH_CODE_ERROR(6, -1),
  AUTH_CODE_TIME_OUT_ERROR(7, -2),
  AUTH_CODE_ERROR2(8, -3),
  MOBILE_EXIST_ERROR(9, -4),
  PASSWORD_CONFIRM_ERROR(10, -5),
  SYSTEM_ERROR(11, -6),
  NEW_MOBILE_HAS_BIND_ERROR(12, -7),
  MOBILE_NO_ERROR(13, -8);

  public static final int SUCCESS_VALUE = 0;
  public static final int USERNAME_ERROR_VALUE = 1;
  public static final int PASSWORD_ERROR_VALUE = 2;
  public static final int USER_NOT_EXIST_ERROR_VALUE = 3;
  public static final int NICK_NAME_EXIST_ERROR_VALUE = 4;
  public static final int UPDATE_USERINFO_ERROR_VALUE = 5;
  public static final int AUTH_CODE_ERROR_VALUE = -1;
  public static final int AUTH_CODE_TIME_OUT_ERROR_VALUE = -2;
  public static final int AUTH_CODE_ERROR2_VALUE = -3;
  public static final int MOBILE_EXIST_ERROR_VALUE = -4;
  public static final int PASSWORD_CONFIRM_ERROR_VALUE = -5;
  public static final int SYSTEM_ERROR_VALUE = -6;
  public static final int NEW_MOBILE_HAS_BIND_ERROR_VALUE = -7;
  public static final int MOBILE_NO_ERROR_VALUE = -8;

  private static Internal.EnumLiteMap<LoginMode$LoginResult> internalValueMap = new LoginMode$LoginResult$1();
  /**
   * Kept in declaration order so that VALUES[i] is the constant whose descriptor position is i;
   * reordering it would make valueOf(EnumValueDescriptor) return the wrong constant.
   */
  private static final LoginMode$LoginResult[] VALUES = { SUCCESS, USERNAME_ERROR, PASSWORD_ERROR, USER_NOT_EXIST_ERROR, NICK_NAME_EXIST_ERROR, UPDATE_USERINFO_ERROR, AUTH_CODE_ERROR, AUTH_CODE_TIME_OUT_ERROR, AUTH_CODE_ERROR2, MOBILE_EXIST_ERROR, PASSWORD_CONFIRM_ERROR, SYSTEM_ERROR, NEW_MOBILE_HAS_BIND_ERROR, MOBILE_NO_ERROR };
  private final int index;
  private final int value;

  private LoginMode$LoginResult(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // This enum is the first entry, index 0, in the enum types of LoginMode's file descriptor.
    return LoginMode.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<LoginMode$LoginResult> internalGetValueMap() {
    return internalValueMap;
  }

  public static LoginMode$LoginResult valueOf(int number) {
    switch (number) {
      case 0:
        return SUCCESS;
      case 1:
        return USERNAME_ERROR;
      case 2:
        return PASSWORD_ERROR;
      case 3:
        return USER_NOT_EXIST_ERROR;
      case 4:
        return NICK_NAME_EXIST_ERROR;
      case 5:
        return UPDATE_USERINFO_ERROR;
      case -1:
        return AUTH_CODE_ERROR;
      case -2:
        return AUTH_CODE_TIME_OUT_ERROR;
      case -3:
        return AUTH_CODE_ERROR2;
      case -4:
        return MOBILE_EXIST_ERROR;
      case -5:
        return PASSWORD_CONFIRM_ERROR;
      case -6:
        return SYSTEM_ERROR;
      case -7:
        return NEW_MOBILE_HAS_BIND_ERROR;
      case -8:
        return MOBILE_NO_ERROR;
      // A number with no constant, for example 6 or -9, gives null; the response parser keeps such
      // numbers as unknown fields instead of failing.
      default:
        return null;
    }
  }

  public static LoginMode$LoginResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public final int getNumber() {
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
}
