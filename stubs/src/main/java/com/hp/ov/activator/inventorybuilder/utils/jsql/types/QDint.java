/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * an int value (Integer.MIN_VALUE is null).
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDint extends QueryData {

    private final int value;

    public QDint(int value) {
        this.value = value;
    }

    public Object getValue() {
        return value == Integer.MIN_VALUE ? null : Integer.valueOf(value);
    }
}
