/*
 * Looks up one customer by CustomerId and exposes its name. findByPrimaryKey queries through the
 * inherited findBy with this class's loader, then copies the first result's V_Customer columns and
 * fetched-from-DB flag into a new Customer.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Provides the customers, kept in V_Customer by the platform's inventory and read here. */
public class Customer extends CommonBean implements Serializable {

    private static ClassLoader class_loader = Customer.class.getClassLoader();

    protected String CustomerId;
    protected String CustomerName;

    public String getCustomername() {
        return this.CustomerName;
    }

    /** Returns the customer with the given id, null if it does not exist. */
    public static Customer findByPrimaryKey(Connection connection, String primaryKey) throws SQLException {
        if (primaryKey == null) {
            return null;
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        // The query map is keyed Customer.CustomerId, while the result is read from V_Customer
        // columns. A null key never reaches this line.
        fieldsTypesQuery.put("Customer.CustomerId", new QDString(from_String2String(primaryKey)));
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        Bean[] beanArray = findBy(connection, "com.hp.ov.activator.vpn.inventory.Customer", "CustomerId", fieldsTypesQuery, map);
        if (beanArray.length == 0) {
            return null;
        }
        Customer customer = new Customer();
        customer.CustomerId = beanArray[0].get_String("V_Customer.CustomerId");
        customer.CustomerName = beanArray[0].get_String("V_Customer.CustomerName");
        // Copying the flag makes the returned object report the same fetched state as the bean
        // findBy produced, since the object itself is newly built.
        customer.setFetchedFromDB(beanArray[0].isFetchedFromDB());
        return customer;
    }
}
