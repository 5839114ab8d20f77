/*
 * Chooses which flash picture to show next from a server-supplied list and starts loading its
 * image. The constructor reads the last saved record, a pipe-separated string of url, id, start,
 * end and jump url, and keeps its id as lastPicId. refresh filters the list by the current time
 * and prefers pictures that have a time window over those with none. It then uses pickNext to
 * rotate to the entry after lastPicId. FlashPicLoadListener saves the chosen record only after its
 * image loads, while an empty result is saved at once as an empty string.
 */
package unnamed;

import PelvaLia.CSProto$StFlashPicInfo;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import com.nostra13.universalimageloader.core.ImageLoader;

public class FlashPicManager {
    Context context;
    private int lastPicId=-1;
    public FlashPicManager(Context context)
    {
        this.context = context;
        
        String str = AppContext.getInstance().getDataHelper().getNextFlash(context);
        if(!TextUtils.isEmpty(str))
        {
            // Field 1 of the saved record is the picture id, as written by refresh. The pipe is
            // escaped because split takes a regular expression.
            String[] values = str.split("\\|");
            lastPicId = Integer.valueOf(values[1]);
        }
    }
    private CSProto$StFlashPicInfo findPicById(List<CSProto$StFlashPicInfo> listFlashPicInfo,int picId)
    {
        for(CSProto$StFlashPicInfo info:listFlashPicInfo)
        {
            if(info.getPicId() == picId)
                return info;
        }
        return null;
    }
    private boolean isActiveAt(CSProto$StFlashPicInfo info,int time)
    {
        int start = Integer.valueOf(info.getStartTime());
        int end = Integer.valueOf(info.getEndTime());
        // Both bounds are inclusive and are compared against the seconds value passed in from
        // refresh.
        if(start<=time&&end>=time)
            return true;
        return false;
    }
    private CSProto$StFlashPicInfo pickNext(List<CSProto$StFlashPicInfo> listFlashPicInfo)
    {
        int index = 0;
        CSProto$StFlashPicInfo info = this.findPicById(listFlashPicInfo, lastPicId);
        if(null!=info)
        {
            // Rotates to the entry after the last shown one and wraps to index 0. For example,
            // with ids 4, 7, 9 and lastPicId 7 it returns 9; with lastPicId 9, index 3 equals the
            // size, so it returns 4. An unknown lastPicId restarts at the first entry.
            index = AppUtils.indexOfIdentity(listFlashPicInfo, info)+1;
            return listFlashPicInfo.get(index<listFlashPicInfo.size()?index:0);
        }
        else 
        {
            return listFlashPicInfo.get(0);
        }
    }
    public void refresh(List<CSProto$StFlashPicInfo> listFlashPicInfo)
    {
        if(null==listFlashPicInfo)
            return;
        
        // Current time in whole seconds, used as the time argument for isActiveAt.
        int currTime= (int) (System.currentTimeMillis()/1000);
        
        List<CSProto$StFlashPicInfo> listInTimeInfo = new ArrayList<CSProto$StFlashPicInfo>();
        List<CSProto$StFlashPicInfo> listNotInTimeInfo = new ArrayList<CSProto$StFlashPicInfo>();
        for(CSProto$StFlashPicInfo info:listFlashPicInfo)
        {
            // A start and end of 0 marks a picture with no window, which is kept as a fallback. A
            // timed picture outside its window is dropped entirely.
            if(info.getStartTime()==0&&info.getEndTime()==0)
            {
                listNotInTimeInfo.add(info);
            }
            else
            {
                if(this.isActiveAt(info, currTime))
                    listInTimeInfo.add(info);
            }
        }
        
        CSProto$StFlashPicInfo result=null;
        // Timed pictures that are currently active win; the untimed list is used only when none of
        // them is active.
        if(listInTimeInfo.size()!=0)
        {
             result = this.pickNext(listInTimeInfo);
            
        }
        else if(listNotInTimeInfo.size()!=0)
        {
            result = this.pickNext(listNotInTimeInfo);
        }
        if(null==result)
        {
            // With nothing to show, the saved record is cleared to an empty string, which the
            // constructor's isEmpty check then skips.
            AppContext.getInstance().getDataHelper().setNextFlash(context, "");    
        }
        else
        {
            String str = result.getPicUrl() + "|" + result.getPicId() + "|"
            + result.getStartTime() + "|" + result.getEndTime()
            + "|" + result.getJumpUrl();
            ImageLoader.getInstance().loadImage(result.getPicUrl(), new FlashPicLoadListener(this,str));
        }
        
    }
}
