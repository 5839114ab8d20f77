// Part of the stand-in server (see StandInServer): the video-on-demand paths of the JSON API (video detail, comments, lists).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiUrls;

/**
 * Videos are the JSON objects ServerState holds (fields of the app's model.Video/VideoDetail; "uid" is the
 * author's video-API uid, which the login hands out as ysx_uid and is the account's uid here). Every reply
 * adds what is computed: the author's nick, portrait and wb_uid from the account, the comment count.
 * The list paths take "limit" as the page index the screens send, PAGE items a page, newest first.
 */
class VideoApi {

    /** The screens count ten items a page (VideoInteractionFragment, VideoOtherFragment). */
    static final int PAGE = 10;
    /** Result codes the screens know: no such content, login no longer valid, bad parameters. */
    static final int NO_CONTENT = 1081;
    static final int NOT_LOGGED_IN = 10002;
    static final int BAD_PARAMS = 10003;
    /** No right to moderate (error_code_10006); too few eggs for a reward (as LiveApi's wealth). */
    static final int NO_RIGHT = 10006;
    static final int NOT_ENOUGH = 10007;

    private final ServerState state;

    VideoApi(ServerState state) {
        this.state = state;
    }

    /** The result_data for an API path this class serves (a StandInServer.ApiError for a refusal); null for any other path. */
    Object answer(String path, Map<String, String> form) {
        synchronized (state) {
            if (path.equals(ApiUrls.URL_ID_OID)) {
                return detail(form.get("id"), form.get("oid"));
            } else if (path.equals(ApiUrls.URL_ID_LIMIT)) {
                return comments(form.get("id"), page(form));
            } else if (path.equals(ApiUrls.URL_COMMENT)) {
                return comment(form);
            } else if (path.equals(ApiUrls.URL_VID)) {
                return rewards(form.get("vid"));
            } else if (path.equals(ApiUrls.URL_CID_OID_LIMIT)) {
                return videos("cid", form.get("cid"), page(form));
            } else if (path.equals(ApiUrls.URL_UID_OID_LIMIT)) {
                return videos("uid", form.get("uid"), page(form));
            } else if (path.equals(ApiUrls.URL_VIDEO_XD)) {
                return reward(form);
            } else if (path.equals(ApiUrls.URL_REPORT)) {
                return report(form);
            } else if (path.equals(ApiUrls.URL_VIDEO_OPERATOR_ADD) || path.equals(ApiUrls.URL_VIDEO_OPERATOR_DEL)) {
                return moderate(path.equals(ApiUrls.URL_VIDEO_OPERATOR_ADD), form);
            }
            return null;
        }
    }

