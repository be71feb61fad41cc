/*
 * Extends the flow point with the layer 3 routing, addressing and redundancy fields kept in
 * V_L3FlowPoint, and keeps both levels in step. findByPrimaryKey runs a lookup on the L3FlowPoint
 * definition and fills a new object through fillLocalFields, which reads the V_FlowPoint and
 * V_L3FlowPoint columns of one bean. storeWithoutCommit writes the FlowPoint level first and this
 * level second, while update writes this level first and FlowPoint's second. regenerateData adds
 * this level's columns to FlowPoint's map. Deletion and canBePartiallyExtended are not overridden,
 * so both work on the FlowPoint definition by TerminationPointId.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Provides the inventory definition of layer 3 flow points: the level kept in V_L3FlowPoint. */
public class L3FlowPoint extends FlowPoint implements Serializable {

    /**
     * FlowPoint's loader is private, so this is a separate field. Only the calls that name
     * L3FlowPoint use it; calls made by FlowPoint's own methods use FlowPoint's loader.
     */
    private static ClassLoader class_loader = L3FlowPoint.class.getClassLoader();

    protected String Protocol;
    /**
     * The int fields Maximum_Prefix, Priority and VRRP_Group_Id start at 0 and are stored as
     * QDint. As primitives they can never be null, so an unset one is written as 0.
     */
    protected int Maximum_Prefix;
    protected String StaticRoutes;
    protected String OSPF_id;
    protected String Rip_id;
    protected String VRFName;
    protected String PE_InterfaceIP;
    protected String PE_InterfaceSecondaryIP;
    protected String CE_InterfaceIP;
    protected String CE_InterfaceSecondaryIP;
    protected String mCAR;
    protected String mCoS;
    protected String LoopbackId;
    /**
     * Defaults to false and is stored with QDboolean, like QoSChildEnabled in FlowPoint.
     */
    protected boolean SOO_Configured;
    protected String Master;
    protected int Priority;
    protected int VRRP_Group_Id;

    /**
     * Leaves every field at its default. findByPrimaryKey uses this constructor before filling the
     * fields.
     */
    public L3FlowPoint() {
        super();
    }

    /**
     * Takes the eight FlowPoint values first, then the seventeen layer 3 values in column order.
     * Each value goes through its setter, so the read-only check applies during construction just
     * as it does to later changes.
     */
    public L3FlowPoint(
            String terminationpointid,
            String attachmentid,
            String qosprofile_in,
            String qosprofile_out,
            boolean qoschildenabled,
            String ratelimit_in,
            String ratelimit_out,
            String usagemode,
            String protocol,
            int maximum_prefix,
            String staticroutes,
            String ospf_id,
            String rip_id,
            String vrfname,
            String pe_interfaceip,
            String pe_interfacesecondaryip,
            String ce_interfaceip,
            String ce_interfacesecondaryip,
            String mcar,
            String mcos,
            String loopbackid,
            boolean soo_configured,
            String master,
            int priority,
            int vrrp_group_id) {
        setTerminationpointid(terminationpointid);
        setAttachmentid(attachmentid);
        setQosprofile_in(qosprofile_in);
        setQosprofile_out(qosprofile_out);
        setQoschildenabled(qoschildenabled);
        setRatelimit_in(ratelimit_in);
        setRatelimit_out(ratelimit_out);
        setUsagemode(usagemode);
        setProtocol(protocol);
        setMaximum_prefix(maximum_prefix);
        setStaticroutes(staticroutes);
        setOspf_id(ospf_id);
        setRip_id(rip_id);
        setVrfname(vrfname);
        setPe_interfaceip(pe_interfaceip);
        setPe_interfacesecondaryip(pe_interfacesecondaryip);
        setCe_interfaceip(ce_interfaceip);
        setCe_interfacesecondaryip(ce_interfacesecondaryip);
        setMcar(mcar);
        setMcos(mcos);
        setLoopbackid(loopbackid);
        setSoo_configured(soo_configured);
        setMaster(master);
        setPriority(priority);
        setVrrp_group_id(vrrp_group_id);
    }

