/*
 * Runnable that POSTs a request body through HttpClient, using OkHttp types, and reports the
 * outcome to the request's Handler. isRequestReady gates run: without params or a handler nothing
 * is sent, and an empty URL is reported as a failure. On success the decoded JSON string goes out
 * as what = 1, with the request id in arg1 and the extra value in arg2. Failures go through
 * sendResult, with the request id as obj and no bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class StringRequestTask extends BaseTask {

  public StringRequestTask(HttpRequest params) {
    super(params);
  }

  // Sends the failure message (what = 3) to the request's handler.
  private void sendResult(Object result, Bundle bundle, Handler handler) {
    if (handler != null) {
      Message message = handler.obtainMessage(3);
      message.obj = result;
      message.setData(bundle);
      message.sendToTarget();
    }
  }

  private boolean isRequestReady() {
    boolean result = true;

    //非法参数
    if (params == null || params.getHandler() == null) {
      result = false;
    } else {
      if (TextUtils.isEmpty(params.getUrl())) {
        sendResult(params.getRequestId(), null, params.getHandler());
        result = false;
      }
    }

    return result;
  }

  @Override
  public void run() {
    Response response = null;
    if (isRequestReady()) {
      // A non-RequestBody entity is only logged; the handler receives no message.
      if (!(params.getEntity() instanceof RequestBody)) {
        Logger.info("!!!!! error param " + params.getRequestId());
      } else {
        RequestBody entity = (RequestBody)params.getEntity();
        Request request = new Request.Builder().url(params.getUrl()).post(entity).build();
        try {
          response = HttpClient.execute(request);
          ResponseBody body = response == null ? null : response.body();
          if (body != null) {
            String result = body.string();
            // A missing or empty body ends the task without any message to the handler.
            if (!TextUtils.isEmpty(result)) {
              result = HttpClient.decodeResponse(result);

              if (!StringUtils.isValidJson(result)) {
                sendResult(params.getRequestId(), null, params.getHandler());
              } else {
                // what = 1: successful response
                Message message = params.getHandler().obtainMessage(1);
                message.obj = result;
                message.arg1 = params.getRequestId();
                message.arg2 = params.getExtra();
                message.sendToTarget();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
          // Network errors are reported the same way as invalid JSON.
          sendResult(params.getRequestId(), null, params.getHandler());
        }
      }
    }
  }
}
