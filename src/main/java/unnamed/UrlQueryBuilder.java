/*
 * Builds URL query strings from RequestParams by walking its entries in index order and joining
 * URL-encoded key=value pairs with &. encodeParams skips entries with null values and logs as it
 * goes. buildQuery writes such entries with an empty value and encodes explicitly as UTF-8.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlQueryBuilder {

	private static char[] base64Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
			.toCharArray();
	private static byte[] decodeTable = new byte[256];

	public static String encodeParams(RequestParams params) {
		if (params != null) {
			boolean hasParams = true;
			StringBuilder encodedParams = new StringBuilder();
			for (int loc = 0; loc < params.size(); loc++) {
				if (hasParams){
					hasParams = false;
				}else{
					encodedParams.append("&");
				}

				String key = params.getKey(loc);
				if (params.getValue(key)  == null) {
					Logger.debug("encodeUrl", "key:" + key + " 's value is null");
				} else {
					// The one-argument URLEncoder.encode uses the platform default charset, unlike
					// buildQuery's UTF-8.
					encodedParams.append(URLEncoder.encode(params.getKey(loc))
							+ "=" + URLEncoder.encode(params.getValueAt(loc)));
				}
				Logger.debug("encodeUrl", encodedParams.toString());
			}
			return encodedParams.toString();
		} else {
			return "";
		}
	}

	public static String buildQuery(RequestParams paramsMap) {
		// Null or zero-size params give an empty string, the same as encodeParams gives for null.
		if (paramsMap == null || isEmpty(paramsMap)) {
			return "";
		}
		StringBuilder builder = new StringBuilder();

		int paramCount = 0;
		for (int loc = 0; loc < paramsMap.size(); loc++) {
			String key = paramsMap.getKey(loc);
			// paramCount only decides whether a separator is needed: {a: "x y", b: null} gives
			// "a=x+y&b=".
			if (paramCount != 0) {
				builder.append("&");
			}
			try {
				builder.append(URLEncoder.encode(key,
						"UTF-8"))
						.append("=")
						.append(paramsMap.getValue(key) == null ? "" : URLEncoder
								.encode(paramsMap.getValue(key), "UTF-8"));
			} catch (UnsupportedEncodingException ex) {
				// Actually can not happen, just ignore this exception.
			}
			paramCount++;
		}
		return builder.toString();
	}

	private static boolean isEmpty(RequestParams paramsMap) {
		if (paramsMap == null) {
			return true;
		} else if (paramsMap.size() == 0) {
			return true;
		}
		return false;
	}
}
