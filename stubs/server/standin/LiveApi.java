// Part of the stand-in server (see StandInServer): the live-room paths of the JSON API (rooms, room info, gifts).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.ApiUrls;

/**
 * Answers from ServerState's live rooms: the recommended rooms (100008), a page of rooms of a type
 * (100009/100010), entering a room (100006, with the viewer's chat account on ChatServer), the room's
 * state (100007), adding popularity (100017), the gift lists (100013/100014), buying a gift (100016), the room's
 * gift ranking (100032), following an anchor (100025/100026), the anchor's page (100018), album (100019, 100020, 100022)
 * and gifts received (100023), and a user of the API (100024).
 * Objects carry the field names of the app's models (LiveInfo, HouseInfo, YSXUserInfo, Product, YSXUser).
 */
class LiveApi {

    /** The API's codes for a missing room and a bad value (as the app's strings error_code_N name them), a missing login, too little wealth. */
    static final int NOT_FOUND = 1081;
    static final int BAD_VALUE = 10003;
    static final int NOT_LOGGED_IN = 10002;
    static final int NOT_ENOUGH = 10007;
    /** How many rooms the recommended list holds. */
    static final int RECOMMENDED = 5;

    private final ServerState state;

    LiveApi(ServerState state) {
        this.state = state;
    }

    /**
     * The result_data for an API path this class serves (a StandInServer.ApiError for a refusal); null for any other path.
     * files: the bytes of a multipart form's parts by name (empty for a url-encoded form).
     */
    Object answer(String path, Map<String, String> form, Map<String, byte[]> files) {
        synchronized (state) {
            if (path.equals(ApiUrls.URL_NO_PARAMS_A)) {
                List<Object> list = new ArrayList<Object>();
                for (ServerState.LiveRoom room : liveRooms(0)) {
                    if (list.size() < RECOMMENDED) {
                        list.add(liveInfo(room));
                    }
                }
                return list;
            } else if (path.equals(ApiUrls.URL_LIMIT_OFFSET_TYPE)) {
                return page(form);
            } else if (path.equals(ApiUrls.URL_HOUSE_CARD)) {
                return enter(form);
            } else if (path.equals(ApiUrls.URL_HOUSE_USER)) {
                return house(form);
            } else if (path.equals(ApiUrls.URL_POPULARITY)) {
                return addPopularity(form);
            } else if (path.equals(ApiUrls.URL_TYPE_LIMIT)) {
                return products(form);
            } else if (path.equals(ApiUrls.URL_BUY_PRODUCT)) {
                return buy(form);
            } else if (path.equals(ApiUrls.URL_ANCHOR_ALT)) {
                return ranking(form);
            } else if (path.equals(ApiUrls.URL_TO_UID) || path.equals(ApiUrls.URL_TO_UID_ALT)) {
                return follow(path.equals(ApiUrls.URL_TO_UID), form);
            } else if (path.equals(ApiUrls.URL_OID_ANCHOR)) {
                return anchor(form);
            } else if (path.equals(ApiUrls.URL_ANCHOR)) {
                return album(form);
            } else if (path.equals(ApiUrls.URL_ANCHOR_FILE)) {
                return addPhoto(form, files.get("file"));
            } else if (path.equals(ApiUrls.URL_ALBUM_ANCHOR)) {
                return deletePhoto(form);
            } else if (path.equals(ApiUrls.URL_LIMIT_ANCHOR)) {
                return anchorGifts(form);
            } else if (path.equals(ApiUrls.URL_UID)) {
                return user(form);
            }
            return null;
        }
    }

    /** The rooms on air of the type (0: any), most popular first. */
    private List<ServerState.LiveRoom> liveRooms(int type) {
        List<ServerState.LiveRoom> rooms = new ArrayList<ServerState.LiveRoom>();
        for (ServerState.LiveRoom room : state.liveRooms) {
            if (room.live && (type == 0 || room.type == type)) {
                rooms.add(room);
            }
        }
        Collections.sort(rooms, new Comparator<ServerState.LiveRoom>() {
            @Override
            public int compare(ServerState.LiveRoom a, ServerState.LiveRoom b) {
                return b.popularity - a.popularity;
            }
        });
        return rooms;
    }

