/*
 * L3VPN holds the layer 3 VPN level on top of VPN and Service, keeping its own fields in the bean
 * and writing them to V_L3VPN. Every setter throws once the bean is read-only, and the full
 * constructor goes through those setters. storeWithoutCommit writes the parent levels before this
 * row, while update writes this row before the parents. regenerateData adds this level's columns
 * to the map the parents build. RCFlag, RTExport and RTImport live only in the bean: store, update
 * and regenerateData leave them out.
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

/** Provides the inventory definition of layer 3 VPNs: the level kept in V_L3VPN. */
public class L3VPN extends VPN implements Serializable {

    /**
     * Handed, with the bean's class name, to each store and update call of this level.
     */
    private static ClassLoader class_loader = L3VPN.class.getClassLoader();

    protected String ParentId;
    protected String Multicast;
    protected String AddressFamily;
    protected String RCFlag;
    protected String RTExport;
    protected String RTImport;

    public L3VPN() {
        super();
    }

    /**
     * Each value goes through its setter, so the read-only check applies; customer and name go to
     * inherited setters.
     */
    public L3VPN(String serviceId, String customerId, String customer, String contactPerson, String serviceName, String initiationDate, String activationDate, String modificationDate, String state, String type, String comments, String name, String vpnTopologyType, String qosProfile_PE, String qosProfile_CE, String parentId, String multicast, String addressFamily, String rcFlag, String rtExport, String rtImport) {
        setServiceid(serviceId);
        setCustomerid(customerId);
        setCustomer(customer);
        setContactperson(contactPerson);
        setServicename(serviceName);
        setInitiationdate(initiationDate);
        setActivationdate(activationDate);
        setModificationdate(modificationDate);
        setState(state);
        setType(type);
        setComments(comments);
        setName(name);
        setVpntopologytype(vpnTopologyType);
        setQosprofile_pe(qosProfile_PE);
        setQosprofile_ce(qosProfile_CE);
        setParentid(parentId);
        setMulticast(multicast);
        setAddressfamily(addressFamily);
        setRcflag(rcFlag);
        setRtexport(rtExport);
        setRtimport(rtImport);
    }

    public void setParentid(String parentid) {
        // A read-only bean refuses the change with an unchecked RuntimeException; the same guard
        // opens every setter here.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.ParentId = parentid;
    }

    public String getParentid() {
        return this.ParentId;
    }

    public void setMulticast(String multicast) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.Multicast = multicast;
    }

    public String getMulticast() {
        return this.Multicast;
    }

    public void setAddressfamily(String addressfamily) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.AddressFamily = addressfamily;
    }

    public String getAddressfamily() {
        return this.AddressFamily;
    }

    public void setRcflag(String rcflag) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.RCFlag = rcflag;
    }

    public String getRcflag() {
        return this.RCFlag;
    }

    public void setRtexport(String rtexport) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.RTExport = rtexport;
    }

    public String getRtexport() {
        return this.RTExport;
    }

    public void setRtimport(String rtimport) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
        }
        this.RTImport = rtimport;
    }

    public String getRtimport() {
        return this.RTImport;
    }

    /**
     * Stores the parents and this level's row, marked as parent.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        // Parent levels are stored first, so V_Service and V_VPN hold their rows before V_L3VPN
        // gets its own.
        super.storeWithoutCommit(connection);
        // Values follow the V_L3VPN column order and end with isParent set to true; storing v9
        // gives the row v9|parent-v9|Enabled|IPv4|TRUE.
        QueryData[] values = new QueryData[] {
            new QDString(getServiceid()),
            new QDString(getParentid()),
            new QDString(getMulticast()),
            new QDString(getAddressfamily()),
            new QDboolean(true)
        };
        store(connection, "com.hp.ov.activator.vpn.inventory.L3VPN", values, true, false, class_loader);
    }

    /**
     * Updates this level's row, then its parents.
     */
    public void update(Connection connection, Map map) throws SQLException {
        // The changed columns come first and ServiceId last, as the key of the row to change;
        // isParent is not among them, so an update leaves the flag as stored.
        QueryData[] values = new QueryData[] {
            new QDString(getParentid()),
            new QDString(getMulticast()),
            new QDString(getAddressfamily()),
            new QDString(getServiceid())
        };
        update(connection, "com.hp.ov.activator.vpn.inventory.L3VPN", values, true, false, class_loader);
        // Unlike storing, this level is written before its parents.
        super.update(connection, map);
    }

    /**
     * Adds this level's columns, keyed as table.column, to the map built by the parent levels; a
     * key already present would be replaced.
     */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("V_L3VPN.ServiceId", convert2Object(getServiceid()));
        data.put("V_L3VPN.ParentId", convert2Object(getParentid()));
        data.put("V_L3VPN.Multicast", convert2Object(getMulticast()));
        data.put("V_L3VPN.AddressFamily", convert2Object(getAddressfamily()));
        return data;
    }

    /**
     * Holds search criteria in a HashMap; the constructor's argument is only its initial capacity.
     */
    public static class SearchBean {

        protected Map data;

        protected SearchBean(int size) {
            data = new HashMap(size);
        }

        /**
         * Returns the bean's own map rather than a copy, so a caller's changes alter the criteria.
         */
        public Map getInternSearchBeanData() {
            return data;
        }
    }
}
