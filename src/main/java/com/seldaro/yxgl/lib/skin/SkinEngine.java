/*
 * Reads a skin configuration XML resource into named pages of view entries, then restyles the
 * views under a root view from those entries. loadConfigs is run through start or startAysn after
 * setXmlResId. It walks the pull parser and stores each page's list of SkinView entries in
 * mSkinConfigs, keyed by page name. applySkin expands a page with buildSkinViewList, finds each
 * entry's view by id name under the root, and hands every item to applyItem, which picks one
 * setter by the item name. The setters either parse a literal # color or look a resource up by
 * name, and ask for a new layout where margins or layout rules change.
 */
package com.seldaro.yxgl.lib.skin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.AppUtils;
import unnamed.AppContext;
import unnamed.TaskExecutor;
import unnamed.CommonUtils;

public final class SkinEngine {
    /**
     * Attribute and element names from here to ELEM_VIEW are read by loadConfigs in the SCHEMA
     * namespace.
     */
    public static final String ATTR_ID = "id";

    public static final String ATTR_IS_PAGE = "isPage";

    public static final String ATTR_NAME = "name";

    public static final String ATTR_VALUE = "value";

    /**
     * Item names like this one are compared by applyItem with equals, and each one selects exactly
     * one setter.
     */
    static final String BACKGROUND = "background";

    public static final String ELEM_ITEM = "item";

    public static final String ELEM_PAGE = "page";

    public static final String ELEM_SKIN_CONFIG = "skin-config";

    public static final String ELEM_VIEW = "view";

    /**
     * Visibility words are compared case-insensitively in setVisibility.
     */
    private static final String GONE = "GONE";

    private static final String INVISIBLE = "INVISIBLE";

    /**
     * xlmns uri
     */
    public static String SCHEMA = "http://schemas.tencent.com/android/themes";

    private static final String VISIBLE = "VISIBLE";

    static final String SRC = "src";

    static final String TEXT = "text";

    static final String HINT = "hint";

    static final String TEXT_COLOR = "textColor";

    static final String TEXT_COLOR_HINT = "textColorHint";

    static final String TEXT_COLOR_LINK = "textColorLink";

    static final String VISIBILITY = "visibility";

    static final String DIVIDER = "divider";

    static final String CACHE_COLOR_HINT = "cacheColorHint";

    static final String SCROLL_BAR_VERTICAL = "scrollbarThumbVertical";

    static final String PROGRESS_DRAWABLE = "progressDrawable";

    static final String THUMB = "thumb";

    static final String BUTTON = "button";

    static final String ALPHA = "alpha";

    static final String CENTERINPARENT = "layout_centerInParent";

    static final String ALIGNPARENTTOP = "layout_alignParentTop";

    /**
     * applyItem matches this exact string, so an item name in the config must be spelled the same
     * character for character.
     */
    static final String ALIGNPARENTBOTTOM = "layout_alignParrentBottom";

    static final String MARGINLEFT = "layout_marginLeft";

    static final String MARGINTRIGHT = "layout_marginRight";

    static final String MARGINBOTTOM = "layout_marginBottom";

    static final String MARGINTOP = "layout_marginTop";

    static final String TEXT_TOP_IAMGE = "drawableTop";

    static final String TEXT_LEFT_IMAGE = "drawableLeft";

    static final String TEXT_RIGHT_IMAGE = "drawableRight";
    
    static final String TEXT_SIZE = "textSize";
    
    static final String SHADOWCOLOR = "shadowColor";

    /**
     * Margin side codes that the setMargin wrappers pass to setMargin to choose which field of the
     * layout params to write.
     */
    private static final int TYPE_MARGINBOTTOM = 4;

    private static final int TYPE_MARGINLEFT = 1;

    private static final int TYPE_MARGINRIGHT = 2;

    private static final int TYPE_MARGINTOP = 3;

    static final String FOREGROUND = "foreground";
    
    static final String CUSTOM = "custom";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static SkinEngine mInstance;

