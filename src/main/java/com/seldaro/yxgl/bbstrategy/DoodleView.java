/*
 * A drawing surface that places movable image nodes over a loaded background picture and can
 * export the composition as a JPEG. Toolbar clicks arrive in onClick and are routed to adders for
 * preset, text and path nodes, to undo and redo, to clearing, to saving and to exiting. Every
 * recorded add, move or remove becomes a DoodleNodeSlot in the history list, and historyIndex
 * marks the last slot that is currently applied. undo and redo replay slots through applyAction,
 * which calls addNode and removeNode with recording turned off. Most adders and saveImage refuse
 * to work until a background bitmap has been set.
 */
package com.seldaro.yxgl.bbstrategy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import unnamed.ClearDoodleListener;
import unnamed.CommonUtils;
import unnamed.DismissDialogListener;
import unnamed.DoodleImageLoadListener;
import unnamed.DoodleNodeSlot;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.SaveQueryListener;
import unnamed.TextInputListener;
import unnamed.AppUtils;

public class DoodleView extends RelativeLayout implements View.OnClickListener {

    /**
     * Checked before a preset node or a text node is added; once this many nodes are present, a
     * tip toast is shown instead.
     */
    private final static int MAX_NODE_COUNT = 30;
    /**
     * Upper bound on the history list; pushAction drops the oldest entries beyond it.
     */
    private final static int MAX_HISTORY_COUNT = 30;

    private final ImageView undoButton;
    private final ImageView redoButton;
    private final ImageView pathButton;
    private final ImageView textButton;
    private final ImageView clearButton;
    private final Doodle doodle;

    /**
     * Needed by pickImage, saveImage and confirmExit; while it is unset they do nothing, or only
     * show a toast.
     */
    private Activity activity;

    /**
     * Nodes currently placed on the view, in the order they were added; saveImage draws them in
     * this order, so later nodes land on top.
     */
    private final List nodes = new Vector();
    /**
     * DoodleNodeSlot entries, oldest first; entries after historyIndex are undone actions that can
     * still be redone.
     */
    private final List history = new Vector();

    private final RelativeLayout bgPicContainer;
    private final RelativeLayout guideLayout;

    private final ImageView mainBg;
    private Bitmap bitmap;

    private Paint paint;
    private int textSize;

    /**
     * Index of the last applied history slot; -1 means nothing is applied, so only redo can be
     * available.
     */
    private volatile int historyIndex;

