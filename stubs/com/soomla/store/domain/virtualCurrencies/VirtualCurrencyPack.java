package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

/**
 * Stand-in for the SOOMLA store SDK: an amount of a currency sold for money.
 */
public abstract class VirtualCurrencyPack extends VirtualItem {
	protected VirtualCurrencyPack(String name, String description, String itemId) {
		super(name, description, itemId);
	}
}