    /**
     * Fallback package for getAlpha lookups; loadConfigs sets it to the same package as mSkin.
     */
    private String mDefaultPackage;

    private Resources mDefaultResources;

    /**
     * res ID of skin-config.xml
     */
    private int mConfigResId;

    /**
     * saves view styles like
     * <pre>
     * &lt;page name="main"&gt;
     *   &lt;view id="" /&gt;
     *   &lt;view id="" /&gt;
     *   &lt;view&gt; &lt;!--  this a page--&gt;
     *     &lt;item name="color" value="color_red" /&gt;
     *   &lt;/view&gt;
     * &lt;/page&gt;
     * </pre>
     */
    private HashMap mSkinConfigs = new HashMap();

    /**
     * Package name that getAlpha passes to getIdentifier when searching the skin resources.
     */
    private String mSkin;

    /**
     * skin resources object
     */
    private Resources mSkinResources;
    
    /**
     * Starts true; showIfNeeded reads it to choose between showing and hiding the target view.
     */
    private boolean mShowText = true;
    
    /**
     * Shadow offsets and radius used by setTextShadowColor; only the shadow color comes from the
     * config.
     */
    private float shadowDx = 1.0f;
    private float shadowDy = 1.0f;
    private float ShadowRadius = 1.0f;
    
    /**
     * The constructor is private, so getInstance is the only way to get an engine.
     */
    private SkinEngine() {
    	
    }
    
    /**
     * if anything unexpected happens, return false
     * @param view
     * @param itemName
     * @param value
     * @return
     */
    private boolean applyItem(View view, String itemName, String value) {
    	// Unknown item names and textColorLink fall through with no change and still return true.
    	// Any exception a setter throws is printed and gives false, for example a
    	// ClassCastException when the view is not of the type the setter casts to. applySkin
    	// ignores this result, so one failing item does not stop the rest.
    	try {
    		if (itemName.equals(TEXT_COLOR)) {
    			setTextColor(view, value);
    		} else if (itemName.equals(TEXT_COLOR_HINT)) {
    			setHintTextColor(view, value);
    		} else if (itemName.equals(TEXT_COLOR_LINK)) {
    			
    		} else if (itemName.equals(TEXT_LEFT_IMAGE)) { // text view left image
    			setTextViewLeftImage(view, value);
    		} else if (itemName.equals(TEXT_RIGHT_IMAGE)) {
    			setTextViewRightImage(view, value);
    		} else if (itemName.equals(TEXT_TOP_IAMGE)) {
    			setTextViewTopImage(view, value);
    		} else if (itemName.equals(BACKGROUND)) { //background
    			setBackground(view, value);
    		} else if (itemName.equals(FOREGROUND)) {
    			setForeground(view, value);
    		} else if (itemName.equals(SRC)) {  //image view, src
    			setImageDrawable(view, value);
    		} else if (itemName.equals(VISIBILITY)) {
    			setVisibility(view, value);
    		} else if (itemName.equals(DIVIDER)) {
    			setDivider(view, value);
    		} else if (itemName.equals(CACHE_COLOR_HINT)) {
    			setCacheColorHint(view, value);
    		} else if (itemName.equals(SCROLL_BAR_VERTICAL)) {
    			setScrollBar(view, value);
    		} else if (itemName.equals(PROGRESS_DRAWABLE)) {
    			setProgressDrawable(view, value);
    		} else if (itemName.equals(THUMB)) {
    			setThumb(view, value);
    		} else if (itemName.equals(BUTTON)) {
    			setButton(view, value);
    		} else if (itemName.equals(ALPHA)){
    			setAlpha(view, value);
    		}else  if(itemName.equals(CENTERINPARENT)) {
    			setCenterInParent(view, value);
    		} else  if(itemName.equals(ALIGNPARENTTOP)) {
    			setAlignParentTop(view, value);
    		} else  if(itemName.equals(MARGINLEFT)) {
    			setMarginLeft(view, value);
    		} else  if(itemName.equals(MARGINTRIGHT)) {
    			setMarginRight(view, value);
    		} else  if(itemName.equals(MARGINBOTTOM)) {
    			setMarginBottom(view, value);
    		} else  if(itemName.equals(ALIGNPARENTBOTTOM)) {
    			setAlignParentBottom(view, value);
    		} else  if(itemName.equals(MARGINTOP)) {
    			setMarginTop(view, value);
    		} else  if(itemName.equals(SHADOWCOLOR)) {
    			setTextShadowColor(view, value);
    		} else  if(itemName.equals(TEXT)) {
    			setText(view, value);
    		}else  if(itemName.equals(HINT)) {
    			setTextHint(view, value);
    		}


    		return true;
    	} catch (Exception e) {
			e.printStackTrace();
		}
    	return false;
    }

