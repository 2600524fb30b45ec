package com.soomla.store.domain;

/**
 * Stand-in for the SOOMLA store SDK: a product of the market, with its price.
 */
public class GoogleMarketItem {
	public enum Managed { MANAGED, UNMANAGED }

	public final String productId;
	public final Managed managed;
	public final double price;

	public GoogleMarketItem(String productId, Managed managed, double price) {
		this.productId = productId;
		this.managed = managed;
		this.price = price;
	}
}
