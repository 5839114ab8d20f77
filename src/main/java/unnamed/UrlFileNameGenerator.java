/*
 * Names disk cache files. URLs under a fixed resource base keep their last path segment as the
 * name; any other URL uses its String hashCode in decimal.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public class UrlFileNameGenerator implements FileNameGenerator{
	private static String baseUrl = "http://res.example/gameRes/";
	@Override
	public String generate(String paramString) {
		String name = "";
		if(paramString.contains(baseUrl)){
			String[] names = paramString.split("\\/");
			name = names[names.length-1];
		}else{
			// hashCode can be negative, so a name such as "-1234" is possible.
			name = String.valueOf(paramString.hashCode());
		}
		return name;
	}

}
