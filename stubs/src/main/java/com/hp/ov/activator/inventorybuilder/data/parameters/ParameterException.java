/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * thrown when an option of a bean operation has the wrong type.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

public class ParameterException extends Exception {

    public ParameterException(String message) {
        super(message);
    }
}
