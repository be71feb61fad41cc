/*
 * Holds the common flow point fields and moves them between the object and the V_FlowPoint level
 * through the inherited store, update and delete calls. Each setter refuses changes once
 * isReadOnly reports true. storeWithoutCommit, update and _delete pass this object's values as
 * ordered QueryData arrays with this class's loader, and regenerateData adds the same columns to
 * the map CommonBean builds. Subclasses write their own level and call into these methods for this
 * one, so the column order here is shared with them.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Provides the inventory definition of flow points: the level kept in V_FlowPoint. */
public class FlowPoint extends CommonBean implements Serializable {

    /**
     * Private to this class, so each subclass keeps its own loader. This one is passed to every
     * store, update, delete and lookup call below.
     */
    private static ClassLoader class_loader = FlowPoint.class.getClassLoader();

    protected String TerminationPointId;
    protected String AttachmentId;
    protected String QoSProfile_in;
    protected String QoSProfile_out;
    /**
     * Until it is set, this is false, and that is the value store and update send.
     */
    protected boolean QoSChildEnabled;
    protected String RateLimit_in;
    protected String RateLimit_out;
    protected String UsageMode;

    /**
     * Every setter follows this shape. The read-only check runs first and throws an unchecked
     * RuntimeException, leaving the field unchanged.
     */
    public void setTerminationpointid(String terminationpointid) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.TerminationPointId = terminationpointid;
    }

    public String getTerminationpointid() {
        return this.TerminationPointId;
    }

    public void setAttachmentid(String attachmentid) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.AttachmentId = attachmentid;
    }

    public String getAttachmentid() {
        return this.AttachmentId;
    }

    public void setQosprofile_in(String qosprofile_in) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.QoSProfile_in = qosprofile_in;
    }

    public String getQosprofile_in() {
        return this.QoSProfile_in;
    }

    public void setQosprofile_out(String qosprofile_out) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.QoSProfile_out = qosprofile_out;
    }

    public String getQosprofile_out() {
        return this.QoSProfile_out;
    }

    public void setQoschildenabled(boolean qoschildenabled) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.QoSChildEnabled = qoschildenabled;
    }

    public boolean getQoschildenabled() {
        return this.QoSChildEnabled;
    }

    public void setRatelimit_in(String ratelimit_in) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.RateLimit_in = ratelimit_in;
    }

    public String getRatelimit_in() {
        return this.RateLimit_in;
    }

    public void setRatelimit_out(String ratelimit_out) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.RateLimit_out = ratelimit_out;
    }

    public String getRatelimit_out() {
        return this.RateLimit_out;
    }

    public void setUsagemode(String usagemode) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");
        }
        this.UsageMode = usagemode;
    }

    public String getUsagemode() {
        return this.UsageMode;
    }

    /**
     * Values go in this order: TerminationPointId, AttachmentId, the two QoS profiles,
     * QoSChildEnabled, the two rate limits and UsageMode, followed by a constant true, nine
     * entries in all. The two booleans after the array are fixed and match those in update and in
     * the subclasses.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        store(
            conn,
            "com.hp.ov.activator.vpn.inventory.FlowPoint",
            new QueryData[] {
                new QDString(getTerminationpointid()),
                new QDString(getAttachmentid()),
                new QDString(getQosprofile_in()),
                new QDString(getQosprofile_out()),
                new QDboolean(getQoschildenabled()),
                new QDString(getRatelimit_in()),
                new QDString(getRatelimit_out()),
                new QDString(getUsagemode()),
                new QDboolean(true)
            },
            true,
            false,
            class_loader
        );
    }

    /**
     * Unlike store, this array puts TerminationPointId at the end, after the seven other columns.
     * The properties map is not used at this level.
     */
    public void update(Connection conn, Map properties) throws SQLException {
        update(
            conn,
            "com.hp.ov.activator.vpn.inventory.FlowPoint",
            new QueryData[] {
                new QDString(getAttachmentid()),
                new QDString(getQosprofile_in()),
                new QDString(getQosprofile_out()),
                new QDboolean(getQoschildenabled()),
                new QDString(getRatelimit_in()),
                new QDString(getRatelimit_out()),
                new QDString(getUsagemode()),
                new QDString(getTerminationpointid())
            },
            true,
            false,
            class_loader
        );
    }

    /** Deletes the flow point's row; the schema's cascade deletes the rows of its other levels. */
    protected boolean _delete(Connection conn, boolean cascade, Map properties) throws SQLException {
        // Deletion is keyed on TerminationPointId alone, and the caller's cascade choice is passed
        // straight through.
        return delete(
            conn,
            "com.hp.ov.activator.vpn.inventory.FlowPoint",
            new QueryData[] { new QDString(getTerminationpointid()) },
            cascade,
            true,
            false,
            class_loader
        );
    }

    /**
     * Returns true only when findIsParent reports false for this TerminationPointId under the
     * FlowPoint definition. The key comes from the current field, so changing the field first
     * changes which row is checked.
     */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        Map qd_data = new HashMap(2);
        qd_data.put("FlowPoint.TerminationPointId", new QDString(getTerminationpointid()));
        Map properties = new HashMap();
        properties.put("jsql.class.loader", class_loader);
        return !findIsParent(conn, "com.hp.ov.activator.vpn.inventory.FlowPoint", "TerminationPointId", qd_data, properties);
    }

    /**
     * Starts from the map CommonBean builds and adds one V_FlowPoint entry per field, each
     * converted by convert2Object. The boolean goes through the same conversion as the strings.
     */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("V_FlowPoint.TerminationPointId", convert2Object(getTerminationpointid()));
        data.put("V_FlowPoint.AttachmentId", convert2Object(getAttachmentid()));
        data.put("V_FlowPoint.QoSProfile_in", convert2Object(getQosprofile_in()));
        data.put("V_FlowPoint.QoSProfile_out", convert2Object(getQosprofile_out()));
        data.put("V_FlowPoint.QoSChildEnabled", convert2Object(getQoschildenabled()));
        data.put("V_FlowPoint.RateLimit_in", convert2Object(getRatelimit_in()));
        data.put("V_FlowPoint.RateLimit_out", convert2Object(getRatelimit_out()));
        data.put("V_FlowPoint.UsageMode", convert2Object(getUsagemode()));
        return data;
    }
}
