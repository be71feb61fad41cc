/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * thrown when a search is asked on a LOB field.
 */
package com.hp.ov.activator.inventorybuilder;

public class LobUsedForSearchException extends Exception {
}
