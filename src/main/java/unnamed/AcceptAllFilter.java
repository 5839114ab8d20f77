/*
 * File filter that accepts every file; CacheSizeTask uses it to list the cache directory.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

class AcceptAllFilter implements FileFilter {
	final CacheSizeTask owner;

	AcceptAllFilter(CacheSizeTask owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean accept(File file) {
		return true;
	}
}