    /**
     * get singleton instance
     * @return SkinEngine singleton instance
     */
    public static SkinEngine getInstance() {
        // The first call creates the instance; every later call returns that same object.
        if (mInstance == null) {
            mInstance = new SkinEngine();
        }
        return mInstance;
    }
    
    /**
     * Turns a dp value such as "12dp", "12dip" or "12" into pixels and writes one side of the
     * margin. For "12dip", the "dp" check fails because the string ends in "ip", the "dip" check
     * strips it to "12", and dpToPx converts 12 to pixels for the view's screen density.
     */
    private void setMargin(View view, String value, int type) {
        int valueInt;
        if (value.endsWith("dp")) {
        	value = value.substring(0, value.indexOf("dp"));
        }
        if (value.endsWith("dip")) {
        	value = value.substring(0, value.indexOf("dip"));
        }
        // Negative or fractional numbers such as "-4" or "1.5" fail this check, and the margin is
        // left as it was.
        if (!TextUtils.isDigitsOnly(value)) {
        	return;
        }
        valueInt = Integer.valueOf(value);
        Context context = view.getContext();
        valueInt = CommonUtils.dpToPx(context, valueInt);
        
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		// Only RelativeLayout and LinearLayout params are handled; a view with any other params
		// keeps its margins.
		if (lp instanceof RelativeLayout.LayoutParams) {
			if(type == TYPE_MARGINTOP){
				 ((RelativeLayout.LayoutParams)lp).topMargin = valueInt;
			}else if(type == TYPE_MARGINLEFT){
				 ((RelativeLayout.LayoutParams)lp).leftMargin = valueInt;
			}else if(type == TYPE_MARGINRIGHT){
				 ((RelativeLayout.LayoutParams)lp).rightMargin = valueInt;
			}else if(type == TYPE_MARGINBOTTOM){
				 ((RelativeLayout.LayoutParams)lp).bottomMargin = valueInt;
			}
			// Setting the params back makes the view request a layout, so the new margin takes
			// effect.
			view.setLayoutParams(lp);
			view.forceLayout();
			view.invalidate();
		} else if (lp instanceof LinearLayout.LayoutParams) {
			if(type == TYPE_MARGINTOP){
				 ((LinearLayout.LayoutParams)lp).topMargin = valueInt;
			}else if(type == TYPE_MARGINLEFT){
				 ((LinearLayout.LayoutParams)lp).leftMargin = valueInt;
			}else if(type == TYPE_MARGINRIGHT){
				 ((LinearLayout.LayoutParams)lp).rightMargin = valueInt;
			}else if(type == TYPE_MARGINBOTTOM){
				 ((LinearLayout.LayoutParams)lp).bottomMargin = valueInt;
			}
			view.setLayoutParams(lp);
			view.forceLayout();
			view.invalidate();
		}
    }