    /** 100002: the video with its author and comment count, and whether the viewer (oid) follows the author. */
    private Object detail(String vid, String oid) {
        Map<String, Object> video = state.findVideo(vid);
        if (video == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        Map<String, Object> json = withAuthor(video);
        List<Integer> followed = state.follows.get(parse(oid));
        json.put("focus_user_state", followed != null && followed.contains(parse(String.valueOf(video.get("uid")))) ? "1" : "0");
        return json;
    }

    /** 100005: a page of the video's comments, newest first, with the total. */
    private Object comments(String vid, int page) {
        if (state.findVideo(vid) == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        List<Object> all = new ArrayList<Object>();
        for (int i = state.videoComments.size() - 1; i >= 0; i--) {
            ServerState.VideoComment comment = state.videoComments.get(i);
            if (comment.vid.equals(vid)) {
                all.add(commentJson(comment));
            }
        }
        return pageOf(all, page);
    }

    /** 100011 (type 2, a video): a comment of a logged-in uid, kept; the reply carries its id. */
    private Object comment(Map<String, String> form) {
        int uid = parse(form.get("uid"));
        String content = form.get("content");
        if (state.findVideo(form.get("id")) == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        if (!state.accounts.containsKey(uid) || !state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (!"2".equals(form.get("type")) || content == null || content.trim().length() == 0) {
            return new StandInServer.ApiError(BAD_PARAMS);
        }
        ServerState.VideoComment comment = state.commentVideo(form.get("id"), uid, parse(form.get("pid")), content);
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("id", String.valueOf(comment.id));
        return reply;
    }

    /** 100029: the video's rewards, newest first, each with its giver (VideoRewardUser's fields). */
    private Object rewards(String vid) {
        Map<String, Object> video = state.findVideo(vid);
        if (video == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        List<Object> users = new ArrayList<Object>();
        for (ServerState.VideoReward reward : state.getVideoRewards(vid)) {
            ServerState.Account giver = state.accounts.get(reward.uid);
            Map<String, Object> user = new LinkedHashMap<String, Object>();
            user.put("id", String.valueOf(reward.uid));
            user.put("wb_uid", String.valueOf(reward.uid));
            user.put("head_image_url", giver == null ? "" : giver.portraitUrl);
            users.add(0, user);
        }
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("title", video.get("title"));
        info.put("nick", withAuthor(video).get("nick"));
        info.put("count", String.valueOf(users.size()));
        info.put("result", users);
        return info;
    }

    /** 100030: a logged-in viewer (oid) rewards the video's author (to_uid) with xd eggs, moved from the viewer's eggs. */
    private Object reward(Map<String, String> form) {
        Map<String, Object> video = state.findVideo(form.get("vid"));
        int uid = parse(form.get("oid"));
        int eggs = parse(form.get("xd"));
        if (video == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        if (!state.accounts.containsKey(uid) || !state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (eggs <= 0 || !String.valueOf(video.get("uid")).equals(form.get("to_uid"))) {
            return new StandInServer.ApiError(BAD_PARAMS);
        }
        if (state.getEggs(uid) < eggs) {
            return new StandInServer.ApiError(NOT_ENOUGH);
        }
        state.rewardVideo(uid, form.get("vid"), eggs);
        return new LinkedHashMap<String, Object>();
    }

    /**
     * 100031: a report of a video (type 0) or a video comment (type 1) whose author is uid, for a reason
     * (report_type, an eTipOffContentId number), kept with the tip-offs. The request names no reporter.
     */
    private Object report(Map<String, String> form) {
        boolean video = "0".equals(form.get("type"));
        String author = null;
        if (video && state.findVideo(form.get("report_id")) != null) {
            author = String.valueOf(state.findVideo(form.get("report_id")).get("uid"));
        }
        for (ServerState.VideoComment comment : state.videoComments) {
            if (!video && String.valueOf(comment.id).equals(form.get("report_id"))) {
                author = String.valueOf(comment.uid);
            }
        }
        PelvaLia.CSProto$eTipOffContentId reason = PelvaLia.CSProto$eTipOffContentId.valueOf(parse(form.get("report_type")));
        if (author == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        if (reason == null || !author.equals(form.get("uid"))) {
            return new StandInServer.ApiError(BAD_PARAMS);
        }
        state.tipOffs.add(new ServerState.TipOff(0, video ? PelvaLia.CSProto$eObjectType.OBJECT_TYPE_VIDEO
                : PelvaLia.CSProto$eObjectType.OBJECT_TYPE_VCOMMENT, parse(form.get("report_id")), reason,
                form.get("content") == null ? "" : form.get("content")));
        return new LinkedHashMap<String, Object>();
    }

    /**
     * 100033 (delete) / 100034 (elite): a video of a game area (wb_game_id) moderated by a logged-in user
     * (wb_oid) who is host or steward there; a deleted video is gone, an elite one has essence "1".
     */
    private Object moderate(boolean delete, Map<String, String> form) {
        Map<String, Object> video = state.findVideo(form.get("vid"));
        int uid = parse(form.get("wb_oid"));
        if (video == null) {
            return new StandInServer.ApiError(NO_CONTENT);
        }
        if (!state.loggedIn(uid)) {
            return new StandInServer.ApiError(NOT_LOGGED_IN);
        }
        if (!state.manages(uid, parse(String.valueOf(video.get("wb_game_id"))))) {
            return new StandInServer.ApiError(NO_RIGHT);
        }
        if (delete) {
            state.videos.remove(video);
        } else {
            video.put("essence", "1");
        }
        return new LinkedHashMap<String, Object>();
    }

    /** 100003 / 100004: a page of the videos whose key (cid: game, uid: author) has the value, newest first. */
    private Object videos(String key, String value, int page) {
        List<Object> matching = new ArrayList<Object>();
        for (int i = state.videos.size() - 1; i >= 0; i--) {
            Map<String, Object> video = state.videos.get(i);
            if (value != null && value.equals(String.valueOf(video.get(key)))) {
                matching.add(withAuthor(video));
            }
        }
        return pageOf(matching, page);
    }

    private Map<String, Object> withAuthor(Map<String, Object> video) {
        Map<String, Object> json = new LinkedHashMap<String, Object>(video);
        json.put("share_url", state.shareUrl("video", video.get("vid")));
        ServerState.Account author = state.accounts.get(parse(String.valueOf(video.get("uid"))));
        if (author != null) {
            json.put("nick", author.nickname);
            json.put("head_image_url", author.portraitUrl);
            json.put("wb_uid", author.uid);
        }
        int count = 0;
        for (ServerState.VideoComment comment : state.videoComments) {
            if (comment.vid.equals(String.valueOf(video.get("vid")))) {
                count++;
            }
        }
        json.put("comment_count", String.valueOf(count));
        return json;
    }

    /** A comment as model.Comment reads it; a reply names the user of the comment it answers. */
    private Map<String, Object> commentJson(ServerState.VideoComment comment) {
        Map<String, Object> json = new LinkedHashMap<String, Object>();
        ServerState.Account user = state.accounts.get(comment.uid);
        json.put("id", String.valueOf(comment.id));
        json.put("pid", String.valueOf(comment.pid));
        json.put("uid", String.valueOf(comment.uid));
        json.put("wb_uid", comment.uid);
        json.put("nick", user == null ? "" : user.nickname);
        json.put("head_image_url", user == null ? "" : user.portraitUrl);
        json.put("content", comment.content);
        json.put("add_time", String.valueOf(comment.time));
        for (ServerState.VideoComment answered : state.videoComments) {
            ServerState.Account to = state.accounts.get(answered.uid);
            if (answered.id == comment.pid && to != null) {
                json.put("to_uid", String.valueOf(to.uid));
                json.put("to_wb_uid", String.valueOf(to.uid));
                json.put("to_nick", to.nickname);
            }
        }
        return json;
    }

    private static Map<String, Object> pageOf(List<Object> all, int page) {
        int from = Math.min(all.size(), page * PAGE);
        Map<String, Object> list = new LinkedHashMap<String, Object>();
        list.put("count", all.size());
        list.put("result", new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + PAGE))));
        return list;
    }

    private static int page(Map<String, String> form) {
        return Math.max(0, parse(form.get("limit")));
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
