/*
 * Part of the stand-in for the app's own server (see InfoServer): reviews and photos. A shop's
 * reviews (BDP) and a member's (UDL), newest first and paged; one review with the shop's reply
 * (DPD); writing a review (UAD: a new one, or with its dpid an edit that replaces it) and deleting
 * one (DDP), both only by its writer and only while the shop hasn't handled it; a member's
 * uploaded photos (UPL); an upload (UPF: a shop photo, listed with the shop's photos that BPL
 * answers, or the member's avatar), whose bytes are kept in the store and served back under
 * /img/upload/; renaming or deleting an uploaded photo (UPI), only by its uploader and only while
 * it isn't reviewed. Reviews live in the table "reviews", uploaded bytes in "uploads".
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DeleteDianPingResponse$DeleteResult;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPing;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingDetailRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingRequest;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DianPingResponse;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpRank;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpStatus;
import com.telvatia.ddtinfo.protobuf.mode.DianpingMode$DpType;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicType;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$ShopPic;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicRequest$PicUpdateType;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$UpdatePicResponse$PicUpdateResult;
import com.telvatia.ddtinfo.protobuf.mode.UploadMode;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ReviewAnswers {

    /** Uploads larger than this are refused as FILETOOBIG. */
    private static final int MAX_UPLOAD = 4 * 1024 * 1024;

    private ReviewAnswers() {
    }

    private static JSONArray table(InfoServer server, String name) throws JSONException {
        if (!server.data.has(name)) {
            server.data.put(name, new JSONArray());
        }
        return server.data.getJSONArray(name);
    }

    private static int indexOf(JSONArray rows, String key, String value) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString(key).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** BDP (byMember false: the shop's) or UDL (byMember true: the member's) reviews, newest first. */
    static ByteString reviews(InfoServer server, DianpingMode$DianPingRequest request, boolean byMember) throws JSONException {
        JSONArray all = table(server, "reviews");
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (int i = all.length() - 1; i >= 0; i--) {
            JSONObject r = all.getJSONObject(i);
            if (r.getString(byMember ? "uid" : "bid").equals(request.getId())) {
                found.add(r);
            }
        }
        DianpingMode$DianPingResponse.Builder answer = DianpingMode$DianPingResponse.newBuilder().setM(request.getM())
                .setN(request.getN()).setCount(found.size());
        for (int i = request.getM(); i < found.size() && i < request.getM() + request.getN(); i++) {
            answer.addDianPings(review(server, found.get(i)));
        }
        return answer.build().toByteString();
    }

    /** DPD: one review with the shop's reply; an unknown id gets an empty answer. */
    static ByteString reviewInfo(InfoServer server, DianpingMode$DianPingDetailRequest request) throws JSONException {
        JSONObject r = server.find("reviews", "dpid", request.getId());
        if (r == null) {
            return ByteString.EMPTY;
        }
        return review(server, r).toByteString();
    }

    private static DianpingMode$DianPing review(InfoServer server, JSONObject r) throws JSONException {
        DianpingMode$DianPing.Builder review = DianpingMode$DianPing.newBuilder().setDpid(r.getString("dpid"))
                .setUid(r.getString("uid")).setBid(r.getString("bid"))
                .setRank(DianpingMode$DpRank.valueOf(r.getInt("rank")))
                .setAmbiance(DianpingMode$DpRank.valueOf(r.getInt("ambiance")))
                .setService(DianpingMode$DpRank.valueOf(r.getInt("service")))
                .setDiscount(DianpingMode$DpRank.valueOf(r.getInt("discount")))
                .setDescribe(DianpingMode$DpRank.valueOf(r.getInt("describe")))
                .setComment(r.getString("comment")).setDptime(r.getString("time")).setDpSource(r.optString("source", "AND"))
                .setDptype(DianpingMode$DpType.valueOf(r.optInt("type")))
                .setDianPingStatus(r.optBoolean("handled") ? DianpingMode$DpStatus.ALREADYDEAL : DianpingMode$DpStatus.NOTDEAL);
        JSONObject member = server.find("members", "uid", r.getString("uid"));
        if (member != null) {
            review.setUsername(member.getString("name"));
        }
        JSONObject shop = server.find("shops", "bid", r.getString("bid"));
        if (shop != null) {
            review.setBname(shop.getString("name"));
        }
        if (r.has("reply")) {
            review.setReplyContent(r.getString("reply")).setReplyTime(r.getString("replyTime"))
                    .setReplyUser(r.optString("replyUser"));
        }
        return review.build();
    }

    /** UAD: stores a new review, or with a dpid replaces the member's own review that isn't handled yet. */
    static ByteString addReview(InfoServer server, DianpingMode$DianPing request) throws JSONException {
        AddDianPingResponse.Builder answer = AddDianPingResponse.newBuilder();
        if (server.find("members", "uid", request.getUid()) == null || server.find("shops", "bid", request.getBid()) == null) {
            return answer.setAddResult(AddDianPingResponse.AddResult.ERROR).build().toByteString();
        }
        JSONArray reviews = table(server, "reviews");
        JSONObject r;
        if (request.hasDpid()) {
            int at = indexOf(reviews, "dpid", request.getDpid());
            if (at < 0 || !reviews.getJSONObject(at).getString("uid").equals(request.getUid())) {
                return answer.setAddResult(AddDianPingResponse.AddResult.ERROR).build().toByteString();
            }
            r = reviews.getJSONObject(at);
            if (r.optBoolean("handled")) {
                return answer.setAddResult(AddDianPingResponse.AddResult.PASSED).build().toByteString();
            }
        } else {
            r = new JSONObject().put("dpid", "dp" + UUID.randomUUID().toString().substring(0, 8))
                    .put("uid", request.getUid()).put("bid", request.getBid());
            reviews.put(r);
        }
        r.put("rank", request.getRank().getNumber()).put("ambiance", request.getAmbiance().getNumber())
                .put("service", request.getService().getNumber()).put("discount", request.getDiscount().getNumber())
                .put("describe", request.getDescribe().getNumber()).put("comment", request.getComment())
                .put("source", request.getDpSource()).put("time", now());
        return answer.setAddResult(AddDianPingResponse.AddResult.SUCCESS).build().toByteString();
    }

    /** DDP: deletes the member's own review; one the shop has handled stays (PASSED). */
    static ByteString deleteReview(InfoServer server, DianpingMode$DeleteDianPingRequest request) throws JSONException {
        JSONArray reviews = table(server, "reviews");
        int at = indexOf(reviews, "dpid", request.getId());
        DianpingMode$DeleteDianPingResponse$DeleteResult result;
        if (at < 0 || !reviews.getJSONObject(at).getString("uid").equals(request.getUid())) {
            result = DianpingMode$DeleteDianPingResponse$DeleteResult.NOTFOUND;
        } else if (reviews.getJSONObject(at).optBoolean("handled")) {
            result = DianpingMode$DeleteDianPingResponse$DeleteResult.PASSED;
        } else {
            reviews.remove(at);
            result = DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS;
        }
        return DianpingMode$DeleteDianPingResponse.newBuilder().setDresult(result).build().toByteString();
    }

    /** UPL: the photos the member uploaded, newest first, n of them from m on. */
    static ByteString memberPhotos(InfoServer server, ShopPicMode$PicListRequest request) throws JSONException {
        JSONArray all = table(server, "shopPhotos");
        List<JSONObject> mine = new ArrayList<JSONObject>();
        for (int i = all.length() - 1; i >= 0; i--) {
            if (all.getJSONObject(i).optString("uid").equals(request.getId())) {
                mine.add(all.getJSONObject(i));
            }
        }
        JSONObject member = server.find("members", "uid", request.getId());
        ShopPicMode$PicListResponse.Builder answer = ShopPicMode$PicListResponse.newBuilder().setM(request.getM())
                .setN(request.getN()).setCount(mine.size());
        for (int i = request.getM(); i < mine.size() && i < request.getM() + request.getN(); i++) {
            JSONObject p = mine.get(i);
            JSONObject shop = server.find("shops", "bid", p.getString("bid"));
            String url = server.baseUrl() + "img/" + p.getString("pic");
            ShopPicMode$ShopPic.Builder pic = ShopPicMode$ShopPic.newBuilder().setPid(p.getString("pid"))
                    .setPicName(p.getString("name")).setPicUrl(url).setBpicUrl(url).setBinfoPicUrl(url)
                    .setBid(p.getString("bid")).setAddtime(p.getString("addtime")).setUid(request.getId())
                    .setPicType(ShopPicMode$PicType.CUSTOM)
                    .setDealStatus(p.optBoolean("reviewed") ? ShopPicMode$PicStatus.ALREADYDEAL : ShopPicMode$PicStatus.NOTDEAL);
            if (shop != null) {
                pic.setBname(shop.getString("name"));
            }
            if (member != null) {
                pic.setUname(member.getString("name"));
            }
            answer.addPics(pic.build());
        }
        return answer.build().toByteString();
    }

    /**
     * UPF: keeps the bytes under /img/upload/; a shop photo (SHOPPIC) joins the shop's photos with
     * its title, an avatar (USERPIC) becomes the member's "head".
     */
    static ByteString upload(InfoServer server, UploadMode.UploadRequest request) throws JSONException {
        UploadMode.UploadResponse.Builder answer = UploadMode.UploadResponse.newBuilder();
        JSONObject member = server.find("members", "uid", request.getUid());
        boolean shopPhoto = request.getDataType() == UploadMode.UploadType.SHOPPIC;
        if (member == null || request.getFileData().isEmpty()
                || (shopPhoto && (server.find("shops", "bid", request.getBid()) == null || request.getImgtitle().length() == 0))) {
            return answer.setUresult(UploadMode.UploadResult.ERROR).build().toByteString();
        }
        if (request.getFileData().size() > MAX_UPLOAD) {
            return answer.setUresult(UploadMode.UploadResult.FILETOOBIG).build().toByteString();
        }
        String pid = "up" + UUID.randomUUID().toString().substring(0, 8);
        String file = "upload/" + pid + ".jpg";
        table(server, "uploads").put(new JSONObject().put("file", file)
                .put("data", Base64.getEncoder().encodeToString(request.getFileData().toByteArray())));
        if (shopPhoto) {
            table(server, "shopPhotos").put(new JSONObject().put("pid", pid).put("bid", request.getBid())
                    .put("uid", request.getUid()).put("name", request.getImgtitle()).put("pic", file)
                    .put("addtime", new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        } else {
            member.put("head", file);
        }
        return answer.setUresult(UploadMode.UploadResult.SUCCESS).build().toByteString();
    }

    /** UPI: renames or deletes the member's own uploaded photo while it isn't reviewed. */
    static ByteString editPhoto(InfoServer server, ShopPicMode$UpdatePicRequest request) throws JSONException {
        JSONArray photos = table(server, "shopPhotos");
        int at = indexOf(photos, "pid", request.getPicid());
        ShopPicMode$UpdatePicResponse$PicUpdateResult result;
        if (at < 0 || !photos.getJSONObject(at).optString("uid").equals(request.getUid())) {
            result = ShopPicMode$UpdatePicResponse$PicUpdateResult.NOPERMISSION;
        } else if (photos.getJSONObject(at).optBoolean("reviewed")) {
            result = ShopPicMode$UpdatePicResponse$PicUpdateResult.ERROR;
        } else if (request.getPut() == ShopPicMode$UpdatePicRequest$PicUpdateType.DELETE) {
            JSONArray uploads = table(server, "uploads");
            int file = indexOf(uploads, "file", photos.getJSONObject(at).getString("pic"));
            if (file >= 0) {
                uploads.remove(file);
            }
            photos.remove(at);
            result = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;
        } else if (request.getImgtitle().length() == 0) {
            result = ShopPicMode$UpdatePicResponse$PicUpdateResult.ERROR;
        } else {
            photos.getJSONObject(at).put("name", request.getImgtitle());
            result = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;
        }
        return ShopPicMode$UpdatePicResponse.newBuilder().setDresult(result).build().toByteString();
    }

    /** Serves the uploaded bytes at baseUrl()/img/upload/...; an unknown file is a 404. */
    static void serveUploads(final InfoServer server, HttpServer http) {
        http.createContext("/img/upload/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = null;
                synchronized (server.data) {
                    try {
                        JSONObject row = server.find("uploads", "file", exchange.getRequestURI().getPath().substring("/img/".length()));
                        if (row != null) {
                            body = Base64.getDecoder().decode(row.getString("data"));
                        }
                    } catch (JSONException e) {
                        body = null;
                    }
                }
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
    }
}