    /**
     * apply skin style to declared view id
     * @param root view need to apply skin style
     * @param page page name declared in skin-config.xml
     * @return view root view of this layout
     */
    public View applySkin(View root, String page) {
        // Id names are resolved against the app's own package, so view ids come from the app's
        // resources, not from the skin resources.
        Context context = root.getContext();
        // Until loadConfigs has filled the map, the root is returned untouched.
        if (!mSkinConfigs.isEmpty()) {
            ArrayList skinViewList = buildSkinViewList(page);
            if (skinViewList != null) {
                Iterator skinViewIterator = skinViewList.iterator();
                while (skinViewIterator.hasNext()) {
                    SkinView skinView = (SkinView) skinViewIterator.next();
                    int id = context.getResources().getIdentifier(skinView.id, "id", context.getPackageName());
                    // An id name that matches no view under root is skipped along with all of its
                    // items.
                    View view = root.findViewById(id);
                    
                    if (view != null) {
                        Iterator itemIterator = skinView.items.iterator();
                        while (itemIterator.hasNext()) {
                            SkinItem item = (SkinItem) itemIterator.next();
                            applyItem(view, item.name, item.value);
                        }
                    }
                }
            }
        }
        return root;
    }

    /**
     * expand a page into a view list, so we don't need to check if it's a page when apply a skin item
     * like this:
     * <pre>traverse ArrayList&lt;SkinView&gt; 
     *     if skinView is a page, then traverse this page
     *     expand until no more pages
     * </pre>
     * @param page page name which need to expand
     * @return unpacked ArrayList&lt;SkinView&gt;
     */
    public ArrayList buildSkinViewList(String page) {
        // Returns null when the page is not in the map. Otherwise nested page entries are expanded
        // depth-first in place, so the order follows the config. Example: page main holds view a,
        // a reference to page header (views b and c), and view d; the result is [a, b, c, d].
        ArrayList expandedViewList = new ArrayList();
        ArrayList viewList = (ArrayList) mSkinConfigs.get(page);
        if (viewList == null) {
            expandedViewList = null;
        } else {
            Iterator viewListIterator = viewList.iterator();
            while (viewListIterator.hasNext()) {
                SkinView skinView = (SkinView) viewListIterator.next();
                // Expansion recurses once per nesting level, so page references must not form a
                // cycle.
                if (skinView.isPage) {
                    //if skinView is a page, recursively expand it
                    ArrayList subExpandedList = buildSkinViewList(skinView.id);
                    // A reference to a page that is not in the map adds nothing.
                    if (subExpandedList != null) {
                        expandedViewList.addAll(subExpandedList);
                    }
                } else {
                    expandedViewList.add(skinView);
                }
            }
        }
        return expandedViewList;
    }
    
    /**
     * Looks up an integer resource by name in the skin package first, then in the default package,
     * and returns 0 if neither has it.
     */
    public int getAlpha(String value){
        int mInt = 0;
    	int id;
    	id = mSkinResources.getIdentifier(value, "integer", mSkin);
        if (id == 0) {
            id = mDefaultResources.getIdentifier(value, "integer", mDefaultPackage);
            if (id > 0) {
            	mInt =  mDefaultResources.getInteger(id);
            }
        } else {
        	mInt = mSkinResources.getInteger(id);
        }
        return mInt;
    }
    
    /**
     * get color from skin package
     * @param context context
     * @param value color resource name
     * @return color
     */
    public int getColor(Context context, String value) {
        // The name is resolved against the caller's package, not mSkin. An unknown name gives id
        // 0, for which Resources.getColor throws NotFoundException.
        int resId = mSkinResources.getIdentifier(value, "color", context.getPackageName());
        return mSkinResources.getColor(resId);
    }
    
    /**
     * get color_selector from skin package
     * @param context context
     * @param value color_selector resource name
     * @return
     */
    public ColorStateList getColorStateList(Context context, String value) {
        // A color name is tried first; a selector stored under drawable is found by the second
        // lookup with the same name.
        int resId = mSkinResources.getIdentifier(value, "color", context.getPackageName());
        if(resId==0){
        	resId = mSkinResources.getIdentifier(value, "drawable", context.getPackageName());
        }
        return mSkinResources.getColorStateList(resId);
    }

