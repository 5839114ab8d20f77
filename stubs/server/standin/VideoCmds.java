// Part of the stand-in server's protobuf gateway (see Gateway): the commands of the legacy videos (a game's video catalogs, their videos, a video's detail and the users' actions on it).
package standin;

import PelvaLia.CSProto$GetVideoCatalogCS;
import PelvaLia.CSProto$GetVideoCatalogSC;
import PelvaLia.CSProto$GetVideoCatalogSC$Builder;
import PelvaLia.CSProto$GetVideoDetailCS;
import PelvaLia.CSProto$GetVideoDetailSC;
import PelvaLia.CSProto$GetVideoListCS;
import PelvaLia.CSProto$GetVideoListSC;
import PelvaLia.CSProto$GetVideoListSC$Builder;
import PelvaLia.CSProto$StVideo;
import PelvaLia.CSProto$StVideoCatalog;
import PelvaLia.CSProto$VideoUserActionCS;
import PelvaLia.CSProto$VideoUserActionSC;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eVideoUserAction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Legacy videos are ServerState's VideoCatalogs and LegacyVideos; a video's comments are the article
 * comments on its id (17/18, ArticleCmds), so its comment count is theirs.
 */
class VideoCmds {

    private final ServerState state;

    VideoCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 33:
                return catalogs((CSProto$GetVideoCatalogCS) CSProto$GetVideoCatalogCS.PARSER.parseFrom(body));
            case 34:
                return videos((CSProto$GetVideoListCS) CSProto$GetVideoListCS.PARSER.parseFrom(body));
            case 305:
                return detail((CSProto$GetVideoDetailCS) CSProto$GetVideoDetailCS.PARSER.parseFrom(body));
            case 35:
                return action((CSProto$VideoUserActionCS) CSProto$VideoUserActionCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** 33: the game's catalogs by sortId; NoData for a game without any. */
    private CSProto$GetVideoCatalogSC catalogs(CSProto$GetVideoCatalogCS cs) {
        List<ServerState.VideoCatalog> catalogs = new ArrayList<ServerState.VideoCatalog>();
        CSProto$GetVideoCatalogSC$Builder builder = CSProto$GetVideoCatalogSC.newBuilder();
        synchronized (state) {
            for (ServerState.VideoCatalog catalog : state.videoCatalogs) {
                if (catalog.gameId == cs.getGameId()) {
                    catalogs.add(catalog);
                }
            }
        }
        Collections.sort(catalogs, new Comparator<ServerState.VideoCatalog>() {
            @Override
            public int compare(ServerState.VideoCatalog a, ServerState.VideoCatalog b) {
                return a.sortId - b.sortId;
            }
        });
        for (ServerState.VideoCatalog catalog : catalogs) {
            builder.addCatalogs(CSProto$StVideoCatalog.newBuilder().setCatalogId(catalog.id).setCatalogName(catalog.name)
                    .setSortId(catalog.sortId).build());
        }
        return builder.setRet(catalogs.isEmpty() ? CSProto$eCommRet.NoData : CSProto$eCommRet.Succ).setPageNum(0)
                .setTotalNum(catalogs.size()).build();
    }

    /** 34: one page (from 0) of the catalog's videos, newest first; totalNum is the number of pages. NoData past the end. */
    private CSProto$GetVideoListSC videos(CSProto$GetVideoListCS cs) {
        CSProto$GetVideoListSC$Builder builder = CSProto$GetVideoListSC.newBuilder().setCatalogId(cs.getCatalogId()).setPageNum(cs.getPageNum());
        synchronized (state) {
            List<ServerState.LegacyVideo> all = new ArrayList<ServerState.LegacyVideo>();
            for (ServerState.LegacyVideo video : state.legacyVideos) {
                if (video.catalogId == cs.getCatalogId()) {
                    all.add(0, video);
                }
            }
            int size = Math.max(1, cs.getPageSize());
            int from = Math.max(0, Math.min(all.size(), cs.getPageNum() * size));
            for (ServerState.LegacyVideo video : all.subList(from, Math.min(all.size(), from + size))) {
                builder.addVideos(video(video));
            }
            builder.setTotalNum((all.size() + size - 1) / size);
        }
        return builder.setRet(builder.getVideosCount() > 0 ? CSProto$eCommRet.Succ : CSProto$eCommRet.NoData).build();
    }

    /** 305: the video with its counts; NoData for an unknown one. */
    private CSProto$GetVideoDetailSC detail(CSProto$GetVideoDetailCS cs) {
        synchronized (state) {
            ServerState.LegacyVideo video = state.findLegacyVideo(cs.getVideoId());
            if (video == null) {
                return CSProto$GetVideoDetailSC.newBuilder().setRet(CSProto$eCommRet.NoData).build();
            }
            int size = Math.max(1, cs.getPageSize());
            return CSProto$GetVideoDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ).setVideoStruct(video(video))
                    .setTotalPageNum((state.getArticleComments(video.id).size() + size - 1) / size).build();
        }
    }

