/*
 * Service is the base level of the inventory beans: it keeps the common service fields, writes
 * them to V_Service and counts reservations in that table's count__ column. pickResource and
 * releaseResource change the count by one in a single SQL update, then mirror the change in the
 * bean. getSQLStringCanReserve gives the condition that free services meet, a count__ below one.
 * storeWithoutCommit and update touch only this row, and _delete removes it and relies on the
 * schema's cascade for the rows of the other levels. Each setter throws once the bean is
 * read-only.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Provides the inventory definition of services: the level kept in V_Service, and their reservation. */
public class Service extends CommonBean implements Serializable {

    /**
     * Passed with the bean's class name to every store, update, delete and lookup of this level.
     */
    private static ClassLoader class_loader = Service.class.getClassLoader();

    protected String ServiceId;
    protected String CustomerId;
    /**
     * Customer is kept in the bean only: store, update and regenerateData leave it out of
     * V_Service.
     */
    protected String Customer;
    protected String ContactPerson;
    protected String ServiceName;
    protected String InitiationDate;
    protected String ActivationDate;
    protected String ModificationDate;
    protected String State;
    protected String Type;
    protected String Comments;

    /**
     * Bean copy of count__, kept in step by addToCount after each row update that returns
     * normally.
     */
    protected int __count;

    protected int maxCount;

    /** A service is free while its count is below this. */
    private static final int DEFAULT_MAX_COUNT = 1;

    /**
     * Always true, telling callers that services of this kind support reserve and release.
     */
    public static boolean supportReleaseReserve() {
        return true;
    }

    /** The SQL condition that the rows of the services that can be reserved meet. */
    public static String getSQLStringCanReserve() {
        // Gives V_Service.count__ < 1, so only a service with count 0 is free; after one
        // pickResource its count is 1 and it drops out, as the VPN test's free list shows.
        return "V_Service.count__ < " + DEFAULT_MAX_COUNT;
    }

    public int getDefaultMaxCount() {
        return DEFAULT_MAX_COUNT;
    }

    public int get__count() {
        return __count;
    }

    /** Reserves this service: adds one to its count, in its row and in the bean. */
    public void pickResource(Connection connection) throws SQLException {
        // Each call adds another 1, so picking the same bean twice makes the count 2.
        addToCount(connection, 1);
    }

    /** Releases this service: takes one off its count, in its row and in the bean. */
    public void releaseResource(Connection connection) throws SQLException {
        addToCount(connection, -1);
    }

    /**
     * The database adds the change to the stored value itself rather than receiving the bean's
     * count, so counts changed through other beans or connections are kept; nothing is committed
     * here.
     */
    private void addToCount(Connection connection, int change) throws SQLException {
        PreparedStatement pstm = connection.prepareStatement("update V_Service set count__ = count__ + ? where ServiceId = ?");
        try {
            pstm.setInt(1, change);
            pstm.setString(2, getServiceid());
            pstm.executeUpdate();
        } finally {
            // Closing in finally frees the statement even when executeUpdate throws.
            pstm.close();
        }
        // Reached only when the update returned normally, so a failed update leaves the bean count
        // unchanged.
        __count += change;
    }

    /**
     * Deletes the service's row; the schema's cascade deletes the rows of its other levels.
     */
    protected boolean _delete(Connection connection, boolean cascade, Map map) throws SQLException {
        // Only ServiceId selects the row; the cascade flag is passed through unchanged.
        QueryData[] whereConditions = new QueryData[] { new QDString(getServiceid()) };
        return delete(connection, "com.hp.ov.activator.vpn.inventory.Service", whereConditions, cascade, true, false, class_loader);
    }

