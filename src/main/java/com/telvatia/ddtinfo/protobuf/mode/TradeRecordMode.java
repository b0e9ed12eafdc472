/*
 * Builds and holds the protobuf file descriptor for a group of trade-record messages, and gives
 * each message class its type descriptor and reflection accessor table. All the work happens once,
 * in the static initializer: the protobuf library parses the serialized descriptor and then calls
 * the assigner, which fills the package-private static fields. Message classes such as
 * TradeRecordMode$ShopTradeRequest read those fields from getDescriptor and
 * internalGetFieldAccessorTable, so the first use of any of them forces this class to initialize.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TradeRecordMode {
  private TradeRecordMode() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Filled by the assigner during static initialization and null before it; each descriptor and
   * accessor-table pair belongs to the message class named in its suffix.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_fieldAccessorTable;

  /**
   * Set once the static block below has finished, which class initialization completes before any
   * caller can get here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static Descriptors.FileDescriptor descriptor;

  static {
    // A serialized file descriptor split into string literals, which the library joins into bytes
    // before parsing; it must stay byte-for-byte intact, because the message order and field
    // numbers used here and in the message classes come from it.
    String[] descriptorData = {
        "\n\027trade_record_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\">\n\022TradeRecordRequest\022",
        "\014\n\001m\030\001 \001(\005:\0010\022\015\n\001n\030\002 \001(\005:\00210\022\013\n\003uid\030\003",
        " \002(\011\"\236\001\n\013TradeRecord\022\013\n\003bid\030\001 \002(\011\022\015\n\005bname\030\002 ",
        "\002(\011\022\015\n\005money\030\003 \002(\001\022\017\n\007balance\030\004 \002(\001\022\015\n\005p",
        "oint\030\005 \002(\001\022\021\n\011tradetime\030\006 \002(\011\022\015\n\005price\030\007 \001(\001",
        "\022\017\n\007service\030\010 \001(\011\022\021\n\011statusstr\030\011 \001(\011\"|\n\023TradeRecord",
        "Response\022\011\n\001m\030\001 \002(\005\022\011\n\001n\030\002 \002(\005\022\015\n\005count\030",
        "\003 \002(\005\022@\n\014tradeRecords\030\004 \003(\0132*.com.ddt.ddtinfo.protobuf.mode.TradeRecord",
        "\"U\n\011TradeShop\022\013\n\003bid\030\001 \002(\011\022\020\n\010showName\030\002 \002(\011\022",
        "\022\n\ntradeCount\030\003 \002(\005\022\025\n\015lastTradeTime\030\004 \002(\011\"v\n\021TradeShopR",
        "esponse\022\011\n\001m\030\001 \002(\005\022\011\n\001n\030\002 \002(\005\022\015\n\005count\030\003",
        " \002(\005\022<\n\ntradeShops\030\004 \003(\0132(.com.ddt.ddtinfo.protobuf.mode.TradeShop\",\n\020Sh",
        "opTradeRequest\022\013\n\003bid\030\001 \002(\011\022\013\n\003uid\030\002 \002(\011"
    };
    // Callback that the library runs once the descriptor is built; it stores the root and derives
    // every per-message field from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Message types are looked up by position, so indexes 0 through 5 must follow the order in
        // which the types appear in the serialized descriptor.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The library joins each accessor name with prefixes such as get, has and set to find the
        // class's methods by reflection; for ShopTradeRequest, Bid resolves to getBid, hasBid and
        // setBid, so a name without matching methods makes the table fail.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_descriptor,
            new String[] { "M", "N", "Uid" }, TradeRecordMode$TradeRecordRequest.class, TradeRecordMode$TradeRecordRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_descriptor,
            new String[] { "Bid", "Bname", "Money", "Balance", "Point", "Tradetime", "Price", "Service", "Statusstr" }, TradeRecordMode$TradeRecord.class, TradeRecordMode$TradeRecord.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_descriptor,
            new String[] { "M", "N", "Count", "TradeRecords" }, TradeRecordMode$TradeRecordResponse.class, TradeRecordMode$TradeRecordResponse.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_descriptor,
            new String[] { "Bid", "ShowName", "TradeCount", "LastTradeTime" }, TradeRecordMode$TradeShop.class, TradeRecordMode$TradeShop.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_descriptor,
            new String[] { "M", "N", "Count", "TradeShops" }, TradeRecordMode$TradeShopResponse.class, TradeRecordMode$TradeShopResponse.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_descriptor,
            new String[] { "Bid", "Uid" }, TradeRecordMode$ShopTradeRequest.class, TradeRecordMode$ShopTradeRequest.Builder.class);
        // No extension registry is needed, hence null.
        return null;
      }
    };
    // The empty dependency array means this descriptor imports no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