    public DoodleView(Context context) {
        this(context, null);
    }

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.doodle, this);
        // Shared text paint used by addTextNode: anti-aliased, solid red and sized from the
        // dimension resource.
        textSize = getResources().getDimensionPixelOffset(R.dimen.diagram_text_size);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setColor(0xffff0000);
        doodle = new Doodle(context, this);
        bgPicContainer = (RelativeLayout) findViewById(R.id.bgPic);
        guideLayout = (RelativeLayout) findViewById(R.id.rlYinDao);
        findViewById(R.id.ivAddPic).setOnClickListener(this);
        findViewById(R.id.ivExit).setOnClickListener(this);
        findViewById(R.id.ivSave).setOnClickListener(this);
        redoButton = (ImageView) findViewById(R.id.ivRedo);
        redoButton.setOnClickListener(this);
        undoButton = (ImageView) findViewById(R.id.ivUndo);
        undoButton.setOnClickListener(this);
        clearButton = (ImageView) findViewById(R.id.ivClear);
        clearButton.setOnClickListener(this);
        pathButton = (ImageView) findViewById(R.id.ivPath);
        pathButton.setOnClickListener(this);
        textButton = (ImageView) findViewById(R.id.ivText);
        textButton.setOnClickListener(this);
        // Each preset button carries a tag from 2 to 7; onClick reads it back and passes it to
        // setNodeImage through addPresetNode.
        ImageView img = (ImageView) findViewById(R.id.ivHP);
        img.setTag(Integer.valueOf(2));
        img.setOnClickListener(this);
        img = (ImageView) findViewById(R.id.ivDGHJP);
        img.setTag(Integer.valueOf(3));
        img.setOnClickListener(this);
        img = (ImageView) findViewById(R.id.ivYDD);
        img.setTag(Integer.valueOf(4));
        img.setOnClickListener(this);
        img = (ImageView) findViewById(R.id.ivZBD);
        img.setTag(Integer.valueOf(5));
        img.setOnClickListener(this);
        img = (ImageView) findViewById(R.id.ivYYB);
        img.setTag(Integer.valueOf(6));
        img.setOnClickListener(this);
        img = (ImageView) findViewById(R.id.ivYWD);
        img.setTag(Integer.valueOf(7));
        img.setOnClickListener(this);
        mainBg = (ImageView) findViewById(R.id.main_bg);
        // Clearing without confirmation empties the node list and history and disables undo and
        // redo, so the buttons start in a consistent state.
        confirmClear(false);
        guideLayout.setVisibility(VISIBLE);
    }

    /**
     * Compares by identity (==) rather than equals, so only the same node object matches; returns
     * -1 for a null list or when no match is found.
     */
    public static int indexOfNode(List list, Object node) {
        if (list != null) {
            int i = 0;
            for (int length = list.size(); i < length; i++) {
                if (list.get(i) == node) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Static accessors like this one expose private state to code outside the class; this one
     * assigns and returns the new background bitmap.
     */
    public static Bitmap setBitmap(DoodleView instance, Bitmap btmp) {
        return instance.bitmap = btmp;
    }

    public static void clearView(DoodleView instance) {
        instance.removeAllNodes();
    }

    /**
     * True asks the user first, leaving the actual clearing to ClearDoodleListener; false clears
     * at once.
     */
    private void confirmClear(boolean flag) {
        if (flag) {
            (new android.app.AlertDialog.Builder(getContext()))
                    .setMessage(R.string.doole_clear_text)
                    .setPositiveButton(R.string.ok, new ClearDoodleListener(this))
                    .setNegativeButton(R.string.cancel, new DismissDialogListener(this)).show();
        } else {
            removeAllNodes();
        }

    }

    /**
     * Order of checks: a missing or recycled background bitmap wins over the node cap. A node that
     * passes is placed with its top-left corner at the screen centre, e.g. (540, 960) on a
     * 1080x1920 screen, and is recorded for undo.
     */
    private boolean addPresetNode(int i) {
        boolean flag = false;
        if (bitmap == null || bitmap.isRecycled()) {
            AppUtils.showToast(getContext(), getContext().getString(R.string.doodle_no_pic),
                    Gravity.CENTER, 0, 0, Toast.LENGTH_SHORT);
        } else if (nodes.size() >= MAX_NODE_COUNT) {
            AppUtils.showToast(getContext(),
                    Html.fromHtml(getResources()
                            .getString(R.string.doodle_max_tip, String.valueOf(MAX_NODE_COUNT))),
                    Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
        } else {
            DoodleNode node = new DoodleNode(getContext(), this);
            node.setNodeImage(i, null);
            flag = addNode(node, AppUtils.getScreenWidth(getContext()) / 2,
                    AppUtils.getScreenHeight(getContext()) / 2, true);
        }

        return flag;
    }

    /**
     * Anchors the node to the parent's top-left corner with margins (i, j), selects it, and
     * records an add action only when flag is true; replayed actions pass false so that redo does
     * not grow the history. Returns false only for a null node.
     */
    private boolean addNode(DoodleNode node, int i, int j, boolean flag) {
        boolean flag1 = false;
        if (node == null) {
            return flag1;
        }
        // Detaches the node from any current parent first, because addView fails on a view that
        // already has a parent.
        if (node.getParent() instanceof ViewGroup) {
            ((ViewGroup) node.getParent()).removeView(node);
        }
        nodes.add(node);
        RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 9 and 10 are RelativeLayout.ALIGN_PARENT_LEFT and ALIGN_PARENT_TOP, and -1 is
        // RelativeLayout.TRUE, so the margins act as absolute x and y.
        layoutparams.addRule(9, -1);
        layoutparams.addRule(10, -1);
        layoutparams.leftMargin = i;
        layoutparams.topMargin = j;
        addView(node, layoutparams);
        setNodeSelected(node);

        if (flag) {
            // Type 1 is an add; only the end point is set, and redo in applyAction uses it to
            // re-add the node at this position.
            DoodleNodeSlot slot = new DoodleNodeSlot(1, node);
            slot.setEndPoint(i, j);
            pushAction(slot);
        }
        flag1 = true;

        return flag1;
    }

    public static boolean addTextLines(DoodleView instance, String[] as) {
        return instance.addTextNode(as);
    }

    /**
     * Renders the lines into one transparent bitmap. The width is the widest measured line, and
     * each line takes ceil(bottom - top) pixels. Example: widths 40 and 55, top -30, bottom 8 give
     * a 55x76 bitmap. Returns false for an empty array.
     */
    private boolean addTextNode(String as[]) {
        boolean flag = false;
        int i = as.length;
        if (i >= 1) {
            int j = 0;
            for (int k = 0; k < as.length; k++) {
                j = Math.max(j, (int) paint.measureText(as[k]));
            }

            Paint.FontMetrics fontmetrics = paint.getFontMetrics();
            i = (int) Math.ceil(fontmetrics.bottom - fontmetrics.top);
            Bitmap bitmap = Bitmap.createBitmap(j, as.length * i, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0);
            Canvas canvas = new Canvas(bitmap);
            // The first baseline sits at -ascent so that the tops of the glyphs start at y = 0;
            // each further line moves down by one line height, so with ascent -28 the baselines
            // fall at 28 and 66.
            int l = (int) -fontmetrics.ascent;
            for (int i1 = 0; i1 < as.length; i1++) {
                canvas.drawText(as[i1], 0.0F, l + i1 * i, paint);
            }

            DoodleNode node = new DoodleNode(getContext(), this);
            // Image type 8 with a ready bitmap marks a text node; preset nodes pass null and draw
            // from their type alone.
            node.setNodeImage(8, bitmap);

            flag = addNode(node, AppUtils.getScreenWidth(getContext()) / 2,
                    AppUtils.getScreenHeight(getContext()) / 2, true);
        }

        return flag;
    }

    public static Bitmap getBitmap(DoodleView instance) {
        return instance.bitmap;
    }

    /**
     * Removes only the first entry that is the identical object, and reports whether anything was
     * removed.
     */
    public static boolean removeItem(List list, Object obj) {
        boolean flag = false;
        if (list != null) {
            int i = indexOfNode(list, obj);
            if (i >= 0 && i < list.size()) {
                list.remove(i);
                flag = true;
            }
        }

        return flag;
    }

    public static ImageView getMainBg(DoodleView instance) {
        return instance.mainBg;
    }

    /**
     * Undo needs at least one applied slot; redo needs a slot beyond historyIndex, e.g. with size
     * 3 redo is enabled for an index of -1, 0 or 1 and disabled at 2.
     */
    private void updateButtons() {
        undoButton.setEnabled(historyIndex >= 0 && history.size() > 0);
        redoButton.setEnabled(historyIndex >= -1 && historyIndex < history.size() - 1);
    }

    public static RelativeLayout getGuideLayout(DoodleView instance) {
        return instance.guideLayout;
    }

    /**
     * Clamps historyIndex into [-1, size-1] before use, reverts the slot at the index, then steps
     * back one, so repeated undos walk the history backwards.
     */
    private void undo() {
        historyIndex = Math.min(historyIndex, history.size() - 1);
        historyIndex = Math.max(-1, historyIndex);
        if (historyIndex > -1 && history.size() > 0) {
            applyAction((DoodleNodeSlot) history.get(historyIndex), false);
            historyIndex--;
            updateButtons();
        } else {
            undoButton.setEnabled(false);
        }
    }

    public static Activity getActivity(DoodleView instance) {
        return instance.activity;
    }

    /**
     * Moves forward first and then reapplies that slot, which mirrors undo: after an undo from
     * index 2 to 1, redo goes back to 2 and reapplies slot 2.
     */
    private void redo() {
        historyIndex = Math.min(historyIndex, history.size() - 1);
        historyIndex = Math.max(-1, historyIndex);
        if (history.size() > 0 && historyIndex < history.size() - 1) {
            historyIndex++;
            applyAction((DoodleNodeSlot) history.get(historyIndex), true);
            updateButtons();
        } else {
            redoButton.setEnabled(false);
        }
    }

    /**
     * Clearing discards the history, because undoing removals that were never recorded would be
     * meaningless.
     */
    private void removeAllNodes() {
        historyIndex = -1;
        history.clear();
        // Each pass removes nodes.get(0) without recording it; removeNode also takes the node out
        // of nodes, which is what ends the loop.
        for (; nodes.size() > 0; removeNode((DoodleNode) nodes.get(0), false)) {
        }

        redoButton.setEnabled(false);
        undoButton.setEnabled(false);
    }

    /**
     * Puts the full-size Doodle overlay on top of all nodes, deselects them and wipes earlier
     * strokes; addBitmapNode later removes the overlay and keeps the result as a node.
     */
    private void startPath() {
        if (bitmap == null || bitmap.isRecycled()) {
            AppUtils
                    .showToast(getContext(), getContext().getString(R.string.doodle_no_pic), Gravity.CENTER,
                            0, 0, Toast.LENGTH_SHORT);
        } else {
            pathButton.setSelected(true);
            AppUtils.showToast(getContext(), getContext().getString(R.string.doodle_path_tip),
                    Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView(doodle, layoutparams);
            doodle.bringToFront();
            setNodeSelected(null);
            doodle.clearDoodle();
        }
    }

    /**
     * Uses request code 1 so the hosting activity can tell the result apart. A failure to start
     * the picker, such as having no matching app, ends in a toast.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("image/*");
            intent.putExtra("outputFormat", "JPEG");
            if (activity != null) {
                activity.startActivityForResult(intent, 1);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(getContext(), R.string.doodle_store_load_albums_fault,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses the same checks as addPresetNode; TextInputListener handles both dialog buttons and
     * receives the EditText that holds the entered text.
     */
    private void showTextDialog() {
        if (bitmap == null || bitmap.isRecycled()) {
            AppUtils
                    .showToast(getContext(), getContext().getString(R.string.doodle_no_pic), Gravity.CENTER,
                            0, 0, Toast.LENGTH_SHORT);
        } else if (nodes.size() >= MAX_NODE_COUNT) {
            AppUtils.showToast(getContext(),
                    Html.fromHtml(getResources()
                            .getString(R.string.doodle_max_tip, String.valueOf(MAX_NODE_COUNT))),
                    Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
        } else {
            EditText editText = new EditText(getContext());
            editText.setHint(R.string.input_hint);
            TextInputListener inputListener = new TextInputListener(this, editText);
            (new android.app.AlertDialog.Builder(getContext())).setView(editText)
                    .setPositiveButton(R.string.ok, inputListener)
                    .setNegativeButton(R.string.cancel, inputListener).create().show();
        }
    }

    public void saveImage() {
        if (bitmap != null && !bitmap.isRecycled()) {
            if (activity != null) {
                // Deselecting first makes every node draw in its unselected state in the exported
                // picture.
                setNodeSelected(null);
                Display display = activity.getWindowManager().getDefaultDisplay();
                // The background is stretched to the display size and copied as a mutable
                // ARGB_8888 bitmap, so that the watermark and the nodes can be painted onto it.
                Bitmap bitmap1 =
                        Bitmap.createScaledBitmap(bitmap, display.getWidth(), display.getHeight(),
                                true).copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bitmap1);
                Paint paint1 = new Paint();
                paint1.setAntiAlias(true);
                Bitmap bitmap2 =
                        BitmapFactory.decodeResource(getResources(), R.drawable.watermark);
                // The watermark's bottom-right corner is aligned with the corner of the output
                // bitmap.
                canvas.drawBitmap(bitmap2, bitmap1.getWidth() - bitmap2.getWidth(),
                        bitmap1.getHeight() - bitmap2.getHeight(), paint1);
                for (Iterator iterator = nodes.iterator(); iterator.hasNext();) {
                    DoodleNode donode = (DoodleNode) iterator.next();
                    // Only nodes still attached with RelativeLayout parameters are drawn; each is
                    // rendered into its own temporary bitmap and pasted at its leftMargin and
                    // topMargin.
                    if (donode.getParent() instanceof RelativeLayout) {
                        RelativeLayout.LayoutParams layoutparams =
                                (RelativeLayout.LayoutParams) donode.getLayoutParams();
                        Bitmap nodeBitmap =
                                Bitmap.createBitmap(donode.getWidth(), donode.getHeight(),
                                        Bitmap.Config.ARGB_8888);
                        donode.draw(new Canvas(nodeBitmap));
                        canvas.drawBitmap(nodeBitmap, layoutparams.leftMargin, layoutparams.topMargin,
                                paint1);
                        nodeBitmap.recycle();
                    }
                }

                // The file name carries the current time in whole seconds, so two saves within the
                // same second target the same path.
                String s =
                        (new StringBuilder(String.valueOf(
                                Environment.getExternalStorageDirectory().getAbsolutePath()))).append(
                                "/DCIM/Camera/玩吧战术图_").append(System.currentTimeMillis() / 1000L).append(
                                ".jpg").toString();
                File file = new File(s);
                if (!file.exists()) {
                    file.getParentFile().mkdir();
                }
                try {
                    FileOutputStream fileoutputstream = new FileOutputStream(file);
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 90, fileoutputstream);
                    fileoutputstream.flush();
                    fileoutputstream.close();
                    // The media-scan broadcast makes the new file show up in gallery apps without
                    // waiting for a rescan.
                    Intent intent =
                            new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri
                                    .fromFile(file));
                    getContext().sendBroadcast(intent);
                    Toast.makeText(getContext(), "图片已保存到相册", Toast.LENGTH_LONG).show();
                } catch (FileNotFoundException filenotfoundexception) {
                    filenotfoundexception.printStackTrace();
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
            }
        } else {
            AppUtils.showToast(getContext(), getContext().getString(R.string.doodle_no_pic), Gravity.CENTER,
                    0, 0, Toast.LENGTH_LONG);
        }
    }

    /**
     * Any slots past historyIndex are dropped before the new slot is appended. Example: size 5 and
     * index 2 leave 3 entries, the new one makes 4, and the index becomes 3. Once the list exceeds
     * 30 entries, the oldest ones are removed from the front.
     */
    public void pushAction(DoodleNodeSlot slot) {
        if (slot != null) {
            // drop the actions that could still be redone
            while (history.size() > this.historyIndex + 1) {
                history.remove(history.size() - 1);
            }
            history.add(slot);
            while (history.size() > MAX_HISTORY_COUNT) {
                history.remove(0);
            }
            historyIndex = history.size() - 1;
            updateButtons();
        }
    }

    // action types: 1 node added, 2 node moved, 3 node removed
    public void applyAction(DoodleNodeSlot slot, boolean isRedo) {
        if (slot == null) {
            return;
        }
        // Every replay calls addNode or removeNode with false, so applying history never records
        // new slots.
        switch (slot.index) {
            default:
                break;

            // Type 2 is a move: redo restores the end margins and undo restores the start margins;
            // a node without layout parameters is left untouched.
            case 2:
                RelativeLayout.LayoutParams layoutparams1 =
                        (RelativeLayout.LayoutParams) slot.node.getLayoutParams();
                if (layoutparams1 != null) {
                    int[] ai1 = null;
                    if (isRedo) {
                        ai1 = slot.getEndPoint();
                    } else {
                        ai1 = slot.getStartPoint();
                    }
                    layoutparams1.leftMargin = ai1[0];
                    layoutparams1.topMargin = ai1[1];
                    slot.node.setLayoutParams(layoutparams1);
                    slot.node.invalidate();
                }
                break;

            case 3:
                // Type 3 is a removal: redo removes the node again, and undo re-adds it at the
                // margins that were saved when it was removed.
                if (isRedo) {
                    removeNode(slot.node, false);
                } else {
                    int ai[] = slot.getStartPoint();
                    addNode(slot.node, ai[0], ai[1], false);
                }
                break;

            case 1:
                if (isRedo) {
                    int[] ai2 = slot.getEndPoint();
                    // A missing end point falls back to the top-left corner (0, 0).
                    if (ai2 == null) {
                        ai2 = (new int[] {
                                0, 0
                        });
                    }
                    addNode(slot.node, ai2[0], ai2[1], false);
                } else {
                    removeNode(slot.node, false);
                }
                break;
        }
    }

    /**
     * Ends path mode: it clears the path button and removes the overlay before adding the drawn
     * bitmap as a type 1 node at (i, j), recorded for undo.
     */
    public void addBitmapNode(Bitmap bitmap1, int i, int j) {
        pathButton.setSelected(false);
        removeView(doodle);
        DoodleNode node = new DoodleNode(getContext(), this);
        node.setNodeImage(1, bitmap1);
        addNode(node, i, j, true);
    }

    /**
     * When flag is true, the current margins, or (0, 0) without layout parameters, are saved as
     * the start point before removal, so undo can put the node back where it was.
     */
    public void removeNode(DoodleNode node, boolean flag) {
        if (node == null)
            return;
        if (flag) {
            DoodleNodeSlot slot = new DoodleNodeSlot(3, node);
            RelativeLayout.LayoutParams layoutparams =
                    (RelativeLayout.LayoutParams) node.getLayoutParams();
            slot.setStartPoint((layoutparams != null) ? layoutparams.leftMargin : 0,
                    (layoutparams != null) ? layoutparams.topMargin : 0);
            pushAction(slot);
        }
        removeView(node);
        removeItem(nodes, node);
    }

    /**
     * Hides the guide at once; the picture is loaded asynchronously and handed to
     * DoodleImageLoadListener.
     */
    public void loadImage(String path) {
        guideLayout.setVisibility(GONE);
        ImageLoader.getInstance()
                .loadImage(CommonUtils.toFileUrl(path), new DoodleImageLoadListener(this));
    }

    /**
     * With no usable background there is nothing to lose, so the activity finishes directly;
     * otherwise SaveQueryListener handles the save prompt.
     */
    public void confirmExit() {
        if (bitmap == null || bitmap.isRecycled()) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            SaveQueryListener queryListener = new SaveQueryListener(this);
            (new android.app.AlertDialog.Builder(getContext())).setMessage(R.string.save_query)
                    .setPositiveButton(R.string.ok, queryListener)
                    .setNegativeButton(R.string.cancel, queryListener).create().show();
        }

    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ivAddPic) {
            pickImage();
        } else if (i == R.id.ivExit) {
            confirmExit();
        } else if (i == R.id.ivHP || i == R.id.ivDGHJP || i == R.id.ivYDD || i == R.id.ivZBD
                || i == R.id.ivYYB || i == R.id.ivYWD) {
            // All six preset buttons share this branch; the Integer tag set in the constructor
            // selects the node image.
            addPresetNode(((Integer) view.getTag()).intValue());
        } else if (i == R.id.ivSave) {
            saveImage();
        } else if (i == R.id.ivUndo) {
            undo();
        } else if (i == R.id.ivRedo) {
            redo();
        } else if (i == R.id.ivClear) {
            confirmClear(true);
        } else if (i == R.id.ivPath) {
            startPath();
        } else if (i == R.id.ivText) {
            showTextDialog();
        }
    }

    public void setActivity(Activity activity1) {
        activity = activity1;
    }

    /**
     * Selects exactly the given node and deselects every other one; passing null deselects all.
     * The for-loop's update clause does the setSelected call after each node is fetched.
     */
    public void setNodeSelected(DoodleNode node) {
        DoodleNode donode;
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); donode
                .setSelected(donode == node))
        {
            donode = (DoodleNode) iterator.next();
        }

    }
}
