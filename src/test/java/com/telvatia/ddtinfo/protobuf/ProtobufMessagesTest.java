/*
 * Exercises the generated protobuf classes without Android. It loads every outer class by
 * reflection to build its file descriptor, then round-trips messages through bytes and checks that
 * parsing gives an equal message. Some messages are filled by hand. Others go through
 * fillEveryField, which walks a builder's descriptor and sets each field to a value derived from
 * the field's number or name, so tests can predict values such as "bname0" or an enum's last
 * constant. Two tests check that parsing rejects bad input: a message missing a required field and
 * a byte array cut in half.
 */
package com.telvatia.ddtinfo.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpRank;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpStatus;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode;
import com.telvatia.ddtinfo.protobuf.mode.GeoMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginRequest;
import com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecord;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordResponse;
import com.telvatia.ddtinfo.protobuf.mode.UploadMode;
import com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode;
import com.telvatia.ddtinfo.protobuf.mode.WxMode;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$Gender;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderResponse;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.telvatia.ddtinfo.protobuf.service.PackageDataClient;
import com.telvatia.ddtinfo.protobuf.service.PackageDataContentType;
import com.telvatia.ddtinfo.protobuf.service.PackageDataType;

import org.junit.Test;

public class ProtobufMessagesTest {

    /**
     * Names are relative to the protobuf package and get prefixed in the loop; a misspelled or
     * absent class fails the test with ClassNotFoundException.
     */
    private static final String[] OUTER_CLASSES = {
        "service.LbsService", "mode.AboutUs", "mode.ActivityMode", "mode.CardMode", "mode.CollectMode",
        "mode.DianpingMode", "mode.DistrictMode", "mode.LoginMode", "mode.TradeRecordMode", "mode.AreaMode",
        "mode.GeoMode", "mode.RechargeRecordMode", "mode.UploadMode", "mode.UserCollectionMode", "mode.WxMode",
        "mode.PayMode", "mode.PointMode", "mode.PreorderMode", "mode.RechargeVouchersMode", "mode.ShopMode",
        "mode.ShopPicMode", "mode.UpdateMode", "mode.VouchersMode", "mode.VsnMode", "mode.YuyueMode", "mode.ZhekouMode",
        "mode.ChainsMode", "mode.UserBonus", "mode.SmsMode",
    };

    /** Loading an outer class builds its descriptor, links it, and builds every message's accessor table. */
    @Test
    public void everyOuterClassLoadsItsDescriptor() throws Exception {
        for (String name : OUTER_CLASSES) {
            Class<?> outer = Class.forName("com.telvatia.ddtinfo.protobuf." + name);
            // getDescriptor is static, so invoke takes null as its receiver.
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertNotNull(name, file);
            // The class name is the assertion message, so a failure says which outer class had no
            // message types.
            assertFalse(name, file.getMessageTypes().isEmpty());
        }
    }

    @Test
    public void envelopeCarriesALoginRequest() throws Exception {
        LoginMode$LoginRequest login = LoginMode$LoginRequest.newBuilder()
                .setUsername("13800000000").setPassword("secret").build();
        // The login travels as opaque bytes in the envelope's content field, tagged by content
        // type LGI, so the reader must parse it a second time with the right class.
        PackageData sent = PackageData.newBuilder()
                .setType(PackageDataType.REQUEST).setIdentify("id-1").setClientid("client")
                .setContentType(PackageDataContentType.LGI).setContent(login.toByteString())
                .setClient(PackageDataClient.AND).setClientVersion("1.0").setAuthStr("auth").build();

        PackageData got = PackageData.parseFrom(sent.toByteString());

        assertEquals(PackageDataType.REQUEST, got.getType());
        assertEquals("id-1", got.getIdentify());
        assertEquals("client", got.getClientid());
        assertEquals(PackageDataContentType.LGI, got.getContentType());
        assertEquals(PackageDataClient.AND, got.getClient());
        assertEquals("1.0", got.getClientVersion());
        assertEquals("auth", got.getAuthStr());
        LoginMode$LoginRequest inside = LoginMode$LoginRequest.parseFrom(got.getContent());
        assertEquals("13800000000", inside.getUsername());
        assertEquals("secret", inside.getPassword());
        // Message equality compares every field, so this catches any field the checks above
        // skipped.
        assertEquals(sent, got);
    }

