/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * thrown when a limited search finds more rows than its limit.
 */
package com.hp.ov.activator.inventorybuilder;

public class ExceededNumberOfRowsException extends Exception {

    public ExceededNumberOfRowsException() {
        super();
    }

    public ExceededNumberOfRowsException(String message) {
        super(message);
    }
}
