/*
 * Maps one GISVPN inventory record, spread over the V_Service, V_VPN, V_L3VPN and V_GISVPN views,
 * onto a bean that extends L3VPN and adds one column of its own, dummy. Static finders build a
 * small option map and a one-entry criteria map and pass them to inherited query helpers. They
 * then turn the generic Bean rows into GISVPN objects through fromBeanArray2GISVPNArray, which
 * fills each bean with castBeanOperations. That fill runs further queries per bean to derive the
 * Customer and Name display strings and the multicast route targets. Store writes parent levels
 * before this level, update writes this level before its parents, and the static field tables
 * built at class load are shared by every instance.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Extends L3VPN, so the parent columns are read, stored, validated and deleted by the superclass
 * chain. The finders here create and return instances of GISVPN rather than of this class.
 */
public class GISVPN_ extends L3VPN implements Serializable {

    /**
     * Holds sixteen search labels. Customer, Name, QoSProfile_CE, RCFlag, RTExport and RTImport
     * are left out, so getFieldNames and getFieldOrAliasNames never offer them even though they
     * have descriptors.
     */
    protected static String[] searchableFieldNames;

    /**
     * Holds class-wide descriptors for the 22 properties. Their index order is the one used by
     * get_Values, get_Fields and the constructor argument lists. Because the array is static, the
     * values that get_Fields writes into it are shared by every instance.
     */
    protected static Field[] fields = new Field[22];

    /**
     * Maps a field label to its view-qualified column, for example State to V_Service.State or
     * dummy to V_GISVPN.dummy. The prefix tells which joined view holds the column. The derived
     * labels Customer, Name, RCFlag, RTExport and RTImport have no entry.
     */
    protected static Map field_label_key_equivalency = new HashMap(66);

    /**
     * Maps a label to its bare column name for getSQLColumn. It has the same seventeen keys as the
     * qualified map, so a derived label such as RCFlag looks up null.
     */
    protected static Map field_label_column_equivalency = new HashMap(66);

    /**
     * Holds the loader of the GISVPN class. It is placed under jsql.class.loader in any option map
     * that lacks that entry, and it is passed directly to the store, update, delete and
     * updateIsParent helpers.
     */
    private static ClassLoader class_loader = GISVPN.class.getClassLoader();

    static {
        // Sets Oracle mode through a static setter on Bean when this class loads. The setting
        // belongs to the shared Bean layer, so it is not limited to this bean type.
        Bean.setIsOracle(true);
        // The size matches the sixteen assignments that follow. A name added here needs a larger
        // array, or the next index throws ArrayIndexOutOfBoundsException during class loading.
        searchableFieldNames = new String[16];
        searchableFieldNames[0] = "ServiceId";
        searchableFieldNames[1] = "CustomerId";
        searchableFieldNames[2] = "ContactPerson";
        searchableFieldNames[3] = "ServiceName";
        searchableFieldNames[4] = "InitiationDate";
        searchableFieldNames[5] = "ActivationDate";
        searchableFieldNames[6] = "ModificationDate";
        searchableFieldNames[7] = "State";
        searchableFieldNames[8] = "Type";
        searchableFieldNames[9] = "Comments";
        searchableFieldNames[10] = "VPNTopologyType";
        searchableFieldNames[11] = "QoSProfile_PE";
        searchableFieldNames[12] = "ParentId";
        searchableFieldNames[13] = "Multicast";
        searchableFieldNames[14] = "AddressFamily";
        searchableFieldNames[15] = "dummy";
        // Each descriptor has a label, the type String, a null default, a help text and seven
        // flags that the Field class reads. The array index of each entry must match get_Values,
        // get_Fields and getFieldInformation, or values end up under the wrong label.
        fields[0] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, true, true, false, false, false);
        fields[1] = new Field("CustomerId", "String", null, "Customer name (ID)\n", true, true, true, true, false, false, false);
        fields[2] = new Field("Customer", "String", null, "Customer name (ID)\n", false, false, false, false, false, false, false);
        fields[3] = new Field("ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, true, false, false);
        fields[4] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, true, false, false, false, false);
        fields[5] = new Field("InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, false, false, false);
        fields[6] = new Field("ActivationDate", "String", null, "Service activation date\n", true, true, false, false, false, false, false);
        fields[7] = new Field("ModificationDate", "String", null, "Service modification date\n", true, true, false, false, false, false, false);
        fields[8] = new Field("State", "String", null, "State of service\n", true, true, false, false, false, false, false);
        fields[9] = new Field("Type", "String", null, "Type of service\n", true, true, false, false, false, false, false);
        fields[10] = new Field("Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
        fields[11] = new Field("Name", "String", null, "Name (ID) of the VPN\n", false, false, false, false, false, false, false);
        fields[12] = new Field("VPNTopologyType", "String", null, "Full-Mesh or Hub-and-Spoke\n", true, true, false, false, false, false, false);
        fields[13] = new Field("QoSProfile_PE", "String", null, "The default QoS profile on the PE\n", true, true, false, false, false, false, false);
        fields[14] = new Field("QoSProfile_CE", "String", null, "The default QoS profile on the CE\n", true, true, true, false, false, false, false);
        fields[15] = new Field("ParentId", "String", null, "Id of the parent VPN (used for multicast VPN to reference normal vpn)\n", true, true, false, false, false, false, false);
        fields[16] = new Field("Multicast", "String", null, "Multicast status of the VPN\n", true, true, false, false, false, false, false);
        fields[17] = new Field("AddressFamily", "String", null, "Either IPv4/IPv6\n", true, true, false, false, false, false, false);
        fields[18] = new Field("RCFlag", "String", null, "Export route target\n", false, false, true, false, false, false, false);
        fields[19] = new Field("RTExport", "String", null, "Export route target\n", false, false, false, false, false, false, false);
        fields[20] = new Field("RTImport", "String", null, "Import route target\n", false, false, false, false, false, false, false);
        fields[21] = new Field("dummy", "String", null, "dummy\n", true, true, false, false, false, false, false);
        // These qualified keys are the same literals that fillLocalFields reads from the Bean row.
        // Renaming one here without changing it there leaves that property unfilled.
        field_label_key_equivalency.put("ServiceId", "V_GISVPN.ServiceId");
        field_label_key_equivalency.put("CustomerId", "V_Service.CustomerId");
        field_label_key_equivalency.put("ContactPerson", "V_Service.ContactPerson");
        field_label_key_equivalency.put("ServiceName", "V_Service.ServiceName");
        field_label_key_equivalency.put("InitiationDate", "V_Service.InitiationDate");
        field_label_key_equivalency.put("ActivationDate", "V_Service.ActivationDate");
        field_label_key_equivalency.put("ModificationDate", "V_Service.ModificationDate");
        field_label_key_equivalency.put("State", "V_Service.State");
        field_label_key_equivalency.put("Type", "V_Service.Type");
        field_label_key_equivalency.put("Comments", "V_Service.Comments");
        field_label_key_equivalency.put("VPNTopologyType", "V_VPN.VPNTopologyType");
        field_label_key_equivalency.put("QoSProfile_PE", "V_VPN.QoSProfile_PE");
        field_label_key_equivalency.put("QoSProfile_CE", "V_VPN.QoSProfile_CE");
        field_label_key_equivalency.put("ParentId", "V_L3VPN.ParentId");
        field_label_key_equivalency.put("Multicast", "V_L3VPN.Multicast");
        field_label_key_equivalency.put("AddressFamily", "V_L3VPN.AddressFamily");
        field_label_key_equivalency.put("dummy", "V_GISVPN.dummy");
        // Every column name equals its label, so getSQLColumn returns its argument for any mapped
        // label. For example, Multicast gives Multicast.
        field_label_column_equivalency.put("ServiceId", "ServiceId");
        field_label_column_equivalency.put("CustomerId", "CustomerId");
        field_label_column_equivalency.put("ContactPerson", "ContactPerson");
        field_label_column_equivalency.put("ServiceName", "ServiceName");
        field_label_column_equivalency.put("InitiationDate", "InitiationDate");
        field_label_column_equivalency.put("ActivationDate", "ActivationDate");
        field_label_column_equivalency.put("ModificationDate", "ModificationDate");
        field_label_column_equivalency.put("State", "State");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("Comments", "Comments");
        field_label_column_equivalency.put("VPNTopologyType", "VPNTopologyType");
        field_label_column_equivalency.put("QoSProfile_PE", "QoSProfile_PE");
        field_label_column_equivalency.put("QoSProfile_CE", "QoSProfile_CE");
        field_label_column_equivalency.put("ParentId", "ParentId");
        field_label_column_equivalency.put("Multicast", "Multicast");
        field_label_column_equivalency.put("AddressFamily", "AddressFamily");
        field_label_column_equivalency.put("dummy", "dummy");
    }

    /**
     * Names the view this level reads. TABLE_ALIAS holds the same text and is the value the free
     * finders pass as table.alias.
     */
    public static final String ORIGINAL_TABLE = "V_GISVPN";

    public static final String HISTORY_TABLE = "V_GISVPNHist";

    public static final String TABLE_ALIAS = "V_GISVPN";

    /**
     * Holds the only column this level adds over L3VPN. It is stored in the V_GISVPN row next to
     * ServiceId.
     */
    protected String dummy;

    /**
     * This flag is changed only through its getter and setter; getValueCustomer does not set it.
     */
    private boolean isLoadedCustomer = false;

    private boolean isLoadedName = false;

    /**
     * Creates an empty bean and lets the parent chain apply defaults and then mandatory markers.
     * fromBeanArray2GISVPNArray starts from this state before castBeanOperations overwrites the
     * properties.
     */
    public GISVPN_() {
        this.initDefault();
        this.initMandatory();
    }

    /**
     * Takes only the stored columns and passes empty strings for the five derived ones (Customer,
     * Name, RCFlag, RTExport and RTImport), which stay empty until something fills them.
     */
    public GISVPN_(String serviceId, String customerId, String contactPerson, String serviceName, String initiationDate, String activationDate, String modificationDate, String state, String type, String comments, String vpnTopologyType, String qosProfile_PE, String qosProfile_CE, String parentId, String multicast, String addressFamily, String dummy) {
        this(serviceId, customerId, "", contactPerson, serviceName, initiationDate, activationDate, modificationDate, state, type, comments, "", vpnTopologyType, qosProfile_PE, qosProfile_CE, parentId, multicast, addressFamily, "", "", "", dummy);
    }

    /**
     * Gives the parent columns to L3VPN first. It then sets dummy through setDummy, which throws
     * if the bean reports itself read-only, and sets the mandatory markers last.
     */
    public GISVPN_(String serviceId, String customerId, String customer, String contactPerson, String serviceName, String initiationDate, String activationDate, String modificationDate, String state, String type, String comments, String name, String vpnTopologyType, String qosProfile_PE, String qosProfile_CE, String parentId, String multicast, String addressFamily, String rcFlag, String rtExport, String rtImport, String dummy) {
        super(serviceId, customerId, customer, contactPerson, serviceName, initiationDate, activationDate, modificationDate, state, type, comments, name, vpnTopologyType, qosProfile_PE, qosProfile_CE, parentId, multicast, addressFamily, rcFlag, rtExport, rtImport);
        this.setDummy(dummy);
        this.initMandatory();
    }

    /**
     * Fills this bean from a generic row in a fixed order. The columns are copied first, because
     * getValueCustomer reads CustomerId and getValueName reads ServiceName and ServiceId. The
     * display strings are derived next, and the route targets are loaded last. The count comes
     * from V_Service.count__ and maxCount is reset to the default, so no state from an earlier use
     * survives.
     */
    protected void castBeanOperations(Connection connection, Bean bean, boolean fromHistoryTable) throws SQLException {
        fillLocalFields(bean);
        __count = bean.getInt("V_Service.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());
        this.initMandatory();
        // Runs one customer lookup per bean. A SQLException raised here stops
        // fromBeanArray2GISVPNArray, so the caller gets no beans at all.
        getValueCustomer(connection);
        getValueName(connection);
        this.dbInitCustomCode(connection);
    }

    /**
     * Reports that this bean type has no extended attributes, which matches getExtendedAttribute
     * returning an empty string for any name.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    /**
     * Loads the multicast route targets of this VPN and sets RCFlag to "1" if any exist.
     */
    protected void dbInitCustomCode(Connection connection) throws SQLException {
        // Lets the parent levels load their own custom data first, so the values set below come on
        // top of theirs.
        super.dbInitCustomCode(connection);
        PreparedStatement pstm = null;
        ResultSet rset = null;
        try {
            // Reads only the route-target rows of type multicast whose l3vpnid equals this VPN's
            // ServiceId. The ServiceId is bound as a parameter, not joined into the text.
            String sql = "select RTExport,RTImport from V_RC where l3vpnid =? and type='multicast'";
            pstm = connection.prepareStatement(sql);
            pstm.setString(1, this.ServiceId);
            rset = pstm.executeQuery();
            // Resets the flag before the loop, so a VPN with no multicast rows reads as 0. In that
            // case RTExport and RTImport keep their earlier values, which are empty after
            // fillLocalFields.
            this.RCFlag = "0";
            // Each row overwrites the previous pair, so with several matching rows the last one
            // returned wins. For example, rows (A1,B1) then (A2,B2) leave RCFlag 1, RTExport A2
            // and RTImport B2.
            while (rset.next()) {
                this.RCFlag = "1";
                this.RTExport = rset.getString(1);
                this.RTImport = rset.getString(2);
            }
        } catch (SQLException e) {
            // Rethrows with this VPN's ServiceId in the message and the original exception as the
            // cause, so a failed conversion shows which bean broke it.
            throw new SQLException("Error reading the route targets of VPN " + this.ServiceId + ": " + e.getMessage(), e);
        } finally {
            // Swallows errors while closing, so a close failure cannot replace the result or the
            // rethrown exception.
            try {
                if (rset != null) rset.close();
                if (pstm != null) pstm.close();
            } catch (Exception ex) {
            }
        }
    }

    public String getExtendedAttribute(String attributeName) {
        return "";
    }

    /**
     * Finds the beans by QoSProfile_CE.
     *
     * @param	map
     *                  history 				Boolean		: If the historical table is queried
     *                  jsql.class.loader 		ClassLoader	: The ClassLoader to be used for the query
     *                  extra.from.clause  			String 		: The extra sql text to be placed in the FROM clause
     *                  extra.where.clause 			String 		: The extra sql text to be placed in the WHERE clause
     *
     * @return  null if nothing is found
     **/
    public static GISVPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, Map map) throws SQLException {
        // Builds a one-entry criteria map. The key names the property as GISVPN.QoSProfile_CE and
        // the value wraps the searched string, and findBy receives it together with the label
        // QoSProfile_CE.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_CE", new QDString(qosprofile_ce));
        // The map must not be null, because it is read for the history flag before any null test.
        // A missing or null history entry means the current view is searched.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        // Keeps a loader the caller supplied and fills only a missing entry. This writes into the
        // caller's own map, which keeps the entry afterwards.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Always returns a converted array or null. An empty result becomes null, not an empty
        // array, and every bean returned has already run its customer and route-target lookups.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_CE", fieldsTypesQuery, map), is_historical);
    }

    /**
     * It calls findByQosprofile_ce(Connection, String, Map)
     */
    public static GISVPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map from loose arguments. Null clauses are stored as null values
        // rather than left out, and the history flag is boxed as a Boolean.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByQosprofile_ce(connection, qosprofile_ce, map);
    }

