package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

/**
 * Stand-in for the SOOMLA store SDK: an item bought once with money.
 */
public class NonConsumableItem extends VirtualItem {
	public final PurchaseWithMarket purchaseType;

	public NonConsumableItem(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
		super(name, description, itemId);
		this.purchaseType = purchaseType;
	}
}
