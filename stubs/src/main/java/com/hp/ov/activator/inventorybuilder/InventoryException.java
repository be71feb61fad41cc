/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * thrown when a bean cannot do what it is asked.
 */
package com.hp.ov.activator.inventorybuilder;

public class InventoryException extends Exception {
}
