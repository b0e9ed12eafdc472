/*
 * Holds the file descriptor that describes PackageData and InfoService, built once in the static
 * initializer from the embedded serialized form. The library parses that data and then calls the
 * assigner. The assigner stores the root descriptor, and from it derives the PackageData message
 * descriptor and its reflection accessor table into package-private static fields. PackageData,
 * its enums and InfoService all read their descriptors from here, so the first access to any of
 * them runs this initialization. An exception thrown there fails class initialization, after which
 * the JVM refuses any further use of the class.
 */
package com.telvatia.ddtinfo.protobuf.service;

/**
 * Only static members; the private constructor prevents instances.
 */
public final class LbsService {
  private LbsService() {}
  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Returns the descriptor assigned during static initialization; on first use, the call itself
   * triggers that initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner below during static initialization, and null before then.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of lbs_service.proto
    java.lang.String[] descriptorData = {
      "\n\021lbs_service.proto\022 com.ddt.ddtinfo.pro" +
      "tobuf.service\"\343\n\n\013PackageData\022@\n\004type\030\001" +
      " \002(\01622.com.ddt.ddtinfo.protobuf.service" +
      ".PackageData.Type\022\020\n\010identify\030\002 \002(\t\022\020\n\010c" +
      "lientid\030\003 \001(\t\022N\n\013contentType\030\004 \001(\01629.com" +
      ".ddt.ddtinfo.protobuf.service.PackageDat" +
      "a.ContentType\022\017\n\007content\030\005 \001(\f\022I\n\006clien" +
      "t\030\006 \001(\01624.com.ddt.ddtinfo.protobuf.servi" +
      "ce.PackageData.Client:\003IOS\022\025\n\rclientVers" +
      "ion\030\007 \001(\t\022\017\n\007authStr\030\010 \001(\t\"`\n\004Type\022\r\n\tH" +
      "EARTBEAT\020\000\022\013\n\007REQUEST\020\001\022\014\n\010RESPONSE\020\002\022\t\n" +
      "\005ERROR\020\003\022\025\n\021VERSIONNOTSUPPORT\020\004\022\014\n\010AUTHF" +
      "AIL\020\005\"#\n\006Client\022\007\n\003IOS\020\000\022\007\n\003AND\020\001\022\007\n\003WEB\020" +
      "\002\"\222\007\n\013ContentType\022\t\n\005HEART\020\000\022\007\n\003VSN\020\001\022\007" +
      "\n\003LGI\020\002\022\007\n\003UIF\020\003\022\007\n\003UAL\020\004\022\007\n\003REG\020\005\022\007\n\003MS" +
      "G\020\006\022\007\n\003CHM\020\007\022\007\n\003CIF\020\010\022\007\n\003GEO\020\t\022\007\n\003UAC\020\n\022" +
      "\007\n\003ALI\020\013\022\007\n\003CLI\020\014\022\007\n\003QUY\020\r\022\007\n\003UCL\020\016\022\007\n\003UT" +
      "L\020\017\022\007\n\003BIF\020\020\022\007\n\003BDP\020\021\022\007\n\003UAD\020\022\022\007\n\003UDL\020\023\022" +
      "\007\n\003BDI\020\024\022\007\n\003AON\020\025\022\007\n\003DOA\020\026\022\007\n\003AOD\020\027\022\007\n\003AB" +
      "S\020\030\022\007\n\003MQY\020\031\022\007\n\003DPD\020\032\022\007\n\003UPL\020\033\022\007\n\003BPL\020\034" +
      "\022\007\n\003DDP\020\035\022\007\n\003UPF\020\036\022\007\n\003UPI\020\037\022\007\n\003TRL\020 \022\007\n" +
      "\003RRL\020!\022\007\n\003KEY\020\"\022\007\n\003ADY\020#\022\007\n\003YLT\020$\022\007\n\003YD" +
      "L\020%\022\007\n\003ADC\020&\022\007\n\003QSH\020\'\022\010\n\004NBIF\020(\022\010\n\004MREG" +
      "\020)\022\010\n\004AREA\020*\022\010\n\004NQUY\020+\022\010\n\004NUCL\020,\022\010\n\004NMQ" +
      "Y\020-\022\010\n\004MSUB\020.\022\010\n\004NCLI\020/\022\010\n\004NUTL\0200\022\010\n\004PA" +
      "YS\0201\022\010\n\004ADTP\0202\022\010\n\004NONY\0203\022\010\n\004CTPE\0204\022\010\n" +
      "\004ISCT\0205\022\010\n\004CPOL\0206\022\010\n\004CPOT\0207\022\010\n\004PEXC\0208\022" +
      "\010\n\004ADIC\0209\022\010\n\004QDIS\020:\022\010\n\004MPIC\020;\022\010\n\004AAUT\020<" +
      "\022\010\n\004CARD\020=\022\010\n\004BANK\020>\022\010\n\004SSLI\020?\022\010\n\004SSPL\020@" +
      "\022\010\n\004SOTU\020A\022\010\n\004USTL\020B\022\007\n\003CHP\020C\022\010\n\004IFYY\020D" +
      "\022\010\n\004APNS\020E\022\010\n\004ACTC\020F\022\010\n\004QUPP\020G\022\010\n\004QUPO\020H" +
      "\022\010\n\004AWIS\020I\022\010\n\004NALI\020J\022\010\n\004ANUM\020K\022\007\n\003VCR\020L\022" +
      "\007\n\003WBP\020M\022\010\n\004NUAL\020N\022\007\n\003UPO\020O\022\007\n\003UPU\020P\022\t\n\005" +
      "NAAUT\020Q\022\010\n\004CAUI\020R\022\007\n\003MMB\020S\022\010\n\004MSAS\020T\022\007\n\003" +
      "RCV\020U\022\010\n\004AIDC\020V\022\010\n\004UAIF\020W\022\010\n\004NTFI\020X\022\007\n\003" +
      "PPI\020Y\022\007\n\003PSI\020Z\022\007\n\003WSP\020[\022\007\n\003ATP\020\\\022\007\n\003UBS\020" +
      "]\022\010\n\004UBDP\020^2v\n\013InfoService\022g\n\007getData\022-." +
      "com.ddt.ddtinfo.protobuf.service.Package" +
      "Data\032-.com.ddt.ddtinfo.protobuf.service." +
      "PackageDataB\003\210\001\001"
    };
    // Receives the built root descriptor from the library and fills the static fields that other
    // classes read. It runs inside internalBuildGeneratedFileFrom, before the static initializer
    // finishes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next statement reaches the message types through
          // getDescriptor().
          descriptor = root;
          // Message type 0 of the file is the descriptor that PackageData.getDescriptor returns.
          internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The eight names pair by position with the message's fields, and the library derives
          // accessor method names from them, such as getType and hasType, on PackageData and its
          // Builder for reflective access. Adding, removing or reordering a field needs the same
          // change here.
          internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_descriptor,
              new java.lang.String[] { "Type", "Identify", "Clientid", "ContentType", "Content", "Client", "ClientVersion", "AuthStr", },
              com.telvatia.ddtinfo.protobuf.service.PackageData.class,
              com.telvatia.ddtinfo.protobuf.service.PackageData.Builder.class);
          // Returning null tells the library there is no extension registry to reparse the
          // descriptor with.
          return null;
        }
      };
    // Parses descriptorData against an empty dependency list, then hands the result to the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  /**
   * Descriptor and accessor table for PackageData, both written only by the assigner.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_fieldAccessorTable;
}
