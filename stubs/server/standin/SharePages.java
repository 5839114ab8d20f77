// Stand-in for the app server's web host: the share pages that share links name (/share/<kind>/<id>),
// the discovery package that 1816 offers (/package/discovery.tar) and each game area's data-plugin
// package that 1613 names (/package/plugin/<gameId>.tar); tar files as PluginManager unpacks them,
// every page computed from ServerState.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class SharePages implements HttpHandler {

    private final ServerState state;

    SharePages(ServerState state) {
        this.state = state;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        byte[] body = null;
        if (path.length == 3 && path[0].equals("share")) {
            String[] shared = state.shared(path[1], path[2]);
            body = shared == null ? null : page(shared[0], "<p>" + escape(shared[1]) + "</p>\n").getBytes(StandardCharsets.UTF_8);
        } else if (path.length == 2 && path[0].equals("package") && path[1].equals("discovery.tar")) {
            body = tar(new String[]{"discovery/index.html"}, new String[]{discoveryPage()});
        } else if (path.length == 3 && path[0].equals("package") && path[1].equals("plugin") && path[2].matches("[0-9]+\\.tar")) {
            body = pluginPackage(Integer.parseInt(path[2].substring(0, path[2].length() - 4)));
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        if (body != null) {
            out.write(body);
        }
        out.close();
    }

    /**
     * The discovery page: a link to each page of the bridge (jstojava.gotoWanbaPage) that needs no id,
     * then one to each article (1), video (4) and question (9) the stand-in keeps.
     */
    private String discoveryPage() {
        List<String> links = new ArrayList<String>();
        links.add(link(3, "", "视频", 0));
        links.add(link(5, "", "商城", 0));
        links.add(link(6, "", "调色板", 0));
        links.add(link(7, "", "我的喜欢", 0));
        links.add(link(8, "", "我的问答", 0));
        synchronized (state) {
            for (int tid : new TreeMap<Integer, ServerState.Article>(state.articles).keySet()) {
                ServerState.Topic topic = state.findTopic(tid);
                links.add(link(1, String.valueOf(tid), topic.title, topic.gameId));
            }
            for (Map<String, Object> video : state.videos) {
                links.add(link(4, String.valueOf(video.get("vid")), String.valueOf(video.get("title")), 0));
            }
            for (ServerState.Question question : state.questions) {
                links.add(link(9, String.valueOf(question.qid), question.content, question.gameId));
            }
        }
        StringBuilder list = new StringBuilder("<script>\nfunction go(pageid, param1, title, gameid) {\n"
                + "    jstojava.gotoWanbaPage(JSON.stringify({pageid: pageid, param1: param1, title: title, gameid: gameid}));\n}\n</script>\n<ul>\n");
        for (String link : links) {
            list.append(link);
        }
        return page("发现", list.append("</ul>\n").toString());
    }

    private static String link(int pageid, String param1, String title, int gameid) {
        return "<li><a href=\"javascript:go(" + pageid + ",'" + escape(param1) + "','" + escape(title) + "'," + gameid + ")\">"
                + escape(title) + "</a></li>\n";
    }

    /** The data-plugin package of gameId's area: a page DataPlugin/plugin_<groupId>/index.html per data-plugin tool; null for none. */
    private byte[] pluginPackage(int gameId) {
        Map<Integer, String> groups = state.dataPluginGroups(gameId);
        if (groups.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<String>();
        List<String> pages = new ArrayList<String>();
        for (Map.Entry<Integer, String> group : groups.entrySet()) {
            names.add("DataPlugin/plugin_" + group.getKey() + "/index.html");
            pages.add(page(group.getValue(), "<p id=\"base\"></p>\n<p><a href=\"javascript:jstojava.close()\">关闭</a></p>\n"
                    + "<script>document.getElementById('base').textContent = jstojava.getBaseInfo();</script>\n"));
        }
        return tar(names.toArray(new String[0]), pages.toArray(new String[0]));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>" + escape(title) + "</title>\n</head>\n<body>\n<h1>"
                + escape(title) + "</h1>\n" + body + "</body>\n</html>\n";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** A ustar archive of the files (name, UTF-8 text). */
    private static byte[] tar(String[] names, String[] texts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < names.length; i++) {
            byte[] data = texts[i].getBytes(StandardCharsets.UTF_8);
            byte[] header = new byte[512];
            put(header, 0, names[i]);
            put(header, 100, "0000644");
            put(header, 108, "0000000");
            put(header, 116, "0000000");
            put(header, 124, String.format("%011o", data.length));
            put(header, 136, String.format("%011o", System.currentTimeMillis() / 1000));
            put(header, 148, "        ");
            header[156] = '0';
            put(header, 257, "ustar");
            put(header, 263, "00");
            int sum = 0;
            for (byte b : header) {
                sum += b & 0xff;
            }
            put(header, 148, String.format("%06o", sum));
            header[154] = 0;
            out.write(header, 0, 512);
            out.write(data, 0, data.length);
            out.write(new byte[(512 - data.length % 512) % 512], 0, (512 - data.length % 512) % 512);
        }
        out.write(new byte[1024], 0, 1024);
        return out.toByteArray();
    }

    private static void put(byte[] header, int offset, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, header, offset, bytes.length);
    }
}
