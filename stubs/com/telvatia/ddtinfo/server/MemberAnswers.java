/*
 * Part of the stand-in for the app's own server (see InfoServer): the member centre's answers,
 * computed from the store and writing back what they change. UAL and NUAL edit the profile
 * (nickname, real name, sex, birthday, e-mail); MSAS checks, starts or stops the event SMS;
 * UAIF, NAAUT and CAUI show, set and check the security data ("securityData"); AAUT stores the
 * real-name verification ("authInfos"); MMB changes the bound phone after its SMS code and the
 * login password, keeping the phone it had as "oldMobile" (the MMBTIP tip goes to that one);
 * CARD stores a card application ("cardApplications"); ACTC activates a card of
 * "cards" with its initial password and CIF tells its state; UBS lists the member's red envelopes
 * ("bonuses") by state and UBDP gives a prize's description (hasDescription 0 means it has one,
 * as the app reads it).
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveRequest;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveResponse;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveResponse$CardActiveResult;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoResponseResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ModifyBindMobileRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$ModifyBindMobileResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResponse$CardResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResuest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubAct;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse$SubResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$UpdateUInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.SmsMode;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$AddUserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$AddUserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$CheckUserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$CheckUserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateResponse;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateResult;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UserAuthInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UserAuthInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.UserBonus;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MemberAnswers {

    /** The ID types and security questions in the order the app's pickers send their indexes. */
    static final String[] ID_TYPES = {"身份证", "军官证", "学生证", "护照", "其他"};
    static final String[] QUESTIONS = {"您的出生地是哪里？", "您最熟悉的童年好友的名字是？", "对您影响最大的人的名字是？",
            "您母亲的生日是？", "您父亲的生日是？"};

    private MemberAnswers() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static JSONArray table(InfoServer server, String name) throws JSONException {
        if (!server.data.has(name)) {
            server.data.put(name, new JSONArray());
        }
        return server.data.getJSONArray(name);
    }

    /** Another member than uid already uses this nickname. */
    private static boolean nicknameTaken(InfoServer server, String nickname, String uid) throws JSONException {
        JSONObject other = server.find("members", "name", nickname);
        return other != null && !other.getString("uid").equals(uid);
    }

    /** UAL: the whole profile at once; answers the member as stored. */
    static ByteString updateUserInfo(InfoServer server, LoginMode$UpdateUInfoRequest request) throws JSONException {
        JSONObject member = server.find("members", "uid", request.getUid());
        if (member == null) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.USER_NOT_EXIST_ERROR).build().toByteString();
        }
        String nickname = request.getNickName().trim();
        if (nickname.length() > 0 && nicknameTaken(server, nickname, request.getUid())) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.NICK_NAME_EXIST_ERROR).build().toByteString();
        }
        if (nickname.length() > 0) {
            member.put("name", nickname);
        }
        member.put("realname", request.getRealName().trim()).put("gender", request.getGender())
                .put("birthday", request.getBirthday()).put("email", request.getEmail().trim());
        return server.member(member).toByteString();
    }

    /** NUAL: one profile field, as its type says. */
    static ByteString modifyMemberInfo(InfoServer server, UpdateMode$UpdateRequest request) throws JSONException {
        UpdateMode$UpdateResponse.Builder answer = UpdateMode$UpdateResponse.newBuilder();
        JSONObject member = server.find("members", "uid", request.getUid());
        String value = request.getMessage().trim();
        if (member == null || value.length() == 0) {
            return answer.setUpResult(UpdateMode$UpdateResult.UPDATE_FAIL_ERROR).build().toByteString();
        }
        switch (request.getUpType()) {
            case UPDATE_NICKNAME:
                if (nicknameTaken(server, value, request.getUid())) {
                    return answer.setUpResult(UpdateMode$UpdateResult.NICKNAME_EXIST_ERROR).build().toByteString();
                }
                member.put("name", value);
                break;
            case UPDATE_GENDER:
                if (!value.matches("[mfu]")) {
                    return answer.setUpResult(UpdateMode$UpdateResult.UPDATE_FAIL_ERROR).build().toByteString();
                }
                member.put("gender", value);
                break;
            case UPDATE_BIRTHDAY:
                if (!value.matches("\\d{4}-\\d{2}-\\d{2}") || value.compareTo(today()) > 0) {
                    return answer.setUpResult(UpdateMode$UpdateResult.UPDATE_FAIL_ERROR).build().toByteString();
                }
                member.put("birthday", value);
                break;
            default:
                if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return answer.setUpResult(UpdateMode$UpdateResult.UPDATE_FAIL_ERROR).build().toByteString();
                }
                member.put("email", value);
                break;
        }
        return answer.setUpResult(UpdateMode$UpdateResult.SUCCESS).build().toByteString();
    }

    /** MSAS: the event SMS; CHECK tells whether the member gets them, ENABLE_SUB and DISABLE_SUB store it. */
    static ByteString eventSms(InfoServer server, LoginMode$SubRequest request) throws JSONException {
        LoginMode$SubResponse.Builder answer = LoginMode$SubResponse.newBuilder().setAct(request.getAct());
        if (server.find("members", "uid", request.getUid()) == null) {
            return answer.setSubResult(LoginMode$SubResponse$SubResult.ERROR).build().toByteString();
        }
        if (!server.data.has("eventSmsSubs")) {
            server.data.put("eventSmsSubs", new JSONObject());
        }
        JSONObject subs = server.data.getJSONObject("eventSmsSubs");
        if (request.getAct() == LoginMode$SubAct.CHECK) {
            return answer.setSubResult(subs.optBoolean(request.getUid(), false) ? LoginMode$SubResponse$SubResult.ALREADY_SUB
                    : LoginMode$SubResponse$SubResult.NOT_SUB).build().toByteString();
        }
        subs.put(request.getUid(), request.getAct() == LoginMode$SubAct.ENABLE_SUB);
        return answer.setSubResult(LoginMode$SubResponse$SubResult.SUCCESS).build().toByteString();
    }

    /** UAIF: the stored security data, the ID number and answer left out. */
    static ByteString securityData(InfoServer server, UpdateMode$UserAuthInfoRequest request) throws JSONException {
        UpdateMode$UserAuthInfoResponse.Builder answer = UpdateMode$UserAuthInfoResponse.newBuilder();
        JSONObject data = server.find("securityData", "uid", request.getUid());
        if (data == null) {
            return answer.setHasAuthInfo("N").setRealName("").setIdType("").setQuestionType("").build().toByteString();
        }
        return answer.setHasAuthInfo("Y").setRealName(data.getString("realName"))
                .setIdType(ID_TYPES[data.getInt("idType")]).setQuestionType(QUESTIONS[data.getInt("question")])
                .build().toByteString();
    }

    /** NAAUT: stores (or replaces) the security data; "Y" when stored. */
    static ByteString setSecurityData(InfoServer server, UpdateMode$AddUserAuthInfoRequest request) throws JSONException {
        UpdateMode$AddUserAuthInfoResponse.Builder answer = UpdateMode$AddUserAuthInfoResponse.newBuilder();
        if (server.find("members", "uid", request.getUid()) == null || request.getRealName().trim().length() == 0
                || request.getIdNo().trim().length() == 0 || request.getAnswer().trim().length() == 0
                || request.getIdType() < 0 || request.getIdType() >= ID_TYPES.length
                || request.getQuestionType() < 0 || request.getQuestionType() >= QUESTIONS.length) {
            return answer.setAddUserAuthInfoResult("N").build().toByteString();
        }
        JSONObject data = server.find("securityData", "uid", request.getUid());
        if (data == null) {
            data = new JSONObject().put("uid", request.getUid());
            table(server, "securityData").put(data);
        }
        data.put("realName", request.getRealName().trim()).put("idType", request.getIdType())
                .put("idNo", request.getIdNo().trim()).put("question", request.getQuestionType())
                .put("answer", request.getAnswer().trim());
        return answer.setAddUserAuthInfoResult("Y").build().toByteString();
    }

    /** CAUI: "Y" when the ID number and the answer match the stored ones. */
    static ByteString checkSecurityData(InfoServer server, UpdateMode$CheckUserAuthInfoRequest request) throws JSONException {
        UpdateMode$CheckUserAuthInfoResponse.Builder answer = UpdateMode$CheckUserAuthInfoResponse.newBuilder();
        JSONObject data = server.find("securityData", "uid", request.getUid());
        if (data == null) {
            return answer.setCheckUserAuthInfoResult("N").setCheckResultStr("您还没有设置安全资料").build().toByteString();
        }
        if (!data.getString("idNo").equals(request.getIdNo().trim()) || !data.getString("answer").equals(request.getAnswer().trim())) {
            return answer.setCheckUserAuthInfoResult("N").setCheckResultStr("证件号码或问题答案不正确").build().toByteString();
        }
        return answer.setCheckUserAuthInfoResult("Y").setCheckResultStr("验证通过").build().toByteString();
    }

    /** AAUT: stores the real-name verification and takes the name as the member's real name. */
    static ByteString addAuthInfo(InfoServer server, LoginMode$AddAuthInfoRequest request) throws JSONException {
        LoginMode$AddAuthInfoResponse.Builder answer = LoginMode$AddAuthInfoResponse.newBuilder();
        JSONObject member = server.find("members", "uid", request.getUid());
        if (member == null) {
            return answer.setCresult(LoginMode$LoginResult.USER_NOT_EXIST_ERROR).build().toByteString();
        }
        if (request.getName().trim().length() == 0 || request.getIdNo().trim().length() == 0
                || request.getIdType() < 0 || request.getIdType() >= ID_TYPES.length) {
            return answer.setCresult(LoginMode$LoginResult.UPDATE_USERINFO_ERROR).build().toByteString();
        }
        JSONObject auth = server.find("authInfos", "uid", request.getUid());
        if (auth == null) {
            auth = new JSONObject().put("uid", request.getUid());
            table(server, "authInfos").put(auth);
        }
        auth.put("name", request.getName().trim()).put("idType", request.getIdType()).put("idNo", request.getIdNo().trim());
        member.put("realname", request.getName().trim());
        return answer.setCresult(LoginMode$LoginResult.SUCCESS).build().toByteString();
    }

    /** MMB: the old phone, the login password and the SMS code the new phone got must fit. */
    static ByteString modifyBindPhone(InfoServer server, LoginMode$ModifyBindMobileRequest request) throws Exception {
        LoginMode$ModifyBindMobileResponse.Builder answer = LoginMode$ModifyBindMobileResponse.newBuilder();
        JSONObject member = server.find("members", "uid", request.getUid());
        LoginMode$LoginResult result = LoginMode$LoginResult.SUCCESS;
        JSONObject code = null;
        if (member == null) {
            result = LoginMode$LoginResult.USER_NOT_EXIST_ERROR;
        } else if (!member.getString("mobile").equals(request.getOldPhone()) || !request.getNewPhone().matches("1\\d{10}")) {
            result = LoginMode$LoginResult.MOBILE_NO_ERROR;
        } else if (server.find("members", "mobile", request.getNewPhone()) != null) {
            result = LoginMode$LoginResult.NEW_MOBILE_HAS_BIND_ERROR;
        } else if (!AccountAnswers.passwordSha1(member).equals(request.getPass())) {
            result = LoginMode$LoginResult.PASSWORD_ERROR;
        } else {
            JSONArray codes = table(server, "smsCodes");
            for (int i = 0; i < codes.length(); i++) {
                JSONObject c = codes.getJSONObject(i);
                if (c.getString("mobile").equals(request.getNewPhone()) && c.getString("type").equals(SmsMode.MsgType.MMB.name())) {
                    code = c;
                }
            }
            if (code == null || !code.getString("code").equals(request.getAuthCode())) {
                result = LoginMode$LoginResult.AUTH_CODE_ERROR;
            } else if (System.currentTimeMillis() - code.getLong("time") > AccountAnswers.CODE_LIFE_MS) {
                result = LoginMode$LoginResult.AUTH_CODE_TIME_OUT_ERROR;
            }
        }
        if (result != LoginMode$LoginResult.SUCCESS) {
            return answer.setModifyResult(result).setModifyTip(result == LoginMode$LoginResult.PASSWORD_ERROR ? "密码不正确"
                    : "更换绑定失败").build().toByteString();
        }
        JSONArray codes = table(server, "smsCodes");
        for (int i = codes.length() - 1; i >= 0; i--) {
            if (codes.getJSONObject(i) == code) {
                codes.remove(i);
            }
        }
        member.put("oldMobile", member.getString("mobile")).put("mobile", request.getNewPhone());
        return answer.setModifyResult(result).setModifyTip("更换绑定成功").build().toByteString();
    }

    /** CARD: keeps the application for a card to be mailed, unless the member holds an active card. */
    static ByteString applyCard(InfoServer server, LoginMode$NeedCardResuest request) throws JSONException {
        LoginMode$NeedCardResponse.Builder answer = LoginMode$NeedCardResponse.newBuilder();
        if (server.find("members", "uid", request.getUid()) == null) {
            return answer.setCresult(LoginMode$NeedCardResponse$CardResult.USER_NOT_EXIST).build().toByteString();
        }
        if (server.find("cards", "uid", request.getUid()) != null) {
            return answer.setCresult(LoginMode$NeedCardResponse$CardResult.ALREADY_HASCARD).build().toByteString();
        }
        if (request.getName().trim().length() == 0 || request.getAddress().trim().length() == 0
                || !request.getPhone().matches("1\\d{10}")) {
            return answer.setCresult(LoginMode$NeedCardResponse$CardResult.OTHER_ERROR).build().toByteString();
        }
        table(server, "cardApplications").put(new JSONObject().put("uid", request.getUid()).put("name", request.getName().trim())
                .put("phone", request.getPhone()).put("address", request.getAddress().trim()).put("date", today()));
        return answer.setCresult(LoginMode$NeedCardResponse$CardResult.SUCCESS).build().toByteString();
    }

    /** ACTC: a new card, with its initial password, becomes the member's card. */
    static ByteString activateCard(InfoServer server, CardMode$CardActiveRequest request) throws JSONException {
        CardMode$CardActiveResponse.Builder answer = CardMode$CardActiveResponse.newBuilder();
        JSONObject member = server.find("members", "uid", request.getUid());
        JSONObject card = server.find("cards", "cardNo", request.getCardNo());
        CardMode$CardActiveResponse$CardActiveResult result;
        if (member == null) {
            result = CardMode$CardActiveResponse$CardActiveResult.UID_NOT_EXIST;
        } else if (card == null) {
            result = CardMode$CardActiveResponse$CardActiveResult.CARD_NOT_EXIST;
        } else if (!"NEW".equals(card.getString("status"))) {
            result = CardMode$CardActiveResponse$CardActiveResult.CARD_STATUS_ERROR;
        } else if (!card.getString("password").equals(request.getIniPwd())) {
            result = CardMode$CardActiveResponse$CardActiveResult.INIPWD_ERROR;
        } else {
            card.put("status", "ACTIVE").put("uid", member.getString("uid")).put("actTime", today());
            member.put("cardNo", card.getString("cardNo"));
            result = CardMode$CardActiveResponse$CardActiveResult.SUCCESS;
        }
        return answer.setActiveResult(result).build().toByteString();
    }

    /** CIF: the member's active card: its number, the member's phone and the activation day. */
    static ByteString cardState(InfoServer server, CardMode$CardInfoRequest request) throws JSONException {
        CardMode$CardInfoResponse.Builder answer = CardMode$CardInfoResponse.newBuilder();
        JSONObject card = server.find("cards", "cardNo", request.getCardNo());
        JSONObject member = server.find("members", "uid", request.getUid());
        if (card == null || member == null || !"ACTIVE".equals(card.getString("status"))
                || !request.getUid().equals(card.optString("uid"))) {
            return answer.setCardInfoResult(CardMode$CardInfoResponseResult.CARD_NOT_EXIST).build().toByteString();
        }
        return answer.setCardInfoResult(CardMode$CardInfoResponseResult.SUCCESS).setCardNo(card.getString("cardNo"))
                .setMobile(member.getString("mobile")).setActTime(card.getString("actTime")).build().toByteString();
    }

    /** A red envelope's state: received, or past its last day, or still to receive. */
    private static UserBonus.BonusType state(JSONObject bonus) throws JSONException {
        if (bonus.optString("receiveTime").length() > 0) {
            return UserBonus.BonusType.HASRECEIVE;
        }
        return bonus.getString("useEnd").substring(0, 10).compareTo(today()) < 0 ? UserBonus.BonusType.HASPASSTIME
                : UserBonus.BonusType.CANRECEIVE;
    }

    /** How many of the member's red envelopes are still to receive, for the member answer. */
    static int unclaimedBonuses(InfoServer server, String uid) throws JSONException {
        JSONArray rows = table(server, "bonuses");
        int count = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject b = rows.getJSONObject(i);
            if (b.getString("uid").equals(uid) && state(b) == UserBonus.BonusType.CANRECEIVE) {
                count++;
            }
        }
        return count;
    }

    /** UBS: the member's red envelopes in the asked state, newest first; the count is how many. */
    static ByteString bonuses(InfoServer server, UserBonus.UserBonusRequest request) throws JSONException {
        UserBonus.UserBonusResponse.Builder answer = UserBonus.UserBonusResponse.newBuilder();
        JSONArray rows = table(server, "bonuses");
        int count = 0;
        for (int i = rows.length() - 1; i >= 0; i--) {
            JSONObject b = rows.getJSONObject(i);
            if (!b.getString("uid").equals(request.getUid()) || state(b) != request.getBonusType()) {
                continue;
            }
            answer.addUserBonuss(UserBonus.Bonus.newBuilder().setUbid(b.getString("ubid")).setName(b.getString("name"))
                    .setObtainTime(b.getString("obtainTime")).setReceiveTime(b.optString("receiveTime"))
                    .setUseEnd(b.getString("useEnd")).setTypeStr(b.getString("from")).setPrize(b.getString("prize"))
                    .setHasDescription(b.has("description") ? 0 : 1).setPrizeId(b.getString("prizeId")).setBonusStatus(state(b).name()).build());
            count++;
        }
        return answer.setCount(count).build().toByteString();
    }

    /** UBDP: the description of a received red envelope's prize, asked by its prize id (empty when unknown). */
    static ByteString bonusDescription(InfoServer server, UserBonus.UserBonusDescriptionRequest request) throws JSONException {
        JSONObject bonus = server.find("bonuses", "prizeId", request.getUbid());
        return UserBonus.UserBonusDescriptionResponse.newBuilder()
                .setUserBonusDescription(bonus == null ? "" : bonus.optString("description")).build().toByteString();
    }
}
