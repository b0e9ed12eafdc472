/*
 * Holds a login reply as an immutable protocol buffer message of 31 fields, with a nested Builder
 * that creates it and parses it from bytes. Callers get instances from the static parseFrom and
 * parseDelimitedFrom methods, or from newBuilder followed by setters and build; every build and
 * parse path ends in Builder.buildPartial, which copies the builder's values and presence bits
 * into a new message. One presence bit per field in bitField0_ decides what has* reports, what
 * getSerializedSize counts and what writeTo emits, so an unset field is never written even though
 * its getter still returns a default. String fields are stored as either String or ByteString and
 * switch form lazily when read or written. Field 1, the login result, must be present or build and
 * the parse methods throw.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field values do not change after Builder.buildPartial fills them, although string fields may
 * swap between String and ByteString form on access. The fields have package access so the nested
 * Builder can assign them directly; outside code reads them through the get and has methods.
 */
public final class LoginMode$LoginResponse extends GeneratedMessage
  implements LoginMode$LoginResponseOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the static
   * block at the end creates it with the no-init constructor and then calls initFields.
   * Builder.mergeFrom compares against it by identity to skip merging, and it is the fallback
   * value of personalCount_ in other messages' builders.
   */
  private static final LoginMode$LoginResponse defaultInstance;
  /**
   * Each *_FIELD_NUMBER constant is the wire number of its field, and the field's presence bit is
   * 1 << (number - 1): field 1 uses 0x1, field 9 uses 0x100 and field 31 uses 0x40000000.
   */
  public static final int LOGINRESULT_FIELD_NUMBER = 1;
  /**
   * Holds SUCCESS when unset; hasLoginResult, not this value, tells whether the peer sent field 1.
   */
  LoginMode$LoginResult loginResult_;
  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, setters store text. getUid
   * decodes to text and getUidBytes encodes to bytes, each caching its result back here. Every
   * other Object-typed field in this class follows the same scheme.
   */
  Object uid_;
  public static final int USERNAME_FIELD_NUMBER = 3;
  Object username_;
  public static final int USERLEVEL_FIELD_NUMBER = 4;
  int userLevel_;
  public static final int USERTYPE_FIELD_NUMBER = 5;
  int userType_;
  public static final int CARDNO_FIELD_NUMBER = 6;
  Object cardNo_;
  public static final int MOBILE_FIELD_NUMBER = 7;
  Object mobile_;
  public static final int POINT_FIELD_NUMBER = 8;
  int point_;
  public static final int BALANCE_FIELD_NUMBER = 9;
  double balance_;
  public static final int EMAIL_FIELD_NUMBER = 10;
  Object email_;
  public static final int REALNAME_FIELD_NUMBER = 11;
  Object realname_;
  public static final int GENDER_FIELD_NUMBER = 12;
  Object gender_;
  public static final int BIRTHDAY_FIELD_NUMBER = 13;
  Object birthday_;
  public static final int AVATOR_FIELD_NUMBER = 14;
  Object avator_;
  public static final int PICCOUNT_FIELD_NUMBER = 15;
  int piccount_;
  public static final int DPCOUNT_FIELD_NUMBER = 16;
  int dpcount_;
  public static final int TRADECOUNT_FIELD_NUMBER = 17;
  int tradecount_;
  public static final int RECHARGECOUNT_FIELD_NUMBER = 18;
  int rechargecount_;
  public static final int AUTHSTR_FIELD_NUMBER = 19;
  Object authStr_;
  public static final int TRADESHOPCOUNT_FIELD_NUMBER = 20;
  int tradeshopcount_;
  public static final int COLLECTSHOPCOUNT_FIELD_NUMBER = 21;
  int collectshopcount_;
  public static final int YUYUECOUNT_FIELD_NUMBER = 22;
  int yuyuecount_;
  public static final int YXQ_FIELD_NUMBER = 23;
  Object yxq_;
  public static final int CANCHARGE_FIELD_NUMBER = 24;
  Object canCharge_;
  public static final int MUSTADDTRADEPASS_FIELD_NUMBER = 25;
  Object mustAddTradePass_;
  public static final int MEMBERTYPENAME_FIELD_NUMBER = 26;
  Object memberTypeName_;
  public static final int MEMBERTYPE_FIELD_NUMBER = 27;
  LoginMode$MemberType memberType_;
  public static final int HASAUTHINFO_FIELD_NUMBER = 28;
  Object hasAuthInfo_;
  public static final int PERSONALCOUNT_FIELD_NUMBER = 29;
  LoginMode$PersonalCount personalCount_;
  public static final int WSHNO_FIELD_NUMBER = 30;
  Object wshNo_;
  public static final int WNOSTATE_FIELD_NUMBER = 31;
  WNoBindState wNoState_;
  /**
   * Presence bits for all 31 fields, bit n-1 for field n, set only by buildPartial. Bits 0 to 30
   * are in use, so one more field fits in this int before a second bit word is needed.
   */
  int bitField0_;
  /**
   * Cached answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached result of getSerializedSize, -1 until first computed. The cache is never reset, which
   * holds because no field value changes after buildPartial returns.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial; the superclass constructor receives the builder, and
   * buildPartial assigns every field and bitField0_ right after this returns.
   */
  private LoginMode$LoginResponse(LoginMode$LoginResponse.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves every field at its Java zero value (null references, zero numbers) until the static
   * block calls initFields; only the default instance is made this way.
   */
  private LoginMode$LoginResponse(boolean noInit)
  {
  }

  /**
   * Returns field 19 as UTF-8 bytes for getSerializedSize and writeTo. A String is encoded once
   * and the ByteString replaces it, so writeTo, which runs after the size pass, reuses the same
   * bytes instead of encoding again. The other private get*Bytes methods below do the same for
   * their own fields.
   */
  private ByteString getAuthStrBytes()
  {
    Object localObject = this.authStr_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.authStr_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 14, avator_.
   */
  private ByteString getAvatorBytes()
  {
    Object localObject = this.avator_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.avator_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 13, birthday_.
   */
  private ByteString getBirthdayBytes()
  {
    Object localObject = this.birthday_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.birthday_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 24; when unset, the stored default "Y" is encoded but never
   * written, since its presence bit is clear.
   */
  private ByteString getCanChargeBytes()
  {
    Object localObject = this.canCharge_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.canCharge_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 6, cardNo_.
   */
  private ByteString getCardNoBytes()
  {
    Object localObject = this.cardNo_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.cardNo_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * The returned instance has every presence bit clear, so each has* method returns false and each
   * getter returns its initFields default.
   */
  public static LoginMode$LoginResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The descriptor lives in a static field of the LoginMode outer class; reflection and
   * descriptor-driven merging in the superclass read it.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor;
  }

  /**
   * Same encode-once step for field 10, email_.
   */
  private ByteString getEmailBytes()
  {
    Object localObject = this.email_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.email_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 12, gender_.
   */
  private ByteString getGenderBytes()
  {
    Object localObject = this.gender_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.gender_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 28, hasAuthInfo_.
   */
  private ByteString getHasAuthInfoBytes()
  {
    Object localObject = this.hasAuthInfo_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.hasAuthInfo_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 26, memberTypeName_.
   */
  private ByteString getMemberTypeNameBytes()
  {
    Object localObject = this.memberTypeName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.memberTypeName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 7, mobile_.
   */
  private ByteString getMobileBytes()
  {
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mobile_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 25, mustAddTradePass_.
   */
  private ByteString getMustAddTradePassBytes()
  {
    Object localObject = this.mustAddTradePass_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mustAddTradePass_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 11, realname_.
   */
  private ByteString getRealnameBytes()
  {
    Object localObject = this.realname_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.realname_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 2, uid_.
   */
  private ByteString getUidBytes()
  {
    Object localObject = this.uid_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.uid_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 3, username_.
   */
  private ByteString getUsernameBytes()
  {
    Object localObject = this.username_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.username_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 30, wshNo_.
   */
  private ByteString getWshNoBytes()
  {
    Object localObject = this.wshNo_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.wshNo_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same encode-once step for field 23, yxq_.
   */
  private ByteString getYxqBytes()
  {
    Object localObject = this.yxq_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.yxq_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Sets the values getters return when a field is unset. Most strings default to empty and
   * numbers to zero, but canCharge defaults to "Y" while mustAddTradePass and hasAuthInfo default
   * to "N", so a caller must check has* to tell an absent flag from a sent one. Builder.clear, the
   * Builder's field initialisers and its clear* methods repeat these same defaults and must change
   * together with this method.
   */
  private void initFields()
  {
    this.loginResult_ = LoginMode$LoginResult.SUCCESS;
    this.uid_ = "";
    this.username_ = "";
    this.userLevel_ = 0;
    this.userType_ = 0;
    this.cardNo_ = "";
    this.mobile_ = "";
    this.point_ = 0;
    this.balance_ = 0.0D;
    this.email_ = "";
    this.realname_ = "";
    this.gender_ = "";
    this.birthday_ = "";
    this.avator_ = "";
    this.piccount_ = 0;
    this.dpcount_ = 0;
    this.tradecount_ = 0;
    this.rechargecount_ = 0;
    this.authStr_ = "";
    this.tradeshopcount_ = 0;
    this.collectshopcount_ = 0;
    this.yuyuecount_ = 0;
    this.yxq_ = "";
    this.canCharge_ = "Y";
    this.mustAddTradePass_ = "N";
    this.memberTypeName_ = "";
    this.memberType_ = LoginMode$MemberType.GENERAL;
    this.hasAuthInfo_ = "N";
    this.personalCount_ = LoginMode$PersonalCount.getDefaultInstance();
    this.wshNo_ = "";
    this.wNoState_ = WNoBindState.NOWNO;
  }

  /**
   * Returns a builder with every presence bit clear and every field at its default.
   */
  public static LoginMode$LoginResponse.Builder newBuilder()
  {
    return LoginMode$LoginResponse.Builder.create();
  }

  /**
   * Seeds a new builder from an existing message: mergeFrom copies each field whose bit is set in
   * the given message, and merging the default instance leaves the builder empty.
   */
  public static LoginMode$LoginResponse.Builder newBuilder(LoginMode$LoginResponse paramLoginResponse)
  {
    return newBuilder().mergeFrom(paramLoginResponse);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. Returns null when
   * mergeDelimitedFrom reports the stream already at its end, so a loop reading several messages
   * stops on null; a message without field 1 throws InvalidProtocolBufferException from
   * buildParsed.
   */
  public static LoginMode$LoginResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    LoginMode$LoginResponse.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Same delimited read, with an extension registry passed through to the parser.
   */
  public static LoginMode$LoginResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    LoginMode$LoginResponse.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Parses the whole ByteString as one message; malformed bytes or a missing field 1 both surface
   * as InvalidProtocolBufferException.
   */
  public static LoginMode$LoginResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  /**
   * Same as the ByteString parse, with an extension registry.
   */
  public static LoginMode$LoginResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Reads from the coded stream until its end or an end-group tag, then checks field 1.
   */
  public static LoginMode$LoginResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  /**
   * Same coded-stream parse with a registry; this overload returns the Builder type directly, so
   * no cast is needed.
   */
  public static LoginMode$LoginResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  /**
   * Reads the stream to its end as a single message with no length prefix; several messages
   * sharing one stream need parseDelimitedFrom instead.
   */
  public static LoginMode$LoginResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  /**
   * Same undelimited stream parse, with an extension registry.
   */
  public static LoginMode$LoginResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Parses the full array as one message; throws InvalidProtocolBufferException on malformed bytes
   * or a missing field 1.
   */
  public static LoginMode$LoginResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  /**
   * Same array parse, with an extension registry.
   */
  public static LoginMode$LoginResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginResponse.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Decodes stored bytes on first read. The decoded String replaces the ByteString only when the
   * bytes are valid UTF-8; otherwise the bytes stay stored so writeTo re-sends them unchanged, and
   * each call decodes again, with malformed sequences turned into replacement characters. The
   * other string getters of this message work the same way.
   */
  @Override
  public final String getAuthStr()
  {
    Object localObject = this.authStr_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.authStr_ = str;
    return str;
  }

  /**
   * Field 14; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getAvator()
  {
    Object localObject = this.avator_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.avator_ = str;
    return str;
  }

  /**
   * Field 9, read from and written to the wire as an 8-byte double; 0.0 when unset.
   */
  @Override
  public final double getBalance()
  {
    return this.balance_;
  }

  /**
   * Field 13; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getBirthday()
  {
    Object localObject = this.birthday_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.birthday_ = str;
    return str;
  }

  /**
   * Field 24; returns "Y" when the field is unset, so hasCanCharge is the only way to know whether
   * the peer sent it.
   */
  @Override
  public final String getCanCharge()
  {
    Object localObject = this.canCharge_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.canCharge_ = str;
    return str;
  }

  /**
   * Field 6; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getCardNo()
  {
    Object localObject = this.cardNo_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.cardNo_ = str;
    return str;
  }

  /**
   * Field 21; 0 both when unset and when sent as 0.
   */
  @Override
  public final int getCollectshopcount()
  {
    return this.collectshopcount_;
  }

  /**
   * Instance-level route to the shared default, used by library code that holds only a message
   * reference.
   */
  @Override
  public final LoginMode$LoginResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Field 16; 0 when unset.
   */
  @Override
  public final int getDpcount()
  {
    return this.dpcount_;
  }

  /**
   * Field 10; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getEmail()
  {
    Object localObject = this.email_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.email_ = str;
    return str;
  }

  /**
   * Field 12; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getGender()
  {
    Object localObject = this.gender_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.gender_ = str;
    return str;
  }

  /**
   * Field 28; returns "N" when unset, per initFields.
   */
  @Override
  public final String getHasAuthInfo()
  {
    Object localObject = this.hasAuthInfo_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.hasAuthInfo_ = str;
    return str;
  }

  /**
   * Field 1, the only field isInitialized requires; it returns SUCCESS when unset, which can
   * happen on a message made through buildPartial.
   */
  @Override
  public final LoginMode$LoginResult getLoginResult()
  {
    return this.loginResult_;
  }

  /**
   * Field 27; GENERAL when unset.
   */
  @Override
  public final LoginMode$MemberType getMemberType()
  {
    return this.memberType_;
  }

  /**
   * Field 26; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getMemberTypeName()
  {
    Object localObject = this.memberTypeName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.memberTypeName_ = str;
    return str;
  }

  /**
   * Field 7; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getMobile()
  {
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.mobile_ = str;
    return str;
  }

  /**
   * Field 25; returns "N" when unset, per initFields.
   */
  @Override
  public final String getMustAddTradePass()
  {
    Object localObject = this.mustAddTradePass_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.mustAddTradePass_ = str;
    return str;
  }

  /**
   * Field 29; never null on a built message, since the default is PersonalCount's shared default
   * instance.
   */
  @Override
  public final LoginMode$PersonalCount getPersonalCount()
  {
    return this.personalCount_;
  }

  /**
   * Returns the same object as getPersonalCount: a built message holds no nested builder, so the
   * message itself serves as the read view.
   */
  @Override
  public final LoginMode$PersonalCountOrBuilder getPersonalCountOrBuilder()
  {
    return this.personalCount_;
  }

  /**
   * Field 15; 0 when unset.
   */
  @Override
  public final int getPiccount()
  {
    return this.piccount_;
  }

  /**
   * Field 8; 0 when unset.
   */
  @Override
  public final int getPoint()
  {
    return this.point_;
  }

  /**
   * Field 11; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getRealname()
  {
    Object localObject = this.realname_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.realname_ = str;
    return str;
  }

  /**
   * Field 18; 0 when unset.
   */
  @Override
  public final int getRechargecount()
  {
    return this.rechargecount_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields and caches the total. Each
   * term is tag size plus value size: with only loginResult set to an enum number below 128, the
   * tag 8 and the value take one byte each, a total of 2. Calling the get*Bytes helpers here also
   * leaves every present string field in ByteString form for writeTo to reuse.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // The bit tests run in field-number order, the same order writeTo uses, so the total matches
    // the bytes it writes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.loginResult_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getUidBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getUsernameBytes());
    // Int32 values are varints: 0 to 127 take one byte, and a negative value is sign-extended and
    // takes ten bytes, so a userLevel_ of -1 adds 1 + 10 = 11.
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.userLevel_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(5, this.userType_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getCardNoBytes());
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, getMobileBytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeInt32Size(8, this.point_);
    // A double always takes 8 bytes after its one-byte tag 73, so a present balance adds 9
    // whatever its value.
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeDoubleSize(9, this.balance_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeBytesSize(10, getEmailBytes());
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeBytesSize(11, getRealnameBytes());
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeBytesSize(12, getGenderBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBytesSize(13, getBirthdayBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      j += CodedOutputStream.computeBytesSize(14, getAvatorBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      j += CodedOutputStream.computeInt32Size(15, this.piccount_);
    // From field 16 on, the tag (16 << 3 = 128 here) needs two varint bytes; a dpcount_ of 5 adds
    // 2 + 1 = 3.
    if ((0x8000 & this.bitField0_) == 32768)
      j += CodedOutputStream.computeInt32Size(16, this.dpcount_);
    if ((0x10000 & this.bitField0_) == 65536)
      j += CodedOutputStream.computeInt32Size(17, this.tradecount_);
    if ((0x20000 & this.bitField0_) == 131072)
      j += CodedOutputStream.computeInt32Size(18, this.rechargecount_);
    if ((0x40000 & this.bitField0_) == 262144)
      j += CodedOutputStream.computeBytesSize(19, getAuthStrBytes());
    if ((0x80000 & this.bitField0_) == 524288)
      j += CodedOutputStream.computeInt32Size(20, this.tradeshopcount_);
    if ((0x100000 & this.bitField0_) == 1048576)
      j += CodedOutputStream.computeInt32Size(21, this.collectshopcount_);
    if ((0x200000 & this.bitField0_) == 2097152)
      j += CodedOutputStream.computeInt32Size(22, this.yuyuecount_);
    if ((0x400000 & this.bitField0_) == 4194304)
      j += CodedOutputStream.computeBytesSize(23, getYxqBytes());
    if ((0x800000 & this.bitField0_) == 8388608)
      j += CodedOutputStream.computeBytesSize(24, getCanChargeBytes());
    if ((0x1000000 & this.bitField0_) == 16777216)
      j += CodedOutputStream.computeBytesSize(25, getMustAddTradePassBytes());
    if ((0x2000000 & this.bitField0_) == 33554432)
      j += CodedOutputStream.computeBytesSize(26, getMemberTypeNameBytes());
    if ((0x4000000 & this.bitField0_) == 67108864)
      j += CodedOutputStream.computeEnumSize(27, this.memberType_.getNumber());
    if ((0x8000000 & this.bitField0_) == 134217728)
      j += CodedOutputStream.computeBytesSize(28, getHasAuthInfoBytes());
    // A nested message costs its tag, a varint length and PersonalCount's own serialized size.
    if ((0x10000000 & this.bitField0_) == 268435456)
      j += CodedOutputStream.computeMessageSize(29, this.personalCount_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      j += CodedOutputStream.computeBytesSize(30, getWshNoBytes());
    if ((0x40000000 & this.bitField0_) == 1073741824)
      j += CodedOutputStream.computeEnumSize(31, this.wNoState_.getNumber());
    // Unknown fields kept from parsing, such as enum numbers with no matching constant, are
    // counted so writeTo can send them back out.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final int getTradecount()
  {
    return this.tradecount_;
  }

  @Override
  public final int getTradeshopcount()
  {
    return this.tradeshopcount_;
  }

  /**
   * Field 2; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getUid()
  {
    Object localObject = this.uid_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.uid_ = str;
    return str;
  }

  /**
   * Field 4; 0 when unset.
   */
  @Override
  public final int getUserLevel()
  {
    return this.userLevel_;
  }

  /**
   * Field 5; 0 when unset.
   */
  @Override
  public final int getUserType()
  {
    return this.userType_;
  }

  /**
   * Field 3; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getUsername()
  {
    Object localObject = this.username_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.username_ = str;
    return str;
  }

  /**
   * Field 31; NOWNO when unset.
   */
  @Override
  public final WNoBindState getWNoState()
  {
    return this.wNoState_;
  }

  /**
   * Field 30; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getWshNo()
  {
    Object localObject = this.wshNo_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.wshNo_ = str;
    return str;
  }

  @Override
  public final int getYuyuecount()
  {
    return this.yuyuecount_;
  }

  /**
   * Field 23; same decode-and-cache-if-valid rule as getAuthStr.
   */
  @Override
  public final String getYxq()
  {
    Object localObject = this.yxq_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.yxq_ = str;
    return str;
  }

  /**
   * Each has* method tests one presence bit; here 0x40000 is bit 18, which belongs to field 19.
   */
  @Override
  public final boolean hasAuthStr()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  @Override
  public final boolean hasAvator()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  /**
   * 0x100 is bit 8, so this reports field 9.
   */
  @Override
  public final boolean hasBalance()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasBirthday()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  /**
   * 0x800000 is bit 23, field 24; true only if the peer or a setter supplied a value, even one
   * equal to "Y".
   */
  @Override
  public final boolean hasCanCharge()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }

  @Override
  public final boolean hasCardNo()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasCollectshopcount()
  {
    return (0x100000 & this.bitField0_) == 1048576;
  }

  @Override
  public final boolean hasDpcount()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  @Override
  public final boolean hasEmail()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public final boolean hasGender()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public final boolean hasHasAuthInfo()
  {
    return (0x8000000 & this.bitField0_) == 134217728;
  }

  /**
   * Bit 0, field 1; isInitialized depends on this alone.
   */
  @Override
  public final boolean hasLoginResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasMemberType()
  {
    return (0x4000000 & this.bitField0_) == 67108864;
  }

  @Override
  public final boolean hasMemberTypeName()
  {
    return (0x2000000 & this.bitField0_) == 33554432;
  }

  @Override
  public final boolean hasMobile()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasMustAddTradePass()
  {
    return (0x1000000 & this.bitField0_) == 16777216;
  }

  /**
   * 0x10000000 is bit 28, field 29.
   */
  @Override
  public final boolean hasPersonalCount()
  {
    return (0x10000000 & this.bitField0_) == 268435456;
  }

  @Override
  public final boolean hasPiccount()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  @Override
  public final boolean hasPoint()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasRealname()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public final boolean hasRechargecount()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  @Override
  public final boolean hasTradecount()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  @Override
  public final boolean hasTradeshopcount()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  @Override
  public final boolean hasUid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasUserLevel()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasUserType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasUsername()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * 0x40000000 is bit 30, the highest bit in use, field 31.
   */
  @Override
  public final boolean hasWNoState()
  {
    return (0x40000000 & this.bitField0_) == 1073741824;
  }

  @Override
  public final boolean hasWshNo()
  {
    return (0x20000000 & this.bitField0_) == 536870912;
  }

  @Override
  public final boolean hasYuyuecount()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }

  @Override
  public final boolean hasYxq()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }

  /**
   * The accessor table also comes from the LoginMode outer class; the superclass uses it for
   * reflective field access by descriptor.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_fieldAccessorTable;
  }

  /**
   * Only field 1 is required. The first call stores 0 or 1 in memoizedIsInitialized, and later
   * calls return that stored answer without checking again.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    if (!hasLoginResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Returns an empty builder, not one seeded from this message; toBuilder does the seeding.
   */
  @Override
  public final LoginMode$LoginResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Used by the library when this type is built as a nested field of another builder; the parent
   * is told of each change through onChanged.
   */
  @Override
  protected final LoginMode$LoginResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new LoginMode$LoginResponse.Builder(paramBuilderParent);
  }

  /**
   * Returns a builder seeded with every present field of this message; editing it leaves this
   * message unchanged.
   */
  @Override
  public final LoginMode$LoginResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to GeneratedMessage, which supplies the object that Java serialization writes in
   * place of this one.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present fields in ascending field-number order and then the unknown fields, matching
   * the order getSerializedSize counts them in.
   */
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size first; besides filling the cache, this converts every present
    // String field to a ByteString through the get*Bytes helpers, so the writes below reuse those
    // bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.loginResult_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getUidBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getUsernameBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.userLevel_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(5, this.userType_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getCardNoBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, getMobileBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeInt32(8, this.point_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeDouble(9, this.balance_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeBytes(10, getEmailBytes());
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeBytes(11, getRealnameBytes());
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeBytes(12, getGenderBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeBytes(13, getBirthdayBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.writeBytes(14, getAvatorBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.writeInt32(15, this.piccount_);
    if ((0x8000 & this.bitField0_) == 32768)
      paramCodedOutputStream.writeInt32(16, this.dpcount_);
    if ((0x10000 & this.bitField0_) == 65536)
      paramCodedOutputStream.writeInt32(17, this.tradecount_);
    if ((0x20000 & this.bitField0_) == 131072)
      paramCodedOutputStream.writeInt32(18, this.rechargecount_);
    if ((0x40000 & this.bitField0_) == 262144)
      paramCodedOutputStream.writeBytes(19, getAuthStrBytes());
    if ((0x80000 & this.bitField0_) == 524288)
      paramCodedOutputStream.writeInt32(20, this.tradeshopcount_);
    if ((0x100000 & this.bitField0_) == 1048576)
      paramCodedOutputStream.writeInt32(21, this.collectshopcount_);
    if ((0x200000 & this.bitField0_) == 2097152)
      paramCodedOutputStream.writeInt32(22, this.yuyuecount_);
    if ((0x400000 & this.bitField0_) == 4194304)
      paramCodedOutputStream.writeBytes(23, getYxqBytes());
    if ((0x800000 & this.bitField0_) == 8388608)
      paramCodedOutputStream.writeBytes(24, getCanChargeBytes());
    if ((0x1000000 & this.bitField0_) == 16777216)
      paramCodedOutputStream.writeBytes(25, getMustAddTradePassBytes());
    if ((0x2000000 & this.bitField0_) == 33554432)
      paramCodedOutputStream.writeBytes(26, getMemberTypeNameBytes());
    if ((0x4000000 & this.bitField0_) == 67108864)
      paramCodedOutputStream.writeEnum(27, this.memberType_.getNumber());
    if ((0x8000000 & this.bitField0_) == 134217728)
      paramCodedOutputStream.writeBytes(28, getHasAuthInfoBytes());
    if ((0x10000000 & this.bitField0_) == 268435456)
      paramCodedOutputStream.writeMessage(29, this.personalCount_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      paramCodedOutputStream.writeBytes(30, getWshNoBytes());
    if ((0x40000000 & this.bitField0_) == 1073741824)
      paramCodedOutputStream.writeEnum(31, this.wNoState_.getNumber());
    // Unknown fields go last, after all known ones, so parsing this output keeps them for the next
    // writer too.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Runs once at class load: the no-init constructor and then initFields give the default instance
   * its field defaults, while its bitField0_ stays 0 so no field counts as present.
   */
  static
  {
    LoginMode$LoginResponse localLoginResponse = new LoginMode$LoginResponse(true);
    defaultInstance = localLoginResponse;
    localLoginResponse.initFields();
  }
    /**
     * Mutable counterpart that collects field values and presence bits and then builds messages.
     * Each field has has/get/set/clear methods: object setters reject null with
     * NullPointerException, setters set the field's bit, clear methods restore the initFields
     * default and drop the bit, and each change calls onChanged so a parent builder, if any, sees
     * it. The fields are declared further down, after mergeFrom, with the same defaults as
     * initFields.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$LoginResponseOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: bit n-1 for field n.
         */
        private int bitField0_;

        /**
         * Stand-alone builder with no parent; create and newBuilder use it.
         */
        private Builder() {
        }

        /**
         * Builder tied to a parent builder, which onChanged notifies on each edit.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_fieldAccessorTable;
        }

        /**
         * Resets every field to its initFields default and clears its bit, after the superclass
         * reset. Returns this so calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            loginResult_ = LoginMode$LoginResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            username_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            userLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            userType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            cardNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            point_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            balance_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            realname_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            gender_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            birthday_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            avator_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            piccount_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            dpcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            tradecount_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            rechargecount_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            authStr_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            tradeshopcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            collectshopcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            yuyuecount_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            yxq_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            canCharge_ = "Y";
            bitField0_ = (bitField0_ & ~0x00800000);
            mustAddTradePass_ = "N";
            bitField0_ = (bitField0_ & ~0x01000000);
            memberTypeName_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            memberType_ = LoginMode$MemberType.GENERAL;
            bitField0_ = (bitField0_ & ~0x04000000);
            hasAuthInfo_ = "N";
            bitField0_ = (bitField0_ & ~0x08000000);
            personalCount_ = LoginMode$PersonalCount.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x10000000);
            wshNo_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            wNoState_ = WNoBindState.NOWNO;
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Takes a buildPartial snapshot and merges it into a fresh builder, so cloning works even
         * when field 1 is unset; only fields whose bits are set carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message type.
            return LoginMode$LoginResponse.getDescriptor();
        }

        @Override
        public LoginMode$LoginResponse getDefaultInstanceForType() {
            return LoginMode$LoginResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the built message fails its isInitialized
         * check, that is when field 1 has not been set.
         */
        @Override
        public LoginMode$LoginResponse build() {
            LoginMode$LoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods: the same check as build, but the failure is rethrown
         * as InvalidProtocolBufferException, the type those methods declare.
         */
        private LoginMode$LoginResponse buildParsed() throws InvalidProtocolBufferException {
            LoginMode$LoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Makes the message without any required-field check. Every value is copied whether or not
         * its bit is set, since an unset field already holds its default; only the bits go through
         * the masks. The references themselves are shared with the message rather than copied.
         */
        @Override
        public LoginMode$LoginResponse buildPartial() {
            LoginMode$LoginResponse result = new LoginMode$LoginResponse(this);
            // Example: if only loginResult and balance were set, from_bitField0_ is 0x101 and each
            // mask below copies bits 0 and 8 into to_bitField0_, which also ends as 0x101.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.loginResult_ = loginResult_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.username_ = username_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.userLevel_ = userLevel_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.userType_ = userType_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.cardNo_ = cardNo_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.mobile_ = mobile_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.point_ = point_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.balance_ = balance_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.email_ = email_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.realname_ = realname_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.gender_ = gender_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.birthday_ = birthday_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                to_bitField0_ |= 0x00002000;
            }
            result.avator_ = avator_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                to_bitField0_ |= 0x00004000;
            }
            result.piccount_ = piccount_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                to_bitField0_ |= 0x00008000;
            }
            result.dpcount_ = dpcount_;
            if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                to_bitField0_ |= 0x00010000;
            }
            result.tradecount_ = tradecount_;
            if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                to_bitField0_ |= 0x00020000;
            }
            result.rechargecount_ = rechargecount_;
            if ((from_bitField0_ & 0x00040000) == 0x00040000) {
                to_bitField0_ |= 0x00040000;
            }
            result.authStr_ = authStr_;
            if ((from_bitField0_ & 0x00080000) == 0x00080000) {
                to_bitField0_ |= 0x00080000;
            }
            result.tradeshopcount_ = tradeshopcount_;
            if ((from_bitField0_ & 0x00100000) == 0x00100000) {
                to_bitField0_ |= 0x00100000;
            }
            result.collectshopcount_ = collectshopcount_;
            if ((from_bitField0_ & 0x00200000) == 0x00200000) {
                to_bitField0_ |= 0x00200000;
            }
            result.yuyuecount_ = yuyuecount_;
            if ((from_bitField0_ & 0x00400000) == 0x00400000) {
                to_bitField0_ |= 0x00400000;
            }
            result.yxq_ = yxq_;
            if ((from_bitField0_ & 0x00800000) == 0x00800000) {
                to_bitField0_ |= 0x00800000;
            }
            result.canCharge_ = canCharge_;
            if ((from_bitField0_ & 0x01000000) == 0x01000000) {
                to_bitField0_ |= 0x01000000;
            }
            result.mustAddTradePass_ = mustAddTradePass_;
            if ((from_bitField0_ & 0x02000000) == 0x02000000) {
                to_bitField0_ |= 0x02000000;
            }
            result.memberTypeName_ = memberTypeName_;
            if ((from_bitField0_ & 0x04000000) == 0x04000000) {
                to_bitField0_ |= 0x04000000;
            }
            result.memberType_ = memberType_;
            if ((from_bitField0_ & 0x08000000) == 0x08000000) {
                to_bitField0_ |= 0x08000000;
            }
            result.hasAuthInfo_ = hasAuthInfo_;
            if ((from_bitField0_ & 0x10000000) == 0x10000000) {
                to_bitField0_ |= 0x10000000;
            }
            result.personalCount_ = personalCount_;
            if ((from_bitField0_ & 0x20000000) == 0x20000000) {
                to_bitField0_ |= 0x20000000;
            }
            result.wshNo_ = wshNo_;
            if ((from_bitField0_ & 0x40000000) == 0x40000000) {
                to_bitField0_ |= 0x40000000;
            }
            result.wNoState_ = wNoState_;
            // Bits are stored only after all values, so the new message's presence matches the
            // values it holds.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed fast path when other is this message type; any other message goes
         * through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$LoginResponse) {
                return mergeFrom((LoginMode$LoginResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field that other has set, overwriting this builder's value; fields other
         * lacks are left alone. String getters on other decode its bytes to text here, and
         * personalCount is merged field by field rather than replaced. Merging the default
         * instance returns at once because none of its fields are set.
         */
        public Builder mergeFrom(LoginMode$LoginResponse other) {
            if (other == LoginMode$LoginResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasLoginResult()) {
                setLoginResult(other.getLoginResult());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasUsername()) {
                setUsername(other.getUsername());
            }
            if (other.hasUserLevel()) {
                setUserLevel(other.getUserLevel());
            }
            if (other.hasUserType()) {
                setUserType(other.getUserType());
            }
            if (other.hasCardNo()) {
                setCardNo(other.getCardNo());
            }
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasPoint()) {
                setPoint(other.getPoint());
            }
            if (other.hasBalance()) {
                setBalance(other.getBalance());
            }
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasRealname()) {
                setRealname(other.getRealname());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasAvator()) {
                setAvator(other.getAvator());
            }
            if (other.hasPiccount()) {
                setPiccount(other.getPiccount());
            }
            if (other.hasDpcount()) {
                setDpcount(other.getDpcount());
            }
            if (other.hasTradecount()) {
                setTradecount(other.getTradecount());
            }
            if (other.hasRechargecount()) {
                setRechargecount(other.getRechargecount());
            }
            if (other.hasAuthStr()) {
                setAuthStr(other.getAuthStr());
            }
            if (other.hasTradeshopcount()) {
                setTradeshopcount(other.getTradeshopcount());
            }
            if (other.hasCollectshopcount()) {
                setCollectshopcount(other.getCollectshopcount());
            }
            if (other.hasYuyuecount()) {
                setYuyuecount(other.getYuyuecount());
            }
            if (other.hasYxq()) {
                setYxq(other.getYxq());
            }
            if (other.hasCanCharge()) {
                setCanCharge(other.getCanCharge());
            }
            if (other.hasMustAddTradePass()) {
                setMustAddTradePass(other.getMustAddTradePass());
            }
            if (other.hasMemberTypeName()) {
                setMemberTypeName(other.getMemberTypeName());
            }
            if (other.hasMemberType()) {
                setMemberType(other.getMemberType());
            }
            if (other.hasHasAuthInfo()) {
                setHasAuthInfo(other.getHasAuthInfo());
            }
            if (other.hasPersonalCount()) {
                // Merges rather than replaces, so counts already in this builder survive unless
                // other also sets them.
                mergePersonalCount(other.getPersonalCount());
            }
            if (other.hasWshNo()) {
                setWshNo(other.getWshNo());
            }
            if (other.hasWNoState()) {
                setWNoState(other.getWNoState());
            }
            // Unknown fields of other are appended to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Requires field 1; when field 29 is set, the nested PersonalCount must also pass its own
         * isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasLoginResult()) {
                return false;
            }
            if (hasPersonalCount() && !getPersonalCount().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until the end of input and dispatches on the full tag, which is field number
         * << 3 | wire type. A known field overwrites the builder's value and sets its bit, so a
         * field that appears twice keeps the later value, except field 29, which merges. Unknown
         * tags are collected in unknownFields and stored back on each exit.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the builder's current unknown fields so this merge adds to them instead
            // of discarding them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the message.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which ends this message when it was read as a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 = 1 << 3 | 0, a varint. A number with no LoginResult constant goes
                    // into unknownFields under field 1 and the bit stays clear, so unless an
                    // earlier valid value set it, build then fails.
                    case 8: {
                        int rawValue = input.readEnum();
                        LoginMode$LoginResult value = LoginMode$LoginResult.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            loginResult_ = value;
                        }
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, length-delimited. String fields are kept as raw
                    // ByteString here; decoding to text waits until a getter asks.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        username_ = input.readBytes();
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0, a varint read as int32.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userLevel_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        userType_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        cardNo_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        point_ = input.readInt32();
                        break;
                    }
                    // Tag 73 = 9 << 3 | 1, a fixed 64-bit field read as an 8-byte double.
                    case 73: {
                        bitField0_ |= 0x00000100;
                        balance_ = input.readDouble();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        email_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        realname_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        gender_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        birthday_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        avator_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        piccount_ = input.readInt32();
                        break;
                    }
                    // Tag 128 = 16 << 3 | 0; from here on, tags were two varint bytes on the wire,
                    // but readTag returns them already decoded.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        dpcount_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        tradecount_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        rechargecount_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        authStr_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        tradeshopcount_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        collectshopcount_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        yuyuecount_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        bitField0_ |= 0x00400000;
                        yxq_ = input.readBytes();
                        break;
                    }
                    case 194: {
                        bitField0_ |= 0x00800000;
                        canCharge_ = input.readBytes();
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x01000000;
                        mustAddTradePass_ = input.readBytes();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x02000000;
                        memberTypeName_ = input.readBytes();
                        break;
                    }
                    // Tag 216 = 27 << 3 | 0; unknown enum numbers go to unknownFields under 27, as
                    // for field 1.
                    case 216: {
                        int rawValue = input.readEnum();
                        LoginMode$MemberType value = LoginMode$MemberType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(27, rawValue);
                        } else {
                            bitField0_ |= 0x04000000;
                            memberType_ = value;
                        }
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x08000000;
                        hasAuthInfo_ = input.readBytes();
                        break;
                    }
                    // Tag 234 = 29 << 3 | 2. An existing PersonalCount is copied into the
                    // sub-builder first, so a second occurrence of field 29 merges into the first
                    // instead of replacing it; buildPartial leaves the nested required-field check
                    // to isInitialized.
                    case 234: {
                        LoginMode$PersonalCount.Builder subBuilder = LoginMode$PersonalCount.newBuilder();
                        if (hasPersonalCount()) {
                            subBuilder.mergeFrom(getPersonalCount());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPersonalCount(subBuilder.buildPartial());
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x20000000;
                        wshNo_ = input.readBytes();
                        break;
                    }
                    // Tag 248 = 31 << 3 | 0; same unknown-number handling under field 31.
                    case 248: {
                        int rawValue = input.readEnum();
                        WNoBindState value = WNoBindState.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(31, rawValue);
                        } else {
                            bitField0_ |= 0x40000000;
                            wNoState_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Starts at SUCCESS with the bit clear, matching initFields, so a new builder and a
         * cleared one look the same.
         */
        private LoginMode$LoginResult loginResult_ = LoginMode$LoginResult.SUCCESS;

        public boolean hasLoginResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public LoginMode$LoginResult getLoginResult() {
            return loginResult_;
        }

        /**
         * A value of SUCCESS still sets the bit, so it is written even though it equals the
         * default.
         */
        public Builder setLoginResult(LoginMode$LoginResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            loginResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the bit and restores SUCCESS; build then throws until field 1 is set again.
         */
        public Builder clearLoginResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            loginResult_ = LoginMode$LoginResult.SUCCESS;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString like the message field: mergeFrom(CodedInputStream) stores
         * bytes, setUid stores text.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes a ByteString once and stores the String back in uid_, so later reads and
         * buildPartial use the text form.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * An empty string still counts as present and is written as a zero-length field.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the bit; the empty string left in uid_ is then not written.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object username_ = "";

        public boolean hasUsername() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                username_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other string, empty included, marks field 3 present.
         */
        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            username_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000004);
            username_ = "";
            onChanged();
            return this;
        }

        private int userLevel_ = 0;

        public boolean hasUserLevel() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getUserLevel() {
            return userLevel_;
        }

        /**
         * Primitive setter, so no null check; any int including 0 marks field 4 present and gets
         * written.
         */
        public Builder setUserLevel(int value) {
            bitField0_ |= 0x00000008;
            userLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userLevel_ = 0;
            onChanged();
            return this;
        }

        private int userType_ = 0;

        public boolean hasUserType() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getUserType() {
            return userType_;
        }

        /**
         * Same as setUserLevel for field 5.
         */
        public Builder setUserType(int value) {
            bitField0_ |= 0x00000010;
            userType_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userType_ = 0;
            onChanged();
            return this;
        }

        private Object cardNo_ = "";

        public boolean hasCardNo() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getCardNo() {
            Object ref = cardNo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cardNo_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setCardNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cardNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCardNo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cardNo_ = "";
            onChanged();
            return this;
        }

        private Object mobile_ = "";

        public boolean hasMobile() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mobile_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            mobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mobile_ = "";
            onChanged();
            return this;
        }

        private int point_ = 0;

        public boolean hasPoint() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public int getPoint() {
            return point_;
        }

        /**
         * Marks field 8 present for any value, 0 included.
         */
        public Builder setPoint(int value) {
            bitField0_ |= 0x00000080;
            point_ = value;
            onChanged();
            return this;
        }

        public Builder clearPoint() {
            bitField0_ = (bitField0_ & ~0x00000080);
            point_ = 0;
            onChanged();
            return this;
        }

        private double balance_ = 0D;

        public boolean hasBalance() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public double getBalance() {
            return balance_;
        }

        /**
         * Any double, including 0.0 or NaN, marks field 9 present; it is always written as 8
         * bytes.
         */
        public Builder setBalance(double value) {
            bitField0_ |= 0x00000100;
            balance_ = value;
            onChanged();
            return this;
        }

        public Builder clearBalance() {
            bitField0_ = (bitField0_ & ~0x00000100);
            balance_ = 0D;
            onChanged();
            return this;
        }

        private Object email_ = "";

        public boolean hasEmail() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000200);
            email_ = "";
            onChanged();
            return this;
        }

        private Object realname_ = "";

        public boolean hasRealname() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getRealname() {
            Object ref = realname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                realname_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setRealname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            realname_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealname() {
            bitField0_ = (bitField0_ & ~0x00000400);
            realname_ = "";
            onChanged();
            return this;
        }

        private Object gender_ = "";

        public boolean hasGender() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getGender() {
            Object ref = gender_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gender_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setGender(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            gender_ = value;
            onChanged();
            return this;
        }

        public Builder clearGender() {
            bitField0_ = (bitField0_ & ~0x00000800);
            gender_ = "";
            onChanged();
            return this;
        }

        private Object birthday_ = "";

        public boolean hasBirthday() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getBirthday() {
            Object ref = birthday_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                birthday_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBirthday(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            birthday_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthday() {
            bitField0_ = (bitField0_ & ~0x00001000);
            birthday_ = "";
            onChanged();
            return this;
        }

        private Object avator_ = "";

        public boolean hasAvator() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getAvator() {
            Object ref = avator_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                avator_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setAvator(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            avator_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvator() {
            bitField0_ = (bitField0_ & ~0x00002000);
            avator_ = "";
            onChanged();
            return this;
        }

        private int piccount_ = 0;

        public boolean hasPiccount() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public int getPiccount() {
            return piccount_;
        }

        /**
         * Marks field 15 present for any value, 0 included.
         */
        public Builder setPiccount(int value) {
            bitField0_ |= 0x00004000;
            piccount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPiccount() {
            bitField0_ = (bitField0_ & ~0x00004000);
            piccount_ = 0;
            onChanged();
            return this;
        }

        private int dpcount_ = 0;

        public boolean hasDpcount() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        public int getDpcount() {
            return dpcount_;
        }

        /**
         * Marks field 16 present; its two-byte tag makes even a value of 0 cost 3 bytes.
         */
        public Builder setDpcount(int value) {
            bitField0_ |= 0x00008000;
            dpcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDpcount() {
            bitField0_ = (bitField0_ & ~0x00008000);
            dpcount_ = 0;
            onChanged();
            return this;
        }

        private int tradecount_ = 0;

        public boolean hasTradecount() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        public int getTradecount() {
            return tradecount_;
        }

        /**
         * Marks field 17 present for any value.
         */
        public Builder setTradecount(int value) {
            bitField0_ |= 0x00010000;
            tradecount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradecount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            tradecount_ = 0;
            onChanged();
            return this;
        }

        private int rechargecount_ = 0;

        public boolean hasRechargecount() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        public int getRechargecount() {
            return rechargecount_;
        }

        /**
         * Marks field 18 present for any value.
         */
        public Builder setRechargecount(int value) {
            bitField0_ |= 0x00020000;
            rechargecount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRechargecount() {
            bitField0_ = (bitField0_ & ~0x00020000);
            rechargecount_ = 0;
            onChanged();
            return this;
        }

        private Object authStr_ = "";

        public boolean hasAuthStr() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getAuthStr() {
            Object ref = authStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                authStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setAuthStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            authStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuthStr() {
            bitField0_ = (bitField0_ & ~0x00040000);
            authStr_ = "";
            onChanged();
            return this;
        }

        private int tradeshopcount_ = 0;

        public boolean hasTradeshopcount() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        public int getTradeshopcount() {
            return tradeshopcount_;
        }

        /**
         * Marks field 20 present for any value.
         */
        public Builder setTradeshopcount(int value) {
            bitField0_ |= 0x00080000;
            tradeshopcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeshopcount() {
            bitField0_ = (bitField0_ & ~0x00080000);
            tradeshopcount_ = 0;
            onChanged();
            return this;
        }

        private int collectshopcount_ = 0;

        public boolean hasCollectshopcount() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        public int getCollectshopcount() {
            return collectshopcount_;
        }

        /**
         * Marks field 21 present for any value.
         */
        public Builder setCollectshopcount(int value) {
            bitField0_ |= 0x00100000;
            collectshopcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCollectshopcount() {
            bitField0_ = (bitField0_ & ~0x00100000);
            collectshopcount_ = 0;
            onChanged();
            return this;
        }

        private int yuyuecount_ = 0;

        public boolean hasYuyuecount() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        public int getYuyuecount() {
            return yuyuecount_;
        }

        /**
         * Marks field 22 present for any value.
         */
        public Builder setYuyuecount(int value) {
            bitField0_ |= 0x00200000;
            yuyuecount_ = value;
            onChanged();
            return this;
        }

        public Builder clearYuyuecount() {
            bitField0_ = (bitField0_ & ~0x00200000);
            yuyuecount_ = 0;
            onChanged();
            return this;
        }

        private Object yxq_ = "";

        public boolean hasYxq() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getYxq() {
            Object ref = yxq_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                yxq_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setYxq(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            yxq_ = value;
            onChanged();
            return this;
        }

        public Builder clearYxq() {
            bitField0_ = (bitField0_ & ~0x00400000);
            yxq_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to "Y", not the empty string, matching initFields.
         */
        private Object canCharge_ = "Y";

        public boolean hasCanCharge() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        public String getCanCharge() {
            Object ref = canCharge_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                canCharge_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Setting "Y" still marks field 24 present, so it is written even though it equals the
         * default.
         */
        public Builder setCanCharge(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            canCharge_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "Y", not the empty string.
         */
        public Builder clearCanCharge() {
            bitField0_ = (bitField0_ & ~0x00800000);
            canCharge_ = "Y";
            onChanged();
            return this;
        }

        /**
         * Defaults to "N", matching initFields.
         */
        private Object mustAddTradePass_ = "N";

        public boolean hasMustAddTradePass() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        public String getMustAddTradePass() {
            Object ref = mustAddTradePass_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mustAddTradePass_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMustAddTradePass(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            mustAddTradePass_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "N" and drops bit 24.
         */
        public Builder clearMustAddTradePass() {
            bitField0_ = (bitField0_ & ~0x01000000);
            mustAddTradePass_ = "N";
            onChanged();
            return this;
        }

        private Object memberTypeName_ = "";

        public boolean hasMemberTypeName() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getMemberTypeName() {
            Object ref = memberTypeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                memberTypeName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMemberTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            memberTypeName_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberTypeName() {
            bitField0_ = (bitField0_ & ~0x02000000);
            memberTypeName_ = "";
            onChanged();
            return this;
        }

        private LoginMode$MemberType memberType_ = LoginMode$MemberType.GENERAL;

        public boolean hasMemberType() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        public LoginMode$MemberType getMemberType() {
            return memberType_;
        }

        /**
         * Rejects null; GENERAL still marks field 27 present.
         */
        public Builder setMemberType(LoginMode$MemberType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            memberType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores GENERAL and drops bit 26.
         */
        public Builder clearMemberType() {
            bitField0_ = (bitField0_ & ~0x04000000);
            memberType_ = LoginMode$MemberType.GENERAL;
            onChanged();
            return this;
        }

        /**
         * Defaults to "N", matching initFields.
         */
        private Object hasAuthInfo_ = "N";

        public boolean hasHasAuthInfo() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        public String getHasAuthInfo() {
            Object ref = hasAuthInfo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                hasAuthInfo_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setHasAuthInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            hasAuthInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "N" and drops bit 27.
         */
        public Builder clearHasAuthInfo() {
            bitField0_ = (bitField0_ & ~0x08000000);
            hasAuthInfo_ = "N";
            onChanged();
            return this;
        }

        /**
         * Starts at PersonalCount's shared default instance, which mergePersonalCount recognises
         * by identity.
         */
        private LoginMode$PersonalCount personalCount_ = LoginMode$PersonalCount.getDefaultInstance();

        public boolean hasPersonalCount() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        public LoginMode$PersonalCount getPersonalCount() {
            return personalCount_;
        }

        /**
         * Replaces any existing value outright; mergePersonalCount is the merging alternative.
         */
        public Builder setPersonalCount(LoginMode$PersonalCount value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            personalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Calls build on the given builder, so an uninitialised PersonalCount throws here; a null
         * argument throws NullPointerException at that call.
         */
        public Builder setPersonalCount(LoginMode$PersonalCount.Builder builderForValue) {
            bitField0_ |= 0x10000000;
            personalCount_ = builderForValue.build();
            onChanged();
            return this;
        }

        /**
         * Merges only when a non-default PersonalCount is already present: a builder seeded with
         * the current value takes value's set fields on top. When the field is absent or still the
         * shared default, value is stored directly. Either way the bit is set.
         */
        public Builder mergePersonalCount(LoginMode$PersonalCount value) {
            if ((bitField0_ & 0x10000000) == 0x10000000 && personalCount_ != LoginMode$PersonalCount.getDefaultInstance()) {
                personalCount_ = LoginMode$PersonalCount.newBuilder(personalCount_).mergeFrom(value).buildPartial();
            } else {
                personalCount_ = value;
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Returns the stored message itself; this builder keeps no nested PersonalCount builder.
         */
        public LoginMode$PersonalCountOrBuilder getPersonalCountOrBuilder() {
            return personalCount_;
        }

        /**
         * Puts back the shared default instance, so a later mergePersonalCount replaces instead of
         * merging.
         */
        public Builder clearPersonalCount() {
            bitField0_ = (bitField0_ & ~0x10000000);
            personalCount_ = LoginMode$PersonalCount.getDefaultInstance();
            onChanged();
            return this;
        }

        private Object wshNo_ = "";

        public boolean hasWshNo() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        /**
         * Same decode-and-store step as getUid.
         */
        public String getWshNo() {
            Object ref = wshNo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                wshNo_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setWshNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            wshNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearWshNo() {
            bitField0_ = (bitField0_ & ~0x20000000);
            wshNo_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to NOWNO with the bit clear, matching initFields.
         */
        private WNoBindState wNoState_ = WNoBindState.NOWNO;

        public boolean hasWNoState() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        public WNoBindState getWNoState() {
            return wNoState_;
        }

        /**
         * Rejects null; NOWNO still marks field 31 present.
         */
        public Builder setWNoState(WNoBindState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            wNoState_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores NOWNO and drops bit 30, the highest presence bit in use.
         */
        public Builder clearWNoState() {
            bitField0_ = (bitField0_ & ~0x40000000);
            wNoState_ = WNoBindState.NOWNO;
            onChanged();
            return this;
        }
    }
}
