package unnamed;

/**
 * Cache file names: resource URLs under baseUrl keep their last path segment, and others use the
 * string's hash code.
 */
public class UrlFileNameGenerator implements axi{
	private static String baseUrl = "http://res.example/gameRes/";
	@Override
	public String a(String paramString) {
		String name = "";
		if(paramString.contains(baseUrl)){
			String[] names = paramString.split("\\/");
			// A URL ending in a slash gives an empty name.
			name = names[names.length-1];
		}else{
			// Hash codes can collide, so two URLs may share one cache file.
			name = String.valueOf(paramString.hashCode());
		}
		return name;
	}

}