    @Test
    public void nestedRepeatedMessagesAndEnumsRoundTrip() throws Exception {
        // clone() copies the builder so the second entry differs only in uid and comment, and each
        // DpRank setter gets a different constant so a swapped field would show.
        DianpingMode$DianPing.Builder first = DianpingMode$DianPing.newBuilder().setUid("u1").setBid("b1")
                .setRank(DianpingMode$DpRank.BEST).setAmbiance(DianpingMode$DpRank.VERYGOOD)
                .setService(DianpingMode$DpRank.GOOD).setDiscount(DianpingMode$DpRank.GENERAL)
                .setDescribe(DianpingMode$DpRank.BAD).setComment("good")
                .setDianPingStatus(DianpingMode$DpStatus.ALREADYDEAL);
        DianpingMode$DianPingResponse sent = DianpingMode$DianPingResponse.newBuilder().setM(1).setN(10).setCount(2)
                .addDianPings(first.build())
                .addDianPings(first.clone().setUid("u2").setComment("bad").build()).build();

        DianpingMode$DianPingResponse got = DianpingMode$DianPingResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        // Repeated elements keep their order, so index 1 is the cloned entry.
        assertEquals(2, got.getDianPingsCount());
        assertEquals("u2", got.getDianPings(1).getUid());
        assertEquals("bad", got.getDianPings(1).getComment());
        assertEquals(DianpingMode$DpRank.GOOD, got.getDianPings(0).getService());
        assertEquals(DianpingMode$DpStatus.ALREADYDEAL, got.getDianPings(0).getDianPingStatus());
    }

    @Test
    public void aMissingRequiredFieldFailsTheParse() {
        LoginMode$LoginRequest.Builder partial = LoginMode$LoginRequest.newBuilder().setUsername("13800000000");
        // False because password, left unset, is a required field.
        assertFalse(partial.isInitialized());
        // buildPartial skips the required-field check that build() enforces, so the incomplete
        // message can still be written out.
        ByteString bytes = partial.buildPartial().toByteString();
        try {
            // parseFrom does check required fields and throws, with the missing field's name in
            // its message.
            LoginMode$LoginRequest.parseFrom(bytes);
            fail("parsed a request without its password");
        } catch (InvalidProtocolBufferException expected) {
            assertTrue(expected.getMessage().contains("password"));
        }
    }

    @Test
    public void aTradeRecordRoundTripsWithEveryField() throws Exception {
        TradeRecordMode$TradeRecord record = TradeRecordMode$TradeRecord.newBuilder().setBid("b1").setBname("Shop")
                .setMoney(12.5).setBalance(87.5).setPoint(12).setTradetime("2026-12-01 10:00").setPrice(15)
                .setService("wash").setStatusstr("done").build();
        TradeRecordMode$TradeRecordResponse sent = TradeRecordMode$TradeRecordResponse.newBuilder().setM(0).setN(10)
                .setCount(1).addTradeRecords(record).build();

        TradeRecordMode$TradeRecordResponse got = TradeRecordMode$TradeRecordResponse.parseFrom(sent.toByteString());

        assertEquals(sent, got);
        TradeRecordMode$TradeRecord back = got.getTradeRecords(0);
        assertEquals("Shop", back.getBname());
        // A delta of 0 asks for exact equality, which holds since 87.5 is exact in binary and the
        // wire carries a double as its 8 raw bytes.
        assertEquals(87.5, back.getBalance(), 0);
        assertEquals("done", back.getStatusstr());
    }

    /** One message of each outer class that was written anew survives the wire. */
    @Test
    public void theNewlyWrittenOuterClassesRoundTrip() throws Exception {
        // Each message goes through toByteString or toByteArray and back through parseFrom, and
        // whole-message equality covers every field set.
        AreaMode.AreaList areas = AreaMode.AreaList.newBuilder().setDid(3).setDname("East")
                .addAreas(AreaMode.Area.newBuilder().setAid(31).setAname("Market").build()).build();
        assertEquals(areas, AreaMode.AreaList.parseFrom(areas.toByteString()));
        GeoMode.GeoResponse geo = GeoMode.GeoResponse.newBuilder().setGeoResult(GeoMode.GeoResponse.GeoResult.SUCCESS)
                .setX("121.5").setY("31.2").setAddress("Road 1").build();
        assertEquals(geo, GeoMode.GeoResponse.parseFrom(geo.toByteString()));
        RechargeRecordMode.RechargeRecordResponse recharges = RechargeRecordMode.RechargeRecordResponse.newBuilder()
                .setCount(1).addRechargeRecords(RechargeRecordMode.RechargeRecord.newBuilder().setMoney(100)
                        .setRechargeTime("2026-12-01").build()).build();
        assertEquals(recharges, RechargeRecordMode.RechargeRecordResponse.parseFrom(recharges.toByteArray()));
        UploadMode.UploadRequest upload = UploadMode.UploadRequest.newBuilder().setUid("u1")
                .setDataType(UploadMode.UploadType.SHOPPIC).setFileData(ByteString.copyFromUtf8("png")).build();
        assertEquals(upload, UploadMode.UploadRequest.parseFrom(upload.toByteString()));
        UserCollectionMode.UserCollection collection = UserCollectionMode.UserCollection.newBuilder().setUid("u1")
                .setName("Li").setMobile("139").setAddress("Road 2").setAmount(5000).setAddtime(1L).setExpectTime(2L)
                .setCSource(UserCollectionMode.CollectionSource.AND).build();
        assertEquals(collection, UserCollectionMode.UserCollection.parseFrom(collection.toByteString()));
        WxMode.WnoBindMobileResponse bind = WxMode.WnoBindMobileResponse.newBuilder()
                .setWbnresult(WxMode.WnoBindMobileResult.WNO_NOT_EXIST_ERROR).build();
        // Only the enum result is compared, the one field this message sets.
        assertEquals(WxMode.WnoBindMobileResult.WNO_NOT_EXIST_ERROR,
                WxMode.WnoBindMobileResponse.parseFrom(bind.toByteString()).getWbnresult());
    }

