/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * a boolean value.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDboolean extends QueryData {

    private final boolean value;

    public QDboolean(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
