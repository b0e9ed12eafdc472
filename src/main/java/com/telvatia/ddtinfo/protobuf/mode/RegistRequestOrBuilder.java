package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method tells an explicitly set field
 * apart from its empty default.
 */
public interface RegistRequestOrBuilder
    extends MessageOrBuilder { 
  // required string mobile = 1;
  boolean hasMobile();
  String getMobile();


  // required string password = 2;
  boolean hasPassword();
  String getPassword();


  // required string password2 = 3;
  boolean hasPassword2();
  String getPassword2();


  // required string authcode = 4;
  boolean hasAuthcode();
  String getAuthcode();

}
