/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * the SQL condition whose first matching row a finder's RownumValue looks for.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters.types;

import java.io.Serializable;

public class IndexOfExpressionBean implements Serializable {

    private final String expression;

    public IndexOfExpressionBean(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
