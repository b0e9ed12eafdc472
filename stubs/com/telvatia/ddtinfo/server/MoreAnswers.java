/*
 * Part of the stand-in for the app's own server (see InfoServer): the More page's answers,
 * computed from the store. ABS gives the about-us texts, web site and hotline; MSUB checks,
 * starts or stops a member's SMS subscription. It also serves the update package, named after
 * the store's newest version, and points the app's download setting "ddt.update.apk" at it.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.telvatia.ddtinfo.protobuf.mode.AboutUs$AboutusResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubAct;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubRequest;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$SubResponse$SubResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

final class MoreAnswers {

    static final String UPDATE_PATH = "/update/app.apk";

    private MoreAnswers() {
    }

    /** The about-us texts in the order the app reads them: two paragraphs, web site, hotline. */
    static ByteString aboutUs(InfoServer server) throws JSONException {
        JSONObject about = server.data.getJSONObject("about");
        return AboutUs$AboutusResponse.newBuilder().addInfostrs(about.getString("content1"))
                .addInfostrs(about.getString("content2")).addInfostrs(about.getString("net"))
                .addInfostrs(about.getString("phone")).build().toByteString();
    }

    /** CHECK tells whether the member subscribes; ENABLE_SUB and DISABLE_SUB store the choice. */
    static ByteString smsSubscription(InfoServer server, LoginMode$SubRequest request) throws JSONException {
        LoginMode$SubResponse.Builder answer = LoginMode$SubResponse.newBuilder().setAct(request.getAct());
        if (server.find("members", "uid", request.getUid()) == null) {
            return answer.setSubResult(LoginMode$SubResponse$SubResult.ERROR).build().toByteString();
        }
        if (!server.data.has("smsSubs")) {
            server.data.put("smsSubs", new JSONObject());
        }
        JSONObject subs = server.data.getJSONObject("smsSubs");
        if (request.getAct() == LoginMode$SubAct.CHECK) {
            boolean subscribed = subs.optBoolean(request.getUid(), false);
            return answer.setSubResult(subscribed ? LoginMode$SubResponse$SubResult.ALREADY_SUB
                    : LoginMode$SubResponse$SubResult.NOT_SUB).build().toByteString();
        }
        subs.put(request.getUid(), request.getAct() == LoginMode$SubAct.ENABLE_SUB);
        return answer.setSubResult(LoginMode$SubResponse$SubResult.SUCCESS).build().toByteString();
    }

    /** Serves the update package at UPDATE_PATH; called once the server has its port. */
    static void serveUpdate(final InfoServer server, HttpServer http) {
        http.createContext(UPDATE_PATH, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body;
                try {
                    synchronized (server.data) {
                        body = updatePackage(server.data.getJSONObject("version").getString("content"));
                    }
                } catch (JSONException e) {
                    throw new IOException(e);
                }
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        System.setProperty("ddt.update.apk", server.baseUrl() + UPDATE_PATH.substring(1));
    }

    /** A small zip holding one entry that names the version; not an installable package. */
    static byte[] updatePackage(String version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry("version.txt"));
        zip.write(version.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
        zip.close();
        return bytes.toByteArray();
    }
}