    /** The live lists' callers send the page number as "limit" and the page size as "offset". */
    private Object page(Map<String, String> form) {
        int page = number(form.get("limit"));
        int size = number(form.get("offset"));
        List<ServerState.LiveRoom> rooms = liveRooms(number(form.get("type")));
        List<Object> result = new ArrayList<Object>();
        for (int i = page * size; size > 0 && i < rooms.size() && result.size() < size; i++) {
            result.add(liveInfo(rooms.get(i)));
        }
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", rooms.size());
        list.put("result", result);
        return list;
    }

    /** A viewer (uid, or the device "card" of a guest) enters: the room with the viewer's chat account (and a user's wealth). */
    private Object enter(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_house_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        ServerState.Account user = state.accounts.get(number(form.get("uid")));
        String card = form.get("card") == null ? "" : form.get("card");
        // a guest is known by its device; one without a device id is a new guest each time
        String viewer = user != null ? "u" + user.uid : card.length() > 0 ? "d" + card : "g" + UUID.randomUUID().toString().substring(0, 8);
        room.viewers.add(viewer);
        Map<String, Object> info = liveInfo(room);
        if (state.chatHost != null) {
            info.put("xmpp_server", state.chatHost);
            info.put("xmpp_port", String.valueOf(state.chatPort));
            info.put("xmpp_domain", state.chatDomain);
            info.put("xmpp_room_domain", ChatServer.roomDomain(state.chatDomain));
            info.put("xmpp_live_chat_id", ChatServer.roomName(room.houseId));
            info.put("xmpp_username", viewer);
            info.put("xmpp_password", state.chatAccount(viewer));
            info.put("xmpp_nick", user != null && user.nickname.length() > 0 ? user.nickname : viewer);
        }
        if (user != null) {
            Map<String, Object> userInfo = new LinkedHashMap<String, Object>();
            Integer added = room.popularityBy.get(user.uid);
            userInfo.put("popularity", String.valueOf(added == null ? 0 : added));
            userInfo.put("xd", String.valueOf(state.getWealth(user.uid, 1)));
            userInfo.put("yb", String.valueOf(state.getWealth(user.uid, 2)));
            info.put("user_info", userInfo);
            List<Integer> followed = state.follows.get(user.uid);
            info.put("focus_user_state", followed != null && followed.contains(room.anchorUid) ? "1" : "0");
        }
        return info;
    }

    /** The room's state as the room screen polls it. */
    private Object house(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_house_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("popularity", String.valueOf(room.popularity));
        info.put("is_live", room.live ? "1" : "0");
        info.put("is_push", room.pushing ? "1" : "0");
        info.put("t_count", String.valueOf(room.viewers.size()));
        return info;
    }