    /** Sets every field through the descriptor: the accessor tables, the Builders and the wire format all take part. */
    private static Message fillEveryField(Message.Builder builder) {
        // A repeated field gets two values (i = 0 and 1); any other field gets one.
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value;
                switch (field.getJavaType()) {
                    // Field number plus index: a repeated int field numbered 3 gets 3, then 4.
                    case INT: value = field.getNumber() + i; break;
                    // Shifted past 32 bits so the value needs a full 64-bit varint; field number 2
                    // gives 2 << 33 = 17179869184.
                    case LONG: value = (long) field.getNumber() << 33; break;
                    // Fractions .25 and .5 are exact in binary, so round-trip equality compares
                    // exact values.
                    case DOUBLE: value = field.getNumber() + 0.25; break;
                    case FLOAT: value = field.getNumber() + 0.5f; break;
                    case BOOLEAN: value = true; break;
                    // Name plus index, so a singular field named bname holds "bname0".
                    case STRING: value = field.getName() + i; break;
                    case BYTE_STRING: value = ByteString.copyFromUtf8(field.getName()); break;
                    // The enum's last declared value, which the tests below expect to be
                    // PUBLISH_TIME for OrderStr and U for Gender.
                    case ENUM: value = field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1); break;
                    // Message fields: a fresh builder for this field, filled by recursion, so each
                    // of the two repeated elements is its own full sub-message.
                    default: value = fillEveryField(builder.newBuilderForField(field)); break;
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        // build() passes its required-field check because every field has just been set.
        return builder.build();
    }

    @Test
    public void aShopQueryAndItsAnswerRoundTripWithEveryField() throws Exception {
        ShopMode$QueryRequest query = (ShopMode$QueryRequest) fillEveryField(ShopMode$QueryRequest.newBuilder());
        ShopMode$QueryRequest queryBack = ShopMode$QueryRequest.parseFrom(query.toByteString());
        assertEquals(query, queryBack);
        // The enum field holds the last value of OrderStr, as the ENUM case chose.
        assertEquals(ShopMode$OrderStr.PUBLISH_TIME, queryBack.getOrderStr());

        ShopMode$ShopResponse answer = (ShopMode$ShopResponse) fillEveryField(ShopMode$ShopResponse.newBuilder());
        ShopMode$ShopResponse answerBack = ShopMode$ShopResponse.parseFrom(answer.toByteArray());
        assertEquals(answer, answerBack);
        // Repeated shops and each shop's repeated uservices hold two entries each, while bname is
        // singular and so carries the suffix 0.
        assertEquals(2, answerBack.getShopsCount());
        assertEquals(2, answerBack.getShops(1).getUservicesCount());
        assertEquals("bname0", answerBack.getShops(1).getBname());
    }

    @Test
    public void truncatedBytesFailToParse() throws Exception {
        byte[] whole = fillEveryField(ShopMode$ShopResponse.newBuilder()).toByteArray();
        // Integer halving rounds down, so 301 bytes keep 150.
        byte[] cut = java.util.Arrays.copyOf(whole, whole.length / 2);
        try {
            ShopMode$ShopResponse.parseFrom(cut);
            fail("parsed half a message");
        } catch (InvalidProtocolBufferException expected) {
            // the stream ends inside a field
        }
    }

    @Test
    public void aReservationRoundTripsWithEveryField() throws Exception {
        // The filled order is wrapped in a response with hand-set counts, so both ways of filling
        // meet in one message.
        YuyueMode$PreOrder order = (YuyueMode$PreOrder) fillEveryField(YuyueMode$PreOrder.newBuilder());
        YuyueMode$PreOrderResponse sent = YuyueMode$PreOrderResponse.newBuilder().setM(0).setN(10).setCount(1)
                .addPreOrders(order).build();

        YuyueMode$PreOrderResponse got = YuyueMode$PreOrderResponse.parseFrom(sent.toByteString());

        assertEquals(sent, got);
        YuyueMode$PreOrder back = got.getPreOrders(0);
        assertEquals(order.getService(), back.getService());
        assertEquals(order.getOrderTime1(), back.getOrderTime1());
        // U is the last value of Gender, the one fillEveryField picks for enum fields.
        assertEquals(YuyueMode$Gender.U, back.getAttendantGender());
    }
}
