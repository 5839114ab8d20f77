// Part of the stand-in server's protobuf gateway (see Gateway): the commands of accounts (verification codes, register, find back and change password, bind phone).
package standin;

import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$UserBindMobileCS;
import PelvaLia.CSProto$UserBindMobileSC;
import PelvaLia.CSProto$UserChangePasswdCS;
import PelvaLia.CSProto$UserChangePasswdSC;
import PelvaLia.CSProto$UserCheckVCodeCS;
import PelvaLia.CSProto$UserCheckVCodeSC;
import PelvaLia.CSProto$UserSendVCodeCS;
import PelvaLia.CSProto$UserSendVCodeSC;
import PelvaLia.CSProto$eResultCode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AccountCmds {

    private final ServerState state;

    AccountCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 2001:
                return sendCode((CSProto$UserSendVCodeCS) CSProto$UserSendVCodeCS.PARSER.parseFrom(body));
            case 2002:
                return checkCode((CSProto$UserCheckVCodeCS) CSProto$UserCheckVCodeCS.PARSER.parseFrom(body));
            case 2006:
                return bindMobile((CSProto$UserBindMobileCS) CSProto$UserBindMobileCS.PARSER.parseFrom(body));
            case 2007:
                return changePassword((CSProto$UserChangePasswdCS) CSProto$UserChangePasswdCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** A new code for the number, kept until it is checked; the SMS that would carry it is the state's entry. */
    private CSProto$UserSendVCodeSC sendCode(CSProto$UserSendVCodeCS cs) {
        if (cs.getMobile().length() == 0) {
            return CSProto$UserSendVCodeSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_BAD_PARAMETER).setErrMsg("请输入手机号").build();
        }
        state.issueCode(cs.getMobile());
        return CSProto$UserSendVCodeSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).build();
    }

    /** The code last sent to the number verifies it for one register, bind or password change. */
    private CSProto$UserCheckVCodeSC checkCode(CSProto$UserCheckVCodeCS cs) {
        if (!state.checkCode(cs.getMobile(), cs.getVcode())) {
            return CSProto$UserCheckVCodeSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_VCODE).setErrMsg("验证码错误").build();
        }
        return CSProto$UserCheckVCodeSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).build();
    }

    /** The session's user takes a verified number that no account holds as its account, with the password. */
    private CSProto$UserBindMobileSC bindMobile(CSProto$UserBindMobileCS cs) {
        CSProto$BasicParam param = cs.getBasicParam();
        synchronized (state) {
            if (state.validSession(param.getUid(), param.getSid()) == null) {
                return CSProto$UserBindMobileSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_SID).setErrMsg("请先登录").build();
            }
            if (state.findAccount(cs.getMobile()) != null) {
                return CSProto$UserBindMobileSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_MOBILE_EXIST).setErrMsg("该手机号已被绑定").build();
            }
            if (cs.getPasswd().length() == 0 || !state.takeVerified(cs.getMobile())) {
                return CSProto$UserBindMobileSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_VCODE).setErrMsg("请先验证手机号").build();
            }
            ServerState.Account account = state.accounts.get(param.getUid());
            account.account = cs.getMobile();
            account.passwd = cs.getPasswd();
        }
        return CSProto$UserBindMobileSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).setMobile(cs.getMobile()).build();
    }

    /** A new password for the account of a verified number (the request carries no old password to check). */
    private CSProto$UserChangePasswdSC changePassword(CSProto$UserChangePasswdCS cs) {
        synchronized (state) {
            ServerState.Account account = state.findAccount(cs.getMobile());
            if (account == null) {
                return CSProto$UserChangePasswdSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_NO_ACCOUNT).setErrMsg("账号不存在").build();
            }
            if (cs.getNewPasswd().length() == 0 || !state.takeVerified(cs.getMobile())) {
                return CSProto$UserChangePasswdSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_INVALID_VCODE).setErrMsg("请先验证手机号").build();
            }
            account.passwd = cs.getNewPasswd();
        }
        return CSProto$UserChangePasswdSC.newBuilder().setRcode(CSProto$eResultCode.RESULT_CODE_SUCC).build();
    }
}
