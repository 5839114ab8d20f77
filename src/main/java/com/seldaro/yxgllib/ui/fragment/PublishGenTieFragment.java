/*
 * Screen for writing a reply: trimmed text plus up to three images, sent for the thread whose tid
 * arrives in the launching intent. Setup waits for onActivityDisplayFinished, which runs init to
 * bind views and listeners. Tapping the add button picks a free slot into mCurrentSelectImagePos
 * and opens the system image picker. onActivityResult turns the returned URI into a path, and
 * setImage adds that path to mSelectedImageList and stores it as the slot view's tag. Delete
 * buttons remove that tag from the list, so the list and the slot tags must stay in step.
 * Publishing passes the text, the list and the intent values to PostManager and closes the screen
 * shortly after.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.EmojView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.EmojiItem;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.PostManager;

public class PublishGenTieFragment extends NewBaseActivity
{
  public static final String KEY_IS_HOST = "is_host";
  public static final String KEY_IS_LAST_PAGE = "last_page";
  public static final String KEY_TID = "tid";
  public static final int REQUEST_ALBUMS_IMAGE = 1;
  private static final int SELECT_IMGE_POS1 = 1;
  private static final int SELECT_IMGE_POS2 = 2;
  private static final int SELECT_IMGE_POS3 = 3;
  /**
   * Read from the is_host extra and only forwarded to sendTopic.
   */
  private boolean bHost;
  private ImageView mAddImage1;
  private ImageView mAddImage2;
  private ImageView mAddImage3;
  private ImageView mAddImageBtn;
  private RelativeLayout mBottomMask;
  private ImageView mBtnBack;
  private TextView mBtnPublish;
  EditText mContent;
  // slot (1..3) that the next picked image is shown in
  int mCurrentSelectImagePos = 1;
  private ImageView mDelImage1;
  private ImageView mDelImage2;
  private ImageView mDelImage3;
  EmojView mEmojView;
  private boolean mIsLastPage;
  private ImageView mOpenEmoj;
  private FrameLayout mRlImageOne;
  private FrameLayout mRlImageThree;
  private FrameLayout mRlImageTwo;
  /**
   * Image paths in the order they were picked, not in slot order; a refilled slot 1 can sit after
   * slot 2's path.
   */
  List<String> mSelectedImageList = new ArrayList();
  private int mTid;
  private RelativeLayout mTopMask;

  final void addImage()
  {
    // ACTION_PICK on the external image store; its result comes back to onActivityResult with
    // request code 1.
    Intent localIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    localIntent.setType("image/*");
    startActivityForResult(localIntent, 1);
  }

  final void delPic(int paramInt)
  {
    if (paramInt == 3)
    {
      this.mAddImage3.setVisibility(8);
      this.mDelImage3.setVisibility(8);
      // The tag is the path setImage stored, so this removes that slot's entry. The tag itself is
      // left on the view, and slot choice checks list membership rather than the tag alone.
      this.mSelectedImageList.remove((String)this.mAddImage3.getTag());
    }
    else if (paramInt == 2)
    {
      this.mAddImage2.setVisibility(8);
      this.mDelImage2.setVisibility(8);
      this.mSelectedImageList.remove((String)this.mAddImage2.getTag());
    }
    else
    {
      this.mAddImage1.setVisibility(8);
      this.mDelImage1.setVisibility(8);
      this.mSelectedImageList.remove((String)this.mAddImage1.getTag());
    }
    // A slot is now free, so the add button comes back even if slot 3 had hidden it.
    this.mAddImageBtn.setVisibility(0);
  }

  private void getArugment()
  {
    if (getIntent() != null)
    {
      // With no extras, tid is 0 and both flags are false.
      this.mTid = getIntent().getIntExtra("tid", 0);
      this.bHost = getIntent().getBooleanExtra("is_host", false);
      this.mIsLastPage = getIntent().getBooleanExtra("last_page", false);
    }
  }

  private void init()
  {
    getArugment();
    this.mBtnBack = ((ImageView)findViewById(R.id.cancel));
    this.mBtnPublish = ((TextView)findViewById(R.id.publish));
    this.mContent = ((EditText)findViewById(R.id.content));
    this.mAddImage1 = ((ImageView)findViewById(R.id.addimage1));
    this.mAddImage2 = ((ImageView)findViewById(R.id.addimage2));
    this.mAddImage3 = ((ImageView)findViewById(R.id.addimage3));
    this.mDelImage1 = ((ImageView)findViewById(R.id.del_image1));
    this.mDelImage2 = ((ImageView)findViewById(R.id.del_image2));
    this.mDelImage3 = ((ImageView)findViewById(R.id.del_image3));
    this.mAddImageBtn = ((ImageView)findViewById(R.id.addImageBtn));
    this.mEmojView = ((EmojView)findViewById(R.id.emo_view));
    this.mOpenEmoj = ((ImageView)findViewById(R.id.expression));
    // The emoji toggle is hidden, although initEmo still wires its listener.
    this.mOpenEmoj.setVisibility(8);
    initEmo();
    this.mBtnBack.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        PublishGenTieFragment.this.finish();
      }
    });
    this.mBtnPublish.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        PublishGenTieFragment.this.sendContent();
        AppUtils.hideKeyboard(PublishGenTieFragment.this.mContent);
      }
    });
    this.mAddImageBtn.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        // The next image goes in the first slot whose image is not in the list: slot 1, then
        // slot 2, and otherwise slot 3.
        List<String> selected = PublishGenTieFragment.this.mSelectedImageList;
        // Before any pick the tags are null and the list holds no null, so slot 1 is chosen.
        // Example: slots hold a and b, then slot 1 is deleted, leaving the list as [b]. Tag a is
        // no longer listed, so the next pick goes to slot 1.
        if (!selected.contains(PublishGenTieFragment.this.mAddImage1.getTag()))
          PublishGenTieFragment.this.mCurrentSelectImagePos = 1;
        else if (!selected.contains(PublishGenTieFragment.this.mAddImage2.getTag()))
          PublishGenTieFragment.this.mCurrentSelectImagePos = 2;
        else
          PublishGenTieFragment.this.mCurrentSelectImagePos = 3;
        PublishGenTieFragment.this.addImage();
      }
    });
    this.mDelImage1.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        PublishGenTieFragment.this.delPic(1);
      }
    });
    this.mDelImage2.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        PublishGenTieFragment.this.delPic(2);
      }
    });
    this.mDelImage3.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        PublishGenTieFragment.this.delPic(3);
      }
    });
    // The keyboard is requested 500 ms later through mHandler, not during init.
    lazyShowKeyboard();
  }

  private void initEmo()
  {
    this.mOpenEmoj.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        // If the panel is already open, the tap only closes it.
        if (PublishGenTieFragment.this.mEmojView.isOpened())
        {
          PublishGenTieFragment.this.mEmojView.closeEmoView();
          return;
        }
        // The keyboard is hidden first, and the panel opens 50 ms later.
        AppUtils.hideKeyboard(PublishGenTieFragment.this.mContent);
        PublishGenTieFragment.this.mHandler.postDelayed(new Runnable()
        {
          public void run()
          {
            PublishGenTieFragment.this.mEmojView.openEmoView();
          }
        }
        , 50L);
      }
    });
    this.mEmojView.setOnEmoItemClickLinstener(new EmojView.OnEmoItemClickLinstener()
    {
      public void onEmoItemClick(EmojiItem paramEmojItem)
      {
        // The emoji text is always appended at the end of the content, not at the cursor.
        PublishGenTieFragment.this.mContent.append(paramEmojItem.text);
      }
    });
    this.mContent.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        Logger.debug("dev", "** click edittext ** ");
        // Tapping into the text field closes the emoji panel.
        PublishGenTieFragment.this.mEmojView.closeEmoView();
      }
    });
  }

  private void lazyCloseFragment()
  {
    // The screen finishes 200 ms after sendContent queues the post.
    this.mHandler.postDelayed(new Runnable()
    {
      public void run()
      {
        PublishGenTieFragment.this.finish();
      }
    }
    , 200L);
  }

  private void lazyShowKeyboard()
  {
    this.mHandler.postDelayed(new Runnable()
    {
      public void run()
      {
        AppUtils.showKeyboard(PublishGenTieFragment.this.mContent);
      }
    }
    , 500L);
  }

  final void sendContent()
  {
    String str = this.mContent.getText().toString().trim();
    // Content made only of whitespace counts as empty, so images alone cannot be sent. A long
    // toast is shown and nothing else happens.
    if (TextUtils.isEmpty(str))
    {
      Toast.makeText(getContext(), getString(R.string.publish_content_not_empty), 1).show();
      return;
    }
    AppUtils.disableViewBriefly(this.mBtnPublish);
    // Sends the tid, the picked image paths in pick order, the trimmed text, and the is_host and
    // last_page values from the intent.
    PostManager.getInstance().sendTopic(this.mTid, this.mSelectedImageList, str, this.bHost, this.mIsLastPage);
    lazyCloseFragment();
  }

  private void setImage(String paramString)
  {
    // The path is listed before the switch, so it is added even on the default branch. init only
    // ever assigns slots 1 to 3.
    this.mSelectedImageList.add(paramString);
    switch (this.mCurrentSelectImagePos)
    {
    default:
      return;
    case 1:
      // The path becomes a file URL for the image loader, and the same path is kept as the tag
      // that delPic and slot selection match against.
      ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(paramString), this.mAddImage1, AppImageConfig.imageOptions);
      this.mAddImage1.setTag(paramString);
      this.mAddImage1.setVisibility(0);
      this.mDelImage1.setVisibility(0);
      return;
    case 2:
      ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(paramString), this.mAddImage2, AppImageConfig.imageOptions);
      this.mAddImage2.setTag(paramString);
      // Earlier slots stay shown only while they still hold an image.
      this.mAddImage1.setVisibility(this.mDelImage1.getVisibility());
      this.mAddImage2.setVisibility(0);
      this.mDelImage2.setVisibility(0);
      return;
    // Slot 3 falls out of the switch into the code below.
    case 3:
    }
    ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(paramString), this.mAddImage3, AppImageConfig.imageOptions);
    this.mAddImage3.setTag(paramString);
    this.mAddImage1.setVisibility(this.mDelImage1.getVisibility());
    this.mAddImage2.setVisibility(this.mDelImage2.getVisibility());
    this.mAddImage3.setVisibility(0);
    this.mDelImage3.setVisibility(0);
    // Slot 3 is chosen only when slots 1 and 2 both hold listed images, so all three are full
    // here. The add button stays hidden until a delete shows it again.
    this.mAddImageBtn.setVisibility(8);
  }

  /**
   * This screen handles no HTTP responses.
   */
  @Override
  public void handleHttpResponse(Message paramMessage)
  {
  }

  @Override
  public void onActivityDisplayFinished()
  {
    super.onActivityDisplayFinished();
    // Views are bound here rather than in onCreate, which only sets the layout, so listeners exist
    // only once the base activity reports display finished.
    init();
    setSlashFunction(0, R.id.genttie_parent);
  }

  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Request code 1 matches addImage, and -1 is RESULT_OK, so a cancelled pick changes nothing.
    if ((paramInt1 == 1) && (paramInt2 == -1))
    {
      Uri localUri = paramIntent.getData();
      if (localUri == null)
        Logger.error(getString(R.string.insert_pic_error));
      else
        setImage(CommonUtils.resolveImagePath(localUri, this));
    }
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.publish_gentie_layout);
  }

  @Override
  public void onPause()
  {
    super.onPause();
    // The keyboard is hidden whenever the screen pauses.
    AppUtils.hideKeyboard(this.mContent);
  }
}