    /**
     * Counts the beans by QoSProfile_CE.
     */
    public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, Map map) throws SQLException {
        // Accepts a null map here, in which case no loader is added. The history entry is not read
        // in this method; the map goes to countBy as it is.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_CE", new QDString(qosprofile_ce));
        // Passes the same criteria shape as the finder, so the count matches the rows
        // findByQosprofile_ce would return for the same options.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_CE", fieldsTypesQuery, map);
    }

    /**
     * It calls findByQosprofile_ceCount(Connection, String, Map)
     */
    public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByQosprofile_ceCount(connection, qosprofile_ce, map);
    }

    /**
	 * It calls findByQosprofile_ce(Connection, String, String, String, boolean)
	 */
    public static GISVPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current, non-history view.
        return findByQosprofile_ce(connection, qosprofile_ce, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByQosprofile_ceCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String sql_where_clause, String from_clause) throws SQLException {
        // Counts in the current view with the given clauses.
        return findByQosprofile_ceCount(connection, qosprofile_ce, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByQosprofile_ce(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String sql_where_clause) throws SQLException {
        // Adds no extra FROM text and uses the current view.
        return findByQosprofile_ce(connection, qosprofile_ce, sql_where_clause, null, false);
    }

    /**
     * It calls findByQosprofile_ceCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String sql_where_clause) throws SQLException {
        return findByQosprofile_ceCount(connection, qosprofile_ce, sql_where_clause, null, false);
    }

    /**
     * It calls findByQosprofile_ce(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce) throws SQLException {
        // Looks up by QoSProfile_CE alone, with no extra clauses.
        return findByQosprofile_ce(connection, qosprofile_ce, null, null, false);
    }

    /**
     * It calls findByQosprofile_ceCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce) throws SQLException {
        return findByQosprofile_ceCount(connection, qosprofile_ce, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given QoSProfile_CE.
     **/
    public static int findByQosprofile_ceRownumValue(Connection connection, String qosprofile_ce, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null option map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_CE", new QDString(qosprofile_ce));
        // Gives findIndex the criteria and the expression whose position is wanted; the position
        // it computes is returned unchanged.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_CE", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the beans by QoSProfile_CE that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce, String sql_where_clause, String from_clause) throws SQLException {
        // Always includes the reservation filter from getSQLStringCanReserve. A caller clause is
        // put in front of it with AND; for example, State='Ok' becomes State='Ok' AND followed by
        // that filter.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Puts no history entry, so only the current view is searched. The lock option and the
        // alias V_GISVPN travel with the clause.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        // The true value is autoboxed to Boolean.TRUE.
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Goes through the map-based finder, so the class loader is added and the result is
        // converted the same way.
        return findByQosprofile_ce(connection, qosprofile_ce, mapSQL);
    }

    /**
     * It calls findByFreeQosprofile_ce(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce, String sql_where_clause) throws SQLException {
        // Passes a null FROM extra, so only the reservation filter and the given clause apply.
        return findByFreeQosprofile_ce(connection, qosprofile_ce, sql_where_clause, null);
    }

    /**
     * It calls findByFreeQosprofile_ce(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce) throws SQLException {
        // Applies only the reservation filter.
        return findByFreeQosprofile_ce(connection, qosprofile_ce, null, null);
    }

    /**
     * Reserves the first free bean found by QoSProfile_CE.
     **/
    public static synchronized GISVPN reserveResourceByQosprofile_ce(Connection connection, String qosprofile_ce) throws SQLException {
        // The method is synchronized on the class, so only one reservation runs at a time in this
        // JVM. A null result means no free row was found, and null is returned without touching
        // any bean.
        GISVPN[] array = findByFreeQosprofile_ce(connection, qosprofile_ce);
        if (array == null) return null;
        // Takes the first bean returned. This method adds no ordering of its own.
        GISVPN result = array[0];
        // Calls pickResource on the same connection that ran the search.
        result.pickResource(connection);
        return result;
    }

    /**
     * Finds the beans by ParentId.
     **/
    public static GISVPN[] findByParentid(Connection connection, String parentid, Map map) throws SQLException {
        // Follows the same flow as the QoSProfile_CE finder, with criteria keyed on
        // GISVPN.ParentId.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ParentId", new QDString(parentid));
        // The map must not be null. A missing history entry means the current view.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Names ParentId as the lookup label. Empty results come back as null.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ParentId", fieldsTypesQuery, map), is_historical);
    }

    /**
     * It calls findByParentid(Connection, String, Map)
     */
    public static GISVPN[] findByParentid(Connection connection, String parentid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Stores null clauses as null entries, and the history flag travels in the map.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByParentid(connection, parentid, map);
    }

    /**
     * Counts the beans by ParentId.
     */
    public static int findByParentidCount(Connection connection, String parentid, Map map) throws SQLException {
        // Accepts a null map here, unlike the finder.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ParentId", new QDString(parentid));
        // Uses the same criteria as findByParentid, so the count and the finder agree for the same
        // options.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ParentId", fieldsTypesQuery, map);
    }

    /**
     * It calls findByParentidCount(Connection, String, Map)
     */
    public static int findByParentidCount(Connection connection, String parentid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as the matching finder.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByParentidCount(connection, parentid, map);
    }

    /**
	 * It calls findByParentid(Connection, String, String, String, boolean)
	 */
    public static GISVPN[] findByParentid(Connection connection, String parentid, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findByParentid(connection, parentid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByParentidCount(Connection, String, String, String, boolean)
     */
    public static int findByParentidCount(Connection connection, String parentid, String sql_where_clause, String from_clause) throws SQLException {
        return findByParentidCount(connection, parentid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByParentid(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByParentid(Connection connection, String parentid, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findByParentid(connection, parentid, sql_where_clause, null, false);
    }

    /**
     * It calls findByParentidCount(Connection, String, String, String, boolean)
     */
    public static int findByParentidCount(Connection connection, String parentid, String sql_where_clause) throws SQLException {
        return findByParentidCount(connection, parentid, sql_where_clause, null, false);
    }

    /**
     * It calls findByParentid(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByParentid(Connection connection, String parentid) throws SQLException {
        // Looks up by ParentId alone.
        return findByParentid(connection, parentid, null, null, false);
    }

    /**
     * It calls findByParentidCount(Connection, String, String, String, boolean)
     */
    public static int findByParentidCount(Connection connection, String parentid) throws SQLException {
        return findByParentidCount(connection, parentid, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given ParentId.
     **/
    public static int findByParentidRownumValue(Connection connection, String parentid, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ParentId", new QDString(parentid));
        // Returns the position computed by findIndex among rows with this ParentId.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ParentId", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the beans by ParentId that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeParentid(Connection connection, String parentid, String sql_where_clause, String from_clause) throws SQLException {
        // Always adds the reservation filter, joined after any caller clause with AND.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so only the current view is searched and locked.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Delegates to the map-based finder, which adds the loader and converts the rows.
        return findByParentid(connection, parentid, mapSQL);
    }

    /**
     * It calls findByFreeParentid(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeParentid(Connection connection, String parentid, String sql_where_clause) throws SQLException {
        return findByFreeParentid(connection, parentid, sql_where_clause, null);
    }

    /**
     * It calls findByFreeParentid(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeParentid(Connection connection, String parentid) throws SQLException {
        return findByFreeParentid(connection, parentid, null, null);
    }

    /**
     * Reserves the first free bean found by ParentId.
     **/
    public static synchronized GISVPN reserveResourceByParentid(Connection connection, String parentid) throws SQLException {
        // A null result means nothing free was found for this ParentId, so null is returned.
        GISVPN[] array = findByFreeParentid(connection, parentid);
        if (array == null) return null;
        // Takes the first of possibly several free beans.
        GISVPN result = array[0];
        result.pickResource(connection);
        return result;
    }

    /**
     * Finds the bean by ServiceId.
     **/
    public static GISVPN findByServiceid(Connection connection, String serviceid, Map map) throws SQLException {
        // Wraps the ServiceId, the only key column of this level, as the single criterion.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceId", new QDString(serviceid));
        // The map must not be null; a missing history flag means the current view.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Converts through the shared converter, so lookups run for every row before one is
        // chosen.
        GISVPN[] result = GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceId", fieldsTypesQuery, map), is_historical);
        // ServiceId is the key, so at most one row is expected. A null result passes through, and
        // if several rows came back only the first is returned.
        if (result == null) return null;
        return result[0];
    }

    /**
     * It calls findByServiceid(Connection, String, Map)
     */
    public static GISVPN findByServiceid(Connection connection, String serviceid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        // Goes through the map-based form, which returns one bean or null.
        return findByServiceid(connection, serviceid, map);
    }

    /**
     * Counts the beans by ServiceId.
     */
    public static int findByServiceidCount(Connection connection, String serviceid, Map map) throws SQLException {
        // Accepts a null map here, in which case no loader is added.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceId", new QDString(serviceid));
        // Counts rows with this ServiceId; with a unique key the result is 0 or 1.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceId", fieldsTypesQuery, map);
    }

    /**
     * It calls findByServiceidCount(Connection, String, Map)
     */
    public static int findByServiceidCount(Connection connection, String serviceid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as the finder.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByServiceidCount(connection, serviceid, map);
    }

    /**
	 * It calls findByServiceid(Connection, String, String, String, boolean)
	 */
    public static GISVPN findByServiceid(Connection connection, String serviceid, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findByServiceid(connection, serviceid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByServiceidCount(Connection, String, String, String, boolean)
     */
    public static int findByServiceidCount(Connection connection, String serviceid, String sql_where_clause, String from_clause) throws SQLException {
        return findByServiceidCount(connection, serviceid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByServiceid(Connection, String, String, String, boolean)
     */
    public static GISVPN findByServiceid(Connection connection, String serviceid, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findByServiceid(connection, serviceid, sql_where_clause, null, false);
    }

    /**
     * It calls findByServiceidCount(Connection, String, String, String, boolean)
     */
    public static int findByServiceidCount(Connection connection, String serviceid, String sql_where_clause) throws SQLException {
        return findByServiceidCount(connection, serviceid, sql_where_clause, null, false);
    }

    /**
     * It calls findByServiceid(Connection, String, String, String, boolean)
     */
    public static GISVPN findByServiceid(Connection connection, String serviceid) throws SQLException {
        // Looks up by key in the current view.
        return findByServiceid(connection, serviceid, null, null, false);
    }

    /**
     * It calls findByServiceidCount(Connection, String, String, String, boolean)
     */
    public static int findByServiceidCount(Connection connection, String serviceid) throws SQLException {
        return findByServiceidCount(connection, serviceid, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given ServiceId.
     **/
    public static int findByServiceidRownumValue(Connection connection, String serviceid, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceId", new QDString(serviceid));
        // Returns the position computed by findIndex among rows with this ServiceId.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceId", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the bean by ServiceId if it can be reserved, locking it with FOR UPDATE NOWAIT.
     **/
    public static GISVPN findByFreeServiceid(Connection connection, String serviceid, String sql_where_clause, String from_clause) throws SQLException {
        // Always includes the reservation filter. For example, a null clause leaves just the
        // filter, while a given clause becomes that clause AND the filter.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so the current view is searched with the lock option and alias.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Returns one bean or null rather than an array, as findByServiceid does.
        return findByServiceid(connection, serviceid, mapSQL);
    }

    /**
     * It calls findByFreeServiceid(Connection, String, String, String)
     */
    public static GISVPN findByFreeServiceid(Connection connection, String serviceid, String sql_where_clause) throws SQLException {
        // Passes a null FROM extra.
        return findByFreeServiceid(connection, serviceid, sql_where_clause, null);
    }

    /**
     * It calls findByFreeServiceid(Connection, String, String, String)
     */
    public static GISVPN findByFreeServiceid(Connection connection, String serviceid) throws SQLException {
        // Applies only the reservation filter.
        return findByFreeServiceid(connection, serviceid, null, null);
    }

    /**
     * Reserves the free bean found by ServiceId.
     **/
    public static synchronized GISVPN reserveResourceByServiceid(Connection connection, String serviceid) throws SQLException {
        // Needs no array step: the single free bean, or null, comes straight back.
        GISVPN result = findByFreeServiceid(connection, serviceid);
        if (result == null) return null;
        result.pickResource(connection);
        return result;
    }

    /**
     * Counts the beans with the given primary key; 0 if the key is null.
     */
    public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean lookInHistoryTable) throws SQLException {
        // Returns zero for a null key without running a query.
        if (primaryKey == null) {
            return 0;
        }
        // Splits on the literal two-character separator || and uses only the first part, so S1 and
        // S1||x both search S1. A key of just || splits into an empty array, so aux[0] throws and
        // the message below is raised.
        String[] aux = primaryKey.split("\\|\\|");
        try {
            // Passes lookInHistoryTable on as the history option of the count.
            return findByServiceidCount(connection, from_String2String(aux[0]), null, null, lookInHistoryTable);
        } catch (ArrayIndexOutOfBoundsException a) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    /**
     * It calls findByPrimaryKeyCount(Connection, String, boolean).
     * Executes query in not historical tables
     */
    public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }

    /**
     * Returns the bean with primarykey, null if it does not exist.
     */
    public static GISVPN findByPrimaryKey(Connection connection, String primaryKey, boolean lookInHistoryTable) throws SQLException {
        // Returns null for a null key without running a query.
        if (primaryKey == null) {
            return null;
        }
        // Uses the same split as the count: only the first ||-separated part matters.
        String[] aux = primaryKey.split("\\|\\|");
        try {
            // Returns the first matching bean or null, from the view chosen by lookInHistoryTable.
            return findByServiceid(connection, from_String2String(aux[0]), null, null, lookInHistoryTable);
        } catch (ArrayIndexOutOfBoundsException a) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    /**
     * It calls findByPrimaryKey(Connection, String, boolean).
     * Executes query in not historical tables
     */
    public static GISVPN findByPrimaryKey(Connection connection, String primaryKey) throws SQLException {
        return findByPrimaryKey(connection, primaryKey, false);
    }

    /**
     * Reserves the free bean with the given primary key.
     **/
    public static synchronized GISVPN reserveResourceByPrimaryKey(Connection connection, String primaryKey) throws SQLException {
        GISVPN result = null;
        try {
            // primaryKey must not be null here; only a key with no first part reaches the
            // RuntimeException below.
            String[] aux = primaryKey.split("\\|\\|");
            String serviceid = from_String2String(aux[0]);
            // Searches free rows in the current view, with the lock option and no extra clause.
            result = findByFreeServiceid(connection, serviceid);
            if (result == null) return null;
            // Runs pickResource only when a free bean was found; otherwise null is returned.
            result.pickResource(connection);
        } catch (ArrayIndexOutOfBoundsException a) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }

    /**
     * It calls reserveResourceByPrimaryKey(Connection, String)
     */
    public static synchronized GISVPN reserveResourcePrimaryKey(Connection connection, String primaryKey) throws SQLException {
        // Offers the same reservation under a second name.
        return reserveResourceByPrimaryKey(connection, primaryKey);
    }

    /**
     * Given a primary key, it releases the associated resource
     */
    public static synchronized void releaseResource(Connection connection, String primaryKey) throws SQLException {
        // Searches the current view only. A missing bean is reported as a SQLException whose
        // message starts with the >< marker, before any release is tried.
        GISVPN gisvpn = findByPrimaryKey(connection, primaryKey);
        if (gisvpn == null) throw new SQLException("><Not found bean GISVPN with primary key " + primaryKey);
        // Calls the instance releaseResource of the found bean, a separate overload from this
        // static one.
        gisvpn.releaseResource(connection);
    }

    /**
     * Checks whether the current bean is a parent.
     **/
    private boolean findIsParent(Connection connection) throws SQLException {
        // Checks this bean's own ServiceId, using a fresh option map that holds only the class
        // loader, so the current view is searched with no extra clauses.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceId", new QDString(this.getServiceid()));
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        // Calls the inherited five-argument static helper, not this private method.
        return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceId", fieldsTypesQuery, map);
    }

    /**
     * Finds the beans by ServiceName.
     */
    public static GISVPN[] findByServicename(Connection connection, String servicename, Map map) throws SQLException {
        // Follows the same flow as the other finders, with criteria keyed on GISVPN.ServiceName.
        // Several VPNs may share a name, so an array is returned.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceName", new QDString(servicename));
        // The map must not be null; a missing history flag means the current view.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Names ServiceName as the lookup label. Empty results come back as null.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceName", fieldsTypesQuery, map), is_historical);
    }

    /**
     * It calls findByServicename(Connection, String, Map)
     */
    public static GISVPN[] findByServicename(Connection connection, String servicename, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Stores null clauses as null map entries.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByServicename(connection, servicename, map);
    }

    /**
     * Counts the beans by ServiceName.
     */
    public static int findByServicenameCount(Connection connection, String servicename, Map map) throws SQLException {
        // Accepts a null map here.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceName", new QDString(servicename));
        // Uses the same criteria as findByServicename.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceName", fieldsTypesQuery, map);
    }

    /**
     * It calls findByServicenameCount(Connection, String, Map)
     */
    public static int findByServicenameCount(Connection connection, String servicename, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as the finder.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByServicenameCount(connection, servicename, map);
    }

    /**
	 * It calls findByServicename(Connection, String, String, String, boolean)
	 */
    public static GISVPN[] findByServicename(Connection connection, String servicename, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findByServicename(connection, servicename, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByServicenameCount(Connection, String, String, String, boolean)
     */
    public static int findByServicenameCount(Connection connection, String servicename, String sql_where_clause, String from_clause) throws SQLException {
        return findByServicenameCount(connection, servicename, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByServicename(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByServicename(Connection connection, String servicename, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findByServicename(connection, servicename, sql_where_clause, null, false);
    }

    /**
     * It calls findByServicenameCount(Connection, String, String, String, boolean)
     */
    public static int findByServicenameCount(Connection connection, String servicename, String sql_where_clause) throws SQLException {
        return findByServicenameCount(connection, servicename, sql_where_clause, null, false);
    }

    /**
     * It calls findByServicename(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByServicename(Connection connection, String servicename) throws SQLException {
        // Looks up by ServiceName alone.
        return findByServicename(connection, servicename, null, null, false);
    }

    /**
     * It calls findByServicenameCount(Connection, String, String, String, boolean)
     */
    public static int findByServicenameCount(Connection connection, String servicename) throws SQLException {
        return findByServicenameCount(connection, servicename, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given ServiceName.
     **/
    public static int findByServicenameRownumValue(Connection connection, String servicename, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.ServiceName", new QDString(servicename));
        // Returns the position computed by findIndex among rows with this ServiceName.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "ServiceName", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the beans by ServiceName that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeServicename(Connection connection, String servicename, String sql_where_clause, String from_clause) throws SQLException {
        // Always adds the reservation filter, joined after any caller clause with AND.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so the current view is searched.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Delegates to the map-based finder for loader defaulting and conversion.
        return findByServicename(connection, servicename, mapSQL);
    }

    /**
     * It calls findByFreeServicename(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeServicename(Connection connection, String servicename, String sql_where_clause) throws SQLException {
        return findByFreeServicename(connection, servicename, sql_where_clause, null);
    }

    /**
     * It calls findByFreeServicename(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeServicename(Connection connection, String servicename) throws SQLException {
        return findByFreeServicename(connection, servicename, null, null);
    }

    /**
     * Reserves the first free bean found by ServiceName.
     **/
    public static synchronized GISVPN reserveResourceByServicename(Connection connection, String servicename) throws SQLException {
        // A null result means no free bean has this ServiceName, so null is returned.
        GISVPN[] array = findByFreeServicename(connection, servicename);
        if (array == null) return null;
        // Takes the first free bean.
        GISVPN result = array[0];
        result.pickResource(connection);
        return result;
    }

    /**
     * Finds the beans by CustomerId.
     */
    public static GISVPN[] findByCustomerid(Connection connection, String customerid, Map map) throws SQLException {
        // Keys the criteria on GISVPN.CustomerId; one customer may own many VPNs.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.CustomerId", new QDString(customerid));
        // The map must not be null; a missing history flag means the current view.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Converts each row, which also looks up the customer record that Customer is built from.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "CustomerId", fieldsTypesQuery, map), is_historical);
    }

    /**
     * It calls findByCustomerid(Connection, String, Map)
     */
    public static GISVPN[] findByCustomerid(Connection connection, String customerid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Stores null clauses as null map entries.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByCustomerid(connection, customerid, map);
    }

    /**
     * Counts the beans by CustomerId.
     */
    public static int findByCustomeridCount(Connection connection, String customerid, Map map) throws SQLException {
        // Accepts a null map here.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.CustomerId", new QDString(customerid));
        // Uses the same criteria as findByCustomerid.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "CustomerId", fieldsTypesQuery, map);
    }

    /**
     * It calls findByCustomeridCount(Connection, String, Map)
     */
    public static int findByCustomeridCount(Connection connection, String customerid, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as the finder.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByCustomeridCount(connection, customerid, map);
    }

    /**
	 * It calls findByCustomerid(Connection, String, String, String, boolean)
	 */
    public static GISVPN[] findByCustomerid(Connection connection, String customerid, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findByCustomerid(connection, customerid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByCustomeridCount(Connection, String, String, String, boolean)
     */
    public static int findByCustomeridCount(Connection connection, String customerid, String sql_where_clause, String from_clause) throws SQLException {
        return findByCustomeridCount(connection, customerid, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByCustomerid(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByCustomerid(Connection connection, String customerid, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findByCustomerid(connection, customerid, sql_where_clause, null, false);
    }

    /**
     * It calls findByCustomeridCount(Connection, String, String, String, boolean)
     */
    public static int findByCustomeridCount(Connection connection, String customerid, String sql_where_clause) throws SQLException {
        return findByCustomeridCount(connection, customerid, sql_where_clause, null, false);
    }

    /**
     * It calls findByCustomerid(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByCustomerid(Connection connection, String customerid) throws SQLException {
        // Looks up by CustomerId alone.
        return findByCustomerid(connection, customerid, null, null, false);
    }

    /**
     * It calls findByCustomeridCount(Connection, String, String, String, boolean)
     */
    public static int findByCustomeridCount(Connection connection, String customerid) throws SQLException {
        return findByCustomeridCount(connection, customerid, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given CustomerId.
     **/
    public static int findByCustomeridRownumValue(Connection connection, String customerid, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.CustomerId", new QDString(customerid));
        // Returns the position computed by findIndex among rows with this CustomerId.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "CustomerId", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the beans by CustomerId that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeCustomerid(Connection connection, String customerid, String sql_where_clause, String from_clause) throws SQLException {
        // Always adds the reservation filter, joined after any caller clause with AND.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so the current view is searched.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Delegates to the map-based finder.
        return findByCustomerid(connection, customerid, mapSQL);
    }

    /**
     * It calls findByFreeCustomerid(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeCustomerid(Connection connection, String customerid, String sql_where_clause) throws SQLException {
        return findByFreeCustomerid(connection, customerid, sql_where_clause, null);
    }

    /**
     * It calls findByFreeCustomerid(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeCustomerid(Connection connection, String customerid) throws SQLException {
        return findByFreeCustomerid(connection, customerid, null, null);
    }

    /**
     * Reserves the first free bean found by CustomerId.
     **/
    public static synchronized GISVPN reserveResourceByCustomerid(Connection connection, String customerid) throws SQLException {
        // A null result means no free VPN for this customer, so null is returned.
        GISVPN[] array = findByFreeCustomerid(connection, customerid);
        if (array == null) return null;
        // Takes the first free bean.
        GISVPN result = array[0];
        result.pickResource(connection);
        return result;
    }

    /**
     * Finds the beans by QoSProfile_PE.
     */
    public static GISVPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, Map map) throws SQLException {
        // Keys the criteria on GISVPN.QoSProfile_PE.
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_PE", new QDString(qosprofile_pe));
        // The map must not be null; a missing history flag means the current view.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Names QoSProfile_PE as the lookup label. Empty results come back as null.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_PE", fieldsTypesQuery, map), is_historical);
    }

    /**
     * It calls findByQosprofile_pe(Connection, String, Map)
     */
    public static GISVPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Stores null clauses as null map entries.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByQosprofile_pe(connection, qosprofile_pe, map);
    }

    /**
     * Counts the beans by QoSProfile_PE.
     */
    public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, Map map) throws SQLException {
        // Accepts a null map here.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_PE", new QDString(qosprofile_pe));
        // Uses the same criteria as findByQosprofile_pe.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_PE", fieldsTypesQuery, map);
    }

    /**
     * It calls findByQosprofile_peCount(Connection, String, Map)
     */
    public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as the finder.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findByQosprofile_peCount(connection, qosprofile_pe, map);
    }

    /**
	 * It calls findByQosprofile_pe(Connection, String, String, String, boolean)
	 */
    public static GISVPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findByQosprofile_pe(connection, qosprofile_pe, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByQosprofile_peCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String sql_where_clause, String from_clause) throws SQLException {
        return findByQosprofile_peCount(connection, qosprofile_pe, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findByQosprofile_pe(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findByQosprofile_pe(connection, qosprofile_pe, sql_where_clause, null, false);
    }

    /**
     * It calls findByQosprofile_peCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String sql_where_clause) throws SQLException {
        return findByQosprofile_peCount(connection, qosprofile_pe, sql_where_clause, null, false);
    }

    /**
     * It calls findByQosprofile_pe(Connection, String, String, String, boolean)
     */
    public static GISVPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe) throws SQLException {
        // Looks up by QoSProfile_PE alone.
        return findByQosprofile_pe(connection, qosprofile_pe, null, null, false);
    }

    /**
     * It calls findByQosprofile_peCount(Connection, String, String, String, boolean)
     */
    public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe) throws SQLException {
        return findByQosprofile_peCount(connection, qosprofile_pe, null, null, false);
    }

    /**
     * Returns the row number of the expression among the beans with the given QoSProfile_PE.
     **/
    public static int findByQosprofile_peRownumValue(Connection connection, String qosprofile_pe, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        HashMap fieldsTypesQuery = new HashMap(2);
        fieldsTypesQuery.put("GISVPN.QoSProfile_PE", new QDString(qosprofile_pe));
        // Returns the position computed by findIndex among rows with this QoSProfile_PE.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", "QoSProfile_PE", fieldsTypesQuery, indexExpression, mapSQL);
    }

    /**
     * Finds the beans by QoSProfile_PE that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe, String sql_where_clause, String from_clause) throws SQLException {
        // Always adds the reservation filter, joined after any caller clause with AND.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so the current view is searched.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Delegates to the map-based finder.
        return findByQosprofile_pe(connection, qosprofile_pe, mapSQL);
    }

    /**
     * It calls findByFreeQosprofile_pe(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe, String sql_where_clause) throws SQLException {
        return findByFreeQosprofile_pe(connection, qosprofile_pe, sql_where_clause, null);
    }

    /**
     * It calls findByFreeQosprofile_pe(Connection, String, String, String)
     */
    public static GISVPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe) throws SQLException {
        return findByFreeQosprofile_pe(connection, qosprofile_pe, null, null);
    }

    /**
     * Reserves the first free bean found by QoSProfile_PE.
     **/
    public static synchronized GISVPN reserveResourceByQosprofile_pe(Connection connection, String qosprofile_pe) throws SQLException {
        // A null result means no free bean has this profile, so null is returned.
        GISVPN[] array = findByFreeQosprofile_pe(connection, qosprofile_pe);
        if (array == null) return null;
        // Takes the first free bean.
        GISVPN result = array[0];
        result.pickResource(connection);
        return result;
    }

    /**
     * Wraps the search bean's criteria with this bean's class name and the key label
     * Qosprofile_ce, spelled in that case, for use in a linked search. The caller's map is applied
     * as operation parameters, and a rejected parameter becomes a RuntimeException carrying its
     * message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce(GISVPN.SearchBean searchBean, Map map) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        linkedSearchParameterWrapper.setKeyName("Qosprofile_ce");
        linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_ce sql query parameters: " + pe.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * It calls linkedSearchParameterWrapperQosprofile_ce(SearchBean, Map)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // Builds an option map holding only the advanced flag, so the wrapper gets no paging or
        // clause settings.
        Map map = new HashMap();
        map.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperQosprofile_ce(searchBean, map);
    }

    /**
     * Counts the beans found by a linked search given a search bean.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return int The number of beans in the search.
     */
    public static int linkedSearchQosprofile_ceCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts without the advanced option. The class loader goes in a separate map that is
        // handed to countLinkedSearch.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean, false);
        // Passes the wrapper's name, key and criteria with the caller's list of linked search
        // beans, so the count covers the joined search.
        return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
    }

    /**
     * Searches for the bean given a search bean. map contains 
     * "advanced":Boolean.FALSE/Boolean.TRUE
     */
    public static GISVPN[] linkedSearchQosprofile_ce(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The map must not be null. A missing advanced entry means a plain search.
        boolean is_advanced = false;
        Boolean advanced = (Boolean) map.get("advanced");
        if (advanced != null) is_advanced = advanced.booleanValue();
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Rebuilds the wrapper from the advanced flag alone, while the caller's full map,
        // including any paging entries, goes to linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        // Uses the two-argument converter, which passes false as the history flag.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Searches for the bean given a search bean, starting at the first row and
     * returning at most maxNumberResults rows.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] gisvpn The array of GISVPN beans.
     */
    public static GISVPN[] linkedSearchQosprofile_ce(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean is_advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Pages from row 1 and caps the result at maxNumberResults. linkedSearch declares
        // ExceededNumberOfRowsException for the case when the cap is passed.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(is_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(maxNumberResults));
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Uses the same wrapper shape as the QoSProfile_CE one, with the key label Parentid. A
     * rejected parameter becomes a RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentid(GISVPN.SearchBean searchBean, Map map) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        linkedSearchParameterWrapper.setKeyName("Parentid");
        linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperParentid sql query parameters: " + pe.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * It calls linkedSearchParameterWrapperParentid(SearchBean, Map)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentid(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // Holds only the advanced flag.
        Map map = new HashMap();
        map.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperParentid(searchBean, map);
    }

    /**
     * Counts the beans found by a linked search given a search bean.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return int The number of beans in the search.
     */
    public static int linkedSearchParentidCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts without the advanced option.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean, false);
        // Passes the caller's linked list, so the count covers the joined search.
        return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
    }

    /**
     * Searches for the bean given a search bean. map contains 
     * "advanced":Boolean.FALSE/Boolean.TRUE
     */
    public static GISVPN[] linkedSearchParentid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The map must not be null. A missing advanced entry means a plain search.
        boolean is_advanced = false;
        Boolean advanced = (Boolean) map.get("advanced");
        if (advanced != null) is_advanced = advanced.booleanValue();
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Builds the wrapper from the flag alone, while the full caller map goes to linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        // Returns null when nothing matched.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Searches for the bean given a search bean, starting at the first row and
     * returning at most maxNumberResults rows.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] gisvpn The array of GISVPN beans.
     */
    public static GISVPN[] linkedSearchParentid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean is_advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Pages from row 1 with a cap of maxNumberResults.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(is_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(maxNumberResults));
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Uses the same wrapper shape with the key label Serviceid, the one used by the primary-key
     * linked searches below.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(GISVPN.SearchBean searchBean, Map map) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        linkedSearchParameterWrapper.setKeyName("Serviceid");
        linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + pe.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * It calls linkedSearchParameterWrapperServiceid(SearchBean, Map)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // Holds only the advanced flag.
        Map map = new HashMap();
        map.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperServiceid(searchBean, map);
    }

    /**
     * Counts the beans found by a linked search given a search bean.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return int The number of beans in the search.
     */
    public static int linkedSearchServiceidCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts without the advanced option.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, false);
        return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
    }

    /**
     * Searches for the bean given a search bean. map contains 
     * "advanced":Boolean.FALSE/Boolean.TRUE
     */
    public static GISVPN[] linkedSearchServiceid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The map must not be null. A missing advanced entry means a plain search.
        boolean is_advanced = false;
        Boolean advanced = (Boolean) map.get("advanced");
        if (advanced != null) is_advanced = advanced.booleanValue();
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Builds the wrapper from the flag alone, while the caller's map, paging included, goes to
        // linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        // Returns null when nothing matched.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Searches for the bean given a search bean, starting at the first row and
     * returning at most maxNumberResults rows.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] gisvpn The array of GISVPN beans.
     */
    public static GISVPN[] linkedSearchServiceid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean is_advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Pages from row 1 with a cap of maxNumberResults.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(is_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(maxNumberResults));
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * It calls linkedSearchParameterWrapperServiceid(SearchBean, boolean)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // ServiceId is the whole primary key, so the primary-key linked searches reuse the
        // ServiceId versions.
        return linkedSearchParameterWrapperServiceid(searchBean, is_advanced);
    }

    /**
     * It calls linkedSearchServiceidCount(Connection, List, SearchBean)
     */
    public static int linkedSearchPrimaryKeyCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts by ServiceId, which is the primary key.
        return linkedSearchServiceidCount(connection, linkedSearchBeanList, searchBean);
    }

    /**
     * It calls linkedSearchServiceid(Connection, List, SearchBean, boolean, int)
     */
    public static GISVPN[] linkedSearchPrimaryKey(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Searches by ServiceId with a cap of maxRows.
        return linkedSearchServiceid(connection, linkedSearchBeanList, searchBean, advanced, maxRows);
    }

    /**
     * It calls linkedSearchServiceid(Connection, List, SearchBean, Map)
     */
    public static GISVPN[] linkedSearchPrimaryKey(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Searches by ServiceId with the caller's options.
        return linkedSearchServiceid(connection, linkedSearchBeanList, searchBean, map);
    }

    /**
     * Uses the same wrapper shape with the key label Customerid. A rejected parameter becomes a
     * RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(GISVPN.SearchBean searchBean, Map map) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        linkedSearchParameterWrapper.setKeyName("Customerid");
        linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + pe.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * It calls linkedSearchParameterWrapperCustomerid(SearchBean, Map)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // Holds only the advanced flag.
        Map map = new HashMap();
        map.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperCustomerid(searchBean, map);
    }

    /**
     * Counts the beans found by a linked search given a search bean.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return int The number of beans in the search.
     */
    public static int linkedSearchCustomeridCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts without the advanced option.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean, false);
        return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
    }

    /**
     * Searches for the bean given a search bean. map contains 
     * "advanced":Boolean.FALSE/Boolean.TRUE
     */
    public static GISVPN[] linkedSearchCustomerid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The map must not be null. A missing advanced entry means a plain search.
        boolean is_advanced = false;
        Boolean advanced = (Boolean) map.get("advanced");
        if (advanced != null) is_advanced = advanced.booleanValue();
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Builds the wrapper from the flag alone, while the caller's full map goes to
        // linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        // Returns null when nothing matched.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Searches for the bean given a search bean, starting at the first row and
     * returning at most maxNumberResults rows.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] gisvpn The array of GISVPN beans.
     */
    public static GISVPN[] linkedSearchCustomerid(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean is_advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Pages from row 1 with a cap of maxNumberResults.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(is_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(maxNumberResults));
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Uses the same wrapper shape with the key label Qosprofile_pe. A rejected parameter becomes a
     * RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe(GISVPN.SearchBean searchBean, Map map) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        linkedSearchParameterWrapper.setKeyName("Qosprofile_pe");
        linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_pe sql query parameters: " + pe.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * It calls linkedSearchParameterWrapperQosprofile_pe(SearchBean, Map)
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe(GISVPN.SearchBean searchBean, boolean is_advanced) {
        // Holds only the advanced flag.
        Map map = new HashMap();
        map.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperQosprofile_pe(searchBean, map);
    }

    /**
     * Counts the beans found by a linked search given a search bean.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return int The number of beans in the search.
     */
    public static int linkedSearchQosprofile_peCount(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts without the advanced option.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean, false);
        return countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
    }

    /**
     * Searches for the bean given a search bean. map contains 
     * "advanced":Boolean.FALSE/Boolean.TRUE
     */
    public static GISVPN[] linkedSearchQosprofile_pe(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The map must not be null. A missing advanced entry means a plain search.
        boolean is_advanced = false;
        Boolean advanced = (Boolean) map.get("advanced");
        if (advanced != null) is_advanced = advanced.booleanValue();
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Builds the wrapper from the flag alone, while the caller's full map goes to
        // linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        // Returns null when nothing matched.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Searches for the bean given a search bean, starting at the first row and
     * returning at most maxNumberResults rows.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] gisvpn The array of GISVPN beans.
     */
    public static GISVPN[] linkedSearchQosprofile_pe(Connection connection, List linkedSearchBeanList, GISVPN.SearchBean searchBean, boolean is_advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Pages from row 1 with a cap of maxNumberResults.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(is_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(maxNumberResults));
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean, is_advanced);
        Bean[] beanArray = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), linkedSearchBeanList, linkedSearchParameterWrapper.getParameters(), map);
        return GISVPN_.fromBeanArray2GISVPNArray(connection, beanArray);
    }

    /**
     * Finds all the beans.
     *
     * @param	map
     *                  history 				Boolean		: If the historical table is queried
     *                  jsql.class.loader 		ClassLoader	: The ClassLoader to be used for the query
     *                  extra.from.clause  			String 		: The extra sql text to be placed in the FROM clause
     *                  extra.where.clause 			String 		: The extra sql text to be placed in the WHERE clause
     *
     * @return  null if nothing is found
     **/
    public static GISVPN[] findAll(Connection connection, Map map) throws SQLException {
        // The map must not be null, because it is read for the history flag before the null test.
        Boolean history = (Boolean) map.get("history");
        boolean is_historical = (history == null) ? false : history.booleanValue();
        // Adds the loader only when absent, writing into the caller's map.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Uses the inherited findAll with only the bean name and no key criteria, so the map's
        // clauses alone narrow the rows. Every row returned runs the per-bean lookups.
        return GISVPN_.fromBeanArray2GISVPNArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", map), is_historical);
    }

    /**
     * It calls findAll(Connection, Map)
     **/
    public static GISVPN[] findAll(Connection connection, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Stores null clauses as null entries; a null where clause leaves the set unfiltered by
        // this method.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findAll(connection, map);
    }

    /**
     * It calls findAll(Connection, String, String, boolean)
     **/
    public static GISVPN[] findAll(Connection connection, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findAll(connection, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findAll(Connection, String, String, boolean)
     **/
    public static GISVPN[] findAll(Connection connection, String sql_where_clause) throws SQLException {
        // Adds no FROM extra and uses the current view.
        return findAll(connection, sql_where_clause, null, false);
    }

    /**
     * It calls findAll(Connection, String, String, boolean)
     **/
    public static GISVPN[] findAll(Connection connection) throws SQLException {
        // Returns every bean in the current view, or null when there are none.
        return findAll(connection, null, null, false);
    }

    /**
     * Counts all the beans.
     */
    public static int findAllCount(Connection connection, Map map) throws SQLException {
        // Accepts a null map here.
        if (map != null && !map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Counts over the same set findAll would return for these options.
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", map);
    }

    /**
     * It calls findAllCount(Connection, Map)
     */
    public static int findAllCount(Connection connection, String sql_where_clause, String from_clause, boolean is_historical) throws SQLException {
        // Builds the option map the same way as findAll.
        Map map = new HashMap();
        map.put("extra.from.clause", from_clause);
        map.put("extra.where.clause", sql_where_clause);
        map.put("history", new Boolean(is_historical));
        return findAllCount(connection, map);
    }

    /**
     * It calls findAllCount(Connection, String, String, boolean)
     */
    public static int findAllCount(Connection connection, String sql_where_clause, String from_clause) throws SQLException {
        // Uses the current view.
        return findAllCount(connection, sql_where_clause, from_clause, false);
    }

    /**
     * It calls findAllCount(Connection, String, String, boolean)
     */
    public static int findAllCount(Connection connection, String sql_where_clause) throws SQLException {
        return findAllCount(connection, sql_where_clause, null, false);
    }

    /**
     * It calls findAllCount(Connection, String, String, boolean)
     */
    public static int findAllCount(Connection connection) throws SQLException {
        // Counts every bean in the current view.
        return findAllCount(connection, null, null, false);
    }

    /**
     * Returns the row number of the expression among all the beans.
     **/
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexExpression, Map mapSQL) throws SQLException {
        // Accepts a null map, in which case no loader is added.
        if (mapSQL != null && !mapSQL.containsKey("jsql.class.loader")) {
            mapSQL.put("jsql.class.loader", class_loader);
        }
        // Uses no key criteria, so the position is over the whole set the map filters.
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", indexExpression, mapSQL);
    }

    /**
     * Finds all the beans that can be reserved, locking them with FOR UPDATE NOWAIT.
     **/
    public static GISVPN[] findByFreeAll(Connection connection, String sql_where_clause, String from_clause) throws SQLException {
        // Always adds the reservation filter. For example, a null clause leaves just the filter,
        // so every reservable bean is chosen.
        String finalWhereClause = null;
        if (sql_where_clause == null) {
            finalWhereClause = getSQLStringCanReserve();
        } else {
            finalWhereClause = sql_where_clause + " AND " + getSQLStringCanReserve();
        }
        // Sets no history entry, so only the current view is searched and locked.
        Map mapSQL = new HashMap();
        mapSQL.put("extra.from.clause", from_clause);
        mapSQL.put("extra.where.clause", finalWhereClause);
        mapSQL.put("for.update.nowait", true);
        mapSQL.put("table.alias", GISVPN.TABLE_ALIAS);
        // Passes a map that is never null, so the history read in findAll finds no entry and uses
        // the current view.
        return findAll(connection, mapSQL);
    }

    /**
     * It calls findByFreeAll(Connection, String, String)
     */
    public static GISVPN[] findByFreeAll(Connection connection, String sql_where_clause) throws SQLException {
        return findByFreeAll(connection, sql_where_clause, null);
    }

    /**
     * It calls findByFreeAll(Connection, String, String)
     */
    public static GISVPN[] findByFreeAll(Connection connection) throws SQLException {
        return findByFreeAll(connection, null, null);
    }

    /**
     * Reserves the first free bean.
     **/
    public static synchronized GISVPN reserveResource(Connection connection) throws SQLException {
        // The method is synchronized on the class. A null result means nothing is free, so null is
        // returned.
        GISVPN[] array = findByFreeAll(connection);
        if (array == null) return null;
        // Takes the first free bean of the whole set.
        GISVPN result = array[0];
        result.pickResource(connection);
        return result;
    }

    /**
     * It calls countSearch(Connection, String, Map, Map)
     */
    public static int searchCount(Connection connection, GISVPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Counts a plain search using the search bean's internal criteria, with only the class
        // loader as an option.
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", searchBean.getInternSearchBeanData(), map);
    }

    /**
     * It calls search(Connection, SearchBean, boolean)
     */
    public static GISVPN[] search(Connection connection, GISVPN.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Searches the current view.
        return search(connection, searchBean, false);
    }

    /**
     * Searches for the beans with a limited search.
     */
    public static GISVPN[] search(Connection connection, GISVPN.SearchBean searchBean, boolean is_historical) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Calls limitedSearch without a row cap. Conversion goes through the two-argument form,
        // which passes false as the history flag even when is_historical is true.
        return fromBeanArray2GISVPNArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", searchBean.getInternSearchBeanData(), is_historical, class_loader));
    }

    /**
     * Searches for the beans with a search limited to maxNumberResults rows.
     */
    public static GISVPN[] search(Connection connection, GISVPN.SearchBean searchBean, boolean is_historical, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Passes maxNumberResults to limitedSearch, which declares ExceededNumberOfRowsException.
        return fromBeanArray2GISVPNArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", searchBean.getInternSearchBeanData(), is_historical, maxNumberResults, class_loader));
    }

    /**
     * Searches for the bean given a search bean and the query options in map.
     *
     * @param   connection  The database connection.
     * @param   searchBean  The bean containing the searchable fields set.
     * @return GISVPN[] The array of GISVPN beans.
     */
    public static GISVPN[] search(Connection connection, GISVPN.SearchBean searchBean, Map map) throws SQLException, LobUsedForSearchException {
        // The map must not be null; a missing loader is filled in.
        if (!map.containsKey("jsql.class.loader")) {
            map.put("jsql.class.loader", class_loader);
        }
        // Passes the caller's map to the inherited search; this overload does not declare
        // ExceededNumberOfRowsException.
        return fromBeanArray2GISVPNArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", searchBean.getInternSearchBeanData(), map));
    }

    /**
     * Builds a wrapper for a plain search from the bean name, the criteria and the advanced flag.
     * Unlike the linked wrappers, it sets no key label and no operation parameters.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(GISVPN.SearchBean searchBean, boolean is_advanced) {
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISVPN");
        searchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        searchParameterWrapper.setAdvanced(is_advanced);
        return searchParameterWrapper;
    }

    /**
     * Returns an array of values associated with the bean fields
     *
     * @return String[] values The array of values.
     */
    public String[] get_Values() {
        // Returns a fresh 22-slot array on each call, filled in descriptor order 0 to 21, so index
        // i matches fields[i]. Null values stay null.
        String[] result = new String[22];
        String aux = null;
        aux = convert2Object(this.getServiceid());
        result[0] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getCustomerid());
        result[1] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getCustomer());
        result[2] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getContactperson());
        result[3] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getServicename());
        result[4] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getInitiationdate());
        result[5] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getActivationdate());
        result[6] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getModificationdate());
        result[7] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getState());
        result[8] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getType());
        result[9] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getComments());
        result[10] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getName());
        result[11] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getVpntopologytype());
        result[12] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getQosprofile_pe());
        result[13] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getQosprofile_ce());
        result[14] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getParentid());
        result[15] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getMulticast());
        result[16] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getAddressfamily());
        result[17] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getRcflag());
        result[18] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getRtexport());
        result[19] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getRtimport());
        result[20] = aux == null ? null : aux.toString();
        aux = convert2Object(this.getDummy());
        result[21] = aux == null ? null : aux.toString();
        return result;
    }

    /**
     * Returns the bean fields
     *
     * @return Field[] fields The array of Field.
     * @see Field
     */
    public Field[] get_Fields() {
        // Writes the current values into the shared static descriptors and returns that same
        // array. A later call from any other bean overwrites what an earlier caller holds. The
        // index order matches get_Values.
        String aux = null;
        aux = convert2Object(this.getServiceid());
        fields[0].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getCustomerid());
        fields[1].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getCustomer());
        fields[2].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getContactperson());
        fields[3].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getServicename());
        fields[4].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getInitiationdate());
        fields[5].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getActivationdate());
        fields[6].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getModificationdate());
        fields[7].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getState());
        fields[8].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getType());
        fields[9].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getComments());
        fields[10].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getName());
        fields[11].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getVpntopologytype());
        fields[12].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getQosprofile_pe());
        fields[13].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getQosprofile_ce());
        fields[14].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getParentid());
        fields[15].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getMulticast());
        fields[16].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getAddressfamily());
        fields[17].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getRcflag());
        fields[18].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getRtexport());
        fields[19].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getRtimport());
        fields[20].setValue(aux == null ? null : aux.toString());
        aux = convert2Object(this.getDummy());
        fields[21].setValue(aux == null ? null : aux.toString());
        return fields;
    }

    /**
     * Returns the shared descriptor array itself. Its values are whatever the last get_Fields call
     * wrote, or none before the first call.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Returns the bare column for a label, or null for an unmapped label such as Customer. The
     * lookup is case-sensitive, so state returns null.
     */
    public static String getSQLColumn(String fieldName) {
        return (String) field_label_column_equivalency.get(fieldName);
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that changes it changes it for
     * every later caller.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
	 * Returns the type of the field and null, or null for an unknown field.
	 */
    public static String[] getFieldInformation(String f_name) {
        // Matches the name exactly and case-sensitively against all 22 labels. Each match returns
        // the type String and a null second entry. f_name must not be null, and an unknown or
        // differently cased name, such as serviceid, gives null.
        String[] info = new String[2];
        if (f_name.equals("ServiceId")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("CustomerId")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("Customer")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("ContactPerson")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("ServiceName")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("InitiationDate")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("ActivationDate")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("ModificationDate")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("State")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("Type")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("Comments")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("Name")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("VPNTopologyType")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("QoSProfile_PE")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("QoSProfile_CE")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("ParentId")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("Multicast")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("AddressFamily")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("RCFlag")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("RTExport")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("RTImport")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (f_name.equals("dummy")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        return null;
    }

    public static String[] getFieldOrAliasNames() {
        // Returns one alias per searchable name, in the same order. For example, index 2
        // ContactPerson gives Contact Person and index 3 ServiceName gives Name.
        String[] result = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) result[i] = getAlias(searchableFieldNames[i]);
        return result;
    }

    /**
	 * Returns the alias corresponding to the field, ignoring case.
	 */
    public static String getAlias(String fieldName) {
        // Returns null for a null name and matches other names ignoring case, so servicename gives
        // Name. An unknown name falls through to null.
        if (fieldName == null) return null;
        if (fieldName.equalsIgnoreCase("ServiceId")) {
            return "ServiceId";
        }
        if (fieldName.equalsIgnoreCase("CustomerId")) {
            return "CustomerId";
        }
        if (fieldName.equalsIgnoreCase("Customer")) {
            return "Customer";
        }
        if (fieldName.equalsIgnoreCase("ContactPerson")) {
            // This alias contains a space; most other aliases repeat the label unchanged.
            return "Contact Person";
        }
        if (fieldName.equalsIgnoreCase("ServiceName")) {
            // ServiceName displays as Name, the same alias as the Name field, so the two cannot be
            // told apart by alias.
            return "Name";
        }
        if (fieldName.equalsIgnoreCase("InitiationDate")) {
            return "Initiation Date";
        }
        if (fieldName.equalsIgnoreCase("ActivationDate")) {
            return "Activation Date";
        }
        if (fieldName.equalsIgnoreCase("ModificationDate")) {
            return "ModificationDate";
        }
        if (fieldName.equalsIgnoreCase("State")) {
            return "State";
        }
        if (fieldName.equalsIgnoreCase("Type")) {
            return "Type";
        }
        if (fieldName.equalsIgnoreCase("Comments")) {
            return "Comments";
        }
        if (fieldName.equalsIgnoreCase("Name")) {
            return "Name";
        }
        if (fieldName.equalsIgnoreCase("VPNTopologyType")) {
            return "VPNTopologyType";
        }
        if (fieldName.equalsIgnoreCase("QoSProfile_PE")) {
            return "QoSProfile_PE";
        }
        if (fieldName.equalsIgnoreCase("QoSProfile_CE")) {
            return "QoSProfile_CE";
        }
        if (fieldName.equalsIgnoreCase("ParentId")) {
            return "ParentId";
        }
        if (fieldName.equalsIgnoreCase("Multicast")) {
            return "Multicast";
        }
        if (fieldName.equalsIgnoreCase("AddressFamily")) {
            return "AddressFamily";
        }
        if (fieldName.equalsIgnoreCase("RCFlag")) {
            return "RCFlag";
        }
        if (fieldName.equalsIgnoreCase("RTExport")) {
            return "RTExport";
        }
        if (fieldName.equalsIgnoreCase("RTImport")) {
            return "RTImport";
        }
        if (fieldName.equalsIgnoreCase("dummy")) {
            return "dummy";
        }
        return null;
    }

    public void setDummy(String dummy) {
        // A read-only bean rejects the change with a RuntimeException. fillLocalFields and the
        // full constructor also call this setter, so a bean must be writable while it is filled.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object GISVPN as it's read only");
        }
        this.dummy = dummy;
    }

    public String getDummy() {
        return dummy;
    }

    /**
     * Returns the same help text as the dummy descriptor in fields.
     */
    public String getDummyDescription() {
        return "dummy\n";
    }

    /**
     * Stores the bean as the last child and commits if the connection is in auto-commit mode.
     */
    public void store(Connection connection, Map map) throws SQLException {
        try {
            // The parameters object is discarded. Its only effect here is that a
            // ParameterException from the map stops the store before any write and is reported as
            // a RuntimeException.
            new OperationsParameters(map);
            // Saves the caller's auto-commit setting, so the multi-level store runs as one
            // transaction and the setting can be restored afterwards.
            boolean autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
            try {
                // Uses the last-child form, so a bean stored this way is recorded as not being a
                // parent.
                storeWithoutCommitLastChild(connection);
                // Commits only when this method opened the transaction. If auto-commit was already
                // off, the caller must commit or roll back.
                if (autoCommit) {
                    connection.commit();
                }
            } finally {
                // Restores auto-commit only when it was on at entry. If it was off, the connection
                // is left as it was found.
                if (autoCommit) {
                    connection.rollback(); // undoes a store that failed midway; nothing once committed
                    connection.setAutoCommit(true);
                }
            }
        } catch (ParameterException pe) {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    /**
     * It calls store(Connection, Map)
     *
     * @see #store(Connection, Map)
     */
    public void store(Connection connection) throws SQLException {
        // Passes a null map on to the OperationsParameters check.
        store(connection, (Map) null);
    }

    /**
     * Stores the parents and this bean, marked as parent.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        // Validates this level and its parents, then writes the parent rows through L3VPN before
        // this level's own row.
        validate(connection, true);
        super.storeWithoutCommit(connection);
        // Puts the values in column order: ServiceId, dummy, then the is-parent flag, which is
        // true here and false in the other two store forms.
        QueryData[] values = new QueryData[3];
        values[0] = new QDString(this.getServiceid());
        values[1] = new QDString(this.getDummy());
        values[2] = new QDboolean(true);
        // Uses the same two boolean flags and class loader in every store call of this class; only
        // the values differ.
        store(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", values, true, false, GISVPN_.class_loader);
    }

    /**
     * Stores the parents and this bean, marked as not parent.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        // Matches storeWithoutCommit except that the flag is false. store(Connection, Map) uses
        // this form.
        validate(connection, true);
        super.storeWithoutCommit(connection);
        QueryData[] values = new QueryData[3];
        values[0] = new QDString(this.getServiceid());
        values[1] = new QDString(this.getDummy());
        values[2] = new QDboolean(false);
        store(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", values, true, false, GISVPN_.class_loader);
    }

    /**
     * Store without parents, this is, parent attributes are not filled
     */
    protected void storeWithoutParents(Connection connection) throws SQLException {
        // Validates and writes only this level's row; the parent levels are neither validated nor
        // written.
        validate(connection, false);
        QueryData[] values = new QueryData[3];
        values[0] = new QDString(this.getServiceid());
        values[1] = new QDString(this.getDummy());
        values[2] = new QDboolean(false);
        store(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", values, true, false, GISVPN_.class_loader);
    }

    /**
     * Updates this bean and then its parents.
     */
    public void update(Connection connection, Map map) throws SQLException {
        // Runs validation before the OperationsParameters check, so invalid data fails before a
        // bad map does.
        validate(connection);
        try {
            new OperationsParameters(map);
            // Puts the values in statement order: the new dummy first, then ServiceId to select
            // the row. This level is updated before its parents.
            QueryData[] values = new QueryData[2];
            values[0] = new QDString(this.getDummy());
            values[1] = new QDString(this.getServiceid());
            update(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", values, true, false, GISVPN_.class_loader);
            // Updates the parent levels with the same connection and map. No commit happens here,
            // so the caller controls the transaction.
            super.update(connection, map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    /**
     * It calls update(Connection, Map)
     *
     * @see #update(Connection, Map)
     */
    public void update(Connection connection) throws SQLException {
        update(connection, (Map) null);
    }

    /**
     * It calls _delete(Connection, boolean, Map)
     */
    public boolean delete(Connection connection, Map map) throws SQLException {
        // Deletes without cascade: this level's own row is left in place and only the parent's
        // _delete runs.
        return _delete(connection, false, map);
    }

    /**
     * It calls _delete(Connection, boolean, Map)
     */
    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, (Map) null);
    }

    /**
     * Deletes the bean with the given primary key.
     * Use the primaryKey concatenation with "||"
     **/
    public static boolean delete(Connection connection, String primaryKey) throws SQLException {
        // Looks the bean up first; a missing key throws SQLException instead of returning false.
        return _deleteStatic(connection, primaryKey, false, (Map) null);
    }

    /**
     * Works like the two-argument form, with the caller's option map passed on to the delete.
     */
    public static boolean delete(Connection connection, String primaryKey, Map map) throws SQLException {
        return _deleteStatic(connection, primaryKey, false, map);
    }

    /**
     * Passes the cascade flag also as the history flag of findByPrimaryKey. Both callers pass
     * false, so the current view is searched and the delete does not cascade.
     */
    private static boolean _deleteStatic(Connection connection, String primaryKey, boolean cascade, Map map) throws SQLException {
        GISVPN bean = findByPrimaryKey(connection, primaryKey, cascade);
        if (bean == null) throw new SQLException("><Not found bean GISVPN with primary key " + primaryKey);
        return bean._delete(connection, cascade, map);
    }

    /**
     * Deletes the own row only when cascade is set, then calls the parent's _delete.
     */
    protected boolean _delete(Connection connection, boolean cascade, Map map) throws SQLException {
        try {
            // A ParameterException from the map becomes a RuntimeException before any delete runs.
            new OperationsParameters(map);
            QueryData[] whereConditions = new QueryData[1];
            whereConditions[0] = new QDString(this.getServiceid());
            // Removes the own row only when cascade is true. The parent's _delete then runs with
            // cascade false in every case.
            if (cascade) delete(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", whereConditions, cascade, true, false, GISVPN_.class_loader);
            return super._delete(connection, false, map);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /**
     * Checks the parent levels first, and that check may throw InventoryException. The value
     * returned comes only from this level: true when its row is not marked as a parent.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        super.canBePartiallyExtended(connection);
        return !findIsParent(connection);
    }

    /**
     * Update isparentNewValue
     **/
    public static void updateIsParent(Connection connection, String primaryKey, boolean isparentNewValue) throws SQLException {
        // Fails at once with a RuntimeException for a null key. Otherwise only the first
        // ||-separated part is used as ServiceId, so S1||x updates S1.
        if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String[] aux = primaryKey.split("\\|\\|");
        String serviceid = from_String2String(aux[0]);
        QueryData[] keys = new QueryData[1];
        keys[0] = new QDString(serviceid);
        // Sends the new flag to the shared Bean helper with the single ServiceId condition and
        // this class's loader.
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.GISVPN", isparentNewValue, keys, GISVPN_.class_loader);
    }

    protected void validate(Connection connection) throws RuntimeException {
        // The default validation includes the parent levels.
        this.validate(connection, true);
    }

    protected void validate(final Connection connection, boolean validateParentsToo) throws RuntimeException {
        // Checks the parent levels only when validateParentsToo is true; storeWithoutParents
        // passes false.
        if (validateParentsToo) super.validate(connection, true);
        Vector fields = new Vector();
        if (!fields.isEmpty()) throw new RuntimeException("Parameters " + fields + " are mandatory");
    }

    /**
     * Derives the display form name(id) from the customer record; for example, a customer named
     * Blue with id C7 gives Blue(C7). SQL failures are rethrown with the ServiceId and cause. Any
     * other exception is printed and ignored, leaving Customer at its previous value, which is
     * empty after fillLocalFields.
     */
    public void getValueCustomer(Connection connection) throws SQLException {
        try {
            String customer_ext = com.hp.ov.activator.vpn.inventory.Customer.findByPrimaryKey(connection, this.CustomerId).getCustomername();
            this.Customer = customer_ext + "(" + this.CustomerId + ")";
        } catch (SQLException e) {
            throw new SQLException("Error reading the customer of VPN " + this.ServiceId + ": " + e.getMessage(), e);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getIsLoadedCustomer() {
        return isLoadedCustomer;
    }

    public void setIsLoadedCustomer(boolean isLoadedCustomer) {
        this.isLoadedCustomer = isLoadedCustomer;
    }

    /**
     * Builds Name without a query as ServiceName(ServiceId); for example, Core and S1 give
     * Core(S1). A null ServiceName shows as the text null through string concatenation.
     */
    public void getValueName(Connection connection) {
        this.Name = this.ServiceName + "(" + this.ServiceId + ")";
    }

    public boolean getIsLoadedName() {
        return isLoadedName;
    }

    public void setIsLoadedName(boolean isLoadedName) {
        this.isLoadedName = isLoadedName;
    }

    /**
     * Gives the superclass the label-to-qualified-column map of this level.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /**
     * Lists every property plus __count in a fixed order that differs from the descriptor order.
     * Unset values print as null.
     */
    public String toString() {
        String resultado = "";
        resultado += " ServiceId[" + this.getServiceid() + "] ";
        resultado += " CustomerId[" + this.getCustomerid() + "] ";
        resultado += " Customer[" + this.getCustomer() + "] ";
        resultado += " ContactPerson[" + this.getContactperson() + "] ";
        resultado += " ServiceName[" + this.getServicename() + "] ";
        resultado += " Name[" + this.getName() + "] ";
        resultado += " InitiationDate[" + this.getInitiationdate() + "] ";
        resultado += " ActivationDate[" + this.getActivationdate() + "] ";
        resultado += " ModificationDate[" + this.getModificationdate() + "] ";
        resultado += " QoSProfile_PE[" + this.getQosprofile_pe() + "] ";
        resultado += " QoSProfile_CE[" + this.getQosprofile_ce() + "] ";
        resultado += " State[" + this.getState() + "] ";
        resultado += " Type[" + this.getType() + "] ";
        resultado += " AddressFamily[" + this.getAddressfamily() + "] ";
        resultado += " VPNTopologyType[" + this.getVpntopologytype() + "] ";
        resultado += " RCFlag[" + this.getRcflag() + "] ";
        resultado += " Multicast[" + this.getMulticast() + "] ";
        resultado += " ParentId[" + this.getParentid() + "] ";
        resultado += " RTExport[" + this.getRtexport() + "] ";
        resultado += " RTImport[" + this.getRtimport() + "] ";
        resultado += " Comments[" + this.getComments() + "] ";
        resultado += " __count[" + this.get__count() + "] ";
        resultado += " dummy[" + this.getDummy() + "] ";
        return resultado;
    }

    /**
     * Adds nothing at this level; reservation support is whatever L3VPN reports.
     */
    public static boolean supportReleaseReserve() {
        return L3VPN.supportReleaseReserve();
    }

    /**
     * Runs with no row cap, so the called method never raises ExceededNumberOfRowsException. The
     * catch only satisfies the checked exception and would map it to null.
     */
    protected static GISVPN[] _execFindBy(PreparedStatement pstmt) throws SQLException {
        try {
            return _execFindBy(pstmt, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

    /**
     * Reads every row of a query whose columns follow _composeSelectClause: sixteen stored
     * columns, count__ at position 17 and dummy at position 18. Returns null when there are no
     * rows.
     */
    protected static GISVPN[] _execFindBy(PreparedStatement pstmt, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rset = null;
        try {
            rset = pstmt.executeQuery();
            // With a positive cap, finds the row total by jumping to the last row and back, which
            // needs a scrollable result set. For example, a cap of 10 with 12 rows throws, while
            // 10 rows pass. A cap of zero or less skips the check.
            if (maxNumberResults > 0) {
                rset.last();
                int numberResults = rset.getRow();
                rset.beforeFirst();
                if (numberResults > maxNumberResults) throw new ExceededNumberOfRowsException();
            }
            // Returns null for no rows rather than an empty array, matching
            // fromBeanArray2GISVPNArray.
            if (!rset.next()) return null;
            Vector result = new Vector();
            do {
                String serviceId = rset.getString(1);
                String customerId = rset.getString(2);
                String contactPerson = rset.getString(3);
                String serviceName = rset.getString(4);
                String initiationDate = rset.getString(5);
                String activationDate = rset.getString(6);
                String modificationDate = rset.getString(7);
                String state = rset.getString(8);
                String type = rset.getString(9);
                String comments = rset.getString(10);
                String vpnTopologyType = rset.getString(11);
                String qosProfile_PE = rset.getString(12);
                String qosProfile_CE = rset.getString(13);
                String parentId = rset.getString(14);
                String multicast = rset.getString(15);
                String addressFamily = rset.getString(16);
                // Turns an SQL NULL in count__ into Integer.MIN_VALUE, since getInt alone would
                // report 0.
                int count = rset.getInt(17);
                if (rset.wasNull()) count = Integer.MIN_VALUE;
                String dummy = rset.getString(18);
                // Uses the short constructor, which leaves the five derived values empty. No
                // Customer, Name or route-target lookup runs on this path.
                result.add(new GISVPN(serviceId, customerId, contactPerson, serviceName, initiationDate, activationDate, modificationDate, state, type, comments, vpnTopologyType, qosProfile_PE, qosProfile_CE, parentId, multicast, addressFamily, dummy));
            } while (rset.next());
            GISVPN[] _result = new GISVPN[result.size()];
            result.copyInto(_result);
            return _result;
        } finally {
            // Closes only the result set; the statement belongs to the caller.
            if (rset != null) rset.close();
        }
    }

    protected static String _composeSelectClause() {
        StringBuffer sb = new StringBuffer();
        // The column order here must match the positions read in _execFindBy; adding a column in
        // the middle shifts count__ and dummy.
        sb.append("select V_GISVPN.ServiceId, V_GISVPN.CustomerId, V_GISVPN.ContactPerson, V_GISVPN.ServiceName, V_GISVPN.InitiationDate, V_GISVPN.ActivationDate, V_GISVPN.ModificationDate, V_GISVPN.State, V_GISVPN.Type, V_GISVPN.Comments, V_GISVPN.VPNTopologyType, V_GISVPN.QoSProfile_PE, V_GISVPN.QoSProfile_CE, V_GISVPN.ParentId, V_GISVPN.Multicast, V_GISVPN.AddressFamily, V_GISVPN.count__, V_GISVPN.dummy");
        // The trailing space lets _composeSelect append the FROM clause directly after it.
        return sb.toString() + " ";
    }

    protected static String _composeFromClause() {
        StringBuffer sb = new StringBuffer("From ");
        // Names the four views only; the conditions that link them are not part of this text.
        sb.append("V_VPN, V_GISVPN, V_L3VPN, V_Service");
        return sb.toString() + " ";
    }

    /**
     * Places the select list before the FROM list, each ending with a space.
     */
    protected static String _composeSelect() {
        StringBuffer sb = new StringBuffer();
        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());
        return sb.toString();
    }

    public HashMap regenerateData() {
        // Lets the parent levels fill the map first, then adds this level's two qualified columns
        // on top.
        HashMap data = super.regenerateData();
        data.put("V_GISVPN.ServiceId", this.convert2Object(this.getServiceid()));
        data.put("V_GISVPN.dummy", this.convert2Object(this.getDummy()));
        return data;
    }

    protected static GISVPN[] fromBeanArray2GISVPNArray(Connection connection, Bean[] beanArray) throws SQLException {
        // Converts with the history flag false.
        return fromBeanArray2GISVPNArray(connection, beanArray, false);
    }

    protected static GISVPN[] fromBeanArray2GISVPNArray(Connection connection, Bean[] beanArray, boolean is_historical) throws SQLException {
        // beanArray must not be null. An empty array gives null, so callers test for null, not for
        // length.
        if (beanArray.length == 0) return null;
        GISVPN[] result = new GISVPN[beanArray.length];
        for (int i = 0; i < beanArray.length; i++) {
            // Starts each element as an empty GISVPN and fills it with castBeanOperations. N rows
            // therefore add N customer lookups and N route-target queries after the main search.
            result[i] = new GISVPN();
            result[i].castBeanOperations(connection, beanArray[i], is_historical);
        }
        return result;
    }

    protected void initDefault() {
        super.initDefault();
    }

    protected void initMandatory() {
        super.initMandatory();
    }

    protected void fillLocalFields(Bean bean) {
        // Reads with the same keys as field_label_key_equivalency. The derived values Customer,
        // Name, RCFlag, RTExport and RTImport are cleared to empty here and filled later by
        // castBeanOperations.
        this.setServiceid(bean.get_String("V_GISVPN.ServiceId"));
        this.setCustomerid(bean.get_String("V_Service.CustomerId"));
        this.setCustomer("");
        this.setContactperson(bean.get_String("V_Service.ContactPerson"));
        this.setServicename(bean.get_String("V_Service.ServiceName"));
        this.setInitiationdate(bean.get_String("V_Service.InitiationDate"));
        this.setActivationdate(bean.get_String("V_Service.ActivationDate"));
        this.setModificationdate(bean.get_String("V_Service.ModificationDate"));
        this.setState(bean.get_String("V_Service.State"));
        this.setType(bean.get_String("V_Service.Type"));
        this.setComments(bean.get_String("V_Service.Comments"));
        this.setName("");
        this.setVpntopologytype(bean.get_String("V_VPN.VPNTopologyType"));
        this.setQosprofile_pe(bean.get_String("V_VPN.QoSProfile_PE"));
        this.setQosprofile_ce(bean.get_String("V_VPN.QoSProfile_CE"));
        this.setParentid(bean.get_String("V_L3VPN.ParentId"));
        this.setMulticast(bean.get_String("V_L3VPN.Multicast"));
        this.setAddressfamily(bean.get_String("V_L3VPN.AddressFamily"));
        this.setRcflag("");
        this.setRtexport("");
        this.setRtimport("");
        // setDummy throws on a read-only bean, so filling needs a writable bean.
        this.setDummy(bean.get_String("V_GISVPN.dummy"));
        this.setInternalMapData(bean.getInternalMapData());
    }

    /**
     * Declares an inner, non-static class, so a SearchBean needs an enclosing instance, as in
     * bean.new SearchBean(). The setters add the dummy criterion to the inherited data map under
     * the key dummy.
     */
    public class SearchBean extends L3VPN.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;

        protected static final String DUMMY = "dummy";

        /**
         * Passes this slot count up to the parent search bean; it equals the 22 properties of this
         * level.
         */
        protected static final int SEARCH_BEAN_SIZE = 22;

        /**
         * Passes a caller-chosen size up instead of SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int size) {
            super(size);
        }

        /**
	 * Empty constructor
	 */
        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        /**
         * Sets a plain criterion: the value is converted by the shared helper and replaces any
         * earlier dummy criterion.
         */
        public void setDummy(String dummy) {
            data.put(DUMMY, GISVPN_.from_String2SearchBeanQueryData(dummy));
        }

        /**
         * Sets a configurable criterion with a comparison operator and and/or joins. It replaces a
         * plain value set before, since both use the same key.
         */
        public void setConfDummy(String dummy, String operator, String[] andor) {
            data.put(DUMMY, new QDDynString(dummy, operator, andor));
        }
    }
}
