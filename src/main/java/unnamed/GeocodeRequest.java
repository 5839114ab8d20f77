/*
 * Builds a reverse-geocoding GET request from a longitude and latitude pair and passes it to
 * HttpClient with action -100, the same id GeocodeParser matches, so the reply is delivered
 * through the AppContext message handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class GeocodeRequest {

    private Random random = new Random();

    /**
     * 发送一个get请求，结果交给AppContext的Handler处理
     *
     * @param urlAddress
     * @param urlParam
     * @param action
     */
    private void sendGet(String urlAddress, List<NameValuePair> urlParam, int action) {
        // Pairs are joined as name=value in list order with '&' between them, e.g. [sensor=true,
        // language=zh-CN] gives "sensor=true&language=zh-CN"; a null or empty list adds no '?' and
        // leaves the URL unchanged.
        StringBuilder orgStr = new StringBuilder();
        if (urlParam != null)// 如果请求参数不为空，则构造请求参数字符串
        {
            int lastIndex = urlParam.size() - 1;// 计算请求参数的最后一个元素的下标
            for (int i = 0; i <= lastIndex; i++) {
                NameValuePair pair = urlParam.get(i);
                orgStr.append(pair.getName() + "=" + pair.getValue());
                if (i < lastIndex)// 如果当前不是最后一个元素，则在参数字符串后面添加一个'&'
                {
                    orgStr.append("&");
                }
            }
        }
        if (orgStr.length() > 0)// 如果请求参数字符串的长度大于0，则说明有请求参数，则在urlAddress后添加一个'?'
        {
            urlAddress += "?";
        }
        String fullUrl = urlAddress + orgStr.toString();
        Logger.info("fullUrl:" + fullUrl);
        HttpRequest httpRequest = new HttpRequest(action, fullUrl, null, AppContext.getInstance().getMessageHandler(), null);
        HttpClient.execute(HttpMethod.GET, httpRequest);

    }

    public void geocode(double fromLon, double fromLat) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The latlng value puts latitude before longitude, the reverse of the argument order, e.g.
        // geocode(114.3, 30.5) sends "30.5,114.3".
        params.add(new BasicNameValuePair("latlng", fromLat + "," + fromLon));
        params.add(new BasicNameValuePair("language", "zh-CN"));
        params.add(new BasicNameValuePair("sensor", "true"));

        sendGet("http://maps.google.com/maps/api/geocode/json", params, -100);
    }
}
