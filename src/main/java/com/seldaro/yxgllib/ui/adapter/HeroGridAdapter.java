/*
 * Shows heroes in a grid, one cell per hero with its name and a thumbnail avatar fetched through
 * Universal Image Loader. setDataList swaps in the hero list, and getView binds each cell. A tap
 * on an avatar passes the hero's item id to the listener set through setOnHeroClickListener.
 * Images are loaded without being attached to a view, so each bind tags the avatar with a new
 * token, and a finished load draws only if that token is still in place.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StGameDB_Item;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.HeroGridFragment$OnHeroClickListener;

import java.util.ArrayList;
import java.util.List;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;

public class HeroGridAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private List mHeroes;
    /**
     * Caches loaded thumbnails in memory and on disk, so a hero scrolled back into view can be
     * served again without a new download.
     */
    private DisplayImageOptions mDisplayImageOptions;
    /**
     * Null until set; the avatar click handler checks it on every tap.
     */
    HeroGridFragment$OnHeroClickListener mOnHeroClickListener = null;

    public HeroGridAdapter(Context context) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mHeroes = new ArrayList();
        mDisplayImageOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true)
                .showImageOnLoading(R.drawable.default_img)
                .showImageForEmptyUri(R.drawable.default_img)
                .showImageOnFail(R.drawable.default_img)
                .bitmapConfig(Bitmap.Config.ARGB_8888).build();
    }

    @Override
    public int getCount() {
        return mHeroes.size();
    }

    @Override
    public CSProto$StGameDB_Item getItem(int position) {
        return (CSProto$StGameDB_Item) mHeroes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hero, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.tvName);
            viewHolder.avatar = (ImageView) convertView.findViewById(R.id.ivAvatar);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CSProto$StGameDB_Item hero = (CSProto$StGameDB_Item) mHeroes.get(position);
        final ImageView avatar = viewHolder.avatar;
        // The hero id is copied into the listener, which is replaced on every bind, so a recycled
        // cell reports its current hero.
        avatar.setOnClickListener(new AvatarClickListener(hero.getItemId()));
        // The load is not tied to the ImageView, so the avatar is reset here and tagged with a
        // token; a callback only draws if the avatar still carries the token of its bind.
        final Object loadToken = new Object();
        // The token goes on the avatar view itself, not the row, whose tag already holds the
        // ViewHolder, so the two tags never clash.
        avatar.setTag(loadToken);
        // Clears the previous hero's bitmap, so the cell shows only the placeholder until its own
        // image arrives.
        avatar.setBackgroundDrawable(null);
        avatar.setImageResource(R.drawable.default_img);
        ImageLoader.getInstance().loadImage(hero.getThumbnailPicName(), mDisplayImageOptions,
                new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // Tokens are compared by identity. If a cell bound to hero A is rebound to
                        // hero B before A's image arrives, A's callback finds B's token and
                        // returns without drawing.
                        if (avatar.getTag() != loadToken) {
                            return;
                        }
                        // The loaded bitmap becomes the background, with bg_grid_item drawn over
                        // it as the image. A failed or cancelled load changes nothing, so
                        // default_img stays visible.
                        avatar.setBackgroundDrawable(new BitmapDrawable(loadedImage));
                        avatar.setImageResource(R.drawable.bg_grid_item);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }
                });

        viewHolder.name.setText(hero.getName());

        return convertView;
    }

    /**
     * 英雄列表项的ViewHolder
     */
    static class ViewHolder {
        TextView name;
        ImageView avatar;
    }

    /**
     * 点击头像时回调对应的英雄 ID
     */
    class AvatarClickListener implements View.OnClickListener {

        /**
         * Item id of the hero bound to this avatar, passed unchanged to the fragment's listener.
         */
        private int mHeroId;

        public AvatarClickListener(int itemId) {
            mHeroId = itemId;
        }

        @Override
        public void onClick(View v) {
            if(mOnHeroClickListener != null) {
                mOnHeroClickListener.onClick(mHeroId);
            }
        }
    }

    public void setDataList(List heroes) {
        if(heroes != null) {
            // Keeps the caller's list by reference; null is ignored and the current heroes stay
            // shown.
            mHeroes = heroes;
            notifyDataSetChanged();
        }
    }

    public void setOnHeroClickListener(HeroGridFragment$OnHeroClickListener onHeroClickListener) {
        mOnHeroClickListener = onHeroClickListener;
    }
}
