/*
 * Adds a topology type and PE and CE QoS profiles to a Service as the V_VPN level, using the
 * inherited ServiceId as its key. Setters refuse changes on a read-only object. storeWithoutCommit
 * writes the parent levels before this one, update writes this one before the parents, and
 * regenerateData adds V_VPN entries to the parent's map. Every store and update call here passes
 * VPN's own class name and loader.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Provides the inventory definition of VPNs: the level kept in V_VPN. */
public class VPN extends Service implements Serializable {

    /**
     * Private to VPN, so Service's methods use their own loader. This one goes with every call
     * that names the VPN definition.
     */
    private static ClassLoader class_loader = VPN.class.getClassLoader();

    protected String Name;
    protected String VPNTopologyType;
    protected String QoSProfile_PE;
    protected String QoSProfile_CE;

    /**
     * Like the other setters, this throws an unchecked RuntimeException on a read-only object and
     * leaves the field as it was.
     */
    public void setName(String name) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object VPN as it's read only");
        }
        this.Name = name;
    }

    public String getName() {
        return this.Name;
    }

    public void setVpntopologytype(String vpntopologytype) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object VPN as it's read only");
        }
        this.VPNTopologyType = vpntopologytype;
    }

    public String getVpntopologytype() {
        return this.VPNTopologyType;
    }

    public void setQosprofile_pe(String qosprofile_pe) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object VPN as it's read only");
        }
        this.QoSProfile_PE = qosprofile_pe;
    }

    public String getQosprofile_pe() {
        return this.QoSProfile_PE;
    }

    public void setQosprofile_ce(String qosprofile_ce) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object VPN as it's read only");
        }
        this.QoSProfile_CE = qosprofile_ce;
    }

    public String getQosprofile_ce() {
        return this.QoSProfile_CE;
    }

    /**
     * Stores the parents and this level's row, marked as parent.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        super.storeWithoutCommit(connection);
        // The array has five entries: ServiceId as key, the three VPN columns and a constant true.
        // An exception from the parent call above stops the method before this array is built.
        QueryData[] values = new QueryData[] {
            new QDString(getServiceid()),
            new QDString(getVpntopologytype()),
            new QDString(getQosprofile_pe()),
            new QDString(getQosprofile_ce()),
            new QDboolean(true)
        };
        store(connection, "com.hp.ov.activator.vpn.inventory.VPN", values, true, false, class_loader);
    }

    /**
     * Updates this level's row, then its parents.
     */
    public void update(Connection connection, Map map) throws SQLException {
        // ServiceId moves to the end here, after the three columns being written.
        QueryData[] values = new QueryData[] {
            new QDString(getVpntopologytype()),
            new QDString(getQosprofile_pe()),
            new QDString(getQosprofile_ce()),
            new QDString(getServiceid())
        };
        update(connection, "com.hp.ov.activator.vpn.inventory.VPN", values, true, false, class_loader);
        // This runs after this level's update, so if it throws, this level's row has already been
        // passed to update.
        super.update(connection, map);
    }

    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        // ServiceId is added under the V_VPN prefix as this level's key column.
        data.put("V_VPN.ServiceId", convert2Object(getServiceid()));
        data.put("V_VPN.VPNTopologyType", convert2Object(getVpntopologytype()));
        data.put("V_VPN.QoSProfile_PE", convert2Object(getQosprofile_pe()));
        data.put("V_VPN.QoSProfile_CE", convert2Object(getQosprofile_ce()));
        return data;
    }
}
