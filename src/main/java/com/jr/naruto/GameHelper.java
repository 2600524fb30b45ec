package com.jr.naruto;

/**
 * The game's helper, created by naruto.onCreate.
 */
public interface GameHelper {
}