    /**
     * Asks findIsParent about the Service row with this ServiceId and returns the opposite, so a
     * row flagged as parent cannot be partially extended.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("Service.ServiceId", new QDString(getServiceid()));
        Map map = new HashMap();
        // Here the class loader travels in the options map under jsql.class.loader, not as an
        // argument as in store and update.
        map.put("jsql.class.loader", class_loader);
        return !findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Service", "ServiceId", fieldsTypesQuery, map);
    }

    public void setServiceid(String serviceid) {
        // Same read-only guard as every setter of this class.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.ServiceId = serviceid;
    }

    public String getServiceid() {
        return this.ServiceId;
    }

    public void setCustomerid(String customerid) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.CustomerId = customerid;
    }

    public String getCustomerid() {
        return this.CustomerId;
    }

    public void setCustomer(String customer) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.Customer = customer;
    }

    public String getCustomer() {
        return this.Customer;
    }

    public void setContactperson(String contactperson) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.ContactPerson = contactperson;
    }

    public String getContactperson() {
        return this.ContactPerson;
    }

    public void setServicename(String servicename) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.ServiceName = servicename;
    }

    public String getServicename() {
        return this.ServiceName;
    }

    public void setInitiationdate(String initiationdate) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.InitiationDate = initiationdate;
    }

    public String getInitiationdate() {
        return this.InitiationDate;
    }

    public void setActivationdate(String activationdate) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.ActivationDate = activationdate;
    }

    public String getActivationdate() {
        return this.ActivationDate;
    }

    public void setModificationdate(String modificationdate) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.ModificationDate = modificationdate;
    }

    public String getModificationdate() {
        return this.ModificationDate;
    }

    public void setState(String state) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.State = state;
    }

    public String getState() {
        return this.State;
    }

    public void setType(String type) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.Type = type;
    }

    public String getType() {
        return this.Type;
    }

    public void setComments(String comments) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Service as it's read only");
        }
        this.Comments = comments;
    }

    public String getComments() {
        return this.Comments;
    }

    /**
     * Stores this level's row, marked as parent.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        // Columns follow the V_Service order, ServiceId first and isParent last; count__ is not
        // among them, and the VPN test shows a new row with 0 there.
        QueryData[] values = new QueryData[] {
            new QDString(getServiceid()),
            new QDString(getCustomerid()),
            new QDString(getContactperson()),
            new QDString(getServicename()),
            new QDString(getInitiationdate()),
            new QDString(getActivationdate()),
            new QDString(getModificationdate()),
            new QDString(getState()),
            new QDString(getType()),
            new QDString(getComments()),
            new QDboolean(true)
        };
        store(connection, "com.hp.ov.activator.vpn.inventory.Service", values, true, false, class_loader);
    }

    /**
     * Updates this level's row.
     */
    public void update(Connection connection, Map map) throws SQLException {
        // ServiceId comes last as the key of the row to change; count__ and isParent are left out,
        // so updating a reserved service does not reset its count.
        QueryData[] values = new QueryData[] {
            new QDString(getCustomerid()),
            new QDString(getContactperson()),
            new QDString(getServicename()),
            new QDString(getInitiationdate()),
            new QDString(getActivationdate()),
            new QDString(getModificationdate()),
            new QDString(getState()),
            new QDString(getType()),
            new QDString(getComments()),
            new QDString(getServiceid())
        };
        update(connection, "com.hp.ov.activator.vpn.inventory.Service", values, true, false, class_loader);
    }

    /**
     * Unlike store and update, the map includes count__, taken from the bean copy rather than read
     * from the row.
     */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("V_Service.ServiceId", convert2Object(getServiceid()));
        data.put("V_Service.CustomerId", convert2Object(getCustomerid()));
        data.put("V_Service.ContactPerson", convert2Object(getContactperson()));
        data.put("V_Service.ServiceName", convert2Object(getServicename()));
        data.put("V_Service.InitiationDate", convert2Object(getInitiationdate()));
        data.put("V_Service.ActivationDate", convert2Object(getActivationdate()));
        data.put("V_Service.ModificationDate", convert2Object(getModificationdate()));
        data.put("V_Service.State", convert2Object(getState()));
        data.put("V_Service.Type", convert2Object(getType()));
        data.put("V_Service.Comments", convert2Object(getComments()));
        data.put("V_Service.count__", convert2Object(get__count()));
        return data;
    }
}
