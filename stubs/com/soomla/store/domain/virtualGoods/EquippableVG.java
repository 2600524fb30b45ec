package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseWithMarket;

/**
 * Stand-in for the SOOMLA store SDK: a good bought once and equipped.
 */
public class EquippableVG extends VirtualGood {
	public enum EquippingModel { LOCAL }

	public final EquippingModel equippingModel;

	public EquippableVG(EquippingModel equippingModel, String name, String description, String itemId, PurchaseWithMarket purchaseType) {
		super(name, description, itemId, purchaseType);
		this.equippingModel = equippingModel;
	}
}
