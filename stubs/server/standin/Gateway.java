// Stand-in for the app server's protobuf gateway: answers each cmd with the CSProto$...SC that
// unnamed.MessageDecoder reads for it, computed from ServerState.
package standin;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AdSystemGetListCS;
import PelvaLia.CSProto$AdSystemGetListSC$Builder;
import PelvaLia.CSProto$AdSystemGetListSC;
import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$BaseGameInfo;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommunityCommentCS;
import PelvaLia.CSProto$CommunityCommentSC;
import PelvaLia.CSProto$CommunityGetCommentListCS;
import PelvaLia.CSProto$CommunityGetCommentListSC;
import PelvaLia.CSProto$CommunityGetCommentListSC$Builder;
import PelvaLia.CSProto$CommunityPublishCS;
import PelvaLia.CSProto$CommunityPublishSC;
import PelvaLia.CSProto$DefaultLoginCS;
import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$GameGetTabsCS;
import PelvaLia.CSProto$GameGetTabsSC;
import PelvaLia.CSProto$GetAdvancedUserListCS;
import PelvaLia.CSProto$GetAdvancedUserListSC$Builder;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetBannersCS;
import PelvaLia.CSProto$GetBannersSC;
import PelvaLia.CSProto$GetConfigDataCS;
import PelvaLia.CSProto$GetConfigDataSC$Builder;
import PelvaLia.CSProto$GetConfigDataSC;
import PelvaLia.CSProto$GetDiscoveryHomepageCS;
import PelvaLia.CSProto$GetDiscoveryHomepageSC;
import PelvaLia.CSProto$GetFeedListCS;
import PelvaLia.CSProto$GetGoodsListByGameIdCS;
import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GetGoodsListByGameIdSC$Builder;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsTradeCS;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$GetFeedListSC$Builder;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$GetMessageCenterCS;
import PelvaLia.CSProto$GetMessageCenterSC$Builder;
import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$MessageCenter;
import PelvaLia.CSProto$GetPlatNotifyListCS;
import PelvaLia.CSProto$GetPlatNotifyListSC$Builder;
import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$GetRecommendDataCS;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$GetRecommendDataSC$Builder;
import PelvaLia.CSProto$RecommendStruct;
import PelvaLia.CSProto$VideoInfo;
import PelvaLia.CSProto$ePlatActionType;
import PelvaLia.CSProto$GetTradeGameListCS;
import PelvaLia.CSProto$GetTradeGameListSC$Builder;
import PelvaLia.CSProto$GetTradeGameListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatClientTjCS;
import PelvaLia.CSProto$PlatClientTjSC;
import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$QuoraAskCS;
import PelvaLia.CSProto$QuoraAskSC;
import PelvaLia.CSProto$QuoraGetQuestionListCS;
import PelvaLia.CSProto$QuoraGetQuestionListSC$Builder;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$SessionInfo;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$SwitchSet;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$UserChangeTicketCS;
import PelvaLia.CSProto$UserChangeTicketSC;
import PelvaLia.CSProto$UserLoginCS;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$UserLogoutCS;
import PelvaLia.CSProto$UserLogoutSC;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserRegisterCS;
import PelvaLia.CSProto$UserRegisterSC;
import PelvaLia.CSProto$VersionItem;
import PelvaLia.CSProto$UserFollowCS;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserUnfollowCS;
import PelvaLia.CSProto$UserUnfollowSC;
import PelvaLia.CSProto$UserGetSocialCircleCS;
import PelvaLia.CSProto$UserGetSocialCircleSC$Builder;
import PelvaLia.CSProto$UserGetSocialCircleSC;
import PelvaLia.CSProto$eUserRelation;
import PelvaLia.CSProto$eUserFlag;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodySource;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eFeedKind;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$eLoginRet;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eMessageObjType;
import PelvaLia.CSProto$eMessageSubType;
import PelvaLia.CSProto$eMessageType;
import PelvaLia.CSProto$eRegisterType;
import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eThirdType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class Gateway {

    /** Feed items in one page of the home feed. */
    static final int FEED_PAGE = 20;

    private final ServerState state;
    private final ArticleCmds articleCmds;
    private final AreaCmds areaCmds;
    private final UserCmds userCmds;
    private final TopicCmds topicCmds;
    private final QuoraCmds quoraCmds;
    private final EggCmds eggCmds;
    private final ToolCmds toolCmds;
    private final NoticeCmds noticeCmds;
    private final ForumCmds forumCmds;
    private final OrderCmds orderCmds;
    private final ModCmds modCmds;
    private final StartCmds startCmds;
    private final AccountCmds accountCmds;
    private final FeedCmds feedCmds;
    private final VideoCmds videoCmds;

    Gateway(ServerState state) {
        this.state = state;
        articleCmds = new ArticleCmds(state);
        areaCmds = new AreaCmds(state);
        userCmds = new UserCmds(state);
        topicCmds = new TopicCmds(state);
        quoraCmds = new QuoraCmds(state);
        eggCmds = new EggCmds(state);
        toolCmds = new ToolCmds(state);
        noticeCmds = new NoticeCmds(state);
        forumCmds = new ForumCmds(state);
        orderCmds = new OrderCmds(state);
        modCmds = new ModCmds(state);
        startCmds = new StartCmds(state);
        accountCmds = new AccountCmds(state);
        feedCmds = new FeedCmds(state);
        videoCmds = new VideoCmds(state);
    }

    /** The reply to one request; null for a cmd the stand-in does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1:
                return defaultLogin((CSProto$DefaultLoginCS) CSProto$DefaultLoginCS.PARSER.parseFrom(body));
            case 74:
                return goodsList((CSProto$GetGoodsListByGameIdCS) CSProto$GetGoodsListByGameIdCS.PARSER.parseFrom(body));
            case 76:
                return goodsTrade((CSProto$GoodsTradeCS) CSProto$GoodsTradeCS.PARSER.parseFrom(body));
            case 300:
                CSProto$GetRecommendDataCS.PARSER.parseFrom(body);
                return recommendData();
            case 306:
                return platNotifyList((CSProto$GetPlatNotifyListCS) CSProto$GetPlatNotifyListCS.PARSER.parseFrom(body));
            case 317:
                return messageCenter((CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(body));
            case 308:
                return clientTracking((CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(body));
            case 1001:
                return publishTopic((CSProto$CommunityPublishCS) CSProto$CommunityPublishCS.PARSER.parseFrom(body));
            case 1004:
                return comment((CSProto$CommunityCommentCS) CSProto$CommunityCommentCS.PARSER.parseFrom(body));
            case 1010:
                return commentList((CSProto$CommunityGetCommentListCS) CSProto$CommunityGetCommentListCS.PARSER.parseFrom(body));
            case 1201:
                return askQuestion((CSProto$QuoraAskCS) CSProto$QuoraAskCS.PARSER.parseFrom(body));
            case 1206:
                return questionList((CSProto$QuoraGetQuestionListCS) CSProto$QuoraGetQuestionListCS.PARSER.parseFrom(body));
            case 1602:
                CSProto$GameGetTabsCS.PARSER.parseFrom(body);
                return gameTabs();
            case 1802:
                return advancedUsers((CSProto$GetAdvancedUserListCS) CSProto$GetAdvancedUserListCS.PARSER.parseFrom(body));
            case 1803:
                return feedList((CSProto$GetFeedListCS) CSProto$GetFeedListCS.PARSER.parseFrom(body));
            case 1813:
                return tradeGameList((CSProto$GetTradeGameListCS) CSProto$GetTradeGameListCS.PARSER.parseFrom(body));
            case 1814:
                CSProto$GetBannersCS.PARSER.parseFrom(body);
                return banners();
            case 1815:
                CSProto$GetConfigDataCS.PARSER.parseFrom(body);
                return configData();
            case 1816:
                CSProto$GetDiscoveryHomepageCS.PARSER.parseFrom(body);
                return discoveryHomepage();
            case 2003:
                return register((CSProto$UserRegisterCS) CSProto$UserRegisterCS.PARSER.parseFrom(body));
            case 2004:
                return login((CSProto$UserLoginCS) CSProto$UserLoginCS.PARSER.parseFrom(body));
            case 2005:
                return logout((CSProto$UserLogoutCS) CSProto$UserLogoutCS.PARSER.parseFrom(body));
            case 2008:
                return changeTicket((CSProto$UserChangeTicketCS) CSProto$UserChangeTicketCS.PARSER.parseFrom(body));
            case 2009:
                return follow((CSProto$UserFollowCS) CSProto$UserFollowCS.PARSER.parseFrom(body));
            case 2010:
                return unfollow((CSProto$UserUnfollowCS) CSProto$UserUnfollowCS.PARSER.parseFrom(body));
            case 2012:
                return socialCircle((CSProto$UserGetSocialCircleCS) CSProto$UserGetSocialCircleCS.PARSER.parseFrom(body));
            case 3001:
                return adList((CSProto$AdSystemGetListCS) CSProto$AdSystemGetListCS.PARSER.parseFrom(body));
            default:
                GeneratedMessageLite reply = articleCmds.answer(cmd, body);
                reply = reply != null ? reply : areaCmds.answer(cmd, body);
                reply = reply != null ? reply : userCmds.answer(cmd, body);
                reply = reply != null ? reply : topicCmds.answer(cmd, body);
                reply = reply != null ? reply : quoraCmds.answer(cmd, body);
                reply = reply != null ? reply : eggCmds.answer(cmd, body);
                reply = reply != null ? reply : toolCmds.answer(cmd, body);
                reply = reply != null ? reply : noticeCmds.answer(cmd, body);
                reply = reply != null ? reply : forumCmds.answer(cmd, body);
                reply = reply != null ? reply : orderCmds.answer(cmd, body);
                reply = reply != null ? reply : modCmds.answer(cmd, body);
                reply = reply != null ? reply : startCmds.answer(cmd, body);
                reply = reply != null ? reply : accountCmds.answer(cmd, body);
                reply = reply != null ? reply : feedCmds.answer(cmd, body);
                reply = reply != null ? reply : videoCmds.answer(cmd, body);
                return reply;
        }
    }

    /** One page (counted from 0) of the goods of the game and type on sale. */
    private CSProto$GetGoodsListByGameIdSC goodsList(CSProto$GetGoodsListByGameIdCS cs) {
        List<CSProto$GoodsStruct> matching = new ArrayList<CSProto$GoodsStruct>();
        synchronized (state) {
            for (CSProto$GoodsStruct item : state.goods) {
                if (item.getGameId() == cs.getGetGameId() && item.getGoodsType() == cs.getGoodsType()) {
                    matching.add(item);
                }
            }
        }
        int size = Math.max(1, cs.getPageSize());
        int from = Math.min(matching.size(), cs.getPageNum() * size);
        return CSProto$GetGoodsListByGameIdSC.newBuilder().setRet(CSProto$eCommRet.Succ).setGoodsType(cs.getGoodsType())
                .setCurrentPageNum(cs.getPageNum()).setTotalPageNum((matching.size() + size - 1) / size)
                .addAllGoods(matching.subList(from, Math.min(matching.size(), from + size))).build();
    }

    /**
     * An order of a logged-in user for goods on sale; the reply carries it with its order id. RMB goods are kept unpaid
     * (payment is Alipay's); egg goods are paid at once with the buyer's eggs (the goods' price times the count), CoinNotEnough
     * when the buyer has fewer.
     */
    private CSProto$GoodsTradeSC goodsTrade(CSProto$GoodsTradeCS cs) {
        CSProto$OrderStruct order = cs.getOrderInfo();
        synchronized (state) {
            CSProto$GoodsStruct goods = null;
            for (CSProto$GoodsStruct item : state.goods) {
                goods = item.getGoodsId() == order.getGoodsId() ? item : goods;
            }
            if (!state.loggedIn(cs.getCommonData().getUserId()) || order.getBuyUserId() != cs.getCommonData().getUserId()
                    || goods == null || order.getCount() <= 0) {
                return CSProto$GoodsTradeSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            boolean eggs = goods.getGoodsType() == CSProto$eGoodsType.ENUM_GOODS_TYPE_WANBA_EGG;
            int price = (int) goods.getCurrentPrice() * order.getCount();
            if (eggs && state.getEggs(order.getBuyUserId()) < price) {
                return CSProto$GoodsTradeSC.newBuilder().setRet(CSProto$eCommRet.CoinNotEnough).build();
            }
            if (eggs) {
                state.addEggRecord(order.getBuyUserId(), CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_STORE_EXCHANGE, -price, goods.getGoodsName());
            }
            order = order.toBuilder().setOrderId(String.valueOf(state.orders.size() + 1)).setBuyTime((int) (System.currentTimeMillis() / 1000))
                    .setStatus(eggs ? CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc : CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay).build();
            state.orders.add(order);
        }
        return CSProto$GoodsTradeSC.newBuilder().setRet(CSProto$eCommRet.Succ).setOrderInfo(order).build();
    }

    /**
     * Device login: the account of the third-party id or, without one, the device's guest account, made on first sight.
     * A third-party id (QQ, Weibo, ...) counts with the token its sign-in platform gave out for it; its account is made
     * on its first login, with the nickname the platform knows.
     */
    private CSProto$DefaultLoginSC defaultLogin(CSProto$DefaultLoginCS cs) {
        ServerState.Account account;
        synchronized (state) {
            if (cs.getThirdOpenId().length() > 0) {
                ServerState.ThirdUser user = state.findThirdUser(cs.getThirdType().getNumber(), cs.getThirdOpenId());
                if (user == null || !user.token.equals(cs.getToken())) {
                    return CSProto$DefaultLoginSC.newBuilder().setRet(CSProto$eLoginRet.E_LoginFailNeedReVerify).setUserId(0).build();
                }
                if (user.uid == 0) {
                    account = state.newAccount();
                    account.imei = cs.getImei();
                    account.thirdOpenId = user.openId;
                    account.nickname = user.nickname;
                    user.uid = account.uid;
                }
                return CSProto$DefaultLoginSC.newBuilder().setRet(CSProto$eLoginRet.E_LoginSuccNormally)
                        .setUserId(user.uid).setBWanBaReg(cs.getBWanBaReg()).build();
            }
            account = cs.getUserId() > 0 ? state.accounts.get(cs.getUserId()) : null;
            if (account == null) {
                account = state.findGuest(cs.getImei(), cs.getThirdOpenId());
            }
            if (account == null) {
                account = state.newAccount();
                account.imei = cs.getImei();
                account.thirdOpenId = cs.getThirdOpenId();
            }
        }
        return CSProto$DefaultLoginSC.newBuilder().setRet(CSProto$eLoginRet.E_LoginSuccNormally)
                .setUserId(account.uid).setBWanBaReg(cs.getBWanBaReg()).build();
    }

    private CSProto$UserRegisterSC register(CSProto$UserRegisterCS cs) {
        ServerState.Account account;
        synchronized (state) {
            if (cs.getAccount().length() == 0 || cs.getPasswd().length() == 0) {
                return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).setErrMsg("账号或密码为空").build();
            }
            if (state.findAccount(cs.getAccount()) != null) {
                return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MOBILE_EXIST).setErrMsg("该手机号已注册").build();
            }
            // a mobile number registers once its code was checked (2002)
            if (cs.getType() == CSProto$eRegisterType.REGISTER_TYPE_MOBILE && !state.takeVerified(cs.getAccount())) {
                return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_VCODE).setErrMsg("请先验证手机号").build();
            }
            account = state.newAccount();
            account.account = cs.getAccount();
            account.passwd = cs.getPasswd();
            account.nickname = cs.getNickName();
            account.portraitUrl = cs.getPortraitUrl();
        }
        return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                .setSession(session(state.openSession(account.uid))).setMiniInfo(miniInfo(account))
                .setAccount(account.account).build();
    }

    /**
     * Account and password, or (LOGIN_TYPE_SID) the uid and ticket of the basic param, or (LOGIN_TYPE_QQ, LOGIN_TYPE_WEIBO)
     * the openid and token of a sign-in platform's user whose account cmd 1 made.
     */
    private CSProto$UserLoginSC login(CSProto$UserLoginCS cs) {
        ServerState.Account account = null;
        synchronized (state) {
            if (cs.getLoginType() == CSProto$eLoginType.LOGIN_TYPE_SID) {
                CSProto$BasicParam param = cs.getBasicParam();
                if (state.validSession(param.getUid(), param.getSid()) == null) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).build();
                }
                account = state.accounts.get(param.getUid());
            } else if (cs.getLoginType() == CSProto$eLoginType.LOGIN_TYPE_QQ || cs.getLoginType() == CSProto$eLoginType.LOGIN_TYPE_WEIBO) {
                ServerState.ThirdUser user = state.findThirdUser(cs.getLoginType() == CSProto$eLoginType.LOGIN_TYPE_QQ
                        ? CSProto$eThirdType.Account_Tencent_VALUE : CSProto$eThirdType.Account_Sina_VALUE, cs.getAccount());
                if (user == null || user.uid == 0) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_NO_ACCOUNT).setErrMsg("账号不存在").build();
                }
                if (!user.token.equals(cs.getToken())) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MISMATCH).setErrMsg("授权已失效，请重新授权").build();
                }
                account = state.accounts.get(user.uid);
            } else {
                account = state.findAccount(cs.getAccount());
                if (account == null) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_NO_ACCOUNT).setErrMsg("账号不存在").build();
                }
                if (!account.passwd.equals(cs.getPasswd())) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MISMATCH).setErrMsg("密码错误").build();
                }
            }
        }
        return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                .setLoginType(cs.getLoginType()).setSession(session(state.openSession(account.uid)))
                .setMiniInfo(miniInfo(account)).build();
    }

    private CSProto$UserLogoutSC logout(CSProto$UserLogoutCS cs) {
        state.closeSession(cs.getBasicParam().getSid());
        return CSProto$UserLogoutSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).build();
    }

    /** A valid ticket is swapped for a new one; the old one ends. */
    private CSProto$UserChangeTicketSC changeTicket(CSProto$UserChangeTicketCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        ServerState.Session fresh;
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$UserChangeTicketSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).build();
            }
            state.closeSession(param.getSid());
            fresh = state.openSession(param.getUid());
        }
        return CSProto$UserChangeTicketSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                .setUid(fresh.uid).setSession(session(fresh)).build();
    }

    /** A topic of the session's user in the game's area, kept with its tags; the reply carries it as the feed shows it. */
    private CSProto$CommunityPublishSC publishTopic(CSProto$CommunityPublishCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$CommunityPublishSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            state.tagTopic(state.publishTopic(param.getUid(), cs.getGameId(), cs.getTitle(), cs.getContent()), cs.getTagIdsList());
            return CSProto$CommunityPublishSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setData(feedItem(state.topics.get(state.topics.size() - 1)).getTopic()).build();
        }
    }

    /** A comment of the session's user on a floor of an existing topic; the reply carries it as the list shows it. */
    private CSProto$CommunityCommentSC comment(CSProto$CommunityCommentCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$CommunityCommentSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.findTopic(cs.getTid()) == null) {
                return CSProto$CommunityCommentSC.newBuilder().setRet(CSProto$eCommRet.SourceDeleted).build();
            }
            if (state.isSilenced(param.getUid(), state.findTopic(cs.getTid()).gameId)) {
                return CSProto$CommunityCommentSC.newBuilder().setRet(CSProto$eCommRet.PermissionDenied).build();
            }
            ServerState.Comment comment = state.comment(param.getUid(), cs.getTid(), cs.getPid(), cs.getReplyCid(), cs.getContent());
            return CSProto$CommunityCommentSC.newBuilder().setRet(CSProto$eCommRet.Succ).setData(commentItem(comment)).build();
        }
    }

    /** The comments of one floor of a topic, oldest first, FEED_PAGE at a time: SLIDE_DOWN the first page, SLIDE_UP those after the bottom cursor. */
    private CSProto$CommunityGetCommentListSC commentList(CSProto$CommunityGetCommentListCS cs) {
        CSProto$CommunityGetCommentListSC$Builder builder = CSProto$CommunityGetCommentListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                .setSlide(cs.getSlide());
        int cursor = cs.getSlide() == CSProto$eSlide.SLIDE_UP ? cs.getBottom().getStartId() : 0;
        synchronized (state) {
            for (ServerState.Comment comment : state.comments) {
                if (comment.tid == cs.getTid() && comment.pid == cs.getPid() && comment.cid > cursor && builder.getItemsCount() < FEED_PAGE) {
                    builder.addItems(commentItem(comment));
                }
            }
        }
        if (builder.getItemsCount() == 0) {
            return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
        }
        return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(0).getCid()).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                .setBottom(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(builder.getItemsCount() - 1).getCid()).setSlide(CSProto$eSlide.SLIDE_UP).build())
                .build();
    }

    /**
     * A tab of the user's message center, newest first, without the items the user deleted: Comment, others'
     * comments on the user's topics; Good, others' likes of the user's topics (a strategy article's likes are its
     * good actions), each with the game areas that the liker and the user both follow, and votes for the user's
     * answers; Notify, the user's notices. A tab comes whole on its newest page, so an older page is empty.
     */
    private CSProto$GetMessageCenterSC messageCenter(CSProto$GetMessageCenterCS cs) {
        int uid = cs.getCommonData().getUserId();
        CSProto$GetMessageCenterSC$Builder builder = CSProto$GetMessageCenterSC.newBuilder().setType(cs.getType())
                .setBGetNewerPage(cs.getBGetNewerPage());
        List<CSProto$MessageCenter> items = new ArrayList<CSProto$MessageCenter>();
        synchronized (state) {
            if (!state.hasSession(uid)) {
                return builder.setRet(CSProto$eCommRet.Fail).build();
            }
            for (int i = 0; i < state.comments.size() && cs.getType() == CSProto$eMessageType.E_Message_TypeComment; i++) {
                ServerState.Comment comment = state.comments.get(i);
                ServerState.Topic topic = state.findTopic(comment.tid);
                if (topic.uid == uid && comment.uid != uid) {
                    items.add(CSProto$MessageCenter.newBuilder().setMessageId(String.valueOf(comment.cid))
                            .setObjType(CSProto$eMessageObjType.E_MessageObj_TypeCommunity).setSubType(CSProto$eMessageSubType.E_Message_SubTypeCommunityPost)
                            .setObjId(topic.tid).setTitle(topic.title).setAnswerContent(comment.content).setTime(comment.time)
                            .setUserInfo(forumUser(state.accounts.get(comment.uid))).build());
                }
            }
            for (int i = 0; i < state.topics.size() && cs.getType() == CSProto$eMessageType.E_Message_TypeGood; i++) {
                ServerState.Topic topic = state.topics.get(i);
                boolean article = state.isArticle(topic.tid);
                for (int liker : topic.uid != uid ? new ArrayList<Integer>()
                        : article ? state.getArticleActions(topic.tid, CSProto$eAction.E_Action_Good) : state.getTopicLikes(topic.tid)) {
                    String key = (article ? "g:" : "t:") + topic.tid + ":" + liker;
                    if (liker != uid) {
                        List<Integer> mutualGames = state.getFollowedGames(liker);
                        mutualGames.retainAll(state.getFollowedGames(uid));
                        items.add(CSProto$MessageCenter.newBuilder().setMessageId(key).setObjType(article ? CSProto$eMessageObjType.E_MessageObj_TypeArticle
                                : CSProto$eMessageObjType.E_MessageObj_TypeCommunity).setSubType(CSProto$eMessageSubType.E_Message_SubTypeCommunityLike)
                                .setObjId(topic.tid).setTitle(topic.title).setTime(state.likeTime(key)).setUserInfo(forumUser(state.accounts.get(liker)))
                                .addAllMutualGameIds(mutualGames).build());
                    }
                }
            }
            for (int i = 0; i < state.answers.size() && cs.getType() == CSProto$eMessageType.E_Message_TypeGood; i++) {
                ServerState.Answer answer = state.answers.get(i);
                for (int voter : answer.uid != uid ? new ArrayList<Integer>() : state.getAnswerVoters(answer.aid)) {
                    String key = "v:" + answer.aid + ":" + voter;
                    if (voter != uid) {
                        items.add(CSProto$MessageCenter.newBuilder().setMessageId(key).setObjType(CSProto$eMessageObjType.E_MessageObj_TypeAsk)
                                .setSubType(CSProto$eMessageSubType.E_Message_SubTypeQuoraVote).setObjId(answer.qid)
                                .setTitle(state.findQuestion(answer.qid).content).setAnswerContent(answer.content).setTime(state.likeTime(key))
                                .setUserInfo(forumUser(state.accounts.get(voter))).build());
                    }
                }
            }
            for (int i = 0; i < state.notices.size() && cs.getType() == CSProto$eMessageType.E_Message_TypeNotify; i++) {
                ServerState.Notice notice = state.notices.get(i);
                if (notice.uid == uid) {
                    items.add(CSProto$MessageCenter.newBuilder().setMessageId(String.valueOf(notice.id)).setObjType(notice.objType)
                            .setSubType(notice.subType).setObjId(notice.objId).setTitle(notice.title).setTime(notice.time)
                            .setUserInfo(notice.fromUid == 0 ? CSProto$StForumUser.getDefaultInstance() : forumUser(state.accounts.get(notice.fromUid))).build());
                }
            }
            // newest first; of one time, the later written first
            Collections.reverse(items);
            Collections.sort(items, new java.util.Comparator<CSProto$MessageCenter>() {
                @Override
                public int compare(CSProto$MessageCenter a, CSProto$MessageCenter b) {
                    return b.getTime() - a.getTime();
                }
            });
            for (CSProto$MessageCenter item : items) {
                if (cs.getBGetNewerPage() && !state.isMessageDeleted(uid, cs.getType().getNumber(), item.getMessageId())) {
                    builder.addMessageCenterInfo(item);
                }
            }
        }
        return builder.setRet(CSProto$eCommRet.Succ).build();
    }

    private CSProto$CommentItem commentItem(ServerState.Comment comment) {
        return CSProto$CommentItem.newBuilder().setCid(comment.cid).setContent(comment.content).setTime(comment.time)
                .setReplyCid(comment.replyCid).setTopicUid(state.findTopic(comment.tid).uid)
                .setUserInfo(forumUser(state.accounts.get(comment.uid))).build();
    }

    /** The session's user follows the users (BODY_DIMEN_USER) or the game areas (BODY_DIMEN_GAME) of the ids; the reply names them. */
    private CSProto$UserFollowSC follow(CSProto$UserFollowCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$UserFollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).build();
            }
            boolean games = cs.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME;
            if (!games && cs.getDimen() != CSProto$eBodyDimen.BODY_DIMEN_USER) {
                return CSProto$UserFollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).build();
            }
            for (int id : cs.getObjectIdsList()) {
                if (games ? !state.gameAreas.containsKey(id) : !state.accounts.containsKey(id)) {
                    return CSProto$UserFollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).build();
                }
            }
            if (games) {
                state.followGames(param.getUid(), cs.getObjectIdsList());
            } else {
                state.follow(param.getUid(), cs.getObjectIdsList());
            }
        }
        return CSProto$UserFollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).setDimen(cs.getDimen())
                .addAllObjectIds(cs.getObjectIdsList()).build();
    }

    /** The session's user stops following the users (BODY_DIMEN_USER) or the game areas (BODY_DIMEN_GAME) of the ids; the reply names them. */
    private CSProto$UserUnfollowSC unfollow(CSProto$UserUnfollowCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$UserUnfollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).build();
            }
            boolean games = cs.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME;
            if (!games && cs.getDimen() != CSProto$eBodyDimen.BODY_DIMEN_USER) {
                return CSProto$UserUnfollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).build();
            }
            List<Integer> followed = games ? state.followedGames.get(param.getUid()) : state.follows.get(param.getUid());
            if (followed != null) {
                followed.removeAll(cs.getObjectIdsList());
            }
        }
        return CSProto$UserUnfollowSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).setDimen(cs.getDimen())
                .addAllObjectIds(cs.getObjectIdsList()).build();
    }

    /**
     * The users the object user follows (UNIDIR_FOLLOW), its fans (UNIDIR_FANS) or both ways (MUTUAL_FANS), all in one page;
     * each item carries the asking user's relation to it.
     */
    private CSProto$UserGetSocialCircleSC socialCircle(CSProto$UserGetSocialCircleCS cs) {
        CSProto$UserGetSocialCircleSC$Builder builder = CSProto$UserGetSocialCircleSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                .setObjectUid(cs.getObjectUid()).setSlide(cs.getSlide());
        if (cs.getSlide() == CSProto$eSlide.SLIDE_UP) {
            return builder.build();
        }
        synchronized (state) {
            List<Integer> followed = state.follows.containsKey(cs.getObjectUid()) ? state.follows.get(cs.getObjectUid()) : Collections.<Integer>emptyList();
            for (ServerState.Account account : state.accounts.values()) {
                boolean follows = followed.contains(account.uid);
                boolean fan = state.follows.containsKey(account.uid) && state.follows.get(account.uid).contains(cs.getObjectUid());
                if (cs.getRelation() == CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW ? follows
                        : cs.getRelation() == CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS ? fan
                        : cs.getRelation() == CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS && follows && fan) {
                    builder.addItems(miniInfo(account).toBuilder().setRelation(state.relation(cs.getBasicParam().getUid(), account.uid)).build());
                }
            }
        }
        return builder.build();
    }

    /** A question of the session's user in the game's area; the reward it offers is taken from its eggs (CoinNotEnough when short), and the reply carries it. */
    private CSProto$QuoraAskSC askQuestion(CSProto$QuoraAskCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$QuoraAskSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            if (state.getEggs(param.getUid()) < cs.getRewardNum()) {
                return CSProto$QuoraAskSC.newBuilder().setRet(CSProto$eCommRet.CoinNotEnough).build();
            }
            state.askQuestion(param.getUid(), cs.getGameId(), cs.getRewardNum(), cs.getContent());
            if (cs.getRewardNum() > 0) {
                state.addEggRecord(param.getUid(), CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_REWARD, -cs.getRewardNum(), cs.getContent());
            }
            return CSProto$QuoraAskSC.newBuilder().setRet(CSProto$eCommRet.Succ).setRewardNum(cs.getRewardNum()).build();
        }
    }

    /**
     * Questions newest first: of the given users (SCREENING_MODE_USER), offering the given rewards
     * (SCREENING_MODE_REWARD) or else of the given game areas;
     * SLIDE_UP gives those older than the bottom cursor, SLIDE_DOWN those newer than the top one.
     */
    private CSProto$QuoraGetQuestionListSC questionList(CSProto$QuoraGetQuestionListCS cs) {
        CSProto$QuoraGetQuestionListSC$Builder builder = CSProto$QuoraGetQuestionListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        int cursor = older ? cs.getBottom().getStartId() : cs.getTop().getStartId();
        boolean byUser = cs.getScreeningMode() == CSProto$eScreeningMode.SCREENING_MODE_USER;
        boolean byReward = cs.getScreeningMode() == CSProto$eScreeningMode.SCREENING_MODE_REWARD;
        synchronized (state) {
            for (int i = state.questions.size() - 1; i >= 0 && builder.getItemsCount() < FEED_PAGE; i--) {
                ServerState.Question q = state.questions.get(i);
                if (cs.getObjectIdsList().contains(byUser ? q.uid : byReward ? q.rewardNum : q.gameId) && (cursor == 0 || (older ? q.qid < cursor : q.qid > cursor))) {
                    builder.addItems(CSProto$QuestionItem.newBuilder().setQid(q.qid).setAskTime(q.askTime).setRewardNum(q.rewardNum)
                            .setContent(q.content).setGameInfo(CSProto$BaseGameInfo.newBuilder().setGameId(q.gameId).build())
                            .setUserInfo(forumUser(state.accounts.get(q.uid))).build());
                }
            }
        }
        if (builder.getItemsCount() == 0) {
            return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
        }
        return builder.setTop(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(0).getQid()).setSlide(CSProto$eSlide.SLIDE_DOWN).build())
                .setBottom(CSProto$PagingParam.newBuilder().setStartId(builder.getItems(builder.getItemsCount() - 1).getQid()).setSlide(CSProto$eSlide.SLIDE_UP).build())
                .build();
    }

    private CSProto$PlatClientTjSC clientTracking(CSProto$PlatClientTjCS cs) {
        synchronized (state) {
            state.trackingReports.addAll(cs.getTjDataList());
        }
        return CSProto$PlatClientTjSC.newBuilder().setRet(CSProto$eCommRet.Succ).build();
    }

    private CSProto$GetPlatNotifyListSC platNotifyList(CSProto$GetPlatNotifyListCS cs) {
        CSProto$GetPlatNotifyListSC$Builder builder = CSProto$GetPlatNotifyListSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        synchronized (state) {
            List<CSProto$PlatNotifyStruct> list = state.notifications.get(cs.getCommonData().getUserId());
            if (list != null) {
                builder.addAllNotifys(list);
            }
        }
        return builder.build();
    }

    private CSProto$GameGetTabsSC gameTabs() {
        synchronized (state) {
            return CSProto$GameGetTabsSC.newBuilder().setRet(CSProto$eCommRet.Succ).addAllItems(state.gameTabs).build();
        }
    }

    /** The whole list with its version; empty when the client already holds that version. */
    private CSProto$GetTradeGameListSC tradeGameList(CSProto$GetTradeGameListCS cs) {
        synchronized (state) {
            CSProto$GetTradeGameListSC$Builder builder = CSProto$GetTradeGameListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setVerItem(CSProto$VersionItem.newBuilder().setGameId(cs.getVerItem().getGameId()).setVerNo(state.tradeGamesVersion).build());
            if (cs.getVerItem().getVerNo() != state.tradeGamesVersion) {
                builder.addAllItems(state.tradeGames);
            }
            return builder.build();
        }
    }

    /** The switches, and the upgrade on offer when there is one. */
    private CSProto$GetConfigDataSC configData() {
        synchronized (state) {
            CSProto$GetConfigDataSC$Builder builder = CSProto$GetConfigDataSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setSwitches(CSProto$SwitchSet.newBuilder().setLive(state.liveSwitch).setVideo(state.videoSwitch).setRecord(state.recordSwitch).build());
            if (state.upgradeInfo != null) {
                builder.setUpgradeInfo(state.upgradeInfo);
            }
            return builder.build();
        }
    }

    /** The discovery package (served by SharePages), whose version rises with what its page links to. */
    private CSProto$GetDiscoveryHomepageSC discoveryHomepage() {
        synchronized (state) {
            return CSProto$GetDiscoveryHomepageSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                    .setVerNo(state.discoveryPackageVersion()).setDownloadUrl(state.discoveryPackageUrl()).build();
        }
    }

    /** Ads changed after the client's last update, and the newest update time. */
    private CSProto$AdSystemGetListSC adList(CSProto$AdSystemGetListCS cs) {
        CSProto$AdSystemGetListSC$Builder builder = CSProto$AdSystemGetListSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        int lastUpdate = cs.getLastupdate();
        synchronized (state) {
            for (CSProto$AdInfo ad : state.ads) {
                if (ad.getLastUpdateTime() > cs.getLastupdate()) {
                    builder.addItems(ad);
                    lastUpdate = Math.max(lastUpdate, ad.getLastUpdateTime());
                }
            }
        }
        return builder.setLastupdate(lastUpdate).build();
    }

    /**
     * The newest page of the home feed as recommendations (topics, strategy articles, questions, videos, each by
     * its kind and id); the reply carries the time of this refresh, which the client sends back next time.
     */
    private CSProto$GetRecommendDataSC recommendData() {
        CSProto$GetRecommendDataSC$Builder builder = CSProto$GetRecommendDataSC.newBuilder().setRet(CSProto$eCommRet.Succ);
        List<FeedEntry> entries = feedEntries();
        for (FeedEntry entry : entries.subList(0, Math.min(FEED_PAGE, entries.size()))) {
            builder.addRecommendData(entry.recommend);
        }
        return builder.setRefreshTime((int) (System.currentTimeMillis() / 1000)).build();
    }

    private CSProto$GetBannersSC banners() {
        synchronized (state) {
            return CSProto$GetBannersSC.newBuilder().setRet(CSProto$eCommRet.Succ).setVerNo(state.banners.size())
                    .addAllItems(state.banners).build();
        }
    }

    /** The accounts of the asked group, newest first, each with the number of topics it wrote. */
    private CSProto$GetAdvancedUserListSC advancedUsers(CSProto$GetAdvancedUserListCS cs) {
        CSProto$GetAdvancedUserListSC$Builder builder = CSProto$GetAdvancedUserListSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                .setSlide(cs.getSlide());
        synchronized (state) {
            List<Integer> uids = new ArrayList<Integer>(state.accounts.keySet());
            Collections.sort(uids, Collections.<Integer>reverseOrder());
            for (int uid : uids) {
                ServerState.Account account = state.accounts.get(uid);
                if (account.advancedGroup != cs.getGroup()) {
                    continue;
                }
                int written = 0;
                for (ServerState.Topic topic : state.topics) {
                    if (topic.uid == uid) {
                        written++;
                    }
                }
                builder.addItems(CSProto$AdvancedUserItem.newBuilder().setUserInfo(forumUser(account)).setGroup(account.advancedGroup)
                        .setTitle(account.advancedTitle).setContentNum(written).build());
            }
        }
        return builder.build();
    }

    /**
     * The home feed: the topics, strategy articles, questions and videos the stand-in holds, newest first,
     * FEED_PAGE at a time. A cursor names its item's time (whole_value) and the place of the item among the
     * items of that time (same_num, from 1); SLIDE_DOWN gives the newest page, or with a top cursor the items
     * newer than it; SLIDE_UP the items older than the bottom cursor.
     */
    private CSProto$GetFeedListSC feedList(CSProto$GetFeedListCS cs) {
        CSProto$GetFeedListSC$Builder builder = CSProto$GetFeedListSC.newBuilder().setRet(CSProto$eCommRet.Succ).setSlide(cs.getSlide());
        boolean older = cs.getSlide() == CSProto$eSlide.SLIDE_UP;
        CSProto$PagingParam cursor = older ? cs.getBottom() : cs.getTop();
        int time = cursor.hasWholeValue() ? Integer.parseInt(cursor.getWholeValue()) : 0;
        List<FeedEntry> matching = new ArrayList<FeedEntry>();
        for (FeedEntry entry : feedEntries()) {
            boolean before = entry.time > time || (entry.time == time && entry.place < cursor.getSameNum());
            boolean after = entry.time < time || (entry.time == time && entry.place > cursor.getSameNum());
            if (!cursor.hasWholeValue() || (older ? after : before)) {
                matching.add(entry);
            }
        }
        // newer than a top cursor, the page next to it
        List<FeedEntry> page = !older && cursor.hasWholeValue() ? matching.subList(Math.max(0, matching.size() - FEED_PAGE), matching.size())
                : matching.subList(0, Math.min(FEED_PAGE, matching.size()));
        for (FeedEntry entry : page) {
            builder.addItems(entry.item);
        }
        if (page.isEmpty()) {
            return builder.setTop(cs.getTop()).setBottom(cs.getBottom()).build();
        }
        return builder.setTop(page.get(0).cursor(CSProto$eSlide.SLIDE_DOWN)).setBottom(page.get(page.size() - 1).cursor(CSProto$eSlide.SLIDE_UP)).build();
    }

    /** One item of the home feed with its place in it, and as the recommendations (300) name it. */
    private static class FeedEntry {
        final int time;
        /** Among items of one time: topics and articles first, then questions, then videos; each newest first. */
        final int rank;
        final int id;
        final CSProto$FeedItem item;
        final CSProto$RecommendStruct recommend;
        /** The place among the feed's items of the same time, from 1. */
        int place;

        FeedEntry(int time, int rank, int id, CSProto$FeedItem item, CSProto$ePlatActionType action, String text, int gameId, CSProto$StForumUser user) {
            this.time = time;
            this.rank = rank;
            this.id = id;
            this.item = item;
            this.recommend = CSProto$RecommendStruct.newBuilder().setActionType(action).setJumpId(id).setText1(text).setGameId(gameId)
                    .setUserInfo(user).build();
        }

        CSProto$PagingParam cursor(CSProto$eSlide slide) {
            return CSProto$PagingParam.newBuilder().setWholeValue(String.valueOf(time)).setSameNum(place).setStartId(id).setSlide(slide).build();
        }
    }

    /** Every item of the home feed, newest first. */
    private List<FeedEntry> feedEntries() {
        List<FeedEntry> entries = new ArrayList<FeedEntry>();
        synchronized (state) {
            for (ServerState.Topic topic : state.topics) {
                entries.add(new FeedEntry(topic.publishTime, 3, topic.tid, feedItem(topic), state.isArticle(topic.tid)
                        ? CSProto$ePlatActionType.E_PlatAction_TypeGonglue : CSProto$ePlatActionType.E_PlatAction_TypeForum,
                        topic.title, topic.gameId, forumUser(state.accounts.get(topic.uid))));
            }
            for (ServerState.Question q : state.questions) {
                CSProto$QuestionItem question = CSProto$QuestionItem.newBuilder().setQid(q.qid).setAskTime(q.askTime).setRewardNum(q.rewardNum)
                        .setContent(q.content).setAnswerNum(state.getAnswers(q.qid).size()).setGameInfo(state.gameInfo(q.gameId))
                        .setUserInfo(forumUser(state.accounts.get(q.uid))).build();
                entries.add(new FeedEntry(q.askTime, 2, q.qid, CSProto$FeedItem.newBuilder().setType(CSProto$eBodyType.BODY_TYPE_QUORA)
                        .setDimen(CSProto$eBodyDimen.BODY_DIMEN_USER).setQuestion(question).build(),
                        CSProto$ePlatActionType.E_PlatAction_Interlocution, q.content, q.gameId, question.getUserInfo()));
            }
            for (java.util.Map<String, Object> video : state.videos) {
                entries.add(videoEntry(video));
            }
        }
        Collections.sort(entries, new java.util.Comparator<FeedEntry>() {
            @Override
            public int compare(FeedEntry a, FeedEntry b) {
                return a.time != b.time ? b.time - a.time : a.rank != b.rank ? b.rank - a.rank : b.id - a.id;
            }
        });
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).place = i > 0 && entries.get(i - 1).time == entries.get(i).time ? entries.get(i - 1).place + 1 : 1;
        }
        return entries;
    }

    /** A video of the video API (its JSON object) as the feed shows it: by its author's account (when the uid names one) and its game (cid). */
    private FeedEntry videoEntry(java.util.Map<String, Object> video) {
        int vid = number(video.get("vid"));
        int comments = 0;
        for (ServerState.VideoComment comment : state.videoComments) {
            comments += comment.vid.equals(String.valueOf(vid)) ? 1 : 0;
        }
        ServerState.Account author = state.accounts.get(number(video.get("uid")));
        int gameId = number(video.get("cid"));
        int time = number(video.get("add_time"));
        CSProto$VideoInfo info = CSProto$VideoInfo.newBuilder().setVid(vid).setTime(time).setTitle(video.get("title") == null ? "" : String.valueOf(video.get("title")))
                .setBrief(video.get("sub_title") == null ? "" : String.valueOf(video.get("sub_title"))).setCommentNum(comments)
                .setVideoUrl(video.get("video_url") == null ? "" : String.valueOf(video.get("video_url"))).setGameInfo(state.gameInfo(gameId))
                .setUserInfo(author == null ? CSProto$StForumUser.getDefaultInstance() : forumUser(author)).build();
        return new FeedEntry(time, 1, vid, CSProto$FeedItem.newBuilder().setType(CSProto$eBodyType.BODY_TYPE_VIDEO).setDimen(CSProto$eBodyDimen.BODY_DIMEN_USER)
                .setVideo(info).build(), CSProto$ePlatActionType.E_PlatAction_TypeVideo, info.getTitle(), gameId, info.getUserInfo());
    }

    private CSProto$FeedItem feedItem(ServerState.Topic topic) {
        ServerState.Account author = state.accounts.get(topic.uid);
        CSProto$TopicItem item = CSProto$TopicItem.newBuilder().setTid(topic.tid).setTitle(topic.title).setBrief(topic.content)
                .setPublishTime(topic.publishTime).setGameInfo(state.gameInfo(topic.gameId))
                .setUserInfo(forumUser(author)).build();
        // a strategy article is shown in its game's dimension
        return CSProto$FeedItem.newBuilder().setType(CSProto$eBodyType.BODY_TYPE_COMMUNITY)
                .setDimen(state.isArticle(topic.tid) ? CSProto$eBodyDimen.BODY_DIMEN_GAME : CSProto$eBodyDimen.BODY_DIMEN_USER)
                .setSource(CSProto$eBodySource.BODY_SOURCE_ORIGINAL).setKind(CSProto$eFeedKind.FEED_NORMAL).setTopic(item).build();
    }

    /** A number the video API keeps as text; 0 for none. */
    private static int number(Object value) {
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An account of this server as the app shows a user (USER_FLAG_WB: a user of this server, not of the video platform). */
    static CSProto$StForumUser forumUser(ServerState.Account account) {
        return CSProto$StForumUser.newBuilder().setUserId(account.uid).setUserName(account.nickname)
                .setUserHeadPic(account.portraitUrl).setUserFlag(CSProto$eUserFlag.USER_FLAG_WB).build();
    }

    private static CSProto$SessionInfo session(ServerState.Session session) {
        return CSProto$SessionInfo.newBuilder().setSid(session.sid).setDeadline(session.deadline).build();
    }

    private static CSProto$UserMiniInfo miniInfo(ServerState.Account account) {
        // the video/live API knows the user by ysx_uid: the same number as the account here
        return CSProto$UserMiniInfo.newBuilder().setUid(account.uid).setYsxUid(account.uid).setNickname(account.nickname)
                .setPortraitUrl(account.portraitUrl).build();
    }
}