    /** A logged-in viewer (oid) adds popularity to the room (anchor_id, the house id the room screen sends). */
    private Object addPopularity(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        int uid = number(form.get("oid"));
        int count = number(form.get("popularity"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        if (!state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (count <= 0) {
            return new StandInServer.ApiError(BAD_VALUE);
        }
        room.popularity += count;
        Integer added = room.popularityBy.get(uid);
        room.popularityBy.put(uid, (added == null ? 0 : added) + count);
        return new LinkedHashMap<String, Object>();
    }

    /** The gifts of the currency types listed in "type" ("1,2,9"); a "limit" of 0 or none: all of them. */
    private Object products(Map<String, String> form) {
        List<String> types = new ArrayList<String>();
        for (String type : String.valueOf(form.get("type")).split(",")) {
            types.add(type.trim());
        }
        int limit = number(form.get("limit"));
        List<Object> result = new ArrayList<Object>();
        for (ServerState.Gift gift : state.gifts) {
            if (types.contains(String.valueOf(gift.currencyType)) && (limit <= 0 || result.size() < limit)) {
                Map<String, Object> product = new LinkedHashMap<String, Object>();
                product.put("id", gift.id);
                product.put("name", gift.name);
                product.put("currency_type", gift.currencyType);
                product.put("need_xd", String.valueOf(gift.currencyType == 1 ? gift.price : 0));
                product.put("need_yb", String.valueOf(gift.currencyType == 2 ? gift.price : 0));
                result.add(product);
            }
        }
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", result.size());
        list.put("result", result);
        return list;
    }

    /** A logged-in viewer buys quantity of a gift for the room (anchor_id), paid from the viewer's wealth in the gift's currency; the buyer as a YSXUser. */
    private Object buy(Map<String, String> form) {
        int uid = number(form.get("uid"));
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        ServerState.Gift gift = null;
        for (ServerState.Gift g : state.gifts) {
            if (String.valueOf(g.id).equals(form.get("product_id"))) {
                gift = g;
            }
        }
        int quantity = number(form.get("quantity"));
        if (!state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (room == null || gift == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        if (quantity <= 0) {
            return new StandInServer.ApiError(BAD_VALUE);
        }
        int cost = gift.price * quantity;
        int have = state.getWealth(uid, gift.currencyType);
        if (cost > have) {
            return new StandInServer.ApiError(NOT_ENOUGH);
        }
        state.setWealth(uid, gift.currencyType, have - cost);
        state.giftsGiven.add(new ServerState.GiftGiven(uid, room.houseId, gift.id, quantity));
        Map<String, Object> user = new LinkedHashMap<String, Object>();
        user.put("uid", String.valueOf(uid));
        user.put("nick", state.accounts.get(uid).nickname);
        user.put("head_image_url", state.accounts.get(uid).portraitUrl);
        return user;
    }

    /** 100032: the room's (anchor_id, the house) givers, most yb spent first, then most gifts. */
    private Object ranking(Map<String, String> form) {
        final ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        final Map<Integer, int[]> byUser = new LinkedHashMap<Integer, int[]>();
        for (ServerState.GiftGiven given : state.giftsGiven) {
            ServerState.Gift gift = gift(given.giftId);
            if (given.houseId == room.houseId) {
                if (!byUser.containsKey(given.uid)) {
                    byUser.put(given.uid, new int[2]);
                }
                byUser.get(given.uid)[0] += given.quantity;
                byUser.get(given.uid)[1] += gift.currencyType == 2 ? gift.price * given.quantity : 0;
            }
        }
        List<Integer> uids = new ArrayList<Integer>(byUser.keySet());
        Collections.sort(uids, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                int yb = byUser.get(b)[1] - byUser.get(a)[1];
                return yb != 0 ? yb : byUser.get(b)[0] - byUser.get(a)[0];
            }
        });
        List<Object> list = new ArrayList<Object>();
        for (int uid : uids) {
            Map<String, Object> giver = new LinkedHashMap<String, Object>();
            giver.put("nick", state.accounts.get(uid).nickname);
            giver.put("head_image_url", state.accounts.get(uid).portraitUrl);
            giver.put("total_gift", String.valueOf(byUser.get(uid)[0]));
            giver.put("total_use_yb", String.valueOf(byUser.get(uid)[1]));
            list.add(giver);
        }
        return list;
    }

    /** 100025 (follow) / 100026 (unfollow): a logged-in from_uid and the user to_uid, type 2 (a user); the same follows as 2009/2010 keep. */
    private Object follow(boolean follow, Map<String, String> form) {
        int uid = number(form.get("from_uid"));
        int to = number(form.get("to_uid"));
        if (!state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (!state.accounts.containsKey(to)) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        if (!"2".equals(form.get("type")) || to == uid) {
            return new StandInServer.ApiError(BAD_VALUE);
        }
        if (follow) {
            state.follow(uid, Collections.singletonList(to));
        } else if (state.follows.containsKey(uid)) {
            state.follows.get(uid).remove(Integer.valueOf(to));
        }
        return new LinkedHashMap<String, Object>();
    }

    /**
     * 100018: the anchor of the room (anchor_id) as the asker (oid) sees it: fans, whether the asker follows,
     * the room's popularity and its fans' ranking by popularity added, its achievements, the xd and yb its gifts were worth.
     */
    private Object anchor(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        Map<String, Object> info = liveInfo(room);
        List<Integer> followed = state.follows.get(number(form.get("oid")));
        info.put("wb_uid", String.valueOf(room.anchorUid));
        info.put("focus_user_state", followed != null && followed.contains(room.anchorUid) ? "1" : "0");
        info.put("total_popularity", String.valueOf(room.popularity));
        List<Integer> fans = new ArrayList<Integer>(room.popularityBy.keySet());
        final Map<Integer, Integer> added = room.popularityBy;
        Collections.sort(fans, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                return added.get(b) - added.get(a);
            }
        });
        List<Object> ranking = new ArrayList<Object>();
        for (int uid : fans) {
            Map<String, Object> fan = new LinkedHashMap<String, Object>();
            fan.put("uid", String.valueOf(uid));
            fan.put("nick", state.accounts.get(uid).nickname);
            fan.put("head_image_url", state.accounts.get(uid).portraitUrl);
            fan.put("total_popularity", String.valueOf(added.get(uid)));
            for (ServerState.LiveRoom own : state.liveRooms) {
                if (own.anchorUid == uid) {
                    fan.put("anchor_id", String.valueOf(own.houseId));
                }
            }
            ranking.add(fan);
        }
        Map<String, Object> popularityRanking = new LinkedHashMap<String, Object>();
        popularityRanking.put("count", ranking.size());
        popularityRanking.put("result", ranking);
        info.put("popularity_ranking", popularityRanking);
        List<Object> achieves = new ArrayList<Object>();
        for (ServerState.Achievement achievement : room.achievements) {
            Map<String, Object> achieve = new LinkedHashMap<String, Object>();
            achieve.put("name", achievement.name);
            achieve.put("achieve_image", achievement.imageUrl);
            achieve.put("achieve_status", achievement.status);
            achieves.add(achieve);
        }
        Map<String, Object> achieveList = new LinkedHashMap<String, Object>();
        achieveList.put("count", achieves.size());
        achieveList.put("result", achieves);
        info.put("achieve_list", achieveList);
        int[] worth = new int[3];
        for (ServerState.GiftGiven given : state.giftsGiven) {
            ServerState.Gift gift = gift(given.giftId);
            if (given.houseId == room.houseId && gift.currencyType <= 2) {
                worth[gift.currencyType] += gift.price * given.quantity;
            }
        }
        info.put("xd", String.valueOf(worth[1]));
        info.put("yb", String.valueOf(worth[2]));
        return info;
    }

    /** 100019: the room's (anchor_id) album photos in the order added. */
    private Object album(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        List<Object> photos = new ArrayList<Object>();
        for (ServerState.AlbumPhoto photo : state.getAlbumPhotos(room.houseId)) {
            photos.add(album(photo.id, photo.houseId, photo.url));
        }
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", photos.size());
        list.put("result", photos);
        return list;
    }

    /** A photo of an album as an Album. */
    private static Map<String, Object> album(int id, int houseId, String url) {
        Map<String, Object> album = new LinkedHashMap<String, Object>();
        album.put("album_id", String.valueOf(id));
        album.put("anchor_id", String.valueOf(houseId));
        album.put("image_url", url);
        album.put("thumb_image_url", url);
        return album;
    }

    /**
     * 100020: the multipart form's file added to the room's (anchor_id) album, kept in the image store; the photo
     * as an Album. The form names only the room (the app shows the add button on the anchor's own album alone),
     * so the room's anchor must be logged in.
     */
    private Object addPhoto(Map<String, String> form, byte[] file) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        if (!state.loggedIn(room.anchorUid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (file == null || file.length == 0) {
            return new StandInServer.ApiError(BAD_VALUE);
        }
        String key = "album-" + UUID.randomUUID().toString().replace("-", "");
        state.imageStore.keep(key, file);
        String url = state.imageStoreUrl + key;
        return album(state.addAlbumPhoto(room.houseId, url), room.houseId, url);
    }

    /** 100022: deletes the photo (album_id) from the room's (anchor_id) album. */
    private Object deletePhoto(Map<String, String> form) {
        for (ServerState.AlbumPhoto photo : state.albumPhotos) {
            if (String.valueOf(photo.id).equals(form.get("album_id")) && String.valueOf(photo.houseId).equals(form.get("anchor_id"))) {
                state.albumPhotos.remove(photo);
                return new LinkedHashMap<String, Object>();
            }
        }
        return new StandInServer.ApiError(NOT_FOUND);
    }

    /** 100023: the gifts the room (anchor_id) received, one item a gift with the quantity, in the order of the gift list. */
    private Object anchorGifts(Map<String, String> form) {
        ServerState.LiveRoom room = state.findLiveRoom(form.get("anchor_id"));
        if (room == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        List<Object> result = new ArrayList<Object>();
        for (ServerState.Gift gift : state.gifts) {
            int quantity = 0;
            for (ServerState.GiftGiven given : state.giftsGiven) {
                quantity += given.houseId == room.houseId && given.giftId == gift.id ? given.quantity : 0;
            }
            if (quantity > 0) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                item.put("name", gift.name);
                item.put("image", "");
                item.put("quantity", quantity);
                result.add(item);
            }
        }
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", result.size());
        list.put("result", result);
        return list;
    }

    /** 100024: the API's user uid (a YSXUser): its fans, its videos, the house of its room if it has one. */
    private Object user(Map<String, String> form) {
        ServerState.Account account = state.accounts.get(number(form.get("uid")));
        if (account == null) {
            return new StandInServer.ApiError(NOT_FOUND);
        }
        int fans = 0;
        for (List<Integer> followed : state.follows.values()) {
            fans += followed.contains(account.uid) ? 1 : 0;
        }
        int videos = 0;
        for (Map<String, Object> video : state.videos) {
            videos += String.valueOf(account.uid).equals(String.valueOf(video.get("uid"))) ? 1 : 0;
        }
        Map<String, Object> user = new LinkedHashMap<String, Object>();
        user.put("uid", String.valueOf(account.uid));
        user.put("nick", account.nickname);
        user.put("head_image_url", account.portraitUrl);
        user.put("f_count", String.valueOf(fans));
        user.put("v_count", String.valueOf(videos));
        for (ServerState.LiveRoom room : state.liveRooms) {
            if (room.anchorUid == account.uid) {
                user.put("anchor_id", String.valueOf(room.houseId));
            }
        }
        return user;
    }

    private ServerState.Gift gift(int id) {
        for (ServerState.Gift gift : state.gifts) {
            if (gift.id == id) {
                return gift;
            }
        }
        return null;
    }

    /** The room as a LiveInfo. */
    private Map<String, Object> liveInfo(ServerState.LiveRoom room) {
        ServerState.Account anchor = state.accounts.get(room.anchorUid);
        int fans = 0;
        for (List<Integer> followed : state.follows.values()) {
            if (followed.contains(room.anchorUid)) {
                fans++;
            }
        }
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("anchor_house_id", String.valueOf(room.houseId));
        info.put("anchor_id", String.valueOf(room.houseId));
        info.put("uid", String.valueOf(room.anchorUid));
        info.put("nick", anchor == null ? "" : anchor.nickname);
        info.put("head_image_url", anchor == null ? "" : anchor.portraitUrl);
        info.put("name", room.name);
        info.put("manifesto", room.manifesto);
        info.put("video_url", room.videoUrl);
        info.put("is_live", room.live ? "1" : "0");
        info.put("is_push", room.pushing ? "1" : "0");
        info.put("popularity", String.valueOf(room.popularity));
        info.put("t_count", String.valueOf(room.viewers.size()));
        info.put("f_count", String.valueOf(fans));
        return info;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
