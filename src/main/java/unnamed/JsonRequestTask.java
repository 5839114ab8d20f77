/*
 * Runnable that fetches a request's bytes through NetworkClient, decodes them as UTF-8 text, and
 * hands a JSON tokener over that text to the video manager together with the request id. Any
 * exception during decoding or parsing is reported to the app's message handler.
 */
package unnamed;

import android.os.Handler;

import org.json.JSONTokener;

public class JsonRequestTask extends BaseTask {

  public JsonRequestTask(HttpRequest params) {
    super(params);
  }

  @Override
  public void run() {
    byte[] byteArrayResponse = null;
    // With null params the task does nothing at all.
    if (params != null) {
      byteArrayResponse =
          NetworkClient.getInstance().request(params.getUrl(), params.getRequestParams(), params.getRequestHeaders());
      if (byteArrayResponse == null) {
        Logger.info("byteArrayResponse is null");
      } else {
        Logger.info("byteArrayResponse.lenght:" + byteArrayResponse.length);
      }
      if (byteArrayResponse != null && params.getRequestId() < 0) {
        JSONTokener jsonParser;
        try {
          String result = new String(byteArrayResponse, "utf-8");
          // trim drops surrounding whitespace, so the tokener starts at the first JSON character.
          jsonParser = new JSONTokener(result.trim());
          AppContext.getInstance().getVideoManager().parseResponse(jsonParser, params.getRequestId());
        } catch (Exception e) {
          Handler handler = AppContext.getInstance().getMessageHandler();
          if (handler != null) {
            // what = 5: parsing the response failed
            handler.sendEmptyMessage(5);
          }

          e.printStackTrace();
        }
      }
    }
  }
}