    /**
     * get drawable from skin package by name
     * @param context context 
     * @param drawableName resource name, e.g. drawable_background
     * @return drawable named drawableName
     */
    public Drawable getDrawable(Context context, String drawableName) {
        // An unknown name gives id 0, and Resources.getDrawable then throws NotFoundException
        // instead of returning null; when called through applyItem, that exception is caught
        // there.
        int drawableId = mSkinResources.getIdentifier(drawableName, "drawable", context.getPackageName());
        
        Drawable drawable = mSkinResources.getDrawable(drawableId);
        return drawable;
    }

	/**
	 * Returns the map itself, so changes a caller makes are seen by later applySkin calls.
	 */
	public HashMap getSkinConfigs() {
		return mSkinConfigs;
	}

	public Resources getSkinResources() {
		return mSkinResources;
	}

	public void loadConfigs() {
		// Both the skin and the default resources come from the application context, so every
		// lookup resolves within the app's own package.
		mSkinResources = AppContext.getInstance().getContext().getResources();
		mSkin = AppContext.getInstance().getContext().getPackageName();
		mDefaultResources = mSkinResources;
		mDefaultPackage = mSkin;
		// setXmlResId must have been called first; mConfigResId names the XML resource to parse.
		XmlPullParser parser = mSkinResources.getXml(mConfigResId);
		try {
			SkinPage skinPage = null;
			SkinView skinView = null;
			// scan
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					// A page start opens a new collector; view and item elements are recorded only
					// while a page is open.
					if (parser.getName().equals(ELEM_PAGE)) {
						skinPage = new SkinPage();
						skinPage.name = parser.getAttributeValue(SCHEMA,
								ATTR_NAME);
					} else if (skinPage == null) {
						// outside of a page, nothing to collect
					} else if (parser.getName().equals(ELEM_VIEW)) {
						skinView = new SkinView();
						skinView.id = parser.getAttributeValue(SCHEMA, ATTR_ID);
						// isPage is set only for the exact attribute value "true"; for such an
						// entry, id holds the name of another page to expand.
						skinView.isPage = "true".equals(parser
								.getAttributeValue(SCHEMA, ATTR_IS_PAGE));
					} else if ((skinView != null)
							&& (parser.getName().equals(ELEM_ITEM))) {
						SkinItem item = new SkinItem();
						item.name = parser.getAttributeValue(SCHEMA, ATTR_NAME);
						// nextText reads the item's text and leaves the parser on the item's end
						// tag, which the next() call at the bottom of the loop steps past.
						item.value = parser.nextText();
						skinView.items.add(item);
					}
					break;
				case XmlPullParser.END_TAG:
					if (parser.getName().equals(ELEM_ITEM)) {
					} else if (parser.getName().equals(ELEM_VIEW)) {
						// A closed view is appended to the current page together with all of its
						// items.
						skinPage.skinViews.add(skinView);
						skinView = null;
					} else if (parser.getName().equals(ELEM_PAGE)) {
						// A page's list enters mSkinConfigs only when the page closes; a later
						// page with the same name replaces the earlier list.
						mSkinConfigs.put(skinPage.name, skinPage.skinViews);
						skinPage = null;
					}
					break;
				case XmlPullParser.TEXT:
					break;
				default:
					break;
				}
				eventType = parser.next();
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Acts only when the parent is a RelativeLayout. The value "true" clears centerInParent and
	 * alignParentTop and then adds alignParentBottom, so the three rules never apply together. Any
	 * other value, including null, only removes alignParentBottom.
	 */
	public void setAlignParentBottom(View view, String value) {
		Boolean align = Boolean.valueOf(value);
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (view.getParent() instanceof RelativeLayout) {
			if (align) {
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_IN_PARENT, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			} else {
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			}
		}
	}
	
	/**
	 * Same pattern as setAlignParentBottom: "true" clears centerInParent and alignParentBottom
	 * before adding alignParentTop; any other value only removes alignParentTop.
	 */
	public void setAlignParentTop(View view, String value) {
		Boolean align = Boolean.valueOf(value);
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (view.getParent() instanceof RelativeLayout) {
			if (align) {
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_IN_PARENT, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			} else {
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			}
		}
	}

	/**
	 * Takes a literal integer, not a resource name; ImageView.setAlpha expects 0 to 255. A value
	 * that is not a number, or a view that is not an ImageView, throws, and applyItem catches it.
	 */
	public void setAlpha(View view, String value) {
		int alpha = Integer.valueOf(value);
		((ImageView)view).setAlpha(alpha);
	}

    /**
     * Background can be color, 
     * @param view View that need change background
     * @param image res name of background
     */
	public void setBackground(View view, String image) {
		// Padding is saved first because setting a background drawable can replace the view's
		// padding with the drawable's own; it is put back at the end.
		int paddingLeft = view.getPaddingLeft();
		int paddingTop = view.getPaddingTop();
		int paddingRight = view.getPaddingRight();
		int paddingBottom = view.getPaddingBottom();

		// A value starting with # is a literal such as #FF0000 or #80FF0000 and is parsed by
		// Color.parseColor; any other value is a drawable name.
		if (image.startsWith("#")) {
			view.setBackgroundColor(Color.parseColor(image));
		} else {
			Drawable drawable = getDrawable(view.getContext(), image);
			if (drawable != null) {
				view.setBackgroundDrawable(drawable);
			}
		}

		view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
	
	/**
	 * dont' support color, for background
	 * @param view
	 * @param image
	 */
	public void setBackgroundWithPadding(View view, String image) {

		// Does not save or restore padding. It falls back to a color with the same name, and
		// clears the background when that color is 0.
		Drawable drawable = getDrawable(view.getContext(), image);
		if (drawable != null) {
			view.setBackgroundDrawable(drawable);
		} else {
			int color = getColor(view.getContext(), image);
			if (color != 0) {
				view.setBackgroundColor(color);
			} else {
				view.setBackgroundDrawable(null);
			}
		}
	}

	public void setBitmap(View view, Bitmap bitmap) {
		((ImageView)view).setImageBitmap(bitmap);
	}

	public void setButton(View view, String value) {
		// The view must be a CompoundButton; the drawable replaces its check mark or radio image.
		Drawable drawable  = getDrawable(view.getContext(), value);
		if(drawable!=null){
			((CompoundButton)view).setButtonDrawable(drawable);
		}
	}

	public void setCacheColorHint(View view, String value) {
		  // The value must be a color resource name; # literals are not parsed here.
		  int color = getColor(view.getContext(), value);
		  ((AbsListView)view).setCacheColorHint(color);
	}
	
	/**
	 * Acts only under a RelativeLayout. "true" removes both parent-alignment rules before
	 * centering; any other value only removes the centering.
	 */
	public void setCenterInParent(View view, String value) {
		Boolean centerInPartent = Boolean.valueOf(value);
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (view.getParent() instanceof RelativeLayout) {
			if (centerInPartent) {
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
				 ((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_IN_PARENT);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			} else {
				((RelativeLayout.LayoutParams)lp).addRule(RelativeLayout.CENTER_IN_PARENT, 0);
				view.setLayoutParams(lp);
				((View)view.getParent()).forceLayout();
				view.forceLayout();
				view.invalidate();
			}
		}
	}

	/**
	 * Saves the first visible position and that row's top offset, swaps the divider, and then
	 * restores them so the list keeps its scroll spot.
	 */
	public void setDivider(View view, String value) {
		Drawable drawable = getDrawable(view.getContext(), value);
		ListView lv = (ListView) view;
        if(drawable == null) {
            lv.setDivider(null);
        } else {
            int position = 0;
            int top = 0;
            try {
            	    position = lv.getFirstVisiblePosition();
            	    // An empty list has no child 0, so getTop throws; the catch falls back to
            	    // position 0 and top 0.
            	    View itemView = lv.getChildAt(0);
            		top = itemView.getTop();
            } catch (Exception e) {
            		position = 0;
            		top = 0;
            }
            lv.setDivider(drawable);
            // Position 0 with top 0 is already the list's start, so the restore is skipped.
            if(position != 0 || top != 0){
                lv.setSelectionFromTop(position, top);
            }
        }
	}
	
	public void setForeground(View view, String value) {
		// The view must be a FrameLayout; when no drawable is found, the old foreground stays.
		Drawable drawable = getDrawable(view.getContext(), value);
		if(drawable != null) {
			((FrameLayout)view).setForeground(drawable);
		}

	}

	/**
	 * get color or color selector to hint text view
	 * @param view: hint view
	 * @param value: res name
	 */
	public void setHintTextColor(View view, String value) {

		// A # value sets one hint color for every state; any other value is read as a color or
		// drawable selector, so the color can change by state.
		if (value.startsWith("#")) {
			((TextView) view).setHintTextColor(Color.parseColor(value));
		} else {
			ColorStateList cl = null;
                cl = getColorStateList(view.getContext(), value);
			((TextView) view).setHintTextColor(cl);
		}

	}

	/**
	 * set image to image view by drawable
	 * @param view: image view
	 * @param image: res name
	 */
	public void setImageDrawable(View view, String image) {
		// The view must be an ImageView; the source image is replaced only when a drawable is
		// found.
		Drawable drawable = getDrawable(view.getContext(), image);
		if (drawable != null) {
			((ImageView)view).setImageDrawable(drawable);
		}
	}
	
	/**
	 * Each margin wrapper passes its side code to setMargin, which also parses the dp value.
	 */
	public void setMarginBottom(View view, String value) {
		setMargin(view, value, TYPE_MARGINBOTTOM);
	}
	
	public void setMarginLeft(View view, String value) {
		setMargin(view, value, TYPE_MARGINLEFT);
	}
	
	public void setMarginRight(View view, String value) {
		setMargin(view, value, TYPE_MARGINRIGHT);
	}
	
	
    public void setMarginTop(View view, String value) {
    	setMargin(view, value, TYPE_MARGINTOP);
	}

    public void setProgressDrawable(View view, String value) {
    	// After a new drawable, the parent and the bar are marked for layout and the bar is
    	// redrawn, so a drawable of another size is measured again.
    	Drawable drawable = getDrawable(view.getContext(), value);
    	if (drawable != null) {
    		((AbsSeekBar)view).setProgressDrawable(drawable);
    		((View)view.getParent()).forceLayout();
    		view.forceLayout();
    		view.invalidate();
    	}
    }

	public void setScrollBar(View view, String value) {
    }

    /**
     * set string resource to text view
     * @param view TextView
     * @param value string resource name
     */
    public void setText(View view, String value) {
    	// Reads the string from the app's own resources, not the skin resources. An unknown name
    	// leaves the text as it was, and any view that is not a TextView is ignored.
    	if(view instanceof TextView){
	    	TextView tv = (TextView) view;
	    	int stringResId = view.getContext().getResources().getIdentifier(value, "string", view.getContext().getPackageName());
	    	if (stringResId != 0) {
	        	tv.setText(stringResId);
	    	}
    	}
    }

	/**
	 * get color or color selector to text view
	 * @param view: text view
	 * @param value: res name
	 */
	public void setTextColor(View view, String value) {
		// Any view that is not a TextView is skipped without error.
		if(view instanceof TextView){
			
			// # literals give one color for every state; names go through getColorStateList, so
			// pressed or disabled colors can differ.
			if (value.startsWith("#")) {
				((TextView) view).setTextColor(Color.parseColor(value));
			} else {
				ColorStateList cl = null;
	                cl = getColorStateList(view.getContext(), value);

				((TextView) view).setTextColor(cl);
			}
		}

	}


    /**
     * set string resource to text view
     * @param view TextView
     * @param value string resource name
     */
    public void setTextHint(View view, String value) {
    	// Same lookup as setText, but it sets the hint; an unknown name leaves the hint as it was.
    	if(view instanceof TextView){
	    	TextView tv = (TextView) view;
	    	int stringResId = view.getContext().getResources().getIdentifier(value, "string", view.getContext().getPackageName());
	    	if (stringResId != 0) {
	        	tv.setHint(stringResId);
	    	}
    	}
    }
    /**
     * The shadow's radius and offsets come from the fields, each 1; the value picks only the
     * color, either a # literal or a color resource name.
     */
    public void setTextShadowColor(View view, String value){
    	TextView tv = ((TextView)view);
    	if (value.startsWith("#")) {
			tv.setShadowLayer(this.ShadowRadius, this.shadowDx, this.shadowDy, Color.parseColor(value));
		} else {
			int color = getColor(view.getContext(), value);
			tv.setShadowLayer(this.ShadowRadius, this.shadowDx, this.shadowDy, color);
		}
    }

	/**
	 * set left image to text view by drawable
	 * @param view: TextView
	 * @param image: res name
	 */
	public void setTextViewLeftImage(View view, String image) {
		// setCompoundDrawablesWithIntrinsicBounds sets all four sides, so any top, right or bottom
		// image already on the view is cleared.
		Drawable drawable = getDrawable(view.getContext(), image);
		if (drawable != null) {
			((TextView)view).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		}

	}

	/**
	 * set right image to text view by drawable
	 * @param view: TextView
	 * @param image: res name
	 */
	public void setTextViewRightImage(View view, String image) {
		// Like the left image, this clears the other three compound drawables.
		Drawable drawable = getDrawable(view.getContext(), image);
		if (drawable != null) {
			((TextView)view).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
		}

	}

	/**
	 * set top image to text view by drawable
	 * @param view: TextView
	 * @param image: res name
	 */
	public void setTextViewTopImage(View view, String image) {
		// Like the left image, this clears the other three compound drawables.
		Drawable drawable = getDrawable(view.getContext(), image);
		if (drawable != null) {
			((TextView)view).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
		}
	}
	
	public void setThumb(View view, String value) {
		// The view must be an AbsSeekBar; after a new thumb it is marked for layout together with
		// its parent.
		Drawable drawable = getDrawable(view.getContext(), value);
		if (drawable != null) {
			((AbsSeekBar)view).setThumb(drawable);
			((View)view.getParent()).forceLayout();
			view.forceLayout();
			view.invalidate();
		}

	}

    /**
     * set visibility 
     * @param view View
     * @param value visibility value
     */
    public void setVisibility(View view, String value) {
        // Accepts GONE, VISIBLE or INVISIBLE in any letter case; any other value, such as one with
        // spaces, leaves visibility unchanged.
        if (value.equalsIgnoreCase(GONE)) {
        	view.setVisibility(View.GONE);
        } else if (value.equalsIgnoreCase(VISIBLE)) {
        	view.setVisibility(View.VISIBLE);
        } else if (value.equalsIgnoreCase(INVISIBLE)) {
        	view.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * Must be called before start or startAysn, since loadConfigs parses this id.
     */
    public void setXmlResId(int resId){
    	mConfigResId = resId;
    }
    
    /**
     * When mShowText is true, the target is shown and the anchor is pinned to the parent's top;
     * otherwise the target is hidden and the anchor is centered. The anchor moves only when its
     * parent is a RelativeLayout.
     */
    public void showIfNeeded(View targetView, View anchorView){
    	if(mShowText){
    		targetView.setVisibility(View.VISIBLE);
    		setAlignParentTop(anchorView,"true");
    	}else{
    		targetView.setVisibility(View.GONE);
    		setCenterInParent(anchorView,"true");
    	}
    	
    }

    /**
     * Loads the config on the calling thread and returns once parsing ends.
     */
    public void start() {
        loadConfigs();
    }

    /**
     * Runs start on TaskExecutor and returns right away; applySkin calls made before loading ends
     * may see no pages or only some of them.
     */
    public void startAysn() {
    	TaskExecutor.getInstance().execute(new Runnable() {
			
			@Override
			public void run() {
				start();
			}
		});
    }

}
