/*
 * Part of the stand-in for the app's own server (see InfoServer): the account answers. SMS codes
 * (MSG, CHM) are made per phone and purpose and kept in the store's "smsCodes" table instead of
 * being sent; register (REG), login and trade passwords (CPOL, CHP, ADTP) and binding a card to a
 * phone (WBP) read and write the "members", "tradePasswords" and "wshCards" tables. Each password
 * is checked in the form the client sends it: plain for REG, CPOL and CHP, SHA-1 for login, ADTP
 * and WBP.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangeTradePassRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.mode.RegistRequest;
import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.telvatia.ddtinfo.protobuf.mode.WxMode;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountAnswers {

    /** An SMS code is good for ten minutes and for one use. */
    static final long CODE_LIFE_MS = 10 * 60 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountAnswers() {
    }

    /** MSG: makes a 6-digit code for the phone and purpose, as long as the purpose fits the phone. */
    static ByteString sendCode(InfoServer server, SmsMode.SmsRequest request) throws Exception {
        String mobile = request.getMobile();
        SmsMode.MsgType type = request.getMsgType();
        LoginMode$LoginResult result = LoginMode$LoginResult.SUCCESS;
        JSONObject member = server.find("members", "mobile", mobile);
        if (!InfoServer.sha1(mobile + type.toString() + "YOUR_SIGN_SALT").equals(request.getMsgKey())) {
            result = LoginMode$LoginResult.AUTH_CODE_ERROR2;
        } else if (!mobile.matches("1\\d{10}")) {
            result = LoginMode$LoginResult.MOBILE_NO_ERROR;
        } else if (type == SmsMode.MsgType.LBR || type == SmsMode.MsgType.WBP) {
            if (member != null) {
                result = LoginMode$LoginResult.PASSWORD_CONFIRM_ERROR; // -5: the phone is a member already
            }
        } else if (type == SmsMode.MsgType.MMBTIP) { // the tip to the phone a member changed from, to modifyMobile
            JSONObject changed = server.find("members", "mobile", request.getModifyMobile());
            if (changed == null || !mobile.equals(changed.optString("oldMobile"))) {
                result = LoginMode$LoginResult.SYSTEM_ERROR;
            }
        } else if (member == null && type != SmsMode.MsgType.MMB) { // MMB: the new phone of a bind change
            result = LoginMode$LoginResult.SYSTEM_ERROR; // -6: no member has this phone
        } else if (request.hasModifyMobile() && server.find("members", "mobile", request.getModifyMobile()) != null) {
            result = LoginMode$LoginResult.NEW_MOBILE_HAS_BIND_ERROR;
        }
        if (result == LoginMode$LoginResult.SUCCESS) {
            JSONArray codes = codes(server);
            for (int i = codes.length() - 1; i >= 0; i--) {
                JSONObject c = codes.getJSONObject(i);
                if (c.getString("mobile").equals(mobile) && c.getString("type").equals(type.name())) {
                    codes.remove(i);
                }
            }
            codes.put(new JSONObject().put("mobile", mobile).put("type", type.name())
                    .put("code", String.format("%06d", RANDOM.nextInt(1000000))).put("time", System.currentTimeMillis()));
        }
        return LoginMode$LoginResponse.newBuilder().setLoginResult(result).build().toByteString();
    }

    /** CHM: 1 while a code for the phone and purpose is waiting, -2 once it is stale, -1 when there is none. */
    static ByteString checkCode(InfoServer server, SmsMode.CheckStatusRequest request) throws JSONException {
        JSONObject code = code(server, request.getMobile(), request.getCheckType());
        int status = code == null ? -1 : stale(code) ? -2 : 1;
        return SmsMode.CheckStatusResponse.newBuilder().setStatusResult(status).build().toByteString();
    }

    /** REG: a new member for a phone no member has, with a matching password pair and the phone's register code. */
    static ByteString register(InfoServer server, RegistRequest request) throws Exception {
        LoginMode$LoginResult result;
        if (server.find("members", "mobile", request.getMobile()) != null) {
            result = LoginMode$LoginResult.MOBILE_EXIST_ERROR;
        } else if (!request.getPassword().equals(request.getPassword2())) {
            result = LoginMode$LoginResult.PASSWORD_CONFIRM_ERROR;
        } else {
            result = useCode(server, request.getMobile(), SmsMode.MsgType.LBR, request.getAuthcode());
        }
        if (result != LoginMode$LoginResult.SUCCESS) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(result).build().toByteString();
        }
        JSONObject member = newMember(server, request.getMobile()).put("password", request.getPassword());
        return server.member(member).toByteString();
    }

    /** CPOL: a new login password for a member's phone, with the phone's code. */
    static ByteString changeLoginPassword(InfoServer server, LoginMode$ChangePassRequest request) throws Exception {
        JSONObject member = server.find("members", "mobile", request.getMobile());
        LoginMode$LoginResult result = member == null ? LoginMode$LoginResult.MOBILE_EXIST_ERROR
                : useCode(server, request.getMobile(), SmsMode.MsgType.RPL, request.getAuthcode());
        if (result == LoginMode$LoginResult.SUCCESS) {
            member.put("password", request.getPassword());
            member.remove("passwordSha1");
        }
        return LoginMode$ChangePassResponse.newBuilder().setCresult(result).build().toByteString();
    }

    /** CHP: a new trade password for the member, with the phone's code and the old trade password if one is set. */
    static ByteString changeTradePassword(InfoServer server, LoginMode$ChangeTradePassRequest request) throws Exception {
        JSONObject member = server.find("members", "uid", request.getUid());
        JSONObject trade = server.find("tradePasswords", "uid", request.getUid());
        LoginMode$LoginResult result;
        if (member == null || !member.getString("mobile").equals(request.getMobile())) {
            result = LoginMode$LoginResult.USER_NOT_EXIST_ERROR;
        } else if (trade != null && !trade.getString("password").equals(InfoServer.sha1(request.getPassold()))) {
            result = LoginMode$LoginResult.PASSWORD_ERROR;
        } else {
            result = useCode(server, request.getMobile(), SmsMode.MsgType.CPL, request.getAuthcode());
        }
        if (result == LoginMode$LoginResult.SUCCESS) {
            setTradePassword(server, member, InfoServer.sha1(request.getPassword()));
        }
        return LoginMode$ChangePassResponse.newBuilder().setCresult(result).build().toByteString();
    }

    /** ADTP: a member's first trade password. */
    static ByteString addTradePassword(InfoServer server, LoginMode$AddTradePassRequest request) throws JSONException {
        JSONObject member = server.find("members", "uid", request.getUid());
        LoginMode$AddTradePassResponse$AddResult result;
        if (member == null) {
            result = LoginMode$AddTradePassResponse$AddResult.ERROR;
        } else if (server.find("tradePasswords", "uid", request.getUid()) != null) {
            result = LoginMode$AddTradePassResponse$AddResult.ALREADY_HAVE;
        } else {
            setTradePassword(server, member, request.getPassword());
            result = LoginMode$AddTradePassResponse$AddResult.SUCCESS;
        }
        return LoginMode$AddTradePassResponse.newBuilder().setAresult(result).build().toByteString();
    }

    /**
     * WBP: binds a card number to a phone. A member's phone needs its login password; a new phone
     * needs its bind code and the password twice, and becomes a member. A card held by a member
     * ("wshNo") stays unbound until that member's own phone binds it ("wshBound").
     */
    static ByteString bindCard(InfoServer server, WxMode.WnoBindMobileRequest request) throws Exception {
        WxMode.WnoBindMobileResult result = WxMode.WnoBindMobileResult.SUCCESS;
        JSONObject member = server.find("members", "mobile", request.getMobile());
        JSONObject holder = server.find("members", "wshNo", request.getWno());
        if (server.find("wshCards", "wno", request.getWno()) == null) {
            result = WxMode.WnoBindMobileResult.WNO_NOT_EXIST_ERROR;
        } else if (holder != null && (holder != member || holder.optBoolean("wshBound"))) {
            result = WxMode.WnoBindMobileResult.WNO_HAS_BINDED_ERROR;
        } else if (member != null) {
            if (member.optString("wshNo").length() > 0 && member != holder) {
                result = WxMode.WnoBindMobileResult.MOBILE_HAS_BINDED_ERROR;
            } else if (!passwordSha1(member).equals(request.getPass())) {
                result = WxMode.WnoBindMobileResult.MOBILE_PASS_ERROR;
            }
        } else if (!request.getPass().equals(request.getPasssec())) {
            result = WxMode.WnoBindMobileResult.PASSWORD_CONFIRM_ERROR;
        } else {
            LoginMode$LoginResult code = useCode(server, request.getMobile(), SmsMode.MsgType.WBP, request.getAuthcode());
            if (code == LoginMode$LoginResult.AUTH_CODE_TIME_OUT_ERROR) {
                result = WxMode.WnoBindMobileResult.AUTH_CODE_TIME_OUT_ERROR;
            } else if (code != LoginMode$LoginResult.SUCCESS) {
                result = WxMode.WnoBindMobileResult.AUTH_CODE_ERROR;
            } else {
                member = newMember(server, request.getMobile()).put("passwordSha1", request.getPass());
            }
        }
        if (result == WxMode.WnoBindMobileResult.SUCCESS) {
            member.put("wshNo", request.getWno()).put("wshBound", true);
        }
        return WxMode.WnoBindMobileResponse.newBuilder().setWbnresult(result).build().toByteString();
    }

    /** The login password as the client sends it: SHA-1 of the plain one, or as stored when only that was sent. */
    static String passwordSha1(JSONObject member) throws Exception {
        return member.has("passwordSha1") ? member.getString("passwordSha1") : InfoServer.sha1(member.getString("password"));
    }

    /** The code the phone last got, whatever its purpose (what the phone's SMS inbox would show), or null. */
    public static String lastCode(InfoServer server, String mobile) throws JSONException {
        synchronized (server.data) {
            JSONArray codes = codes(server);
            for (int i = codes.length() - 1; i >= 0; i--) {
                if (codes.getJSONObject(i).getString("mobile").equals(mobile)) {
                    return codes.getJSONObject(i).getString("code");
                }
            }
            return null;
        }
    }

    private static JSONArray codes(InfoServer server) throws JSONException {
        if (!server.data.has("smsCodes")) {
            server.data.put("smsCodes", new JSONArray());
        }
        return server.data.getJSONArray("smsCodes");
    }

    private static JSONObject code(InfoServer server, String mobile, SmsMode.MsgType type) throws JSONException {
        JSONArray codes = codes(server);
        for (int i = 0; i < codes.length(); i++) {
            JSONObject c = codes.getJSONObject(i);
            if (c.getString("mobile").equals(mobile) && c.getString("type").equals(type.name())) {
                return c;
            }
        }
        return null;
    }

    private static boolean stale(JSONObject code) throws JSONException {
        return System.currentTimeMillis() - code.getLong("time") > CODE_LIFE_MS;
    }

    /** Checks a code and uses it up when it is right. */
    private static LoginMode$LoginResult useCode(InfoServer server, String mobile, SmsMode.MsgType type, String given)
            throws JSONException {
        JSONObject code = code(server, mobile, type);
        if (code == null || !code.getString("code").equals(given)) {
            return LoginMode$LoginResult.AUTH_CODE_ERROR;
        }
        if (stale(code)) {
            return LoginMode$LoginResult.AUTH_CODE_TIME_OUT_ERROR;
        }
        JSONArray codes = codes(server);
        for (int i = 0; i < codes.length(); i++) {
            if (codes.getJSONObject(i) == code) {
                codes.remove(i);
                break;
            }
        }
        return LoginMode$LoginResult.SUCCESS;
    }

    private static void setTradePassword(InfoServer server, JSONObject member, String sha1) throws JSONException {
        JSONObject trade = server.find("tradePasswords", "uid", member.getString("uid"));
        if (trade == null) {
            server.data.getJSONArray("tradePasswords").put(new JSONObject().put("uid", member.getString("uid")).put("password", sha1));
        } else {
            trade.put("password", sha1);
        }
        member.put("mustAddTradePass", "N");
    }

    /** A general member for the phone, valid for a year, with no trade password yet. */
    private static JSONObject newMember(InfoServer server, String mobile) throws JSONException {
        JSONArray members = server.data.getJSONArray("members");
        int number = 1001;
        for (int i = 0; i < members.length(); i++) {
            number = Math.max(number, Integer.parseInt(members.getJSONObject(i).getString("uid").substring(1)) + 1);
        }
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.YEAR, 1);
        JSONObject member = new JSONObject().put("uid", "u" + number).put("mobile", mobile).put("name", "")
                .put("realname", "").put("gender", "").put("level", 0).put("type", 1).put("memberType", "GENERAL")
                .put("memberTypeName", "普通会员").put("cardNo", "88" + String.format("%06d", number)).put("point", 0)
                .put("balance", 0).put("email", "").put("yxq", new SimpleDateFormat("yyyy-MM-dd").format(expiry.getTime()))
                .put("wshNo", "").put("mustAddTradePass", "Y");
        members.put(member);
        return member;
    }
}
