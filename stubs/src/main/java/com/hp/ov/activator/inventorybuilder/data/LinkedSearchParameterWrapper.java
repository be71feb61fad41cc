/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry):
 * what a search or linked search is run with.
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.util.Map;

public interface LinkedSearchParameterWrapper {

    String getBeanName();

    String getKeyName();

    Map getParameters();
}
