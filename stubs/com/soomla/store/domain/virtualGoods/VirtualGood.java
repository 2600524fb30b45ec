package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.VirtualItem;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

/**
 * Stand-in for the SOOMLA store SDK: a good of the game, bought with money.
 */
public abstract class VirtualGood extends VirtualItem {
	public final PurchaseWithMarket purchaseType;

	protected VirtualGood(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
		super(name, description, itemId);
		this.purchaseType = purchaseType;
	}
}