    /**
     * A null key or an empty result returns null. Otherwise only the first bean is read, so the
     * returned object carries both levels' columns and that bean's internal map data.
     */
    public static L3FlowPoint findByPrimaryKey(Connection conn, String key) throws SQLException {
        if (key == null) {
            return null;
        }
        Map qd_data = new HashMap(2);
        // The query map is keyed with the L3FlowPoint prefix, and findBy is told that
        // TerminationPointId is the key field. fillLocalFields then reads the result columns by
        // their V_ names.
        qd_data.put("L3FlowPoint.TerminationPointId", new QDString(from_String2String(key)));
        Map properties = new HashMap();
        properties.put("jsql.class.loader", class_loader);
        Bean[] objects = findBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint", "TerminationPointId", qd_data, properties);
        if (objects.length == 0) {
            return null;
        }
        L3FlowPoint object = new L3FlowPoint();
        object.fillLocalFields(objects[0]);
        // This runs after fillLocalFields, so the fields are already filled when the fetched state
        // is copied from the bean.
        object.setFetchedFromDB(objects[0].isFetchedFromDB());
        return object;
    }

    /**
     * Each setter below checks isReadOnly before assigning, so a read-only L3FlowPoint throws a
     * RuntimeException and keeps its old value.
     */
    public void setProtocol(String protocol) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.Protocol = protocol;
    }

    public String getProtocol() {
        return this.Protocol;
    }

    /**
     * No lower or upper bound is enforced, so negative values are stored unchanged.
     */
    public void setMaximum_prefix(int maximum_prefix) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.Maximum_Prefix = maximum_prefix;
    }

    public int getMaximum_prefix() {
        return this.Maximum_Prefix;
    }

    public void setStaticroutes(String staticroutes) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.StaticRoutes = staticroutes;
    }

    public String getStaticroutes() {
        return this.StaticRoutes;
    }

    public void setOspf_id(String ospf_id) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.OSPF_id = ospf_id;
    }

    public String getOspf_id() {
        return this.OSPF_id;
    }

    public void setRip_id(String rip_id) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.Rip_id = rip_id;
    }

    public String getRip_id() {
        return this.Rip_id;
    }

    public void setVrfname(String vrfname) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.VRFName = vrfname;
    }

    public String getVrfname() {
        return this.VRFName;
    }

    public void setPe_interfaceip(String pe_interfaceip) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.PE_InterfaceIP = pe_interfaceip;
    }

    public String getPe_interfaceip() {
        return this.PE_InterfaceIP;
    }

    public void setPe_interfacesecondaryip(String pe_interfacesecondaryip) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.PE_InterfaceSecondaryIP = pe_interfacesecondaryip;
    }

    public String getPe_interfacesecondaryip() {
        return this.PE_InterfaceSecondaryIP;
    }

    public void setCe_interfaceip(String ce_interfaceip) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.CE_InterfaceIP = ce_interfaceip;
    }

    public String getCe_interfaceip() {
        return this.CE_InterfaceIP;
    }

    public void setCe_interfacesecondaryip(String ce_interfacesecondaryip) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.CE_InterfaceSecondaryIP = ce_interfacesecondaryip;
    }

    public String getCe_interfacesecondaryip() {
        return this.CE_InterfaceSecondaryIP;
    }

    public void setMcar(String mcar) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.mCAR = mcar;
    }

    public String getMcar() {
        return this.mCAR;
    }

    public void setMcos(String mcos) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.mCoS = mcos;
    }

    public String getMcos() {
        return this.mCoS;
    }

    public void setLoopbackid(String loopbackid) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.LoopbackId = loopbackid;
    }

    public String getLoopbackid() {
        return this.LoopbackId;
    }

    public void setSoo_configured(boolean soo_configured) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.SOO_Configured = soo_configured;
    }

    public boolean getSoo_configured() {
        return this.SOO_Configured;
    }

    public void setMaster(String master) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.Master = master;
    }

    public String getMaster() {
        return this.Master;
    }

    public void setPriority(int priority) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.Priority = priority;
    }

    public int getPriority() {
        return this.Priority;
    }

    public void setVrrp_group_id(int vrrp_group_id) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
        }
        this.VRRP_Group_Id = vrrp_group_id;
    }

    public int getVrrp_group_id() {
        return this.VRRP_Group_Id;
    }

    /**
     * The parent call runs first, so the FlowPoint row with the same TerminationPointId is handed
     * to store before this level's row. If the parent call throws, this level is not stored.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        super.storeWithoutCommit(conn);
        // This array repeats TerminationPointId as its first entry and ends with a constant true,
        // nineteen entries in all: the key, seventeen layer 3 columns and the flag. A new column
        // has to be added here, in update, in regenerateData and in fillLocalFields, at matching
        // positions.
        store(
            conn,
            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
            new QueryData[] {
                new QDString(getTerminationpointid()),
                new QDString(getProtocol()),
                new QDint(getMaximum_prefix()),
                new QDString(getStaticroutes()),
                new QDString(getOspf_id()),
                new QDString(getRip_id()),
                new QDString(getVrfname()),
                new QDString(getPe_interfaceip()),
                new QDString(getPe_interfacesecondaryip()),
                new QDString(getCe_interfaceip()),
                new QDString(getCe_interfacesecondaryip()),
                new QDString(getMcar()),
                new QDString(getMcos()),
                new QDString(getLoopbackid()),
                new QDboolean(getSoo_configured()),
                new QDString(getMaster()),
                new QDint(getPriority()),
                new QDint(getVrrp_group_id()),
                new QDboolean(true)
            },
            true,
            false,
            class_loader
        );
    }

    /**
     * This level's row is updated before FlowPoint's, the reverse of the store order. As in
     * FlowPoint's update, TerminationPointId is the last of the eighteen entries. The properties
     * map is passed only to the parent.
     */
    public void update(Connection conn, Map properties) throws SQLException {
        update(
            conn,
            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
            new QueryData[] {
                new QDString(getProtocol()),
                new QDint(getMaximum_prefix()),
                new QDString(getStaticroutes()),
                new QDString(getOspf_id()),
                new QDString(getRip_id()),
                new QDString(getVrfname()),
                new QDString(getPe_interfaceip()),
                new QDString(getPe_interfacesecondaryip()),
                new QDString(getCe_interfaceip()),
                new QDString(getCe_interfacesecondaryip()),
                new QDString(getMcar()),
                new QDString(getMcos()),
                new QDString(getLoopbackid()),
                new QDboolean(getSoo_configured()),
                new QDString(getMaster()),
                new QDint(getPriority()),
                new QDint(getVrrp_group_id()),
                new QDString(getTerminationpointid())
            },
            true,
            false,
            class_loader
        );
        // If this level's update throws, this call is skipped and the FlowPoint level is not
        // updated.
        super.update(conn, properties);
    }

    /**
     * Builds on FlowPoint's map, so TerminationPointId appears twice, once under V_FlowPoint and
     * once under V_L3FlowPoint, with the same value.
     */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("V_L3FlowPoint.TerminationPointId", convert2Object(getTerminationpointid()));
        data.put("V_L3FlowPoint.Protocol", convert2Object(getProtocol()));
        data.put("V_L3FlowPoint.Maximum_Prefix", convert2Object(getMaximum_prefix()));
        data.put("V_L3FlowPoint.StaticRoutes", convert2Object(getStaticroutes()));
        data.put("V_L3FlowPoint.OSPF_id", convert2Object(getOspf_id()));
        data.put("V_L3FlowPoint.Rip_id", convert2Object(getRip_id()));
        data.put("V_L3FlowPoint.VRFName", convert2Object(getVrfname()));
        data.put("V_L3FlowPoint.PE_InterfaceIP", convert2Object(getPe_interfaceip()));
        data.put("V_L3FlowPoint.PE_InterfaceSecondaryIP", convert2Object(getPe_interfacesecondaryip()));
        data.put("V_L3FlowPoint.CE_InterfaceIP", convert2Object(getCe_interfaceip()));
        data.put("V_L3FlowPoint.CE_InterfaceSecondaryIP", convert2Object(getCe_interfacesecondaryip()));
        data.put("V_L3FlowPoint.mCAR", convert2Object(getMcar()));
        data.put("V_L3FlowPoint.mCoS", convert2Object(getMcos()));
        data.put("V_L3FlowPoint.LoopbackId", convert2Object(getLoopbackid()));
        data.put("V_L3FlowPoint.SOO_Configured", convert2Object(getSoo_configured()));
        data.put("V_L3FlowPoint.Master", convert2Object(getMaster()));
        data.put("V_L3FlowPoint.Priority", convert2Object(getPriority()));
        data.put("V_L3FlowPoint.VRRP_Group_Id", convert2Object(getVrrp_group_id()));
        return data;
    }

    /**
     * Reads the eight parent columns by their V_FlowPoint names and the layer 3 columns by their
     * V_L3FlowPoint names, using get_boolean and get_int for the primitive fields. It assigns
     * through the setters, so it throws on a read-only object.
     */
    protected void fillLocalFields(Bean localbean) {
        // TerminationPointId is read from V_FlowPoint, not V_L3FlowPoint, even though the lookup
        // targets the L3FlowPoint definition.
        setTerminationpointid(localbean.get_String("V_FlowPoint.TerminationPointId"));
        setAttachmentid(localbean.get_String("V_FlowPoint.AttachmentId"));
        setQosprofile_in(localbean.get_String("V_FlowPoint.QoSProfile_in"));
        setQosprofile_out(localbean.get_String("V_FlowPoint.QoSProfile_out"));
        setQoschildenabled(localbean.get_boolean("V_FlowPoint.QoSChildEnabled"));
        setRatelimit_in(localbean.get_String("V_FlowPoint.RateLimit_in"));
        setRatelimit_out(localbean.get_String("V_FlowPoint.RateLimit_out"));
        setUsagemode(localbean.get_String("V_FlowPoint.UsageMode"));
        setProtocol(localbean.get_String("V_L3FlowPoint.Protocol"));
        setMaximum_prefix(localbean.get_int("V_L3FlowPoint.Maximum_Prefix"));
        setStaticroutes(localbean.get_String("V_L3FlowPoint.StaticRoutes"));
        setOspf_id(localbean.get_String("V_L3FlowPoint.OSPF_id"));
        setRip_id(localbean.get_String("V_L3FlowPoint.Rip_id"));
        setVrfname(localbean.get_String("V_L3FlowPoint.VRFName"));
        setPe_interfaceip(localbean.get_String("V_L3FlowPoint.PE_InterfaceIP"));
        setPe_interfacesecondaryip(localbean.get_String("V_L3FlowPoint.PE_InterfaceSecondaryIP"));
        setCe_interfaceip(localbean.get_String("V_L3FlowPoint.CE_InterfaceIP"));
        setCe_interfacesecondaryip(localbean.get_String("V_L3FlowPoint.CE_InterfaceSecondaryIP"));
        setMcar(localbean.get_String("V_L3FlowPoint.mCAR"));
        setMcos(localbean.get_String("V_L3FlowPoint.mCoS"));
        setLoopbackid(localbean.get_String("V_L3FlowPoint.LoopbackId"));
        setSoo_configured(localbean.get_boolean("V_L3FlowPoint.SOO_Configured"));
        setMaster(localbean.get_String("V_L3FlowPoint.Master"));
        setPriority(localbean.get_int("V_L3FlowPoint.Priority"));
        setVrrp_group_id(localbean.get_int("V_L3FlowPoint.VRRP_Group_Id"));
        // This is copied last, so the object holds the bean's internal map data alongside the
        // typed fields.
        setInternalMapData(localbean.getInternalMapData());
    }

    /**
     * Wraps a HashMap meant for search criteria. SearchBean itself adds no entries to it.
     */
    public static class SearchBean {

        protected Map data;

        /**
         * The bean argument is ignored, and size only sets the map's initial capacity, so every
         * SearchBean starts empty.
         */
        protected SearchBean(L3FlowPoint bean, int size) {
            data = new HashMap(size);
        }

        /**
         * Returns the map itself rather than a copy, so changes a caller makes show up in later
         * calls.
         */
        public Map getInternSearchBeanData() {
            return data;
        }
    }
}
