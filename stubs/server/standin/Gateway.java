// Stand-in for the app server's protobuf gateway: answers each cmd with the CSProto$...SC that
// unnamed.MessageDecoder reads for it, computed from ServerState.
package standin;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AdSystemGetListCS;
import PelvaLia.CSProto$AdSystemGetListSC$Builder;
import PelvaLia.CSProto$AdSystemGetListSC;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$DefaultLoginCS;
import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$GameGetTabsCS;
import PelvaLia.CSProto$GameGetTabsSC;
import PelvaLia.CSProto$GetConfigDataCS;
import PelvaLia.CSProto$GetConfigDataSC;
import PelvaLia.CSProto$GetDiscoveryHomepageCS;
import PelvaLia.CSProto$GetDiscoveryHomepageSC;
import PelvaLia.CSProto$GetPlatNotifyListCS;
import PelvaLia.CSProto$GetPlatNotifyListSC$Builder;
import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$GetTradeGameListCS;
import PelvaLia.CSProto$GetTradeGameListSC$Builder;
import PelvaLia.CSProto$GetTradeGameListSC;
import PelvaLia.CSProto$PlatClientTjCS;
import PelvaLia.CSProto$PlatClientTjSC;
import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$SessionInfo;
import PelvaLia.CSProto$SwitchSet;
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
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eLoginRet;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eResultCode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

class Gateway {

    private final ServerState state;

    Gateway(ServerState state) {
        this.state = state;
    }

    /** The reply to one request; null for a cmd the stand-in does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 1:
                return defaultLogin((CSProto$DefaultLoginCS) CSProto$DefaultLoginCS.PARSER.parseFrom(body));
            case 306:
                return platNotifyList((CSProto$GetPlatNotifyListCS) CSProto$GetPlatNotifyListCS.PARSER.parseFrom(body));
            case 308:
                return clientTracking((CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(body));
            case 1602:
                CSProto$GameGetTabsCS.PARSER.parseFrom(body);
                return gameTabs();
            case 1813:
                return tradeGameList((CSProto$GetTradeGameListCS) CSProto$GetTradeGameListCS.PARSER.parseFrom(body));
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
            case 3001:
                return adList((CSProto$AdSystemGetListCS) CSProto$AdSystemGetListCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** Device login: the account of the third-party id or, without one, the device's guest account, made on first sight. */
    private CSProto$DefaultLoginSC defaultLogin(CSProto$DefaultLoginCS cs) {
        ServerState.Account account;
        synchronized (state) {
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
                return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).build();
            }
            if (state.findAccount(cs.getAccount()) != null) {
                return CSProto$UserRegisterSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MOBILE_EXIST).build();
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

    /** Account and password, or (LOGIN_TYPE_SID) the uid and ticket of the basic param. */
    private CSProto$UserLoginSC login(CSProto$UserLoginCS cs) {
        ServerState.Account account = null;
        synchronized (state) {
            if (cs.getLoginType() == CSProto$eLoginType.LOGIN_TYPE_SID) {
                CSProto$BasicParam param = cs.getBasicParam();
                if (state.validSession(param.getUid(), param.getSid()) == null) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).build();
                }
                account = state.accounts.get(param.getUid());
            } else {
                account = state.findAccount(cs.getAccount());
                if (account == null) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_NO_ACCOUNT).build();
                }
                if (!account.passwd.equals(cs.getPasswd())) {
                    return CSProto$UserLoginSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MISMATCH).build();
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

    private CSProto$GetConfigDataSC configData() {
        synchronized (state) {
            return CSProto$GetConfigDataSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setSwitches(CSProto$SwitchSet.newBuilder().setLive(state.liveSwitch).setVideo(state.videoSwitch).setRecord(state.recordSwitch).build())
                    .build();
        }
    }

    private CSProto$GetDiscoveryHomepageSC discoveryHomepage() {
        synchronized (state) {
            return CSProto$GetDiscoveryHomepageSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC)
                    .setVerNo(state.discoveryVersion).setDownloadUrl(state.discoveryUrl).build();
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

    private static CSProto$SessionInfo session(ServerState.Session session) {
        return CSProto$SessionInfo.newBuilder().setSid(session.sid).setDeadline(session.deadline).build();
    }

    private static CSProto$UserMiniInfo miniInfo(ServerState.Account account) {
        return CSProto$UserMiniInfo.newBuilder().setUid(account.uid).setNickname(account.nickname)
                .setPortraitUrl(account.portraitUrl).build();
    }
}
