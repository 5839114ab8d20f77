/*
 * Lets the user apply for a new game special area, checking the form on the device before sending
 * it. Views are bound and listeners attached in init, which runs only once the activity reports
 * that its display has finished. Submit checks the name, kind, reason, duplicates and QQ number in
 * turn and then sends ProtoRequests.applyForGame with mHandler. The reply comes back through
 * handleHttpResponse, which swaps the form for a success panel or shows a toast. The chosen kind's
 * text and mKindsId are set together by the bottom list dialog.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameApplySC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameTabItem;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.GameTabCache;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class AddGameSpecialAreaFragment extends NewBaseActivity {

    private ImageView mBack;

    private TextView mSubmit;

    EditText mInputName;

    TextView mChooseKinds;

    /**
     * Serves as the single error label for every validation failure on submit, so only the latest
     * message is visible.
     */
    TextView mAlreadyHaveSpecialArea;

    EditText mQqNum;

    View mLine;

    EditText mAddReason;

    private LinearLayout mAdding;

    private LinearLayout mAddSuc;

    private TextView mCheckSpecialArea;

    private TextView mApplyNeed;

    /**
     * Upper limit for getEditLength, so a name may hold 12 two-byte GB2312 characters or 24 ASCII
     * characters.
     */
    private static final int MOST_NAME_NUM = 12;

    /**
     * Written only by the kinds dialog and sent as the kind in the apply request.
     */
    int mKindsId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_game_specialarea_layout);
    }

    /**
     * All the fields above stay null until this runs from onActivityDisplayFinished, so no
     * listener can fire before binding.
     */
    private void init() {
        mBack = (ImageView) findViewById(R.id.ivBack);
        mSubmit = (TextView) findViewById(R.id.submit);

        mInputName = (EditText) findViewById(R.id.inputName);
        mChooseKinds = (TextView) findViewById(R.id.chooseSpecialAreaKinds);
        mAlreadyHaveSpecialArea = (TextView) findViewById(R.id.alreadyHaveSpecialArea);
        mQqNum = (EditText) findViewById(R.id.qqNum);
        mLine = findViewById(R.id.line);
        mAddReason = (EditText) findViewById(R.id.addReason);

        mAdding = (LinearLayout) findViewById(R.id.adding);
        mAddSuc = (LinearLayout) findViewById(R.id.addSuc);
        mCheckSpecialArea = (TextView) findViewById(R.id.checkSpecialArea);

        mApplyNeed = (TextView) findViewById(R.id.applyNeed);

        mApplyNeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationHelper.openManagerDescription(getContext());
            }
        });

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order and stop at the first failure: empty name, name
                // too long, no kind, empty reason, then a name that matches a followed area.
                if (TextUtils.isEmpty(mInputName.getText().toString().trim())) {
                    // Each failure shows the error label together with the line view and replaces
                    // the label's text.
                    mAlreadyHaveSpecialArea.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                    mAlreadyHaveSpecialArea.setText(R.string.special_area_name_empty);
                } else if (getEditLength(mInputName.getText().toString().trim()) > MOST_NAME_NUM) {
                    mAlreadyHaveSpecialArea.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                    mAlreadyHaveSpecialArea.setText(R.string.special_area_name_num);
                } else if (TextUtils.isEmpty(mChooseKinds.getText().toString().trim())) {
                    mAlreadyHaveSpecialArea.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                    mAlreadyHaveSpecialArea.setText(R.string.special_area_kinds_empty);
                } else if (TextUtils.isEmpty(mAddReason.getText().toString().trim())) {
                    mAlreadyHaveSpecialArea.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                    mAlreadyHaveSpecialArea.setText(R.string.special_area_reason_empty);
                } else if (alreadyHaveSpecialArea()) {
                    mAlreadyHaveSpecialArea.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                    mAlreadyHaveSpecialArea.setText(R.string.already_have_specail_area);
                } else {
                    // The QQ number is checked only after the other fields pass, and its errors go
                    // to toasts rather than the error label; the 0 duration is Toast.LENGTH_SHORT.
                    String qqNum = mQqNum.getText().toString().trim();
                    if (TextUtils.isEmpty(qqNum)) {
                        Toast.makeText(getContext(), getString(R.string.must_input_qq_num), 0)
                                .show();
                        return;
                    } else {
                        // A valid number has 5 to 15 characters, all digits: "12345" is sent,
                        // "1234" gets the length toast and "12a45" gets the digits-only toast.
                        if (!TextUtils.isEmpty(qqNum) && qqNum.length() >= 5
                                && qqNum.length() <= 15) {
                            if (!TextUtils.isDigitsOnly(qqNum)) {
                                Toast.makeText(getContext(),
                                        getString(R.string.input_only_number), 0).show();
                                return;
                            } else {
                                // The name and reason are trimmed before sending, and the reply
                                // arrives in handleHttpResponse.
                                ProtoRequests.applyForGame(mHandler, mInputName.getText()
                                        .toString()
                                        .trim(), mKindsId, mAddReason.getText().toString().trim(),
                                        qqNum);
                            }
                        } else {
                            Toast.makeText(getContext(),
                                    getString(R.string.not_empty_user_user_qq),
                                    0).show();
                            return;
                        }
                    }
                }
            }
        });

        mChooseKinds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpecialAreaKinds();
            }
        });
    }

    // Length in full-width units: every two GB2312 bytes count as one, rounded up.
    final int getEditLength(String editText) {
        try {
            // Decoding as ISO-8859-1 turns each GB2312 byte into one char, so the length becomes
            // the byte count; if the encoding is unavailable the original char count is used.
            editText = new String(editText.getBytes("gb2312"), "iso-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // An odd byte count rounds up: "abc" is 3 bytes and gives 2, while one Chinese character
        // is 2 bytes and gives 1.
        if (editText.length() % 2 != 0) {
            return editText.length() / 2 + 1;
        } else {
            return editText.length() / 2;
        }

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Views are bound here rather than in onCreate, which only sets the layout.
        init();
    }

    /**
     * Returns true when the input, exactly as typed and untrimmed, equals the name of any game in
     * the followed list; the check is case-sensitive.
     */
    final boolean alreadyHaveSpecialArea() {
        boolean alreadyHave = false;
        List<CSProto$GameMiniInfo> list = AppContext.getInstance().getCommentHelper()
                .getAllFollowed();
        List<String> areaNames = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).getName();
            areaNames.add(i, name);
        }

        if (areaNames.contains(mInputName.getText().toString())) {
            alreadyHave = true;
        }
        return alreadyHave;
    }

    final void showSpecialAreaKinds() {
        // The first tab item is not offered as a kind.
        final List<CSProto$GameTabItem> list = GameTabCache.getInstance().getTabs();
        // The dialog array is one shorter than the tab list, and entry i comes from tab i+1.
        final String[] kindsList = new String[list.size() - 1];
        for (int i = 0; i < list.size() - 1; i++) {
            kindsList[i] = list.get(i + 1).getName();
        }
        BottomListDialog bottomListDialog = new BottomListDialog(getContext());
        bottomListDialog.setData(kindsList);
        bottomListDialog.show();
        bottomListDialog.setOnItemClick(new OnContentClickListener() {
            @Override
            public void onContentItemClick(int position) {
                // Maps the dialog position back past the skipped first tab: with tabs [A, B, C]
                // the dialog shows [B, C], and picking position 1 shows C and stores C's id.
                String content = String.valueOf(kindsList[position]);
                mChooseKinds.setText(content);
                mKindsId = list.get(position + 1).getId();
            }
        });
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed before any branch, so it closes whatever the outcome.
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            // Only replies with arg1 1601 are handled; a network-valid message with any other arg1
            // is ignored without feedback.
            if (msg.arg1 == 1601) {
                CSProto$GameApplySC gs = (CSProto$GameApplySC) msg.obj;
                // A ret number of 1 hides the form and the submit button and shows the success
                // panel with the trimmed name; 12 gives the already-submitted toast; a null reply
                // or any other number gives the system error toast.
                if (gs != null && gs.getRet().getNumber() == 1) {
                    mAdding.setVisibility(View.GONE);
                    mAddSuc.setVisibility(View.VISIBLE);
                    mSubmit.setVisibility(View.GONE);
                    mCheckSpecialArea.setText(getContext().getString(
                            R.string.already_submit_check, mInputName.getText().toString().trim()));
                } else if (gs != null && gs.getRet().getNumber() == 12) {
                    Toast.makeText(getContext(), R.string.special_area_already_submit, 0).show();
                } else {
                    Toast.makeText(getContext(), R.string.sys_error, 0)
                            .show();
                }
            }
        } else {
            // Reached when checkNetworkMsg rejects the message, whatever its arg1.
            Toast.makeText(getContext(), R.string.sys_error, 0)
                    .show();
        }
    }
}
