/*
 * Stand-in for the app's own server (it can't be had here): an HTTP server on 127.0.0.1 that
 * answers the protobuf envelopes DDTApi posts, from an in-memory store seeded from seed.json, and
 * serves placeholder PNGs for the image URLs it hands out. An envelope it can't read, or a content
 * type it doesn't answer, gets an ERROR envelope.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$ActivityTipsResponse;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$MessageRequest;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$NotificationResponse;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$NotificationResponse$NotificationType;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$LoginResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$UInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$Vsn;
import com.telvatia.ddtinfo.protobuf.mode.WNoBindState;
import com.telvatia.ddtinfo.protobuf.service.PackageData;
import com.telvatia.ddtinfo.protobuf.service.PackageDataType;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

import javax.imageio.ImageIO;

import lib.codec.text.util.TextCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InfoServer {

    public static final String PATH = "/info/lbsservicenew";
    private static InfoServer shared;

    /** The store: the seed data, changed in place by the requests that write. */
    public final JSONObject data;
    private HttpServer http;
    private int port;

    public InfoServer() throws IOException, JSONException {
        InputStream in = InfoServer.class.getResourceAsStream("seed.json");
        data = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        in.close();
    }

    /** One server per class loader, started on first use; DDTApi's setting "ddt.server" points at it. */
    public static synchronized InfoServer shared() throws IOException, JSONException {
        if (shared == null) {
            shared = new InfoServer();
            shared.start();
            System.setProperty("ddt.server", shared.baseUrl() + PATH.substring(1));
        }
        return shared;
    }

    /** Starts on a free port the first time, and on the same port after a stop. */
    public synchronized void start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, "application/x-protobuf", envelope(readAll(exchange.getRequestBody())));
            }
        });
        http.createContext("/img/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, "image/png", placeholder(exchange.getRequestURI().getPath()));
            }
        });
        http.start();
        port = http.getAddress().getPort();
        MoreAnswers.serveUpdate(this, http);
        ReviewAnswers.serveUploads(this, http);
    }

    public synchronized void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    byte[] envelope(byte[] body) {
        String identify = "0";
        try {
            PackageData request = PackageData.parseFrom(body);
            identify = request.getIdentify();
            ByteString answer;
            synchronized (data) {
                answer = answer(request);
            }
            return PackageData.newBuilder().setType(PackageDataType.RESPONSE).setIdentify(identify)
                    .setContentType(request.getContentType()).setContent(answer).build().toByteArray();
        } catch (Exception e) {
            return PackageData.newBuilder().setType(PackageDataType.ERROR).setIdentify(identify).build().toByteArray();
        }
    }

    private ByteString answer(PackageData request) throws Exception {
        ByteString content = request.getContent();
        switch (request.getContentType()) {
            case VSN:
                return version();
            case LGI:
                return login(LoginMode$LoginRequest.parseFrom(content));
            case UIF:
                return memberInfo(LoginMode$UInfoRequest.parseFrom(content));
            case MPIC:
                return mainChains(ChainsMode.MainPicRequest.parseFrom(content));
            case ATP:
                return activityTips();
            case NALI:
                return CuratedAnswers.allActives(this);
            case NTFI:
                return serverMessage(AboutUs$MessageRequest.parseFrom(content));
            // find shops
            case NMQY:
                return MapAnswers.mapSearch(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$MapSearchRequest.parseFrom(content));
            case NQUY:
                return FindAnswers.query(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest.parseFrom(content));
            case AON:
                return FindAnswers.nearbyAreas(this, com.telvatia.ddtinfo.protobuf.mode.AreaMode.AreaNearRequest.parseFrom(content));
            case ISCT:
                return FindAnswers.newShopCounts(this, request.getClientid());
            case DOA:
                return AreaAnswers.districts(this);
            case AREA:
                return AreaAnswers.districtInfos(this);
            case AOD:
                return AreaAnswers.areasOf(this, content);
            // curated lists
            case NCLI:
                return CuratedAnswers.brandChains(this);
            case ALI:
                return CuratedAnswers.allActives(this);
            // shop details
            case NBIF:
                return ShopAnswers.shopInfo(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopInfoRequest.parseFrom(content));
            case UAC:
                return ShopAnswers.favorite(this, com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectRequest.parseFrom(content));
            case NUCL:
                return ShopAnswers.favorites(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$UserShopRequest.parseFrom(content));
            case ADIC:
                return ShopAnswers.discountCategories(this, com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicRequest.parseFrom(content));
            case QDIS:
                return ShopAnswers.discounts(this, com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchRequest.parseFrom(content));
            case SSLI:
                return ShopAnswers.specialServices(this, com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServiceRequest.parseFrom(content));
            case SSPL:
                return ShopAnswers.specialServicePhotos(this, com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicRequest.parseFrom(content));
            case IFYY:
                return ShopAnswers.orderComments(this, com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderCommentRequest.parseFrom(content));
            case BPL:
                return ShopAnswers.shopPhotos(this, com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListRequest.parseFrom(content));
            // account
            case MSG:
                return AccountAnswers.sendCode(this, com.telvatia.ddtinfo.protobuf.mode.SmsMode.SmsRequest.parseFrom(content));
            case CHM:
                return AccountAnswers.checkCode(this, com.telvatia.ddtinfo.protobuf.mode.SmsMode.CheckStatusRequest.parseFrom(content));
            case REG:
                return AccountAnswers.register(this, com.telvatia.ddtinfo.protobuf.mode.RegistRequest.parseFrom(content));
            case CPOL:
                return AccountAnswers.changeLoginPassword(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangePassRequest.parseFrom(content));
            case CHP:
                return AccountAnswers.changeTradePassword(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$ChangeTradePassRequest.parseFrom(content));
            case ADTP:
                return AccountAnswers.addTradePassword(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddTradePassRequest.parseFrom(content));
            case WBP:
                return AccountAnswers.bindCard(this, com.telvatia.ddtinfo.protobuf.mode.WxMode.WnoBindMobileRequest.parseFrom(content));
            // more
            case ABS:
                return MoreAnswers.aboutUs(this);
            case MSUB:
                return MoreAnswers.smsSubscription(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubRequest.parseFrom(content));
            // reviews and photos
            case BDP:
                return ReviewAnswers.reviews(this, com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingRequest.parseFrom(content), false);
            case UDL:
                return ReviewAnswers.reviews(this, com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingRequest.parseFrom(content), true);
            case DPD:
                return ReviewAnswers.reviewInfo(this, com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingDetailRequest.parseFrom(content));
            case UAD:
                return ReviewAnswers.addReview(this, com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing.parseFrom(content));
            case DDP:
                return ReviewAnswers.deleteReview(this, com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingRequest.parseFrom(content));
            case UPL:
                return ReviewAnswers.memberPhotos(this, com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListRequest.parseFrom(content));
            case UPF:
                return ReviewAnswers.upload(this, com.telvatia.ddtinfo.protobuf.mode.UploadMode.UploadRequest.parseFrom(content));
            case UPI:
                return ReviewAnswers.editPhoto(this, com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicRequest.parseFrom(content));
            // reservations
            case QSH:
                return OrderAnswers.quickSearch(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchRequest.parseFrom(content));
            case ADY:
                return OrderAnswers.addOrder(this, com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder.parseFrom(content));
            case YLT:
                return OrderAnswers.orders(this, com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderRequest.parseFrom(content));
            case YDL:
                return OrderAnswers.order(this, com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderDetailRequest.parseFrom(content));
            case SOTU:
                return OrderAnswers.goneShops(this, com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordRequest.parseFrom(content));
            case AWIS:
                return OrderAnswers.addWishShop(this, com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopRequest.parseFrom(content));
            case WSP:
                return OrderAnswers.wishShops(this, com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShopRequest.parseFrom(content));
            case QUPO:
                return OrderAnswers.commodityOrders(this, com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderOrderRequest.parseFrom(content));
            // recharge
            case PAYS:
                return RechargeAnswers.payList(this);
            case BANK:
                return RechargeAnswers.bankList(this);
            case NONY:
                return RechargeAnswers.quickToMember(this, com.telvatia.ddtinfo.protobuf.mode.PayMode$NonYearRequest.parseFrom(content));
            case ADC:
                return RechargeAnswers.addUserCollection(this, com.telvatia.ddtinfo.protobuf.mode.UserCollectionMode.UserCollection.parseFrom(content));
            // member centre
            case UAL:
                return MemberAnswers.updateUserInfo(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$UpdateUInfoRequest.parseFrom(content));
            case NUAL:
                return MemberAnswers.modifyMemberInfo(this, com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UpdateRequest.parseFrom(content));
            case MSAS:
                return MemberAnswers.eventSms(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubRequest.parseFrom(content));
            case UAIF:
                return MemberAnswers.securityData(this, com.telvatia.ddtinfo.protobuf.mode.UpdateMode$UserAuthInfoRequest.parseFrom(content));
            case NAAUT:
                return MemberAnswers.setSecurityData(this, com.telvatia.ddtinfo.protobuf.mode.UpdateMode$AddUserAuthInfoRequest.parseFrom(content));
            case CAUI:
                return MemberAnswers.checkSecurityData(this, com.telvatia.ddtinfo.protobuf.mode.UpdateMode$CheckUserAuthInfoRequest.parseFrom(content));
            case AAUT:
                return MemberAnswers.addAuthInfo(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$AddAuthInfoRequest.parseFrom(content));
            case MMB:
                return MemberAnswers.modifyBindPhone(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$ModifyBindMobileRequest.parseFrom(content));
            case CARD:
                return MemberAnswers.applyCard(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$NeedCardResuest.parseFrom(content));
            case ACTC:
                return MemberAnswers.activateCard(this, com.telvatia.ddtinfo.protobuf.mode.CardMode$CardActiveRequest.parseFrom(content));
            case CIF:
                return MemberAnswers.cardState(this, com.telvatia.ddtinfo.protobuf.mode.CardMode$CardInfoRequest.parseFrom(content));
            case UBS:
                return MemberAnswers.bonuses(this, com.telvatia.ddtinfo.protobuf.mode.UserBonus.UserBonusRequest.parseFrom(content));
            case UBDP:
                return MemberAnswers.bonusDescription(this, com.telvatia.ddtinfo.protobuf.mode.UserBonus.UserBonusDescriptionRequest.parseFrom(content));
            // points and records
            case PEXC:
                return PointsAnswers.exchange(this, com.telvatia.ddtinfo.protobuf.mode.LoginMode$PointExchangeRequest.parseFrom(content));
            case UPO:
                return PointsAnswers.earned(this, com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecordsRequest.parseFrom(content));
            case UPU:
                return PointsAnswers.used(this, com.telvatia.ddtinfo.protobuf.mode.PointMode$PointsUsedRecordsRequest.parseFrom(content));
            case RCV:
                return PointsAnswers.rechargeVouchers(this, com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVouchersRequest.parseFrom(content));
            case VCR:
                return PointsAnswers.cashVouchers(this, com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecordsRequest.parseFrom(content));
            case QUPP:
                return PointsAnswers.tickets(this, com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductRequest.parseFrom(content));
            case PPI:
                return PointsAnswers.ticket(this, com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfoRequest.parseFrom(content));
            case PSI:
                return PointsAnswers.ticketShops(this, com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListRequest.parseFrom(content));
            case RRL:
                return PointsAnswers.rechargeRecords(this, com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode.RechargeRecordRequest.parseFrom(content));
            case TRL:
                return PointsAnswers.tradeRecords(this, com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordRequest.parseFrom(content));
            case USTL:
                return PointsAnswers.shopTradeRecords(this, com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$ShopTradeRequest.parseFrom(content));
            default:
                throw new UnsupportedOperationException(request.getContentType().name());
        }
    }

    private ByteString version() throws JSONException {
        JSONObject v = data.getJSONObject("version");
        return VsnMode$Vsn.newBuilder().setContent(v.getString("content")).addVsnstrs(v.getString("notes")).build().toByteString();
    }

    private ByteString login(LoginMode$LoginRequest request) throws Exception {
        JSONObject member = find("members", "mobile", TextCodec.decode(request.getUsername()));
        if (member == null) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.USER_NOT_EXIST_ERROR).build().toByteString();
        }
        if (!AccountAnswers.passwordSha1(member).equals(request.getPassword())) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.PASSWORD_ERROR).build().toByteString();
        }
        member.put("auth", UUID.randomUUID().toString().replace("-", ""));
        return member(member).toByteString();
    }

    private ByteString memberInfo(LoginMode$UInfoRequest request) throws JSONException {
        JSONObject member = find("members", "uid", request.getUid());
        if (member == null) {
            return LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.USER_NOT_EXIST_ERROR).build().toByteString();
        }
        return member(member).toByteString();
    }

    LoginMode$LoginResponse member(JSONObject m) throws JSONException {
        LoginMode$LoginResponse.Builder answer = LoginMode$LoginResponse.newBuilder().setLoginResult(LoginMode$LoginResult.SUCCESS)
                .setUid(m.getString("uid")).setUsername(m.getString("name")).setUserLevel(m.getInt("level"))
                .setUserType(m.getInt("type")).setCardNo(m.getString("cardNo")).setMobile(m.getString("mobile"))
                .setPoint(m.getInt("point")).setBalance(m.getDouble("balance")).setEmail(m.getString("email"))
                .setRealname(m.getString("realname")).setGender(m.getString("gender")).setAuthStr(m.optString("auth"))
                .setYxq(m.getString("yxq")).setMustAddTradePass(m.getString("mustAddTradePass"))
                .setMemberTypeName(m.getString("memberTypeName"))
                .setMemberType(LoginMode$MemberType.valueOf(m.getString("memberType"))).setWshNo(m.getString("wshNo"))
                .setWNoState(m.getString("wshNo").isEmpty() ? WNoBindState.NOWNO
                        : m.optBoolean("wshBound") ? WNoBindState.HASBIND : WNoBindState.NOBIND)
                .mergePersonalCount(PointsAnswers.couponCounts(this, m.getString("uid")))
                .setBirthday(m.optString("birthday"))
                .setHasAuthInfo(find("securityData", "uid", m.getString("uid")) != null ? "Y" : "N");
        if (m.has("head")) {
            answer.setAvator(baseUrl() + "img/" + m.getString("head"));
        }
        return answer.build();
    }

    private ByteString mainChains(ChainsMode.MainPicRequest request) throws JSONException {
        ChainsMode.ChainsResponse.LocationEnum[] corners = {ChainsMode.ChainsResponse.LocationEnum.NW,
                ChainsMode.ChainsResponse.LocationEnum.NE, ChainsMode.ChainsResponse.LocationEnum.SW,
                ChainsMode.ChainsResponse.LocationEnum.SE};
        ChainsMode.MainPicList.Builder list = ChainsMode.MainPicList.newBuilder().setPicBaseUrl(baseUrl() + "img/");
        ChainsMode.ChainsResponse.Builder cell = null;
        JSONArray chains = data.getJSONArray("chains");
        int index = 0;
        for (int i = 0; i < chains.length(); i++) {
            JSONObject c = chains.getJSONObject(i);
            if (request.getIndustryId() != 0 && c.getInt("industry") != request.getIndustryId()) {
                continue;
            }
            if (index % 4 == 0) {
                if (cell != null) {
                    list.addPics(cell.build());
                }
                cell = ChainsMode.ChainsResponse.newBuilder();
            }
            ChainsMode.ChainsResponse.LocationEnum corner = corners[index % 4];
            cell.addChainsList(ChainsMode.ChainsResponse.Chains.newBuilder().setChainName(c.getString("name"))
                    .setChainId(c.getString("id")).setChainPic(c.getString("pic"))
                    .setCtype(ChainsMode.ChainsResponse.ChainType.CHAINS).setIndustryId(c.getInt("industry"))
                    .setDiscount(c.getString("discount")).setLocation(corner).setSubLocation(corner)
                    .setIndex(index).setSubIndex(index % 4).build());
            index++;
        }
        if (cell != null) {
            list.addPics(cell.build());
        }
        return list.build().toByteString();
    }

    private ByteString activityTips() throws JSONException {
        JSONObject tips = data.getJSONObject("tips");
        return AboutUs$ActivityTipsResponse.newBuilder().setTipsId(tips.getInt("id")).setTips(tips.getString("text")).build().toByteString();
    }

    /** The newest server message, or NULL_NOTIFI when there is none. */
    private ByteString serverMessage(AboutUs$MessageRequest request) throws JSONException {
        JSONArray messages = data.getJSONArray("messages");
        if (messages.length() == 0) {
            return AboutUs$NotificationResponse.newBuilder().setNotifiType(AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI)
                    .setNotifiId("0").build().toByteString();
        }
        JSONObject m = messages.getJSONObject(messages.length() - 1);
        return AboutUs$NotificationResponse.newBuilder()
                .setNotifiType(AboutUs$NotificationResponse$NotificationType.valueOf(m.getString("type")))
                .setNotifiId(m.getString("id")).setTitleOne(m.getString("titleOne")).setTitleTwo(m.getString("titleTwo"))
                .setContent(m.getString("content")).setUrl(m.optString("url")).build().toByteString();
    }

    JSONObject find(String table, String key, String value) throws JSONException {
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString(key).equals(value)) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** A solid block whose colour comes from the image's path, so different images look different. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65535f, 0.5f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
