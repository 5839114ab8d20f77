/*
 * Shows a single description text as one list row. setDataList replaces the list with just the
 * given string, and getView reuses a row only if its tag is a DescTextAdapter$ViewHolder.
 * fillValue has two modes, chosen by setCanUseCopyQQ. By default the trimmed text is rendered as
 * HTML and the contact area is hidden. With copying on, the text is shown plain, and if the key_qq
 * string is followed only by digits up to the end, those digits appear in qqNum with a copy
 * button.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class DescTextAdapter extends SkinSupportAdapter {

    List mDataList = new ArrayList();
    private LayoutInflater mInflater;
    ClipboardManager mClipboardManager;
    Context mContext;
    /**
     * Off by default; changing it through setCanUseCopyQQ affects only rows filled afterwards,
     * since that setter does not refresh the list.
     */
    private boolean mCanCopyQQ = false ;

    public DescTextAdapter(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
        mClipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        mContext = context;
    }

    private void fillValue(DescTextAdapter$ViewHolder holder, String text) {
        String trim = text.trim();
        if(mCanCopyQQ == true){
            holder.information.setText(trim);
            holder.contact.setVisibility(View.VISIBLE);
            String key = mContext.getString(R.string.key_qq);
            int itemLength = key.length();
            // Only the first occurrence of the key counts, and everything after it to the end must
            // be digits. For text ending in the key then '12345', qq is '12345'; if the key is
            // followed by '123 now', the digit check fails and both copy views are hidden.
            int index = trim.indexOf(key);
            if(index != -1){
                // When the key sits at the very end there are no digits to offer, so the copy
                // views are hidden.
                if((index+itemLength) < trim.length()){
                 String qq = trim.substring(index+itemLength, trim.length());
            if(TextUtils.isDigitsOnly(qq)){
                holder.copy.setVisibility(View.VISIBLE);
                holder.qqNum.setVisibility(View.VISIBLE);
                holder.qqNum.setText(String.format(mContext.getString(R.string.kefu_contact_qq), qq));
                // A new listener is set on every fill, so a reused row copies its current value
                // rather than an earlier one.
                holder.copy.setOnClickListener(new DescTextAdapter$1(this, qq));
            }else{
                holder.copy.setVisibility(View.GONE);
                holder.qqNum.setVisibility(View.GONE);
            }
                }else{
                    holder.copy.setVisibility(View.GONE);
                    holder.qqNum.setVisibility(View.GONE);
                }
            }else{
                holder.copy.setVisibility(View.GONE);
                holder.qqNum.setVisibility(View.GONE);
            }
        }else{
            // Without copy mode the text is parsed as HTML, so markup in the string is rendered
            // rather than shown literally.
            holder.information.setText(Html.fromHtml(trim));
            holder.contact.setVisibility(View.GONE);
        }
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public String getItem(int position) {
        return (String)mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String info = getItem(position);
        DescTextAdapter$ViewHolder holder = null;
        // The instanceof check also rejects views tagged with another type, so only rows built
        // here are reused.
        if (convertView == null || !(convertView.getTag() instanceof DescTextAdapter$ViewHolder)) {
            convertView = mInflater.inflate(R.layout.desctext_list_item, parent, false);
            holder = new DescTextAdapter$ViewHolder();
            holder.information = (TextView)convertView.findViewById(R.id.information);
            holder.copy = (TextView)convertView.findViewById(R.id.copy);
            holder.contact = (RelativeLayout)convertView.findViewById(R.id.contact);
            holder.qqNum = (TextView)convertView.findViewById(R.id.qqNum);
            convertView.setTag(holder);
        }else{
            holder = (DescTextAdapter$ViewHolder)convertView.getTag();

        }
        fillValue(holder, info);
        applySkin(convertView);
        return convertView;
    }

    public void setCanUseCopyQQ(boolean isCanUse){
        mCanCopyQQ = isCanUse;
    }

    /**
     * Replaces all content with one string, so getCount becomes 1; a null string would be stored
     * and then fail at trim in fillValue.
     */
    public void setDataList(String dateList) {
        mDataList.clear();
        mDataList.add(dateList);
        this.notifyDataSetChanged();
    }
}
