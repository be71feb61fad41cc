/*
 * Looks up one access flow by its ServiceId and returns it as an AccessFlow holding ServiceId and
 * SiteId. findByPrimaryKey hands the key, the class name and this class's loader to the inherited
 * findBy. It then copies the first returned bean's V_AccessFlow columns into a new instance. The
 * class has no setters, so that copy is the only way the fields get values.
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

/** Provides the access flows, kept in V_AccessFlow by the platform's inventory and read here. */
public class AccessFlow extends CommonBean implements Serializable {

    private static ClassLoader class_loader = AccessFlow.class.getClassLoader();

    protected String ServiceId;
    protected String SiteId;

    public String getServiceid() {
        return this.ServiceId;
    }

    public String getSiteid() {
        return this.SiteId;
    }

    /**
     * A null key returns null without querying, and no match also returns null. When several beans
     * come back, only the first is used.
     */
    public static AccessFlow findByPrimaryKey(Connection conn, String key) throws SQLException {
        if (key == null) {
            return null;
        }
        Map qd_data = new HashMap(2);
        qd_data.put("AccessFlow.ServiceId", new QDString(from_String2String(key)));
        Map properties = new HashMap();
        properties.put("jsql.class.loader", class_loader);
        Bean[] objects = findBy(conn, "com.hp.ov.activator.vpn.inventory.AccessFlow", "ServiceId", qd_data, properties);
        if (objects.length == 0) {
            return null;
        }
        AccessFlow object = new AccessFlow();
        object.ServiceId = objects[0].get_String("V_AccessFlow.ServiceId");
        object.SiteId = objects[0].get_String("V_AccessFlow.SiteId");
        object.setFetchedFromDB(objects[0].isFetchedFromDB());
        return object;
    }
}
