package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

/**
 * Stand-in for the SOOMLA store SDK: an item is bought with money through the market.
 */
public class PurchaseWithMarket {
	public final GoogleMarketItem marketItem;

	public PurchaseWithMarket(String productId, double price) {
		this(new GoogleMarketItem(productId, GoogleMarketItem.Managed.UNMANAGED, price));
	}

	public PurchaseWithMarket(GoogleMarketItem marketItem) {
		this.marketItem = marketItem;
	}
}
