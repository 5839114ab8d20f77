/*
 * Reads a geocoding JSON response and posts the first result's formatted address to the app's
 * shared message handler; parseResponse must run first, because it loads the handler that
 * parseAddress sends to.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class GeocodeParser {
	private Handler handler = null;

    /**
     * Only results[0] is used, and its trimmed formatted_address goes out as a message with what
     * -100; an empty results array, an empty address or any parse error sends nothing and is
     * silently dropped.
     */
    private void parseAddress(JSONTokener jsonParser) {
    	try{
			JSONObject jsonResponse = (JSONObject)jsonParser.nextValue();
			JSONArray jsonResults = jsonResponse.optJSONArray("results");
			if(!jsonResults.isNull(0)){
			      JSONObject jsonObject = jsonResults.optJSONObject(0);
			      String addressName = jsonObject.getString("formatted_address");
			      
			      if(addressName!=null && addressName.length()>0)
			    	{
			          Message message = handler.obtainMessage(-100);
			    	  message.obj = addressName.trim();
			          message.sendToTarget();
			    	} 
			}
		}
		catch(Exception ex){
		}
    }

    public boolean parseResponse(JSONTokener reader, int msgId) {
    	Logger.info(">>parseMsg, action:" + msgId);
        handler = AppContext.getInstance().getMessageHandler();
        switch (msgId) {
            case -100:
            	parseAddress(reader);
                break;
           
        }

        return true;
    }
}
