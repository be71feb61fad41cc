/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * reads and type-checks the options map that the beans hand to a bean operation.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

import java.util.HashMap;
import java.util.Map;

public class OperationsParameters {

    private static final String[] NAMES = { "history", "advanced", "for.update.nowait", "table.alias",
        "extra.where.clause", "extra.from.clause", "starting.index", "max.number.results", "jsql.class.loader" };
    private static final Class[] TYPES = { Boolean.class, Boolean.class, Boolean.class, String.class,
        String.class, String.class, Integer.class, Integer.class, ClassLoader.class };

    private final Map options;

    public OperationsParameters(Map options) throws ParameterException {
        this.options = (options == null) ? new HashMap() : options;
        for (int i = 0; i < NAMES.length; i++) {
            Object value = this.options.get(NAMES[i]);
            if (value != null && !TYPES[i].isInstance(value)) {
                throw new ParameterException("Parameter " + NAMES[i] + " must be a " + TYPES[i].getName()
                    + ", not a " + value.getClass().getName());
            }
        }
    }

    public boolean isHistory() {
        return Boolean.TRUE.equals(options.get("history"));
    }

    public boolean isForUpdateNowait() {
        return Boolean.TRUE.equals(options.get("for.update.nowait"));
    }

    public String getExtraWhereClause() {
        return (String) options.get("extra.where.clause");
    }

    public String getExtraFromClause() {
        return (String) options.get("extra.from.clause");
    }

    /** The 1-based index of the first row returned. */
    public int getStartingIndex() {
        Integer index = (Integer) options.get("starting.index");
        return (index == null) ? 1 : index.intValue();
    }

    /** The largest number of rows returned, or null for all of them. */
    public Integer getMaxNumberResults() {
        return (Integer) options.get("max.number.results");
    }

    public ClassLoader getClassLoader() {
        return (ClassLoader) options.get("jsql.class.loader");
    }
}
