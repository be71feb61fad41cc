/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * a String value.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDString extends QueryData {

    private final String value;

    public QDString(String value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
