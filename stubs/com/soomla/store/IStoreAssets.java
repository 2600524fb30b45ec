package com.soomla.store;

import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;

/**
 * Stand-in for the SOOMLA store SDK: the game's store catalogue.
 */
public interface IStoreAssets {
	int getVersion();
	VirtualCategory[] getCategories();
	VirtualCurrency[] getCurrencies();
	VirtualGood[] getGoods();
	VirtualCurrencyPack[] getCurrencyPacks();
	NonConsumableItem[] getNonConsumableItems();
}
