/*
 * Lists the 95 values the contentType field of PackageData may take, numbered 0 to 94 without
 * gaps, and converts between them and their numbers. getNumber supplies the number PackageData
 * writes for field 4, and valueOf(int) turns a parsed number back into a constant or null.
 * valueOf(EnumValueDescriptor) and getValueDescriptor link each constant with its entry in
 * PackageData's descriptor. Each constant carries an index, its position in the descriptor's value
 * list, and a value, its wire number; the two are equal for every constant. HEART, number 0, is
 * what PackageData reports when contentType is unset.
 */
package com.telvatia.ddtinfo.protobuf.service;

/**
 * Implements ProtocolMessageEnum so serialization and reflection can handle the constants through
 * one interface.
 */
public enum PackageDataContentType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HEART = 0;</code>
     */
    HEART(0, 0),
    /**
     * <code>VSN = 1;</code>
     */
    VSN(1, 1),
    /**
     * <code>LGI = 2;</code>
     */
    LGI(2, 2),
    /**
     * <code>UIF = 3;</code>
     */
    UIF(3, 3),
    /**
     * <code>UAL = 4;</code>
     */
    UAL(4, 4),
    /**
     * <code>REG = 5;</code>
     */
    REG(5, 5),
    /**
     * <code>MSG = 6;</code>
     */
    MSG(6, 6),
    /**
     * <code>CHM = 7;</code>
     */
    CHM(7, 7),
    /**
     * <code>CIF = 8;</code>
     */
    CIF(8, 8),
    /**
     * <code>GEO = 9;</code>
     */
    GEO(9, 9),
    /**
     * <code>UAC = 10;</code>
     */
    UAC(10, 10),
    /**
     * <code>ALI = 11;</code>
     */
    ALI(11, 11),
    /**
     * <code>CLI = 12;</code>
     */
    CLI(12, 12),
    /**
     * <code>QUY = 13;</code>
     */
    QUY(13, 13),
    /**
     * <code>UCL = 14;</code>
     */
    UCL(14, 14),
    /**
     * <code>UTL = 15;</code>
     */
    UTL(15, 15),
    /**
     * <code>BIF = 16;</code>
     */
    BIF(16, 16),
    /**
     * <code>BDP = 17;</code>
     */
    BDP(17, 17),
    /**
     * <code>UAD = 18;</code>
     */
    UAD(18, 18),
    /**
     * <code>UDL = 19;</code>
     */
    UDL(19, 19),
    /**
     * <code>BDI = 20;</code>
     */
    BDI(20, 20),
    /**
     * <code>AON = 21;</code>
     */
    AON(21, 21),
    /**
     * <code>DOA = 22;</code>
     */
    DOA(22, 22),
    /**
     * <code>AOD = 23;</code>
     */
    AOD(23, 23),
    /**
     * <code>ABS = 24;</code>
     */
    ABS(24, 24),
    /**
     * <code>MQY = 25;</code>
     */
    MQY(25, 25),
    /**
     * <code>DPD = 26;</code>
     */
    DPD(26, 26),
    /**
     * <code>UPL = 27;</code>
     */
    UPL(27, 27),
    /**
     * <code>BPL = 28;</code>
     */
    BPL(28, 28),
    /**
     * <code>DDP = 29;</code>
     */
    DDP(29, 29),
    /**
     * <code>UPF = 30;</code>
     */
    UPF(30, 30),
    /**
     * <code>UPI = 31;</code>
     */
    UPI(31, 31),
    /**
     * <code>TRL = 32;</code>
     */
    TRL(32, 32),
    /**
     * <code>RRL = 33;</code>
     */
    RRL(33, 33),
    /**
     * <code>KEY = 34;</code>
     */
    KEY(34, 34),
    /**
     * <code>ADY = 35;</code>
     */
    ADY(35, 35),
    /**
     * <code>YLT = 36;</code>
     */
    YLT(36, 36),
    /**
     * <code>YDL = 37;</code>
     */
    YDL(37, 37),
    /**
     * <code>ADC = 38;</code>
     */
    ADC(38, 38),
    /**
     * <code>QSH = 39;</code>
     */
    QSH(39, 39),
    /**
     * <code>NBIF = 40;</code>
     */
    NBIF(40, 40),
    /**
     * <code>MREG = 41;</code>
     */
    MREG(41, 41),
    /**
     * <code>AREA = 42;</code>
     */
    AREA(42, 42),
    /**
     * <code>NQUY = 43;</code>
     */
    NQUY(43, 43),
    /**
     * <code>NUCL = 44;</code>
     */
    NUCL(44, 44),
    /**
     * <code>NMQY = 45;</code>
     */
    NMQY(45, 45),
    /**
     * <code>MSUB = 46;</code>
     */
    MSUB(46, 46),
    /**
     * <code>NCLI = 47;</code>
     */
    NCLI(47, 47),
    /**
     * <code>NUTL = 48;</code>
     */
    NUTL(48, 48),
    /**
     * <code>PAYS = 49;</code>
     */
    PAYS(49, 49),
    /**
     * <code>ADTP = 50;</code>
     */
    ADTP(50, 50),
    /**
     * <code>NONY = 51;</code>
     */
    NONY(51, 51),
    /**
     * <code>CTPE = 52;</code>
     */
    CTPE(52, 52),
    /**
     * <code>ISCT = 53;</code>
     */
    ISCT(53, 53),
    /**
     * <code>CPOL = 54;</code>
     */
    CPOL(54, 54),
    /**
     * <code>CPOT = 55;</code>
     */
    CPOT(55, 55),
    /**
     * <code>PEXC = 56;</code>
     */
    PEXC(56, 56),
    /**
     * <code>ADIC = 57;</code>
     */
    ADIC(57, 57),
    /**
     * <code>QDIS = 58;</code>
     */
    QDIS(58, 58),
    /**
     * <code>MPIC = 59;</code>
     */
    MPIC(59, 59),
    /**
     * <code>AAUT = 60;</code>
     */
    AAUT(60, 60),
    /**
     * <code>CARD = 61;</code>
     */
    CARD(61, 61),
    /**
     * <code>BANK = 62;</code>
     */
    BANK(62, 62),
    /**
     * <code>SSLI = 63;</code>
     */
    SSLI(63, 63),
    /**
     * <code>SSPL = 64;</code>
     */
    SSPL(64, 64),
    /**
     * <code>SOTU = 65;</code>
     */
    SOTU(65, 65),
    /**
     * <code>USTL = 66;</code>
     */
    USTL(66, 66),
    /**
     * <code>CHP = 67;</code>
     */
    CHP(67, 67),
    /**
     * <code>IFYY = 68;</code>
     */
    IFYY(68, 68),
    /**
     * <code>APNS = 69;</code>
     */
    APNS(69, 69),
    /**
     * <code>ACTC = 70;</code>
     */
    ACTC(70, 70),
    /**
     * <code>QUPP = 71;</code>
     */
    QUPP(71, 71),
    /**
     * <code>QUPO = 72;</code>
     */
    QUPO(72, 72),
    /**
     * <code>AWIS = 73;</code>
     */
    AWIS(73, 73),
    /**
     * <code>NALI = 74;</code>
     */
    NALI(74, 74),
    /**
     * <code>ANUM = 75;</code>
     */
    ANUM(75, 75),
    /**
     * <code>VCR = 76;</code>
     */
    VCR(76, 76),
    /**
     * <code>WBP = 77;</code>
     */
    WBP(77, 77),
    /**
     * <code>NUAL = 78;</code>
     */
    NUAL(78, 78),
    /**
     * <code>UPO = 79;</code>
     */
    UPO(79, 79),
    /**
     * <code>UPU = 80;</code>
     */
    UPU(80, 80),
    /**
     * <code>NAAUT = 81;</code>
     */
    NAAUT(81, 81),
    /**
     * <code>CAUI = 82;</code>
     */
    CAUI(82, 82),
    /**
     * <code>MMB = 83;</code>
     */
    MMB(83, 83),
    /**
     * <code>MSAS = 84;</code>
     */
    MSAS(84, 84),
    /**
     * <code>RCV = 85;</code>
     */
    RCV(85, 85),
    /**
     * <code>AIDC = 86;</code>
     */
    AIDC(86, 86),
    /**
     * <code>UAIF = 87;</code>
     */
    UAIF(87, 87),
    /**
     * <code>NTFI = 88;</code>
     */
    NTFI(88, 88),
    /**
     * <code>PPI = 89;</code>
     */
    PPI(89, 89),
    /**
     * <code>PSI = 90;</code>
     */
    PSI(90, 90),
    /**
     * <code>WSP = 91;</code>
     */
    WSP(91, 91),
    /**
     * <code>ATP = 92;</code>
     */
    ATP(92, 92),
    /**
     * <code>UBS = 93;</code>
     */
    UBS(93, 93),
    /**
     * <code>UBDP = 94;</code>
     */
    UBDP(94, 94),
    /**
     * Ends the constant list. A new constant needs a matching case in valueOf(int) and an entry in
     * VALUES at its index, or lookups by number or by descriptor will miss it.
     */
    ;

    /**
     * <code>HEART = 0;</code>
     */
    public static final int HEART_VALUE = 0;
    /**
     * <code>VSN = 1;</code>
     */
    public static final int VSN_VALUE = 1;
    /**
     * <code>LGI = 2;</code>
     */
    public static final int LGI_VALUE = 2;
    /**
     * <code>UIF = 3;</code>
     */
    public static final int UIF_VALUE = 3;
    /**
     * <code>UAL = 4;</code>
     */
    public static final int UAL_VALUE = 4;
    /**
     * <code>REG = 5;</code>
     */
    public static final int REG_VALUE = 5;
    /**
     * <code>MSG = 6;</code>
     */
    public static final int MSG_VALUE = 6;
    /**
     * <code>CHM = 7;</code>
     */
    public static final int CHM_VALUE = 7;
    /**
     * <code>CIF = 8;</code>
     */
    public static final int CIF_VALUE = 8;
    /**
     * <code>GEO = 9;</code>
     */
    public static final int GEO_VALUE = 9;
    /**
     * <code>UAC = 10;</code>
     */
    public static final int UAC_VALUE = 10;
    /**
     * <code>ALI = 11;</code>
     */
    public static final int ALI_VALUE = 11;
    /**
     * <code>CLI = 12;</code>
     */
    public static final int CLI_VALUE = 12;
    /**
     * <code>QUY = 13;</code>
     */
    public static final int QUY_VALUE = 13;
    /**
     * <code>UCL = 14;</code>
     */
    public static final int UCL_VALUE = 14;
    /**
     * <code>UTL = 15;</code>
     */
    public static final int UTL_VALUE = 15;
    /**
     * <code>BIF = 16;</code>
     */
    public static final int BIF_VALUE = 16;
    /**
     * <code>BDP = 17;</code>
     */
    public static final int BDP_VALUE = 17;
    /**
     * <code>UAD = 18;</code>
     */
    public static final int UAD_VALUE = 18;
    /**
     * <code>UDL = 19;</code>
     */
    public static final int UDL_VALUE = 19;
    /**
     * <code>BDI = 20;</code>
     */
    public static final int BDI_VALUE = 20;
    /**
     * <code>AON = 21;</code>
     */
    public static final int AON_VALUE = 21;
    /**
     * <code>DOA = 22;</code>
     */
    public static final int DOA_VALUE = 22;
    /**
     * <code>AOD = 23;</code>
     */
    public static final int AOD_VALUE = 23;
    /**
     * <code>ABS = 24;</code>
     */
    public static final int ABS_VALUE = 24;
    /**
     * <code>MQY = 25;</code>
     */
    public static final int MQY_VALUE = 25;
    /**
     * <code>DPD = 26;</code>
     */
    public static final int DPD_VALUE = 26;
    /**
     * <code>UPL = 27;</code>
     */
    public static final int UPL_VALUE = 27;
    /**
     * <code>BPL = 28;</code>
     */
    public static final int BPL_VALUE = 28;
    /**
     * <code>DDP = 29;</code>
     */
    public static final int DDP_VALUE = 29;
    /**
     * <code>UPF = 30;</code>
     */
    public static final int UPF_VALUE = 30;
    /**
     * <code>UPI = 31;</code>
     */
    public static final int UPI_VALUE = 31;
    /**
     * <code>TRL = 32;</code>
     */
    public static final int TRL_VALUE = 32;
    /**
     * <code>RRL = 33;</code>
     */
    public static final int RRL_VALUE = 33;
    /**
     * <code>KEY = 34;</code>
     */
    public static final int KEY_VALUE = 34;
    /**
     * <code>ADY = 35;</code>
     */
    public static final int ADY_VALUE = 35;
    /**
     * <code>YLT = 36;</code>
     */
    public static final int YLT_VALUE = 36;
    /**
     * <code>YDL = 37;</code>
     */
    public static final int YDL_VALUE = 37;
    /**
     * <code>ADC = 38;</code>
     */
    public static final int ADC_VALUE = 38;
    /**
     * <code>QSH = 39;</code>
     */
    public static final int QSH_VALUE = 39;
    /**
     * <code>NBIF = 40;</code>
     */
    public static final int NBIF_VALUE = 40;
    /**
     * <code>MREG = 41;</code>
     */
    public static final int MREG_VALUE = 41;
    /**
     * <code>AREA = 42;</code>
     */
    public static final int AREA_VALUE = 42;
    /**
     * <code>NQUY = 43;</code>
     */
    public static final int NQUY_VALUE = 43;
    /**
     * <code>NUCL = 44;</code>
     */
    public static final int NUCL_VALUE = 44;
    /**
     * <code>NMQY = 45;</code>
     */
    public static final int NMQY_VALUE = 45;
    /**
     * <code>MSUB = 46;</code>
     */
    public static final int MSUB_VALUE = 46;
    /**
     * <code>NCLI = 47;</code>
     */
    public static final int NCLI_VALUE = 47;
    /**
     * <code>NUTL = 48;</code>
     */
    public static final int NUTL_VALUE = 48;
    /**
     * <code>PAYS = 49;</code>
     */
    public static final int PAYS_VALUE = 49;
    /**
     * <code>ADTP = 50;</code>
     */
    public static final int ADTP_VALUE = 50;
    /**
     * <code>NONY = 51;</code>
     */
    public static final int NONY_VALUE = 51;
    /**
     * <code>CTPE = 52;</code>
     */
    public static final int CTPE_VALUE = 52;
    /**
     * <code>ISCT = 53;</code>
     */
    public static final int ISCT_VALUE = 53;
    /**
     * <code>CPOL = 54;</code>
     */
    public static final int CPOL_VALUE = 54;
    /**
     * <code>CPOT = 55;</code>
     */
    public static final int CPOT_VALUE = 55;
    /**
     * <code>PEXC = 56;</code>
     */
    public static final int PEXC_VALUE = 56;
    /**
     * <code>ADIC = 57;</code>
     */
    public static final int ADIC_VALUE = 57;
    /**
     * <code>QDIS = 58;</code>
     */
    public static final int QDIS_VALUE = 58;
    /**
     * <code>MPIC = 59;</code>
     */
    public static final int MPIC_VALUE = 59;
    /**
     * <code>AAUT = 60;</code>
     */
    public static final int AAUT_VALUE = 60;
    /**
     * <code>CARD = 61;</code>
     */
    public static final int CARD_VALUE = 61;
    /**
     * <code>BANK = 62;</code>
     */
    public static final int BANK_VALUE = 62;
    /**
     * <code>SSLI = 63;</code>
     */
    public static final int SSLI_VALUE = 63;
    /**
     * <code>SSPL = 64;</code>
     */
    public static final int SSPL_VALUE = 64;
    /**
     * <code>SOTU = 65;</code>
     */
    public static final int SOTU_VALUE = 65;
    /**
     * <code>USTL = 66;</code>
     */
    public static final int USTL_VALUE = 66;
    /**
     * <code>CHP = 67;</code>
     */
    public static final int CHP_VALUE = 67;
    /**
     * <code>IFYY = 68;</code>
     */
    public static final int IFYY_VALUE = 68;
    /**
     * <code>APNS = 69;</code>
     */
    public static final int APNS_VALUE = 69;
    /**
     * <code>ACTC = 70;</code>
     */
    public static final int ACTC_VALUE = 70;
    /**
     * <code>QUPP = 71;</code>
     */
    public static final int QUPP_VALUE = 71;
    /**
     * <code>QUPO = 72;</code>
     */
    public static final int QUPO_VALUE = 72;
    /**
     * <code>AWIS = 73;</code>
     */
    public static final int AWIS_VALUE = 73;
    /**
     * <code>NALI = 74;</code>
     */
    public static final int NALI_VALUE = 74;
    /**
     * <code>ANUM = 75;</code>
     */
    public static final int ANUM_VALUE = 75;
    /**
     * <code>VCR = 76;</code>
     */
    public static final int VCR_VALUE = 76;
    /**
     * <code>WBP = 77;</code>
     */
    public static final int WBP_VALUE = 77;
    /**
     * <code>NUAL = 78;</code>
     */
    public static final int NUAL_VALUE = 78;
    /**
     * <code>UPO = 79;</code>
     */
    public static final int UPO_VALUE = 79;
    /**
     * <code>UPU = 80;</code>
     */
    public static final int UPU_VALUE = 80;
    /**
     * <code>NAAUT = 81;</code>
     */
    public static final int NAAUT_VALUE = 81;
    /**
     * <code>CAUI = 82;</code>
     */
    public static final int CAUI_VALUE = 82;
    /**
     * <code>MMB = 83;</code>
     */
    public static final int MMB_VALUE = 83;
    /**
     * <code>MSAS = 84;</code>
     */
    public static final int MSAS_VALUE = 84;
    /**
     * <code>RCV = 85;</code>
     */
    public static final int RCV_VALUE = 85;
    /**
     * <code>AIDC = 86;</code>
     */
    public static final int AIDC_VALUE = 86;
    /**
     * <code>UAIF = 87;</code>
     */
    public static final int UAIF_VALUE = 87;
    /**
     * <code>NTFI = 88;</code>
     */
    public static final int NTFI_VALUE = 88;
    /**
     * <code>PPI = 89;</code>
     */
    public static final int PPI_VALUE = 89;
    /**
     * <code>PSI = 90;</code>
     */
    public static final int PSI_VALUE = 90;
    /**
     * <code>WSP = 91;</code>
     */
    public static final int WSP_VALUE = 91;
    /**
     * <code>ATP = 92;</code>
     */
    public static final int ATP_VALUE = 92;
    /**
     * <code>UBS = 93;</code>
     */
    public static final int UBS_VALUE = 93;
    /**
     * <code>UBDP = 94;</code>
     */
    public static final int UBDP_VALUE = 94;

    /**
     * Returns the wire number. Every number here is below 128 and fits in one varint byte, so a
     * set contentType costs 2 bytes in getSerializedSize: one for tag 32 and one for the value.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Inverse of getNumber, used by PackageData.Builder when parsing field 4; valueOf(6) gives
     * MSG.
     */
    public static PackageDataContentType valueOf(int value) {
        // The cases run from 0 to 94 with no gaps, one per constant.
        switch (value) {
            // HEART is also the default that PackageData.initFields and the Builder use when field
            // 4 is unset.
            case 0:
                return HEART;
            case 1:
                return VSN;
            case 2:
                return LGI;
            case 3:
                return UIF;
            case 4:
                return UAL;
            case 5:
                return REG;
            case 6:
                return MSG;
            case 7:
                return CHM;
            case 8:
                return CIF;
            case 9:
                return GEO;
            case 10:
                return UAC;
            case 11:
                return ALI;
            case 12:
                return CLI;
            case 13:
                return QUY;
            case 14:
                return UCL;
            case 15:
                return UTL;
            case 16:
                return BIF;
            case 17:
                return BDP;
            case 18:
                return UAD;
            case 19:
                return UDL;
            case 20:
                return BDI;
            case 21:
                return AON;
            case 22:
                return DOA;
            case 23:
                return AOD;
            case 24:
                return ABS;
            case 25:
                return MQY;
            case 26:
                return DPD;
            case 27:
                return UPL;
            case 28:
                return BPL;
            case 29:
                return DDP;
            case 30:
                return UPF;
            case 31:
                return UPI;
            case 32:
                return TRL;
            case 33:
                return RRL;
            case 34:
                return KEY;
            case 35:
                return ADY;
            case 36:
                return YLT;
            case 37:
                return YDL;
            case 38:
                return ADC;
            case 39:
                return QSH;
            case 40:
                return NBIF;
            case 41:
                return MREG;
            case 42:
                return AREA;
            case 43:
                return NQUY;
            case 44:
                return NUCL;
            case 45:
                return NMQY;
            case 46:
                return MSUB;
            case 47:
                return NCLI;
            case 48:
                return NUTL;
            case 49:
                return PAYS;
            case 50:
                return ADTP;
            case 51:
                return NONY;
            case 52:
                return CTPE;
            case 53:
                return ISCT;
            case 54:
                return CPOL;
            case 55:
                return CPOT;
            case 56:
                return PEXC;
            case 57:
                return ADIC;
            case 58:
                return QDIS;
            case 59:
                return MPIC;
            case 60:
                return AAUT;
            case 61:
                return CARD;
            case 62:
                return BANK;
            case 63:
                return SSLI;
            case 64:
                return SSPL;
            case 65:
                return SOTU;
            case 66:
                return USTL;
            case 67:
                return CHP;
            case 68:
                return IFYY;
            case 69:
                return APNS;
            case 70:
                return ACTC;
            case 71:
                return QUPP;
            case 72:
                return QUPO;
            case 73:
                return AWIS;
            case 74:
                return NALI;
            case 75:
                return ANUM;
            case 76:
                return VCR;
            case 77:
                return WBP;
            case 78:
                return NUAL;
            case 79:
                return UPO;
            case 80:
                return UPU;
            case 81:
                return NAAUT;
            case 82:
                return CAUI;
            case 83:
                return MMB;
            case 84:
                return MSAS;
            case 85:
                return RCV;
            case 86:
                return AIDC;
            case 87:
                return UAIF;
            case 88:
                return NTFI;
            case 89:
                return PPI;
            case 90:
                return PSI;
            case 91:
                return WSP;
            case 92:
                return ATP;
            case 93:
                return UBS;
            case 94:
                // UBDP, 94, is the highest number; 95 and above fall to default.
                return UBDP;
            // Negative and unknown numbers return null. PackageData.Builder.mergeFrom then keeps
            // the raw number as unknown field 4 instead of setting contentType.
            default:
                return null;
        }
    }

    /**
     * Exposes the number lookup through the library's EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PackageDataContentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf(int), so lookups through the map and direct calls agree, null included.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PackageDataContentType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PackageDataContentType>() {
                @Override
                public PackageDataContentType findValueByNumber(int number) {
                    return PackageDataContentType.valueOf(number);
                }
            };

    /**
     * Picks by index, not by number; UBDP has index 94 and gets the 95th entry of the descriptor's
     * value list.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Enum type 2 of PackageData's descriptor, after PackageDataType at 0 and PackageDataClient at
     * 1; each class depends on keeping its position.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return PackageData.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Ordered by index, so VALUES[i] is the constant with index i; VALUES[9] is GEO and VALUES[94]
     * is UBDP.
     */
    private static final PackageDataContentType[] VALUES = {
            HEART, VSN, LGI, UIF, UAL, REG, MSG, CHM, CIF, GEO, UAC, ALI, CLI, QUY, UCL, UTL, BIF, BDP, UAD, UDL, BDI, AON, DOA, AOD, ABS, MQY, DPD, UPL, BPL, DDP, UPF, UPI, TRL, RRL, KEY, ADY, YLT, YDL, ADC, QSH, NBIF, MREG, AREA, NQUY, NUCL, NMQY, MSUB, NCLI, NUTL, PAYS, ADTP, NONY, CTPE, ISCT, CPOL, CPOT, PEXC, ADIC, QDIS, MPIC, AAUT, CARD, BANK, SSLI, SSPL, SOTU, USTL, CHP, IFYY, APNS, ACTC, QUPP, QUPO, AWIS, NALI, ANUM, VCR, WBP, NUAL, UPO, UPU, NAAUT, CAUI, MMB, MSAS, RCV, AIDC, UAIF, NTFI, PPI, PSI, WSP, ATP, UBS, UBDP,
    };

    /**
     * Resolves a descriptor value back to its constant through VALUES, for reflective access.
     */
    public static PackageDataContentType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity; a value descriptor from another enum, such as PackageDataClient's,
        // throws IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    /**
     * Called once per constant with the pair given in its declaration, such as MSG(6, 6).
     */
    private PackageDataContentType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