    /**
     * 35: a play, share or save counts each time; a like once per logged-in user (DuplicateOperation the
     * second time, Fail without a login). The reply's value is the action's new count.
     */
    private CSProto$VideoUserActionSC action(CSProto$VideoUserActionCS cs) {
        synchronized (state) {
            ServerState.LegacyVideo video = state.findLegacyVideo(cs.getVideoId());
            CSProto$eVideoUserAction action = cs.getAction();
            if (video == null) {
                return CSProto$VideoUserActionSC.newBuilder().setRet(CSProto$eCommRet.NoData).setAction(action).build();
            }
            int value;
            if (action == CSProto$eVideoUserAction.E_VideoAction_Good) {
                if (!state.loggedIn(cs.getUserId())) {
                    return CSProto$VideoUserActionSC.newBuilder().setRet(CSProto$eCommRet.Fail).setAction(action).build();
                }
                if (video.goods.contains(cs.getUserId())) {
                    return CSProto$VideoUserActionSC.newBuilder().setRet(CSProto$eCommRet.DuplicateOperation).setAction(action)
                            .setValue(video.goods.size()).build();
                }
                video.goods.add(cs.getUserId());
                value = video.goods.size();
            } else if (action == CSProto$eVideoUserAction.E_VideoAction_Play) {
                value = ++video.plays;
            } else if (action == CSProto$eVideoUserAction.E_VideoAction_Share) {
                value = ++video.shares;
            } else if (action == CSProto$eVideoUserAction.E_VideoAction_Save) {
                value = ++video.saves;
            } else {
                value = state.getArticleComments(video.id).size();
            }
            return CSProto$VideoUserActionSC.newBuilder().setRet(CSProto$eCommRet.Succ).setAction(action).setValue(value).build();
        }
    }

    /** A video as the screens read it: its author from the accounts, its counts from what is kept. */
    private CSProto$StVideo video(ServerState.LegacyVideo video) {
        ServerState.Account author = state.accounts.get(video.uid);
        ServerState.VideoCatalog catalog = state.findVideoCatalog(video.catalogId);
        int gameId = catalog == null ? 0 : catalog.gameId;
        return CSProto$StVideo.newBuilder().setVideoId(video.id).setVideoName(video.name).setDescText(video.desc)
                .setVideoUrl(video.videoUrl).setVideoBakUrl(video.videoUrl).setPicUrl("").setPlayTime(video.playTime)
                .setCreateTime(video.time).setPlayCount(video.plays).setGoodNum(video.goods.size()).setShareNum(video.shares)
                .setSaveNum(video.saves).setCommentNum(state.getArticleComments(video.id).size()).setUserId(video.uid)
                .setUserName(author == null ? "" : author.nickname).setUserHeadPic(author == null ? "" : author.portraitUrl)
                .setGameId(gameId).setGameName(state.gameInfo(gameId).getGameName()).build();
    }
}
