/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * the description of one bean field and, after get_Fields, its value. The flags of the
 * platform's constructor are taken and not kept.
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.io.Serializable;

public class Field implements Serializable {

    private final String name;
    private final String type;
    private final String description;
    private String value;

    public Field(String name, String type, String defaultValue, String description, boolean flag1, boolean flag2,
                 boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        this.name = name;
        this.type = type;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
