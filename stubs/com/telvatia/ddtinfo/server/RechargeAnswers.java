/*
 * Part of the stand-in for the app's own server (see InfoServer): the recharge and upgrade answers.
 * PAYS lists the store's "payProducts" (the tier minimums and the annual fee, YEAE) with the
 * "payYearStr" text; BANK lists the "banks" for paying on a bank's page; NONY makes a junior member
 * an ordinary one for free, only while the annual fee is 0; ADC keeps a member's request for a home
 * visit to collect a top-up in "userCollections". Nothing here is paid: no answer changes a
 * member's balance, and only NONY's free case changes a level.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Bank$BankType;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$BankListResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearRequest;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearResponse$YearResult;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$PayListResponse;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$Product;
import com.telvatia.ddtinfo.protobuf.mode.PayMode$ProductType;
import com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RechargeAnswers {

    private RechargeAnswers() {
    }

    /** PAYS: the products, in the store's order. */
    static ByteString payList(InfoServer server) throws JSONException {
        PayMode$PayListResponse.Builder answer = PayMode$PayListResponse.newBuilder()
                .setYearStr(server.data.getString("payYearStr"));
        JSONArray products = server.data.getJSONArray("payProducts");
        for (int i = 0; i < products.length(); i++) {
            JSONObject p = products.getJSONObject(i);
            answer.addProducts(PayMode$Product.newBuilder().setPtype(PayMode$ProductType.valueOf(p.getString("ptype")))
                    .setProductName(p.getString("name")).setProductDesc(p.getString("desc"))
                    .setMinPrice(p.getString("minPrice")).build());
        }
        return answer.build().toByteString();
    }

    /** BANK: the banks, in the store's order. */
    static ByteString bankList(InfoServer server) throws JSONException {
        PayMode$BankListResponse.Builder answer = PayMode$BankListResponse.newBuilder();
        JSONArray banks = server.data.getJSONArray("banks");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject b = banks.getJSONObject(i);
            answer.addBanks(PayMode$Bank.newBuilder().setBankCode(b.getString("code")).setBankName(b.getString("name"))
                    .setBankPic(server.baseUrl() + "img/" + b.getString("pic"))
                    .setBankType(PayMode$Bank$BankType.valueOf(b.getString("type"))).setChannel(b.getInt("channel")).build());
        }
        return answer.build().toByteString();
    }

    /** NONY: the free upgrade of a junior member, while the annual fee (YEAE) costs nothing. */
    static ByteString quickToMember(InfoServer server, PayMode$NonYearRequest request) throws Exception {
        JSONObject member = server.find("members", "uid", request.getUid());
        PayMode$NonYearResponse$YearResult result;
        if (member == null) {
            result = PayMode$NonYearResponse$YearResult.USER_NOT_FOUND;
        } else if (yearFee(server) != 0) {
            result = PayMode$NonYearResponse$YearResult.MUST_RECHARGE;
        } else if (request.hasPassword() && !tradePasswordMatches(server, member, request.getPassword())) {
            result = PayMode$NonYearResponse$YearResult.ERROR;
        } else if (!"JUNIOR".equals(member.getString("memberType"))) {
            result = PayMode$NonYearResponse$YearResult.USER_TYPE_ERROR;
        } else {
            member.put("level", 0).put("memberType", "GENERAL").put("memberTypeName", "普通会员");
            result = PayMode$NonYearResponse$YearResult.SUCCESS;
        }
        return PayMode$NonYearResponse.newBuilder().setYResult(result).build().toByteString();
    }

    private static double yearFee(InfoServer server) throws JSONException {
        JSONArray products = server.data.getJSONArray("payProducts");
        for (int i = 0; i < products.length(); i++) {
            if ("YEAE".equals(products.getJSONObject(i).getString("ptype"))) {
                return Double.parseDouble(products.getJSONObject(i).getString("minPrice"));
            }
        }
        return 0;
    }

    private static boolean tradePasswordMatches(InfoServer server, JSONObject member, String password) throws Exception {
        JSONObject trade = server.find("tradePasswords", "uid", member.getString("uid"));
        return trade != null && trade.getString("password").equals(password);
    }

    /** ADC: keeps the request of a member; the same member asking twice for the same time gets ALREADY_EXIST. */
    static ByteString addUserCollection(InfoServer server, UserCollectionMode.UserCollection request) throws JSONException {
        UserCollectionMode.AddUserCollectionResult.AddResult result;
        JSONArray requests = server.data.getJSONArray("userCollections");
        if (server.find("members", "uid", request.getUid()) == null) {
            result = UserCollectionMode.AddUserCollectionResult.AddResult.ERROR;
        } else {
            result = UserCollectionMode.AddUserCollectionResult.AddResult.SUCCESS;
            for (int i = 0; i < requests.length(); i++) {
                JSONObject r = requests.getJSONObject(i);
                if (r.getString("uid").equals(request.getUid()) && r.getLong("expectTime") == request.getExpectTime()) {
                    result = UserCollectionMode.AddUserCollectionResult.AddResult.ALREADY_EXIST;
                }
            }
        }
        if (result == UserCollectionMode.AddUserCollectionResult.AddResult.SUCCESS) {
            requests.put(new JSONObject().put("uid", request.getUid()).put("name", request.getName())
                    .put("mobile", request.getMobile()).put("address", request.getAddress())
                    .put("amount", request.getAmount()).put("addtime", request.getAddtime())
                    .put("expectTime", request.getExpectTime()).put("source", request.getCSource().name()));
        }
        return UserCollectionMode.AddUserCollectionResult.newBuilder().setAddResult(result).build().toByteString();
    }
}
