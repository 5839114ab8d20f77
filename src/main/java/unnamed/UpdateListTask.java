/*
 * Runnable that saves its ad list through AdInfoDao.saveAds; ServerMessageHandler calls run
 * directly.
 */
package unnamed;

import java.util.List;

class UpdateListTask implements Runnable {

	final ServerMessageHandler owner;
	final List items;
	
	UpdateListTask(ServerMessageHandler owner, List items) {
		this.owner = owner;
		this.items = items;
	}
	
	@Override
	public void run() {
        AdInfoDao.getInstance().saveAds(items);
	}

}
