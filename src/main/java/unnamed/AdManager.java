/*
 * Keeps the ads loaded by AdInfoDao grouped by placement number and serves them to callers that
 * choose what to show. refreshAds rebuilds the adsByPlace map, and every reader goes through
 * getAdsForPlace. Readers then keep only the ads whose start and end times, in whole seconds since
 * the epoch, bracket the current time. pickRandomAd also drops ads on hidden channels,
 * getBannerAds takes two different banner ads, and pickWeightedAds takes one ad per weight tier
 * and pads the result toward three with findOtherChannelAds.
 */
package unnamed;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$eAdPlace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AdManager {
	private static AdManager instance;
	
	private AdManager() {
		super();
	}
	
	public static AdManager getInstance() {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}
	
	/**
	 * The key is the place enum's number, and each value lists that place's ads in load order. The
	 * map stays empty until refreshAds runs.
	 */
	private Map<Integer, List> adsByPlace = new HashMap<Integer, List>();
	
	/**
	 * Returns the source ads whose channel id matches no chosen ad. Example: for source channels
	 * 1, 2 and 3 and chosen channel 2, it returns the ads of channels 1 and 3. If either list is
	 * null, the result is an empty list.
	 */
	private List findOtherChannelAds(List sourceAds, List chooseAds) {
		List ads = new ArrayList();
		if (sourceAds == null || chooseAds == null) {
			return ads;
		}
		Iterator localIterator = sourceAds.iterator();
		CSProto$AdInfo ai = null;
		while (localIterator.hasNext()) {
			ai = (CSProto$AdInfo) localIterator.next();
			Iterator localIterator2 = chooseAds.iterator();
			CSProto$AdInfo ai2 = null;
			boolean otherChannel = true;
			while (localIterator2.hasNext()) {
				ai2 = (CSProto$AdInfo) localIterator2.next();
				if (ai.getChannelId() == ai2.getChannelId()) {
					otherChannel = false;
				}
			}
			if (otherChannel) {
				ads.add(ai);
			}
		}
		return ads;
	}
	
	public List getAdsForPlace(CSProto$eAdPlace place) {
		// Returns the stored list itself, or null when no ad was loaded for the place.
		return adsByPlace.get(place.getNumber());
	}
	
	/**
	 * Never returns null: an unknown place, or no ad inside its time window, gives an empty list.
	 * Both time bounds are inclusive.
	 */
	public List getActiveAds(CSProto$eAdPlace place) {
		List ads = getAdsForPlace(place);
		List activeAds = new ArrayList();
		if (CommonUtils.isNotEmpty(ads)) {
			int now = (int) (System.currentTimeMillis() / 1000L);
			for (Iterator localIterator = ads.iterator(); localIterator.hasNext();) {
				CSProto$AdInfo ai = (CSProto$AdInfo) localIterator.next();
				if (now >= ai.getStartTime() && now <= ai.getEndTime()) {
					activeAds.add(ai);
				}
			}
		}
		return activeAds;
	}
	
	public void refreshAds() {
		List ads = AdInfoDao.getInstance().loadAds();
		for (int i = 0; i < ads.size(); i++) {
			Logger.debug("good", ((CSProto$AdInfo) ads.get(i)).getChannelId() + "");
		}
		// An empty load keeps the previous map instead of wiping every place.
		if (ads == null || ads.size() == 0) {
			return;
		}
		adsByPlace.clear();
		for (Iterator localIterator = ads.iterator(); localIterator.hasNext();) {
			CSProto$AdInfo ai = (CSProto$AdInfo) localIterator.next();
			List sameAds = (List) adsByPlace.get(ai.getPlace().getNumber());
			if (sameAds == null) {
				List items = new ArrayList();
				items.add(ai);
				adsByPlace.put(ai.getPlace().getNumber(), items);
				
			} else {
				sameAds.add(ai);
				adsByPlace.put(ai.getPlace().getNumber(), sameAds);
			}
		}
	}
	
	public CSProto$AdInfo pickRandomAd(CSProto$eAdPlace place) {
		List ads = new ArrayList();
		List activeAds = getAdsForPlace(place);
		int now = (int) (System.currentTimeMillis() / 1000L);
		if (activeAds == null) {
			return null;
		}
		Iterator localIterator = activeAds.iterator();
		while (localIterator.hasNext()) {
			CSProto$AdInfo ai = (CSProto$AdInfo) localIterator.next();
			// Unlike getActiveAds, this also skips channels the data helper reports as hidden,
			// passing the channel id as a decimal string.
			if ((now < ai.getStartTime()) || (now > ai.getEndTime()) || AppContext.getInstance().getDataHelper().isChannelHidden(String.valueOf(ai.getChannelId()))) {
				continue;
			}
			ads.add(ai);
		}
		if (ads.size() > 0) {
			Random random = new Random();
			int index = random.nextInt(ads.size());
			return (CSProto$AdInfo) ads.get(index);
		}
		return null;
	}
	
	public List getBannerAds() {
		List chooseAds = new ArrayList();
		List items = getActiveAds(CSProto$eAdPlace.Banner);
		if (items != null) {
			int size = items.size();
			// With more than two ads, the second index is redrawn until it differs from the first,
			// so two distinct ads come back. With two or fewer, all of them are returned, possibly
			// none.
			if (size > 2) {
				Random random = new Random();
				int index1 = random.nextInt(size);
				int index2 = random.nextInt(size);
				while (index1 == index2) {
					index2 = random.nextInt(size);
				}
				chooseAds.add(items.get(index1));
				chooseAds.add(items.get(index2));
			} else {
				chooseAds.addAll(items);
			}
		}
		return chooseAds;
	}
	
	public List pickWeightedAds(CSProto$eAdPlace place) {
		List chooseAds = new ArrayList();
		List activeAds = getActiveAds(place);
		if (activeAds == null) {
			return chooseAds;
		}
		if (activeAds.size() == 0) {
			return chooseAds;
		}
		List hList = new ArrayList();
		List mList = new ArrayList();
		List lList = new ArrayList();
		Iterator localIterator = activeAds.iterator();
		while (localIterator.hasNext()) {
			CSProto$AdInfo ai = (CSProto$AdInfo) localIterator.next();
			// Weights 3, 2 and 1 fill the high, middle and low tiers. Any other weight joins no
			// tier but can still be picked through findOtherChannelAds, which scans every active
			// ad.
			if (ai.getWeightChoose() == 3) {
				hList.add(ai);
			} else if (ai.getWeightChoose() == 2) { 
				mList.add(ai);
			} else if (ai.getWeightChoose() == 1) { 
				lList.add(ai);
			}
		}
		Random random = new Random();
		// When any tier is empty, one ad is taken from each non-empty tier and the result is
		// padded toward three. If no ad has weight 1 to 3, the list stays empty.
		if ((hList.size() == 0) || (mList.size() == 0) || (lList.size() == 0)) {
			int hLen = hList.size();
			int mLen = mList.size();
			int lLen = lList.size();
			if (hLen > 0) {
				int hIndex = random.nextInt(hLen);
				chooseAds.add(hList.get(hIndex));
			}
			if (mLen > 0) {
				int mIndex = random.nextInt(mLen);
				chooseAds.add(mList.get(mIndex));
			}
			if (lLen > 0) {
				int lIndex = random.nextInt(lLen);
				chooseAds.add(lList.get(lIndex));
			}
			int cLen = chooseAds.size();
			// Example: tiers 3 and 1 give two ads. The third is drawn from ads on channels that
			// neither of them uses; if every active ad shares those channels, the first ad
			// repeats.
			if (cLen == 2) {
				List otherAds = findOtherChannelAds(activeAds, chooseAds);
				int otLen = otherAds.size();
				if (otLen != 0) {
					int subIndex = random.nextInt(otLen);
					chooseAds.add(otherAds.get(subIndex));
				} else {
					chooseAds.add(chooseAds.get(0));
				}
			} else if (cLen == 1) {
				// With one tier ad, the second comes from another channel and the third from a
				// channel unused by both. Without a third channel the second ad repeats; with no
				// other channel at all, the first ad fills all three slots.
				List otherAds = findOtherChannelAds(activeAds, chooseAds);
				int otLen = otherAds.size();
				if (otLen != 0) {
					int subIndex = random.nextInt(otLen);
					chooseAds.add(otherAds.get(subIndex));
					List otherAds2 = findOtherChannelAds(activeAds, chooseAds);
					if (otherAds2.size() != 0) {
						int subIndex2 = random.nextInt(otherAds2.size());
						chooseAds.add(otherAds2.get(subIndex2));
					} else {
						chooseAds.add(otherAds.get(subIndex));
					}
				} else {
					chooseAds.add(chooseAds.get(0));
					chooseAds.add(chooseAds.get(0));
				}
			}
		} else {
			// When all three tiers are present, exactly one random ad is taken from each, in high,
			// middle, low order.
			int hIndex = random.nextInt(hList.size());
			int mIndex = random.nextInt(mList.size());
			int lIndex = random.nextInt(lList.size());
			chooseAds.add(hList.get(hIndex));
			chooseAds.add(mList.get(mIndex));
			chooseAds.add(lList.get(lIndex));
		}
		
		return chooseAds;
	}
}
