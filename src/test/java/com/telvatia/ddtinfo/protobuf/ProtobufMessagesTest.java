package com.telvatia.ddtinfo.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpRank;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpStatus;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginRequest;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.telvatia.ddtinfo.protobuf.service.PackageDataClient;
import com.telvatia.ddtinfo.protobuf.service.PackageDataContentType;
import com.telvatia.ddtinfo.protobuf.service.PackageDataType;

import org.junit.Test;

public class ProtobufMessagesTest {

    private static final String[] OUTER_CLASSES = {
        "service.LbsService", "mode.AboutUs", "mode.ActivityMode", "mode.CardMode", "mode.CollectMode",
        "mode.DianpingMode", "mode.DistrictMode", "mode.LoginMode",
    };

    /** Loading an outer class builds its descriptor, links it, and builds every message's accessor table. */
    @Test
    public void everyOuterClassLoadsItsDescriptor() throws Exception {
        for (String name : OUTER_CLASSES) {
            Class<?> outer = Class.forName("com.telvatia.ddtinfo.protobuf." + name);
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertNotNull(name, file);
            assertFalse(name, file.getMessageTypes().isEmpty());
        }
    }

    @Test
    public void envelopeCarriesALoginRequest() throws Exception {
        LoginMode$LoginRequest login = LoginMode$LoginRequest.newBuilder()
                .setUsername("13800000000").setPassword("secret").build();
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
        assertEquals(sent, got);
    }

    @Test
    public void nestedRepeatedMessagesAndEnumsRoundTrip() throws Exception {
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
        assertEquals(2, got.getDianPingsCount());
        assertEquals("u2", got.getDianPings(1).getUid());
        assertEquals("bad", got.getDianPings(1).getComment());
        assertEquals(DianpingMode$DpRank.GOOD, got.getDianPings(0).getService());
        assertEquals(DianpingMode$DpStatus.ALREADYDEAL, got.getDianPings(0).getDianPingStatus());
    }

    @Test
    public void aMissingRequiredFieldFailsTheParse() {
        LoginMode$LoginRequest.Builder partial = LoginMode$LoginRequest.newBuilder().setUsername("13800000000");
        assertFalse(partial.isInitialized());
        ByteString bytes = partial.buildPartial().toByteString();
        try {
            LoginMode$LoginRequest.parseFrom(bytes);
            fail("parsed a request without its password");
        } catch (InvalidProtocolBufferException expected) {
            assertTrue(expected.getMessage().contains("password"));
        }
    }
}
