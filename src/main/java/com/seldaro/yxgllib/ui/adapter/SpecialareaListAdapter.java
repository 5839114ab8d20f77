/*
 * Backs a ListView of game areas. sortDataList rebuilds mDataList from the comment helper's query
 * results plus named placeholder entries, and getView picks a row layout by each entry's name.
 * Placeholder rows are fixed widgets. Every other entry is a game row, and its look depends on
 * whether its id is in mFollowedFamilyIDs and on the edit-mode flag. Callers call refresh to load
 * data, call changeEditStatus to toggle edit mode, and register the two listener interfaces to
 * receive row taps and add/remove requests.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameTabItem;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaRankingListFragment;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.RankingListIndicator;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import android.support.v4.app.FragmentManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.StatsUtils;
import unnamed.TaskExecutor;

public class SpecialareaListAdapter extends BaseAdapter {
    
    /**
     * Edit-mode flag read by fillFollowListValue. When true, followed rows show the remove icon
     * and a home-show button. Only changeEditStatus changes it.
     */
    private boolean isEditStatus = false;
    
    private LayoutInflater mInflater;
    BaseActivity mContext;
    BaseFragment mFragment;
    /**
     * Raw-typed mix of real games and placeholder entries, told apart only by name, so getItem
     * casts every element to CSProto$GameMiniInfo.
     */
    List mDataList;
    /**
     * Followed game ids, reloaded by refresh. fillFollowListValue tests a row's game id against
     * this list to choose the followed or the unfollowed layout.
     */
    List mFollowedFamilyIDs;
    /**
     * Gets add and remove requests from the remove icon and the add button.
     */
    OnActionButtonClickListener mListener;
    /**
     * Gets row taps with the tapped game id.
     */
    OnMyItemClickListener mItemListener;
    private DisplayImageOptions mDisplayImageOptions;
    private FragmentManager mFragmentManager;
    private SpecialAreaRankingListFragment mSpecialAreaRankingListFragment;
    
    /**
     * The inflater is created only when context is non-null, and every row builder inflates
     * through it, so rows can only be built with a non-null context.
     */
    public SpecialareaListAdapter(BaseActivity context,BaseFragment fragment) {
        mFragment = fragment;
        mContext = context;
        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
        mDataList = new ArrayList();
        mFollowedFamilyIDs = new ArrayList();
        mDisplayImageOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisk(true).showImageOnLoading(R.drawable.default_game)
            .showImageForEmptyUri(R.drawable.default_game).showImageOnFail(R.drawable.default_game)
            .bitmapConfig(Bitmap.Config.RGB_565).build();
    }
    
    /**
     * The ds-show row carries no game data, so a tap reports the fixed value -1 to mItemListener
     * instead of a game id.
     */
    private void fillDsValue(final CSProto$GameMiniInfo game,ViewHolderDs holder){
        holder.relDs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(mItemListener!=null){
                    mItemListener.onClick(-1);
                }
            }
        });
    }
    
    /**
     * Game rows are recycled, so each branch resets the icons, visibility and listeners that
     * another row could have left on the same holder.
     */
    private void fillFollowListValue(final int position, final CSProto$GameMiniInfo u, final ViewHolder holder) {
        holder.llContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(mItemListener!=null){
                    mItemListener.onClick(u.getGameId());
                }
            }
        });
        if (mFollowedFamilyIDs.contains(u.getGameId())) {
            if(isEditStatus){
                holder.ivRemove.setVisibility(View.VISIBLE);
                holder.ivRemove.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // Refuses to remove the first row while a second entry exists whose id is
                        // not followed. For example, with 9 entries, position 0 and entry 1
                        // unfollowed, a toast is shown; otherwise mListener gets (position, true).
                        if(position==0&&mDataList.size()>1&&!mFollowedFamilyIDs.contains(getItem(1).getGameId())){
                            Toast.makeText(mContext, R.string.keep_at_least_one_game_area, Toast.LENGTH_SHORT).show();
                        }else{
                            if(mListener!=null)mListener.onClick(position,true);
                        }
                    }
                });
                
                // Row 0 gets a static icon with both listeners cleared, so it cannot trigger a
                // home-show action inherited from a recycled view.
                if(position<1){
                    holder.ivRight.setOnClickListener(null);
                    holder.ivRight.setOnTouchListener(null);
                    holder.ivRight.setImageResource(R.drawable.icon_homeshow);
                }else{
                    holder.ivRight.setImageResource(R.drawable.btn_homeshow);
                    setHomeShowClickListener(holder.ivRight, u.getGameId(), true);
                }
            }else{
                // Outside edit mode the arrow takes no input, so both handlers are dropped.
                holder.ivRight.setOnClickListener(null);
                holder.ivRight.setOnTouchListener(null);
                holder.ivRight.setImageResource(R.drawable.icon_mine_item_jiantou);
                holder.ivRemove.setVisibility(View.GONE);
            }
            ImageLoader.getInstance().displayImage(u.getIconUrl(), holder.ivGameIcon,
                AppImageConfig.gameOptions);
            holder.tvName.setText(u.getName());
            holder.tvDesc.setText(u.getSummary());
            // special_info is filled with the followed, content and expert counts and then parsed
            // as HTML, so the string resource can carry markup.
            Spanned special = Html.fromHtml(mContext.getResources().getString(R.string.special_info, u.getFollowedNum(),
                u.getContentNum(), u.getExpertNum()));
            holder.tvOther.setText(special);
            
            holder.tvGameIconFlag.setVisibility(View.GONE);
            
        } else {
            ImageLoader.getInstance().displayImage(u.getIconUrl(), holder.ivGameIcon,
                AppImageConfig.gameOptions);
            holder.ivRemove.setVisibility(View.GONE);
            holder.tvGameIconFlag.setVisibility(View.GONE);
            // The flag's click listener is cleared and its icon is set before it is shown. The net
            // result for an unfollowed row is a visible icon_new.
            holder.tvGameIconFlag.setOnClickListener(null);
            holder.tvGameIconFlag.setImageResource(R.drawable.icon_new);
            holder.tvGameIconFlag.setVisibility(View.VISIBLE);
            holder.tvName.setText(u.getName());
            holder.tvDesc.setText(u.getSummary());
            Spanned special = Html.fromHtml(mContext.getResources().getString(R.string.special_info, u.getFollowedNum(),
                u.getContentNum(), u.getExpertNum()));
            holder.tvOther.setText(special);
            holder.ivRight.setImageResource(R.drawable.icon_specialarea_add);
            // The touch listener goes on first. Its ACTION_UP calls performClick, and that call is
            // the only path that reaches the click listener set next, and through it mListener
            // with (position, false).
            setHomeShowClickListener(holder.ivRight, u.getGameId(), false);
            holder.ivRight.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if(mListener!=null)mListener.onClick(position,false);

                }
            });
        }
    }
    
    private void fillRankingListValue(CSProto$GameMiniInfo u,RankingListViewHolder holder){
        // The listener is set again on every bind, which replaces any handler a recycled view
        // held.
        holder.rankingListIndicator.setOnItemClickListener(new RankingListIndicator.OnItemClickListener() {
            @Override
            public void onItemClick(CSProto$GameTabItem item) {
                // 不做处理
            }
        });
    }
    
    private View getAddView(CSProto$GameMiniInfo u,int pos,View convertView,ViewGroup parent){
        ViewHolderAdd holder;
        // A recycled view is reused only if it already holds a holder under this row type's tag
        // key. A view built for another row type lacks that key, so a new one is inflated.
        if (convertView == null || convertView.getTag(pos) == null) {
            holder = new ViewHolderAdd();
            convertView = mInflater.inflate(R.layout.fragment_specialarea_list_add, parent, false);
            holder.relAdd = (RelativeLayout) convertView.findViewById(R.id.rel_item_add_group);
            holder.relAdd.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Opens the add screen with the fragment's context rather than mContext.
                    NavigationHelper.openAddGameSpecialArea(mFragment.getContext());
                    
                }
            });
            convertView.setTag(pos,holder);
        }
        return convertView;
    }
    
    private View getDsShowView(CSProto$GameMiniInfo u,int pos,View convertView,ViewGroup parent){
        ViewHolderDs holder;
        if (convertView == null || convertView.getTag(pos) == null) {
            holder = new ViewHolderDs();
            convertView = mInflater.inflate(R.layout.fragement_specialarea_list_ds, parent, false);
            holder.relDs = (RelativeLayout) convertView.findViewById(R.id.rel_famous_group);
            holder.head = (HeadView) convertView.findViewById(R.id.img_icon_ds_show);
            convertView.setTag(pos,holder);
        } else {
            // Reuses the holder stored under this row type's key, so the bind below only resets
            // the click listener.
            holder = (ViewHolderDs) convertView.getTag(pos);
        }
        fillDsValue(u, holder);
        return convertView;
    }
    
    private View getFollowListView(final int position, CSProto$GameMiniInfo u,int pos,View convertView,ViewGroup parent){
        ViewHolder holder;
        // Game rows all share the tag_zero key, so any recycled game-row view is reused and fully
        // rebound by fillFollowListValue.
        if (convertView == null || convertView.getTag(pos) == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.fragement_specialarea_list_item, parent, false);
            holder.llContainer = convertView.findViewById(R.id.llContainer);
            holder.ivGameIcon = (ImageView) convertView.findViewById(R.id.ivGameIcon);
            holder.ivRemove = (ImageView) convertView.findViewById(R.id.ivRemove);
            holder.tvGameIconFlag = (ImageView) convertView.findViewById(R.id.tvGameIconFlag);
            holder.tvName = (TextView) convertView.findViewById(R.id.tvName);
            holder.tvDesc = (TextView) convertView.findViewById(R.id.tvDesc);
            holder.tvOther = (TextView) convertView.findViewById(R.id.tvOther);
            holder.ivRight = (ImageView) convertView.findViewById(R.id.ivRight);
            convertView.setTag(pos,holder);
        } else {
            holder = (ViewHolder) convertView.getTag(pos);
        }
        fillFollowListValue(position, u, holder);
        return convertView;
    }
    
    private View getNoWantView(CSProto$GameMiniInfo u,int pos,View convertView,ViewGroup parent){
        ViewHolderNoWant holder;
        if (convertView == null || convertView.getTag(pos) == null) {
            holder = new ViewHolderNoWant();
            convertView = mInflater.inflate(R.layout.fragement_specialarea_list_notiwant, parent, false);
            holder.rlNotIWant = (RelativeLayout) convertView.findViewById(R.id.rel_notiwant_group);
            holder.rlNotIWant.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Records the tap with Umeng event 119 and with the app's own stats call, then
                    // opens feedback with the same arguments that initNotIWantView uses.
                    MobclickAgent.onEvent(mContext, "119","suggest");
                    StatsUtils.recordStat(10000, 2, String.valueOf(10000));
                    NavigationHelper.openFeedBack(mContext,2);
                }
            });
        }
        return convertView;
    }
    
    private View getRankingListView(CSProto$GameMiniInfo u,int pos,View convertView,ViewGroup parent){
        RankingListViewHolder holder;
        if (convertView == null || convertView.getTag(pos) == null) {
            holder = new RankingListViewHolder();
            convertView = mInflater.inflate(R.layout.specialarea_ranking_list, parent, false);
            holder.rankingListIndicator = (RankingListIndicator) convertView.findViewById(R.id.rankinglistIndicator);
            convertView.setTag(pos,holder);
        } else {
            // Reuses the stored holder, so only the indicator's listener is reset.
            holder = (RankingListViewHolder) convertView.getTag(pos);
        }
        fillRankingListValue(u,holder);
        return convertView;
    }
    
    // 每种条目类型使用各自的tag key保存ViewHolder
    private int getTagKey(CSProto$GameMiniInfo u){
        // Maps each placeholder name to its own tag key and every real game to tag_zero. The keys
        // are resource ids because View.setTag(int, Object) requires that. For example, an entry
        // named ranking_list_pos maps to tag_three, so only a view tagged by getRankingListView is
        // reused for it.
        return u.getName().equals("recommend_game_area_add")?R.id.tag_first:u.getName().equals("recommend_ds_show_pos")?R.id.tag_second:u.getName().equals("ranking_list_pos")?R.id.tag_three:u.getName().equals("recommend_noe_iwant_pos")?R.id.tag_four:R.id.tag_zero;
    }
    
    /**
     * Binds the same feedback click as getNoWantView to a view that is already inflated.
     */
    private void initNotIWantView(View convertView){
    	RelativeLayout rlNotIWant = (RelativeLayout) convertView.findViewById(R.id.rel_notiwant_group);
        rlNotIWant.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mContext, "119","suggest");
                StatsUtils.recordStat(10000, 2, String.valueOf(10000));
                NavigationHelper.openFeedBack(mContext,2);
            }
        });
    }
    
    /**
     * The touch listener consumes every event (returns true). ACTION_UP therefore drives the
     * action itself: isRemove == false calls performClick() so the OnClickListener set afterwards
     * fires, and isRemove == true removes followed id gameId. The gray MULTIPLY filter gives
     * pressed feedback and is cleared on UP and CANCEL.
     */
    private void  setHomeShowClickListener(final ImageView view, final int gameId, final boolean isRemove) { // 处理点击事件
        // Clears any gray filter left by an earlier touch, because the button's image can come
        // back through a recycled row.
        view.getDrawable().clearColorFilter();
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // MOVE and other actions change nothing, so sliding off the button keeps it gray
                // until UP or CANCEL arrives.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN :
                        view.getDrawable().setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY));
                        break;
                    case MotionEvent.ACTION_CANCEL :
                        view.getDrawable().clearColorFilter();
                        break;
                    case MotionEvent.ACTION_UP :
                        if(!isRemove){
                        	//点击了添加
                        	view.performClick();
                        	view.getDrawable().clearColorFilter();
                        	break;
                        }
                        // The follow list is changed off the UI thread. refresh and the notify are
                        // then posted back to the UI handler, because notifyDataSetChanged must
                        // run on the main thread.
                        TaskExecutor.getInstance().execute(new Runnable() {

                            @Override
                            public void run() {
                                AppContext.getInstance().getCommentHelper().removeFollowedId(gameId);
                                AppContext.getInstance().getUiHandler().post(new Runnable() {

                                    @Override
                                    public void run() {
                                        refresh();
                                        sendChangeZqNotify();
                                    }
                                });
                            }
                        });
                        // The gray is cleared at once on UP, while the list reload happens later,
                        // when the posted runnable runs.
                        view.getDrawable().clearColorFilter();
                        break;
                }
                return true;
            }
        });
    }
    
    /**
     * Rebuilds the list in a fixed order: allGames, then the add, ds-show and ranking
     * placeholders, then newGames for the title that refresh passes (allGames for any other
     * title), and last the not-i-want placeholder. For example, 3 games in allGames and 2 in
     * newGames give 3+3+2+1 = 9 entries, with the add placeholder at index 3.
     */
    private void sortDataList(String title){
    	List allGames = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        List newGames = AppContext.getInstance().getCommentHelper().queryInfos(false, true);
        mDataList.clear();
        mDataList.addAll(allGames);
        // 非游戏条目的占位项
        CSProto$GameMiniInfo$Builder builder5 = CSProto$GameMiniInfo.newBuilder();
        builder5.setName("ranking_list_pos");
        CSProto$GameMiniInfo$Builder builder0 = CSProto$GameMiniInfo.newBuilder();
        builder0.setName("recommend_game_area_add");
        CSProto$GameMiniInfo$Builder builder2 = CSProto$GameMiniInfo.newBuilder();
        builder2.setName("recommend_ds_show_pos");
        CSProto$GameMiniInfo$Builder builder4 = CSProto$GameMiniInfo.newBuilder();
        builder4.setName("recommend_noe_iwant_pos");
        mDataList.add(builder0.build());
        mDataList.add(builder2.build());
        mDataList.add(builder5.build());
        if(title.equals("热门专区榜")){
            mDataList.addAll(newGames);
        }else{
            mDataList.addAll(allGames);
        }
        mDataList.add(builder4.build());
        notifyDataSetChanged();
    }
    
    
    /**
     * Toggles edit mode and redraws, so every bound game row works out its remove and right-button
     * state again.
     */
    public void changeEditStatus(){
        if(isEditStatus){
            isEditStatus = false;
        }else{
            isEditStatus = true;
        }
        notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$GameMiniInfo getItem(int position) {
        return (CSProto$GameMiniInfo)mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change whenever sortDataList rebuilds the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final CSProto$GameMiniInfo u = getItem(position);
        int pos = getTagKey(u);
        // Runs the same name tests as getTagKey in the same order, so the chosen builder and its
        // tag key always match. Any name not matched becomes a game row.
        return u.getName().equals("recommend_game_area_add")?getAddView(u, pos, convertView, parent):u.getName().equals("recommend_ds_show_pos")?getDsShowView(u, pos, convertView, parent):u.getName().equals("ranking_list_pos")?getRankingListView(u, pos, convertView, parent):u.getName().equals("recommend_noe_iwant_pos")?getNoWantView(u, pos, convertView, parent):getFollowListView(position, u, pos, convertView, parent);
    }

    public boolean isEditStatus() {
        return isEditStatus;
    }
    
    /**
     * Followed ids are reloaded first because the game-row binds read them. The fixed title sends
     * sortDataList down its newGames branch.
     */
    public void refresh() {
        mFollowedFamilyIDs = AppContext.getInstance().getCommentHelper().getFollowedIds();
        sortDataList("热门专区榜");
        notifyDataSetChanged();
    }
    
    public void sendChangeZqNotify() {
        // Builds message 1023 from the task worker and passes it straight to the worker's
        // dispatchMessage instead of queuing it.
        Message message = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
        AppContext.getInstance().getTaskWorker().dispatchMessage(message);
    }
    
    public void setOnActionButtonClickListener(OnActionButtonClickListener listener){
        mListener = listener;
    }
    
    public void setOnMyItemClickListener(OnMyItemClickListener listener){
        mItemListener = listener;
    }
    
    /**
     * One holder type per row layout, each stored on its row view under the key from getTagKey.
     */
    static class ViewHolderDs{
        RelativeLayout relDs;
        HeadView head;
    }
    
    static class ViewHolderNoWant{
        RelativeLayout rlNotIWant;
    }
    
    static class ViewHolderAdd{
        RelativeLayout relAdd;
    }
    
    static class RankingListViewHolder{
        RankingListIndicator rankingListIndicator;
    }
    
    /**
     * Holder for game rows. fillFollowListValue sets ivRight's and ivRemove's icons and listeners
     * again on every bind.
     */
    static class ViewHolder {
        View llContainer;
        ImageView ivGameIcon;
        ImageView ivRemove;
        ImageView tvGameIconFlag;
        TextView tvName;
        TextView tvDesc;
        TextView tvOther;
        ImageView ivRight;
    }
    
    /**
     * isRemove is true when the request comes from the remove icon and false when it comes from
     * the add button. position is the row's index in mDataList.
     */
    public  interface OnActionButtonClickListener {
        void onClick(int position, boolean isRemove);
    }
    
    /**
     * gameId is the tapped game's id, or -1 when the tap comes from the ds-show row.
     */
    public  interface OnMyItemClickListener {
        void onClick(int gameId);
    }

}
