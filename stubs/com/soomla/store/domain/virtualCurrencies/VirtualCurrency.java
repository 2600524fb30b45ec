package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

/**
 * Stand-in for the SOOMLA store SDK: a currency of the game.
 */
public class VirtualCurrency extends VirtualItem {
	public VirtualCurrency(String name, String description, String itemId) {
		super(name, description, itemId);
	}
}
