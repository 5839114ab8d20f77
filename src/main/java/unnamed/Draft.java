/*
 * Holds one editable draft in memory and converts its image list to and from the '#'-joined string
 * stored in tb_draft.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Draft {

    public int draftType;

    public String title;

    public String content;

    public List imageUrls;

    public int gameId;

    public int objectId;

    public Draft(){

    }

    public Draft(int draftType, String title, String content, List imageUrls,int gameId,int objectId) {
        this.draftType = draftType;
        this.title = title;
        this.content = content;
        if (imageUrls != null) {
            // Copies into a new list so later changes to the caller's list do not reach the draft;
            // a null argument leaves imageUrls null.
            this.imageUrls = new ArrayList<String>();
            this.imageUrls.addAll(imageUrls);
        }
        this.gameId = gameId;
        this.objectId = objectId;
    }

    // Image urls are stored as one "#"-separated string
    public String joinImageUrls() {
        // For [a.jpg, b.jpg] the loop gives a.jpg#b.jpg; a null or empty list gives an empty
        // string.
        String url = "";
        if (imageUrls != null) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < imageUrls.size(); i++) {
                sb.append((String) imageUrls.get(i));
                if (i != (imageUrls.size() - 1)) {
                    sb.append("#");
                }
            }
            url = sb.toString();
        }
        return url;
    }

    public void parseImageUrls(String urls) {
        if (!TextUtils.isEmpty(urls)) {
            // Null or empty input leaves imageUrls untouched; split drops trailing empty pieces,
            // so a#b# yields [a, b].
            String [] imageUrlsArray = urls.split("#");
            if(imageUrls==null){
                imageUrls = new ArrayList<String>();
            }
            imageUrls.clear();
            imageUrls.addAll(Arrays.asList(imageUrlsArray));
        }
    }
}
