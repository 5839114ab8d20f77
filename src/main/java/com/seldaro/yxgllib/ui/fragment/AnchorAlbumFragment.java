/*
 * Shows an anchor's photo album in a grid and lets the anchor, when viewing their own profile, add
 * and delete photos through server requests. setArguments stores the anchor id and uid and
 * requests the album list through ProtoRequests. Replies come back through mHandler into
 * handleHttpResponse, which picks the result type by msg.arg1 and updates the adapter and the
 * count label. The add button opens a BottomDialog whose callbacks start a gallery pick or a
 * camera capture, and onActivityResult turns the returned Uri into a file path and uploads that
 * file. A long press asks for confirmation and sends a delete request, and a successful delete
 * reloads the whole list.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Album;
import com.seldaro.yxgllib.model.AlbumInfo;
import com.seldaro.yxgllib.ui.adapter.AnchorAlbumAdapter;
import com.seldaro.yxgllib.ui.widget.BottomDialog;
import com.seldaro.yxgllib.ysxresult.AlbumListResult;
import com.seldaro.yxgllib.ysxresult.AlbumUploadResult;
import com.seldaro.yxgllib.ysxresult.SimpleResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AppContext;
import unnamed.DialogUtil;
import unnamed.NavigationHelper;
import unnamed.Logger;
import unnamed.ProtoRequests;
import unnamed.StringUtils;

public class AnchorAlbumFragment extends BaseFragment implements View.OnClickListener, BottomDialog.OnClickCallBack {

	/**
	 * Argument keys read by setArguments. They must be set before onCreateView, because init
	 * decides whether to show the add button from the uid.
	 */
	private static final String EXTRA_ANCHOR_ID = "anchor_id";
	private static final String EXTRA_ANCHOR_UID = "anchor_uid";

	AnchorAlbumAdapter mAdapter;

	private TextView mTvAlbumNum;
	private Button mBtnAddAlbum;
	private GridView mGvAlbum;

	String mAnchorId;
	private String mAnchorUId;

	private BottomDialog mDialog;

	/**
	 * Request codes passed to startActivityForResult and matched again in onActivityResult.
	 */
	private static final int ANCHOR_PAGE_TO_ALBUM = 1;
	private static final int ANCHOR_PAGE_TO_CAMERA = 2;
	/**
	 * MediaStore entry created just before the camera starts. onActivityResult uses it when the
	 * result intent carries no Uri, which can happen because the camera writes to EXTRA_OUTPUT.
	 */
	private Uri photoUri;

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

		return null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragment_anchor_album, container,
				false);
		init(mRoot);
		return mRoot;
	}

	@Override
	public void setArguments(Bundle args) {
		if (args != null) {
			if (args.containsKey(EXTRA_ANCHOR_ID)) {
				mAnchorId = args.getString(EXTRA_ANCHOR_ID);
			}
			if (args.containsKey(EXTRA_ANCHOR_UID)) {
				mAnchorUId = args.getString(EXTRA_ANCHOR_UID);
			}

			// The list is fetched only when there is no adapter yet or it is empty, so setting
			// arguments again on a filled grid does not send another request.
			if (mAdapter == null || mAdapter.getCount() == 0) {
				getAnchorAlbumList();
			}
		}
	}

	private void init(View root) {

		mTvAlbumNum = (TextView) root.findViewById(R.id.tv_anchor_albtm_num);

		mBtnAddAlbum = (Button) root.findViewById(R.id.btn_add_album);
		mBtnAddAlbum.setOnClickListener(this);

		mGvAlbum = (GridView) root.findViewById(R.id.gv_anchor_album);
		mAdapter = new AnchorAlbumAdapter(getContext());

		mGvAlbum.setAdapter(mAdapter);
		mGvAlbum.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Collects every non-empty image URL so the viewer can page through them. The
				// tapped URL is still read by position from the full album list, so it matches the
				// grid even when some URLs are skipped.
				ArrayList<String> images = new ArrayList<String>();
				List<Album> albums = mAdapter.getAlbums();
				if (albums == null || albums.size() <= 0) {
					return;
				}
				for (int i = 0; i < albums.size(); i++) {
					String imageUrl = albums.get(i).getImage_url();
					if (!TextUtils.isEmpty(imageUrl)) {
						images.add(imageUrl);
					}
				}

				String imageUrl = albums.get(position).getImage_url();
				NavigationHelper.openLargePhoto(getContext(),
						imageUrl, images);
			}
		});

		mGvAlbum.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {

				// A null item shows a toast, and false leaves the long press unconsumed.
				Album album = mAdapter.getItem(position);
				if (album == null) {
					StringUtils.showToastByRes(getContext(), R.string.album_is_deleted, 0);
					return false;
				}

				final String albumId = album.getAlbum_id();

				DialogUtil.showDialog(getContext(), R.string.sure_for_delete,
						R.string.delete_title, R.string.publish_cancel,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The reply arrives as case 100022 in handleHttpResponse.
								ProtoRequests.requestAlbumAnchor(mHandler, getContext(), albumId, mAnchorId);
							}
						});

				// Returning true consumes the long press so no normal click follows.
				return true;
			}
		});

		// The user id is turned into a String so it can be compared with the uid argument. The
		// button is shown only when both are non-empty and equal.
		String currentUId = String.valueOf(AppContext.getInstance().getDataHelper().getUserId());
		// 对比是否是自己的相册
		if (!TextUtils.isEmpty(mAnchorUId) && !TextUtils.isEmpty(currentUId)
				&& mAnchorUId.equals(currentUId)) {
			mBtnAddAlbum.setVisibility(View.VISIBLE);
		} else {
			mBtnAddAlbum.setVisibility(View.GONE);
		}

	}

	private void refreshUI(AlbumInfo alInfo) {

		if (alInfo == null) {
			return;
		}

		// The label shows the server's count, not the adapter size.
		mTvAlbumNum.setText(alInfo.getCount() + "");
		mAdapter.setData(alInfo.getResult());
	}

	@Override
	public void handleHttpResponse(Message msg) {

		// msg.obj is expected to hold the JSON body, and msg.arg1 selects which result class Gson
		// parses it into.
		String json = (String) msg.obj;
		Gson gson = new Gson();

		switch (msg.arg1) {
		case 100019:
			AlbumListResult aibumResult = gson.fromJson(json,
					AlbumListResult.class);
			if (aibumResult != null && aibumResult.isSuccess()) {
				AlbumInfo al = aibumResult.getAlbumInfo();
				refreshUI(al);
				if (al != null) {
					mAdapter.setData(al.getResult());
				}
			} else {
				Logger.info("get album list failed");
			}
			break;
		case 100020:
			AlbumUploadResult result = gson.fromJson(json,
					AlbumUploadResult.class);
			if (result != null && result.isSuccess()) {
				// The uploaded album is appended locally and the label is recounted from the
				// adapter, so a grid of 3 shows 4.
				Album album = (Album) result.getResult_data();
				mAdapter.addAlbum(album);
				int count = mAdapter.getCount();
				mTvAlbumNum.setText(String.valueOf(count));
			} else {
				Logger.info("get album list failed");
			}
			break;

		case 100022:
			SimpleResult deleteAlbumResutl = gson.fromJson(json,
					SimpleResult.class);
			if (deleteAlbumResutl != null && deleteAlbumResutl.isSuccess()) {
				// After a delete the full list is requested again instead of removing the item
				// locally.
				getAnchorAlbumList();
			} else {
				Logger.info("delete anchor album failed");
				StringUtils.showToastByRes(getContext(), R.string.album_delete_failed, 0);
			}
			break;
		default:
			break;
		}

	}

	// 个人相册
	private void getAnchorAlbumList() {
		// 个人相册页面
		ProtoRequests.requestAnchorOnly(mHandler, getContext(),
				mAnchorId);
	}

	// 上传相册
	private void uploadAnchorAlbum(File file) {
		// The reply is handled as case 100020.
		ProtoRequests.uploadAnchorFile(mHandler, getContext(), mAnchorId, file);
	}

	private void deleteAnchorAlbum(String album_id) {

		ProtoRequests.requestAlbumAnchor(mHandler, getContext(), "0", mAnchorId);
	}

	@Override
	public void onClick(View v) {
		if (v == mBtnAddAlbum) {
			// With 15 items in the adapter, a toast is shown and the picker dialog never opens.
			if (mAdapter.getCount() == 15) {
				StringUtils.showToast(getContext(), "亲，最多只能上传15张照片哦", 0);
				return;
			}
			showBottomDialog();
		}
	}

	private void showBottomDialog() {
		// A new dialog is built on each click. mDialog keeps the latest one so that
		// hideBottomDialog can dismiss it.
		mDialog = new BottomDialog(getContext());
		mDialog.setCallback(this);
		mDialog.setButtonText(getString(R.string.add_photo_from_album),
				getString(R.string.add_photo_from_camera));
		mDialog.show();
	}

	private void hideBottomDialog() {
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
	}

	@Override
	public void topButtonClick() {
		// The top button maps to the first text given in setButtonText (gallery) and the bottom
		// button to the second (camera).
		getPhotoFromAlbum();
	}

	@Override
	public void middleBottonClick(int position) {
	}

	@Override
	public void bottomButtonClick() {
		getPhotoFromCarema();
	}

	// 调到相册
	public void getPhotoFromAlbum() {

		// Asks any app that can pick an image to return its content Uri. The result arrives with
		// code ANCHOR_PAGE_TO_ALBUM.
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		startActivityForResult(intent, ANCHOR_PAGE_TO_ALBUM);
		hideBottomDialog();
	}

	// 调转到相机
	public void getPhotoFromCarema() {

		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// define the file-name to save photo taken by Camera activity
		String fileName = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")
				.format(new Date());

		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.TITLE, fileName);
		// Inserts an empty row into external images. Its Uri is handed to the camera as
		// EXTRA_OUTPUT so the photo is written there.
		photoUri = getContext().getContentResolver().insert(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
		startActivityForResult(intent, ANCHOR_PAGE_TO_CAMERA);
		hideBottomDialog();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Activity activity = getActivity();
		// Cancelled or failed results are ignored.
		if (resultCode == Activity.RESULT_OK) {
			String filePath = null;
			if ((requestCode == ANCHOR_PAGE_TO_ALBUM)
					|| (requestCode == ANCHOR_PAGE_TO_CAMERA)) {
				Uri uri = null;
				// A gallery pick returns its Uri in the intent. When the intent or its Uri is
				// null, the Uri from the last camera launch is used.
				if (data != null) {
					uri = data.getData();
				}
				if (uri == null) {
					uri = photoUri;
				}
				Logger.debug("onActivityResult uri == " + uri);
				if (uri != null) {
					// Queries the DATA column to get a filesystem path for the chosen image.
					String[] proj = { MediaStore.Images.Media.DATA };
					ContentResolver cr = getContext().getContentResolver();
					Cursor cursor = cr.query(uri, proj, null, null, null);
					try {
						if (cursor != null) {
							int column_index = cursor
									.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
							// Any exception while reading the cursor leaves filePath null, so
							// nothing is uploaded.
							cursor.moveToFirst();
							filePath = cursor.getString(column_index);
						}
					} catch (Exception e) {

					} finally {
						// The cursor is closed on every path, including after an exception.
						if (cursor != null) {
							cursor.close();
						}
					}
					if (!TextUtils.isEmpty(filePath)) {
						String fileUri = Uri.fromFile(new File(filePath))
								.toString();
						File file = new File(filePath);
						// A missing file reports length 0, so only files with content are
						// uploaded.
						if (file != null && file.length() > 0) {
							uploadAnchorAlbum(file);
						}
					}
				}
			}
		}
	}

}
