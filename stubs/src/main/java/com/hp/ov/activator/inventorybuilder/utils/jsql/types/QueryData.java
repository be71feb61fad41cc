/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * a value handed to the SQL engine, as a column value or as a search criterion.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.io.Serializable;
import java.util.List;

public abstract class QueryData implements Serializable {

    public abstract Object getValue();

    /** The SQL condition this criterion puts on column; its values are added to binds. */
    public String getCondition(String column, List binds) {
        binds.add(getValue());
        return column + " = ?";
    }
}
