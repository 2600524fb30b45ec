package com.soomla.cocos2dx.store;

import android.app.Activity;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualGoods.VirtualGood;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SOOMLA store SDK's cocos2d-x bridge: it loads the catalogue. No billing service runs, so nothing is bought.
 */
public class StoreControllerBridge {
	public static int version;
	public static final Map<String, VirtualItem> items = new HashMap<>();
	public static final Map<String, VirtualCategory> categories = new HashMap<>();

	/**
	 * Unlike the SOOMLA bridge, this only fills the two maps from the assets; it starts no billing
	 * and ignores view, customSecret and activity.
	 */
	public static void initialize(Cocos2dxGLSurfaceView view, IStoreAssets assets, String customSecret, Activity activity) {
		version = assets.getVersion();
		items.clear();
		categories.clear();
		for (VirtualItem[] kind : Arrays.asList(assets.getCurrencies(), assets.getGoods(), assets.getCurrencyPacks(), assets.getNonConsumableItems())) {
			for (VirtualItem item : kind) {
				items.put(item.itemId, item);
			}
		}
		for (VirtualCategory category : assets.getCategories()) {
			for (String itemId : category.goodsItemIds) {
				if (!(items.get(itemId) instanceof VirtualGood)) {
					throw new IllegalArgumentException("Category " + category.name + " lists " + itemId + ", which is not a good");
				}
			}
			categories.put(category.name, category);
		}
	}
}
