package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

/**
 * Stand-in for the SOOMLA store SDK: a good consumed on use.
 */
public class SingleUseVG extends VirtualGood {
	public SingleUseVG(String name, String description, String itemId, PurchaseWithMarket purchaseType) {
		super(name, description, itemId, purchaseType);
	}
}
