/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * a criterion "column operator value", or "column operator" any of the other values.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.util.List;

public class QDDynString extends QueryData {

    private final String value;
    private final String operator;
    private final String[] others;

    public QDDynString(String value, String operator, String[] others) {
        this.value = value;
        this.operator = operator;
        this.others = others;
    }

    public Object getValue() {
        return value;
    }

    public String getCondition(String column, List binds) {
        StringBuffer condition = new StringBuffer();
        for (int i = -1; i < (others == null ? 0 : others.length); i++) {
            binds.add(i < 0 ? value : others[i]);
            condition.append(i < 0 ? "(" : " or ").append(column).append(' ').append(operator).append(" ?");
        }
        return condition.append(')').toString();
    }
}
