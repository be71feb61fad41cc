/*
 * Maps the GISFlowPoint inventory record onto the V_GISFlowPoint view and its parent views
 * V_L3FlowPoint and V_FlowPoint. The record is an L3FlowPoint with one extra column,
 * IPPrefixRoutes. Static tables built at class load describe all 26 columns in one fixed order,
 * and the select clause, the result-set reader, get_Values and get_Fields all rely on that order.
 * Static finders put criteria into a QueryData map and pass it, with a properties map, to
 * inherited query helpers. They turn the returned Beans into GISFlowPoint objects through
 * castBeanOperations. Instance methods store, update and delete this level's row and leave the
 * inherited columns to the parent class, keeping one transaction when the connection starts in
 * auto-commit mode.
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
 * Adds a single field, IPPrefixRoutes, to the inherited L3FlowPoint state. TerminationPointId is
 * the only key column at this level: findByPrimaryKey, update, _delete, findIsParent and
 * updateIsParent all pick a row by it alone. Serialized instances carry the IPPrefixRoutes value,
 * while the static tables below belong to the class and are rebuilt at class load rather than
 * serialized.
 */
public class GISFlowPoint_ extends L3FlowPoint implements Serializable {
    /**
     * Column labels in the single order the whole class relies on. Index i here is index i of
     * fields and get_Values, the i-th column of _composeSelectClause, and result-set column i+1 in
     * _execFindBy. Adding, removing or moving a column means changing all of these together.
     * getFieldNames hands out this array itself, so a caller that writes into it changes it for
     * every later caller.
     */
    protected static String[] searchableFieldNames;
    
	static {
		// Set on the shared Bean class while this class initialises, so it is in place before any
		// static finder here can run.
		Bean.setIsOracle(true);
    // 26 slots, the same count as fields, get_Values, the select clause and
    // SearchBean.SEARCH_BEAN_SIZE.
    searchableFieldNames = new String[26];
        searchableFieldNames[0] = "TerminationPointId";
    searchableFieldNames[1] = "AttachmentId";
  	searchableFieldNames[2] = "QoSProfile_in";
  	searchableFieldNames[3] = "QoSProfile_out";
  	searchableFieldNames[4] = "QoSChildEnabled";
  	searchableFieldNames[5] = "RateLimit_in";
  	searchableFieldNames[6] = "RateLimit_out";
  	searchableFieldNames[7] = "UsageMode";
  	searchableFieldNames[8] = "Protocol";
  	searchableFieldNames[9] = "Maximum_Prefix";
  	searchableFieldNames[10] = "StaticRoutes";
  	searchableFieldNames[11] = "OSPF_id";
  	searchableFieldNames[12] = "Rip_id";
  	searchableFieldNames[13] = "VRFName";
  	searchableFieldNames[14] = "PE_InterfaceIP";
  	searchableFieldNames[15] = "PE_InterfaceSecondaryIP";
  	searchableFieldNames[16] = "CE_InterfaceIP";
  	searchableFieldNames[17] = "CE_InterfaceSecondaryIP";
  	searchableFieldNames[18] = "mCAR";
  	searchableFieldNames[19] = "mCoS";
  	searchableFieldNames[20] = "LoopbackId";
  	searchableFieldNames[21] = "SOO_Configured";
  	searchableFieldNames[22] = "Master";
  	searchableFieldNames[23] = "Priority";
  	searchableFieldNames[24] = "VRRP_Group_Id";
  	// Slot 25 holds the one column this level stores itself. Slots 0 to 24 follow the same order
  	// as the parameters of the parent constructor call.
  	searchableFieldNames[25] = "IPPrefixRoutes";
        
    }
    
    /**
     * Descriptors for the same 26 columns in the same order. They are static, so get_Fields writes
     * one object's values into descriptors that every instance and getFieldDescriptions share.
     */
    protected static Field[] fields = new Field[26];
  	/**
  	 * Label to view-qualified key, the key under which a Bean holds the value. fillLocalFields
  	 * reads with exactly these keys, so both must change together. The initial capacity of 78
  	 * keeps 26 entries below the default 0.75 load-factor threshold, so the map never resizes.
  	 */
  	protected static Map field_label_key_equivalency = new HashMap(78);
  	/**
  	 * Label to plain SQL column name, read by getSQLColumn; an unknown label gives null.
  	 */
  	protected static Map field_label_column_equivalency = new HashMap(78);

    /**
     * Handed to the query layer under the key jsql.class.loader. Every finder that takes a caller
     * map adds it only when absent, so a loader the caller already put there is kept.
     */
    private static ClassLoader class_loader = GISFlowPoint.class.getClassLoader();
    
    /**
     * ORIGINAL_TABLE and TABLE_ALIAS hold the same view name, which also qualifies every column in
     * _composeSelectClause; HISTORY_TABLE names the view with the Hist suffix.
     */
    public static final String ORIGINAL_TABLE = "V_GISFlowPoint";
    public static final String HISTORY_TABLE = "V_GISFlowPointHist";
    public static final String TABLE_ALIAS = "V_GISFlowPoint";
    
  	static {
        // The TerminationPointId descriptor is the only one whose fourth and fifth boolean flags
        // read true, false; the other 25 all read false, true there. Types are given as Java type
        // names, the same strings getFieldInformation returns for each label.
        fields[0] = new Field("TerminationPointId", "String", null, "ID of the Termination point where Flow point is associated\n"/*NOI18N*/, true, true, false, true, false, false, false); 
        fields[1] = new Field("AttachmentId", "String", null, "Service identifier for the attachment\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[2] = new Field("QoSProfile_in", "String", null, "QoS profile for ingress traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[3] = new Field("QoSProfile_out", "String", null, "QoS profile for egress traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[4] = new Field("QoSChildEnabled", "boolean", null, "QoS child enabled\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[5] = new Field("RateLimit_in", "String", null, "RateLimit for ingress traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[6] = new Field("RateLimit_out", "String", null, "RateLimit for egress traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[7] = new Field("UsageMode", "String", null, "Usage Mode of the LSP (Service / Aggregated)\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[8] = new Field("Protocol", "String", null, "Routing protocol run on the attachment\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        // An int column such as this one comes back from _execFindBy as Integer.MIN_VALUE when the
        // database holds NULL, because a primitive int cannot hold null.
        fields[9] = new Field("Maximum_Prefix", "int", null, "Maximum number of prefix limit\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[10] = new Field("StaticRoutes", "String", null, "Static routes for customer site.\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[11] = new Field("OSPF_id", "String", null, "ID of OSPF process. Can not be more than 65535.\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[12] = new Field("Rip_id", "String", null, "ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[13] = new Field("VRFName", "String", null, "Name of VRF used by this attachment\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[14] = new Field("PE_InterfaceIP", "String", null, "IP address of the PE interface\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[15] = new Field("PE_InterfaceSecondaryIP", "String", null, "Secondary IP address of the PE interface\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[16] = new Field("CE_InterfaceIP", "String", null, "IP address of the CE interface\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[17] = new Field("CE_InterfaceSecondaryIP", "String", null, "Secondary IP address of the CE interface\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[18] = new Field("mCAR", "String", null, "Bandwidth value for the multicast traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[19] = new Field("mCoS", "String", null, "Class of service(IPP) for the multicast traffic\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[20] = new Field("LoopbackId", "String", null, "The loopback Id for multicast loopback interface\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[21] = new Field("SOO_Configured", "boolean", null, "Status of the site of origin configuration\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[22] = new Field("Master", "String", null, "Master Ip address if VRRP is enabled for site\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[23] = new Field("Priority", "int", null, "Priority to be used for VRRP. Default is 100\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        fields[24] = new Field("VRRP_Group_Id", "int", null, "VRRP Group id and ranges from 1-255\n"/*NOI18N*/, true, true, false, false, true, false, false); 
        // getIpprefixroutesDescription repeats this description text word for word, including the
        // trailing newline.
        fields[25] = new Field("IPPrefixRoutes", "String", null, "IPPrefix routes for customer site.\n"/*NOI18N*/, true, true, false, false, true, false, false); 
      
        // Owning view per label: AttachmentId through UsageMode map into V_FlowPoint, Protocol
        // through VRRP_Group_Id into V_L3FlowPoint, and only TerminationPointId and IPPrefixRoutes
        // into V_GISFlowPoint. Those last two are also the keys regenerateData adds.
        field_label_key_equivalency.put("TerminationPointId", "V_GISFlowPoint.TerminationPointId");
        field_label_key_equivalency.put("AttachmentId", "V_FlowPoint.AttachmentId");
        field_label_key_equivalency.put("QoSProfile_in", "V_FlowPoint.QoSProfile_in");
        field_label_key_equivalency.put("QoSProfile_out", "V_FlowPoint.QoSProfile_out");
        field_label_key_equivalency.put("QoSChildEnabled", "V_FlowPoint.QoSChildEnabled");
        field_label_key_equivalency.put("RateLimit_in", "V_FlowPoint.RateLimit_in");
        field_label_key_equivalency.put("RateLimit_out", "V_FlowPoint.RateLimit_out");
        field_label_key_equivalency.put("UsageMode", "V_FlowPoint.UsageMode");
        field_label_key_equivalency.put("Protocol", "V_L3FlowPoint.Protocol");
        field_label_key_equivalency.put("Maximum_Prefix", "V_L3FlowPoint.Maximum_Prefix");
        field_label_key_equivalency.put("StaticRoutes", "V_L3FlowPoint.StaticRoutes");
        field_label_key_equivalency.put("OSPF_id", "V_L3FlowPoint.OSPF_id");
        field_label_key_equivalency.put("Rip_id", "V_L3FlowPoint.Rip_id");
        field_label_key_equivalency.put("VRFName", "V_L3FlowPoint.VRFName");
        field_label_key_equivalency.put("PE_InterfaceIP", "V_L3FlowPoint.PE_InterfaceIP");
        field_label_key_equivalency.put("PE_InterfaceSecondaryIP", "V_L3FlowPoint.PE_InterfaceSecondaryIP");
        field_label_key_equivalency.put("CE_InterfaceIP", "V_L3FlowPoint.CE_InterfaceIP");
        field_label_key_equivalency.put("CE_InterfaceSecondaryIP", "V_L3FlowPoint.CE_InterfaceSecondaryIP");
        field_label_key_equivalency.put("mCAR", "V_L3FlowPoint.mCAR");
        field_label_key_equivalency.put("mCoS", "V_L3FlowPoint.mCoS");
        field_label_key_equivalency.put("LoopbackId", "V_L3FlowPoint.LoopbackId");
        field_label_key_equivalency.put("SOO_Configured", "V_L3FlowPoint.SOO_Configured");
        field_label_key_equivalency.put("Master", "V_L3FlowPoint.Master");
        field_label_key_equivalency.put("Priority", "V_L3FlowPoint.Priority");
        field_label_key_equivalency.put("VRRP_Group_Id", "V_L3FlowPoint.VRRP_Group_Id");
        field_label_key_equivalency.put("IPPrefixRoutes", "V_GISFlowPoint.IPPrefixRoutes");
      
        // Every column name here equals its label, so getSQLColumn("mCAR") returns "mCAR" even
        // though getAlias maps that label to mRateLimit.
        field_label_column_equivalency.put("TerminationPointId", "TerminationPointId");
        field_label_column_equivalency.put("AttachmentId", "AttachmentId");
        field_label_column_equivalency.put("QoSProfile_in", "QoSProfile_in");
        field_label_column_equivalency.put("QoSProfile_out", "QoSProfile_out");
        field_label_column_equivalency.put("QoSChildEnabled", "QoSChildEnabled");
        field_label_column_equivalency.put("RateLimit_in", "RateLimit_in");
        field_label_column_equivalency.put("RateLimit_out", "RateLimit_out");
        field_label_column_equivalency.put("UsageMode", "UsageMode");
        field_label_column_equivalency.put("Protocol", "Protocol");
        field_label_column_equivalency.put("Maximum_Prefix", "Maximum_Prefix");
        field_label_column_equivalency.put("StaticRoutes", "StaticRoutes");
        field_label_column_equivalency.put("OSPF_id", "OSPF_id");
        field_label_column_equivalency.put("Rip_id", "Rip_id");
        field_label_column_equivalency.put("VRFName", "VRFName");
        field_label_column_equivalency.put("PE_InterfaceIP", "PE_InterfaceIP");
        field_label_column_equivalency.put("PE_InterfaceSecondaryIP", "PE_InterfaceSecondaryIP");
        field_label_column_equivalency.put("CE_InterfaceIP", "CE_InterfaceIP");
        field_label_column_equivalency.put("CE_InterfaceSecondaryIP", "CE_InterfaceSecondaryIP");
        field_label_column_equivalency.put("mCAR", "mCAR");
        field_label_column_equivalency.put("mCoS", "mCoS");
        field_label_column_equivalency.put("LoopbackId", "LoopbackId");
        field_label_column_equivalency.put("SOO_Configured", "SOO_Configured");
        field_label_column_equivalency.put("Master", "Master");
        field_label_column_equivalency.put("Priority", "Priority");
        field_label_column_equivalency.put("VRRP_Group_Id", "VRRP_Group_Id");
        field_label_column_equivalency.put("IPPrefixRoutes", "IPPrefixRoutes");
    }

		/**
		 * The one field of this level. It is null until a constructor, setIpprefixroutes or
		 * fillLocalFields sets it, and the store methods write it as the second value of this
		 * level's row.
		 */
		protected String IPPrefixRoutes;
  
    /**
     * Creates an empty object; fromBeanArray2GISFlowPointArray uses this form and fills the object
     * afterwards through castBeanOperations. At this level initDefault and initMandatory only call
     * the parent versions.
     */
    public GISFlowPoint_() {
        super();
    
        initDefault();
        initMandatory();
    }

	/**
	 * Parameters follow result-set columns 1 to 26 as read by _execFindBy, which calls this
	 * constructor for every row. The first 25 go to the parent constructor unchanged and the last
	 * is set here. A NULL int column therefore reaches this constructor as Integer.MIN_VALUE.
	 */
	public  GISFlowPoint_(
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
		int vrrp_group_id,
		String ipprefixroutes
	) {
		super(
            terminationpointid,
            attachmentid,
            qosprofile_in,
            qosprofile_out,
            qoschildenabled,
            ratelimit_in,
            ratelimit_out,
            usagemode,
            protocol,
            maximum_prefix,
            staticroutes,
            ospf_id,
            rip_id,
            vrfname,
            pe_interfaceip,
            pe_interfacesecondaryip,
            ce_interfaceip,
            ce_interfacesecondaryip,
            mcar,
            mcos,
            loopbackid,
            soo_configured,
            master,
            priority,
            vrrp_group_id
		);
				// Goes through the setter, so its read-only check applies during construction too,
				// after the parent constructor has finished.
				setIpprefixroutes(ipprefixroutes);
	  
        // Only initMandatory runs here. Unlike the no-argument constructor, initDefault is not
        // called, so the passed values are not followed by default setup.
        initMandatory();
      }

    /**
     * Turns a generic Bean from the query layer into this object in a fixed order: copy values,
     * copy the Bean's fetched-from-DB flag, run mandatory setup, then run the connection-dependent
     * hook last, so the hook sees fully filled fields. fromBeanArray2GISFlowPointArray calls it
     * once per result.
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean fetchedFromHistoryDB) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }
    
    /**
     * Returns false; accordingly getExtendedAttribute below gives the same fixed value for any
     * attribute name without reading any state.
     */
    public static boolean supportExtendAttibute() {
  	  return false;
  	}
    
    /**
     * Last step of castBeanOperations. This level adds nothing to the parent hook, so per-load
     * work for this class belongs after the super call.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
		
    }
    
	public String getExtendedAttribute(String attribute)
	{
	    return "";
	}

    
    ////////////////////////////////////////////////////////////////////
    //// Basic finders /////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////

    
    

		public static GISFlowPoint[] findByQosprofile_in(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// The criterion key is the column qualified by the bean name GISFlowPoint, and findBy
			// also receives the finder name QoSProfile_in; the key and the finder name must name
			// the same column. Every shorter overload of findByQosprofile_in ends here through the
			// five-argument form.
			qd_data.put("GISFlowPoint.QoSProfile_in", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // An absent entry means current data. properties must be non-null here because get is called
      // on it directly; the shorter overloads always pass a fresh map.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        // This put writes into the caller's own map, so a map passed in still holds the loader
        // entry after the call returns.
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_in", qd_data, properties), internal_history);
    }

		/**
		 * Packs the optional FROM and WHERE fragments and the history flag into a fresh map under
		 * the keys the query layer reads. An omitted fragment is stored as a null value, not left
		 * out of the map.
		 */
		public static GISFlowPoint[] findByQosprofile_in(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			// Boxed here and unboxed again by the Map overload, where it decides whether converted
			// results are marked as fetched from history.
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByQosprofile_in(conn, value, aux_map);
		}

		/**
		 * Counts matches for QoSProfile_in through countBy with the same criterion key and finder
		 * name as the array finder. The history entry is not read here; it is only forwarded
		 * inside the map.
		 */
		public static int findByQosprofile_inCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.QoSProfile_in", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_in", qd_data, properties);
		}
			
		/**
		 * Builds the same three entries as the array variant, so a count and a fetch called with
		 * equal arguments use identical extra clauses and history flag.
		 */
		public static int findByQosprofile_inCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByQosprofile_inCount(conn, value, aux_map);
		}
	
			
		/**
		 * Shorter forms default the missing FROM fragment to null and history to false, then go
		 * through the five-argument form. For example, findByQosprofile_in(conn, v) searches
		 * current rows with no extra clauses.
		 */
		public static GISFlowPoint[] findByQosprofile_in(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByQosprofile_in(conn, value, where_clause, from_clause, false);
		}

		public static int findByQosprofile_inCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByQosprofile_inCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByQosprofile_in(Connection conn, String value, String where_clause) throws SQLException {
			return findByQosprofile_in(conn, value, where_clause, null, false);
		}

		public static int findByQosprofile_inCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByQosprofile_inCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByQosprofile_in(Connection conn, String value) throws SQLException {
			return findByQosprofile_in(conn, value, null, null, false);
		}

		public static int findByQosprofile_inCount(Connection conn, String value) throws SQLException {
			return findByQosprofile_inCount(conn, value, null, null, false);
		}
		
	/**
	 * Passes the same criterion and finder name as findBy, plus the index expression, to findIndex
	 * and returns its int unchanged.
	 */
	public static int findByQosprofile_inRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.QoSProfile_in", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_in", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByAttachmentid(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// AttachmentId criterion. Unlike the TerminationPointId finder, this returns an array,
			// and it returns null rather than an empty array when no row matches.
			qd_data.put("GISFlowPoint.AttachmentId", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // Decides only how results are marked after the query; the same history entry also travels
      // inside properties to findBy.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        // The loader is added after the history read and before findBy, so the query layer always
        // receives one; a loader the caller already put there is left in place.
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentId", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the AttachmentId chain. The two-, three- and four-argument
		 * overloads below all route through it, with null fragments and false history where
		 * arguments are omitted.
		 */
		public static GISFlowPoint[] findByAttachmentid(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByAttachmentid(conn, value, aux_map);
		}

		/**
		 * Count counterpart of findByAttachmentid; it passes the same key
		 * GISFlowPoint.AttachmentId and finder name AttachmentId to countBy.
		 */
		public static int findByAttachmentidCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.AttachmentId", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentId", qd_data, properties);
		}
			
		/**
		 * A fresh map per call, so nothing from an earlier call carries over into the count.
		 */
		public static int findByAttachmentidCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByAttachmentidCount(conn, value, aux_map);
		}
	
			
		/**
		 * Omitted arguments become null fragments and false history.
		 */
		public static GISFlowPoint[] findByAttachmentid(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByAttachmentid(conn, value, where_clause, from_clause, false);
		}

		public static int findByAttachmentidCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByAttachmentidCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByAttachmentid(Connection conn, String value, String where_clause) throws SQLException {
			return findByAttachmentid(conn, value, where_clause, null, false);
		}

		public static int findByAttachmentidCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByAttachmentidCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByAttachmentid(Connection conn, String value) throws SQLException {
			return findByAttachmentid(conn, value, null, null, false);
		}

		public static int findByAttachmentidCount(Connection conn, String value) throws SQLException {
			return findByAttachmentidCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup within the AttachmentId finder's rows; findIndex gets a criterion map of the
	 * same shape that findBy gets.
	 */
	public static int findByAttachmentidRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.AttachmentId", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentId", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint findByTerminationpointid(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// TerminationPointId is the key column, so this finder returns one object rather than
			// an array; findByPrimaryKey delegates here.
			qd_data.put("GISFlowPoint.TerminationPointId", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // The flag decides whether the loaded objects are marked as fetched from history.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      GISFlowPoint[] objects_array = fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "TerminationPointId", qd_data, properties), internal_history);
      // The conversion returns null for zero rows. Otherwise only element 0 is returned, so if two
      // rows matched, the second would be dropped without notice.
      return (objects_array == null) ? null : objects_array[0];
    }

		/**
		 * Five-argument entry of the key finder; findByPrimaryKey calls it with null fragments and
		 * its own history flag.
		 */
		public static GISFlowPoint findByTerminationpointid(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByTerminationpointid(conn, value, aux_map);
		}

		/**
		 * Counts rows with the given key; findByPrimaryKeyCount forwards here after splitting its
		 * key string.
		 */
		public static int findByTerminationpointidCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.TerminationPointId", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "TerminationPointId", qd_data, properties);
		}
			
		public static int findByTerminationpointidCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByTerminationpointidCount(conn, value, aux_map);
		}
	
			
		/**
		 * Shorter overloads default omitted fragments to null and history to false.
		 */
		public static GISFlowPoint findByTerminationpointid(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByTerminationpointid(conn, value, where_clause, from_clause, false);
		}

		public static int findByTerminationpointidCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByTerminationpointidCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint findByTerminationpointid(Connection conn, String value, String where_clause) throws SQLException {
			return findByTerminationpointid(conn, value, where_clause, null, false);
		}

		public static int findByTerminationpointidCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByTerminationpointidCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint findByTerminationpointid(Connection conn, String value) throws SQLException {
			return findByTerminationpointid(conn, value, null, null, false);
		}

		public static int findByTerminationpointidCount(Connection conn, String value) throws SQLException {
			return findByTerminationpointidCount(conn, value, null, null, false);
		}
		
	/**
	 * findIndex with the single key criterion; the int that findIndex computes is returned as is.
	 */
	public static int findByTerminationpointidRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.TerminationPointId", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "TerminationPointId", qd_data, indexExpression, properties);
	}
	

		/**
		 * A primary key string joins column values with ||. This class has one key column, so only
		 * the first part is used: for the key abc||def the count covers rows whose
		 * TerminationPointId is abc, and def is ignored. A null key returns 0 without any query.
		 */
		public static int findByPrimaryKeyCount(Connection conn, String key, boolean fetchHistory) throws SQLException {
			// process the primary key
	    if (key == null) {
	    	return 0;
	    }

			// The pipes are escaped because split takes a regular expression. Unescaped, || would
			// be an alternation of two empty patterns, and split would cut between every
			// character.
			String[] column_values = key.split("\\|\\|");
	    try {
        return findByTerminationpointidCount(conn, from_String2String(column_values[0]), null, null, fetchHistory);
	    } catch (ArrayIndexOutOfBoundsException e) {
	    	// Reached when split returns no parts. An example is a key made only of separators,
	    	// such as ||||, where every part is empty and trailing empty parts are dropped. The
	    	// index error becomes an unchecked exception with a fixed message.
	    	throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
	    }
		}

		public static int findByPrimaryKeyCount(Connection conn, String key) throws SQLException {
			// Counts current rows only, never history.
			return findByPrimaryKeyCount(conn, key, false);
		}
	
		/**
		 * Object form of the key lookup. A null key gives null; otherwise the first key part goes
		 * to findByTerminationpointid with the given history flag. _deleteStatic also uses it to
		 * load the object it deletes.
		 */
		public static GISFlowPoint findByPrimaryKey(Connection conn, String key, boolean fetchHistory) throws SQLException {
			// process the primary key
	    if (key == null) {
	    	return null;
	    }

			String[] column_values = key.split("\\|\\|");
	    try {
	    	return findByTerminationpointid(conn, from_String2String(column_values[0]), null, null, fetchHistory);
	    } catch (ArrayIndexOutOfBoundsException e) {
	    	throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
	    }
		}

		public static GISFlowPoint findByPrimaryKey(Connection conn, String key) throws SQLException {
			// Looks up the current row, not history.
			return findByPrimaryKey(conn, key, false);
		}
	
		/**
		 * Asks the query layer whether this object's own row, picked by its TerminationPointId, is
		 * marked as a parent. It builds a private properties map holding only the loader, so no
		 * caller clauses or history flag can reach this check. canBePartiallyExtended inverts its
		 * result.
		 */
		private boolean findIsParent(Connection conn) throws SQLException {
			// create a new map object for the search criterias (maximum number of criterias is 2)
	     Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.TerminationPointId", new QDString(getTerminationpointid()));
			      
	     // execute the query
	     Map properties = new HashMap();
	     properties.put("jsql.class.loader", class_loader);
	      return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "TerminationPointId", qd_data, properties);
	    }
	
		public static GISFlowPoint[] findByQosprofile_out(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// Twin of the QoSProfile_in finder; only the column in the criterion key and the
			// finder name differ.
			qd_data.put("GISFlowPoint.QoSProfile_out", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // A Boolean is expected under history; a value of any other type there makes this cast throw
      // ClassCastException.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        // Writes into the caller's map, as every Map-taking finder here does.
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_out", qd_data, properties), internal_history);
    }

		/**
		 * Entry point for the explicit-clause overloads of findByQosprofile_out.
		 */
		public static GISFlowPoint[] findByQosprofile_out(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByQosprofile_out(conn, value, aux_map);
		}

		/**
		 * Counts with countBy using GISFlowPoint.QoSProfile_out; the history and clause entries of
		 * the map pass through untouched.
		 */
		public static int findByQosprofile_outCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.QoSProfile_out", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_out", qd_data, properties);
		}
			
		public static int findByQosprofile_outCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByQosprofile_outCount(conn, value, aux_map);
		}
	
			
		/**
		 * Omitted fragments become null and history false.
		 */
		public static GISFlowPoint[] findByQosprofile_out(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByQosprofile_out(conn, value, where_clause, from_clause, false);
		}

		public static int findByQosprofile_outCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByQosprofile_outCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByQosprofile_out(Connection conn, String value, String where_clause) throws SQLException {
			return findByQosprofile_out(conn, value, where_clause, null, false);
		}

		public static int findByQosprofile_outCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByQosprofile_outCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByQosprofile_out(Connection conn, String value) throws SQLException {
			return findByQosprofile_out(conn, value, null, null, false);
		}

		public static int findByQosprofile_outCount(Connection conn, String value) throws SQLException {
			return findByQosprofile_outCount(conn, value, null, null, false);
		}
		
	/**
	 * findIndex variant for QoSProfile_out, with the same criterion key as findBy.
	 */
	public static int findByQosprofile_outRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.QoSProfile_out", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "QoSProfile_out", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByRatelimit_out(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// RateLimit_out is a String column, so the value is wrapped as QDString, like every
			// other single-column criterion here.
			qd_data.put("GISFlowPoint.RateLimit_out", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // A null or absent history entry means current rows.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_out", qd_data, properties), internal_history);
    }

		/**
		 * Builds the property map for findByRatelimit_out; callers pass null for the fragments
		 * they do not need.
		 */
		public static GISFlowPoint[] findByRatelimit_out(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByRatelimit_out(conn, value, aux_map);
		}

		/**
		 * countBy counterpart. There is no conversion step, so history matters only to the query
		 * layer.
		 */
		public static int findByRatelimit_outCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.RateLimit_out", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_out", qd_data, properties);
		}
			
		public static int findByRatelimit_outCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByRatelimit_outCount(conn, value, aux_map);
		}
	
			
		/**
		 * Defaults history to false.
		 */
		public static GISFlowPoint[] findByRatelimit_out(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByRatelimit_out(conn, value, where_clause, from_clause, false);
		}

		public static int findByRatelimit_outCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByRatelimit_outCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByRatelimit_out(Connection conn, String value, String where_clause) throws SQLException {
			return findByRatelimit_out(conn, value, where_clause, null, false);
		}

		public static int findByRatelimit_outCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByRatelimit_outCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByRatelimit_out(Connection conn, String value) throws SQLException {
			return findByRatelimit_out(conn, value, null, null, false);
		}

		public static int findByRatelimit_outCount(Connection conn, String value) throws SQLException {
			return findByRatelimit_outCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup for the RateLimit_out finder.
	 */
	public static int findByRatelimit_outRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.RateLimit_out", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_out", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByRatelimit_in(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// RateLimit_in criterion; it follows the same flow as the RateLimit_out finder above.
			qd_data.put("GISFlowPoint.RateLimit_in", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // properties must be non-null, since get is called on it directly.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_in", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry for findByRatelimit_in.
		 */
		public static GISFlowPoint[] findByRatelimit_in(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByRatelimit_in(conn, value, aux_map);
		}

		/**
		 * Count form; it passes the same key and finder name as the array finder to countBy.
		 */
		public static int findByRatelimit_inCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.RateLimit_in", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_in", qd_data, properties);
		}
			
		public static int findByRatelimit_inCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByRatelimit_inCount(conn, value, aux_map);
		}
	
			
		/**
		 * Shorter overloads fill in null fragments and false history.
		 */
		public static GISFlowPoint[] findByRatelimit_in(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByRatelimit_in(conn, value, where_clause, from_clause, false);
		}

		public static int findByRatelimit_inCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByRatelimit_inCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByRatelimit_in(Connection conn, String value, String where_clause) throws SQLException {
			return findByRatelimit_in(conn, value, where_clause, null, false);
		}

		public static int findByRatelimit_inCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByRatelimit_inCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByRatelimit_in(Connection conn, String value) throws SQLException {
			return findByRatelimit_in(conn, value, null, null, false);
		}

		public static int findByRatelimit_inCount(Connection conn, String value) throws SQLException {
			return findByRatelimit_inCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup for the RateLimit_in finder.
	 */
	public static int findByRatelimit_inRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.RateLimit_in", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "RateLimit_in", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByNe_id(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// The criterion names NE_Id under the alias TerminationPoint_1, not one of this bean's
			// 26 columns, and findBy receives the finder name NE_ID with it. The alias, the column
			// and the finder name must stay in step; the count and index forms below use the same
			// alias.
			qd_data.put("TerminationPoint_1.NE_Id", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // The history flag governs only how results are marked after conversion.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "NE_ID", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the NE_ID chain.
		 */
		public static GISFlowPoint[] findByNe_id(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByNe_id(conn, value, aux_map);
		}

		/**
		 * Count of rows matched through TerminationPoint_1.NE_Id.
		 */
		public static int findByNe_idCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("TerminationPoint_1.NE_Id", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "NE_ID", qd_data, properties);
		}
			
		public static int findByNe_idCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByNe_idCount(conn, value, aux_map);
		}
	
			
		/**
		 * Omitted arguments default to null fragments and false history.
		 */
		public static GISFlowPoint[] findByNe_id(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByNe_id(conn, value, where_clause, from_clause, false);
		}

		public static int findByNe_idCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByNe_idCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByNe_id(Connection conn, String value, String where_clause) throws SQLException {
			return findByNe_id(conn, value, where_clause, null, false);
		}

		public static int findByNe_idCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByNe_idCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByNe_id(Connection conn, String value) throws SQLException {
			return findByNe_id(conn, value, null, null, false);
		}

		public static int findByNe_idCount(Connection conn, String value) throws SQLException {
			return findByNe_idCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup with the same TerminationPoint_1 criterion as findBy.
	 */
	public static int findByNe_idRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("TerminationPoint_1.NE_Id", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "NE_ID", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByMcar(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// The key uses the column label mCAR, not mRateLimit, which getAlias reports for that
			// label.
			qd_data.put("GISFlowPoint.mCAR", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // Absent history means current data; properties must be non-null.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "mCAR", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the mCAR chain.
		 */
		public static GISFlowPoint[] findByMcar(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByMcar(conn, value, aux_map);
		}

		/**
		 * Counts through countBy with finder name mCAR.
		 */
		public static int findByMcarCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.mCAR", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "mCAR", qd_data, properties);
		}
			
		public static int findByMcarCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByMcarCount(conn, value, aux_map);
		}
	
			
		/**
		 * Shorter overloads fill in null fragments and false history.
		 */
		public static GISFlowPoint[] findByMcar(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByMcar(conn, value, where_clause, from_clause, false);
		}

		public static int findByMcarCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByMcarCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByMcar(Connection conn, String value, String where_clause) throws SQLException {
			return findByMcar(conn, value, where_clause, null, false);
		}

		public static int findByMcarCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByMcarCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByMcar(Connection conn, String value) throws SQLException {
			return findByMcar(conn, value, null, null, false);
		}

		public static int findByMcarCount(Connection conn, String value) throws SQLException {
			return findByMcarCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup for the mCAR finder.
	 */
	public static int findByMcarRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.mCAR", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "mCAR", qd_data, indexExpression, properties);
	}
	

		/**
		 * Two criteria, so the map starts at capacity 4. value0 is matched against AttachmentId on
		 * this bean and value1 against NE_Id under the alias TerminationPoint_2, with finder name
		 * AttachmentIdAndNE_ID. This alias differs from the TerminationPoint_1 used by the single
		 * NE_ID finder.
		 */
		public static GISFlowPoint[] findByAttachmentidandne_id(Connection conn, String value0, String value1, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(4);
			qd_data.put("GISFlowPoint.AttachmentId", new QDString(value0));
// Second criterion. The argument order value0, value1 is fixed by these two puts and is the same
// in the count and index forms.
qd_data.put("TerminationPoint_2.NE_Id", new QDString(value1));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // Only the conversion marking depends on this flag; properties must be non-null.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentIdAndNE_ID", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the pair finder; both values pass through unchanged.
		 */
		public static GISFlowPoint[] findByAttachmentidandne_id(Connection conn, String value0, String value1, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByAttachmentidandne_id(conn, value0, value1, aux_map);
		}

		/**
		 * Counts rows that match both criteria.
		 */
		public static int findByAttachmentidandne_idCount(Connection conn, String value0, String value1, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(4);
			qd_data.put("GISFlowPoint.AttachmentId", new QDString(value0));
qd_data.put("TerminationPoint_2.NE_Id", new QDString(value1));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentIdAndNE_ID", qd_data, properties);
		}
			
		public static int findByAttachmentidandne_idCount(Connection conn, String value0, String value1, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByAttachmentidandne_idCount(conn, value0, value1, aux_map);
		}
	
			
		/**
		 * Omitted arguments default to null fragments and false history.
		 */
		public static GISFlowPoint[] findByAttachmentidandne_id(Connection conn, String value0, String value1, String where_clause, String from_clause) throws SQLException {
			return findByAttachmentidandne_id(conn, value0, value1, where_clause, from_clause, false);
		}

		public static int findByAttachmentidandne_idCount(Connection conn, String value0, String value1, String where_clause, String from_clause) throws SQLException {
			return findByAttachmentidandne_idCount(conn, value0, value1, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByAttachmentidandne_id(Connection conn, String value0, String value1, String where_clause) throws SQLException {
			return findByAttachmentidandne_id(conn, value0, value1, where_clause, null, false);
		}

		public static int findByAttachmentidandne_idCount(Connection conn, String value0, String value1, String where_clause) throws SQLException {
			return findByAttachmentidandne_idCount(conn, value0, value1, where_clause, null, false);
		}

		public static GISFlowPoint[] findByAttachmentidandne_id(Connection conn, String value0, String value1) throws SQLException {
			return findByAttachmentidandne_id(conn, value0, value1, null, null, false);
		}

		public static int findByAttachmentidandne_idCount(Connection conn, String value0, String value1) throws SQLException {
			return findByAttachmentidandne_idCount(conn, value0, value1, null, null, false);
		}
		
	/**
	 * Index lookup over the pair finder; the criterion keys are the same as findBy's, including
	 * the TerminationPoint_2 alias.
	 */
	public static int findByAttachmentidandne_idRownumValue(Connection conn, String value0, String value1, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(4);
      qd_data.put("GISFlowPoint.AttachmentId", new QDString(value0));
qd_data.put("TerminationPoint_2.NE_Id", new QDString(value1));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "AttachmentIdAndNE_ID", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findByUsagemode(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// UsageMode criterion; the result is an array, or null when nothing matches.
			qd_data.put("GISFlowPoint.UsageMode", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // Absent history means current data.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "UsageMode", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the UsageMode chain.
		 */
		public static GISFlowPoint[] findByUsagemode(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByUsagemode(conn, value, aux_map);
		}

		/**
		 * countBy form with finder name UsageMode.
		 */
		public static int findByUsagemodeCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("GISFlowPoint.UsageMode", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "UsageMode", qd_data, properties);
		}
			
		public static int findByUsagemodeCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findByUsagemodeCount(conn, value, aux_map);
		}
	
			
		/**
		 * Defaults for omitted arguments: null fragments, false history.
		 */
		public static GISFlowPoint[] findByUsagemode(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByUsagemode(conn, value, where_clause, from_clause, false);
		}

		public static int findByUsagemodeCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findByUsagemodeCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findByUsagemode(Connection conn, String value, String where_clause) throws SQLException {
			return findByUsagemode(conn, value, where_clause, null, false);
		}

		public static int findByUsagemodeCount(Connection conn, String value, String where_clause) throws SQLException {
			return findByUsagemodeCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findByUsagemode(Connection conn, String value) throws SQLException {
			return findByUsagemode(conn, value, null, null, false);
		}

		public static int findByUsagemodeCount(Connection conn, String value) throws SQLException {
			return findByUsagemodeCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup for the UsageMode finder.
	 */
	public static int findByUsagemodeRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("GISFlowPoint.UsageMode", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "UsageMode", qd_data, indexExpression, properties);
	}
	

		public static GISFlowPoint[] findBySiteid(Connection conn, String value, Map properties) throws SQLException {
						// create a new map object for the search criterias (maximum number of criterias is 2)
      Map qd_data = new HashMap(2);
			// The criterion names SiteId under the alias AccessFlow_1, a column outside this
			// bean's own 26, and findBy receives the finder name SiteId with it.
			qd_data.put("AccessFlow_1.SiteId", new QDString(value));
	
						
      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      // The flag governs only how results are marked; properties must be non-null.
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "SiteId", qd_data, properties), internal_history);
    }

		/**
		 * Five-argument entry of the SiteId chain.
		 */
		public static GISFlowPoint[] findBySiteid(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findBySiteid(conn, value, aux_map);
		}

		/**
		 * Counts rows through the AccessFlow_1.SiteId criterion.
		 */
		public static int findBySiteidCount(Connection conn, String value, Map properties) throws SQLException {
			// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

			// create a new map object for the search criterias
      Map qd_data = new HashMap(2);
			qd_data.put("AccessFlow_1.SiteId", new QDString(value));

			// execute query
			return countBy(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "SiteId", qd_data, properties);
		}
			
		public static int findBySiteidCount(Connection conn, String value, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findBySiteidCount(conn, value, aux_map);
		}
	
			
		/**
		 * Defaults for omitted arguments: null fragments, false history.
		 */
		public static GISFlowPoint[] findBySiteid(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findBySiteid(conn, value, where_clause, from_clause, false);
		}

		public static int findBySiteidCount(Connection conn, String value, String where_clause, String from_clause) throws SQLException {
			return findBySiteidCount(conn, value, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findBySiteid(Connection conn, String value, String where_clause) throws SQLException {
			return findBySiteid(conn, value, where_clause, null, false);
		}

		public static int findBySiteidCount(Connection conn, String value, String where_clause) throws SQLException {
			return findBySiteidCount(conn, value, where_clause, null, false);
		}

		public static GISFlowPoint[] findBySiteid(Connection conn, String value) throws SQLException {
			return findBySiteid(conn, value, null, null, false);
		}

		public static int findBySiteidCount(Connection conn, String value) throws SQLException {
			return findBySiteidCount(conn, value, null, null, false);
		}
		
	/**
	 * Index lookup with the same AccessFlow_1 criterion as findBy.
	 */
	public static int findBySiteidRownumValue(Connection conn, String value, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
		// add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }

      // create a new map object for the search criterias
      Map qd_data = new HashMap(2);
      qd_data.put("AccessFlow_1.SiteId", new QDString(value));
      
      // execute query
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", "SiteId", qd_data, indexExpression, properties);
	}
    
    ////////////////////////////////////////////////////////////////////
    //// Linked searches ///////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////
    
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Describes a linked search for the Qosprofile_in key: the target bean name, the key name
      // and the search bean's criteria. The key name is spelled Qosprofile_in, unlike the finder
      // name QoSProfile_in that findBy receives.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Qosprofile_in");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    // The wrapper parses the properties itself. A ParameterException is rethrown unchecked
    	    // with the method name in its message, so no caller of the linked searches sees a
    	    // checked parameter error.
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_in sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    /**
     * Puts only the advanced flag in a fresh map and adds no loader; the search methods add the
     * loader to their own maps.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperQosprofile_in(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh map holding only the loader; linked_bean_ids_list
     * goes unchanged to countLinkedSearch.
     */
    public static int linkedSearchQosprofile_inCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_in(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fetches from the first result on: starting.index is fixed at 1 and max.number.results caps
     * the rows. Both go into a fresh map that also carries this class's loader and the advanced
     * flag.
     */
    public static GISFlowPoint[] linkedSearchQosprofile_in(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_in(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * Caller-controlled form: advanced defaults to false when absent, the loader is added only if
     * missing, and properties must be non-null. The wrapper is built from the advanced flag alone,
     * while the whole caller map, including any paging keys, goes to linkedSearch.
     */
    public static GISFlowPoint[] linkedSearchQosprofile_in(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_in(search_bean, advanced);
      // Converted with the two-argument form, so linked results are never marked as fetched from
      // history.
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Same wrapper shape as above, for the key name Attachmentid.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Attachmentid");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    /**
     * Only advanced reaches the wrapper's operation parameters.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperAttachmentid(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with just the loader in a fresh map.
     */
    public static int linkedSearchAttachmentidCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentid(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results.
     */
    public static GISFlowPoint[] linkedSearchAttachmentid(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentid(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; a caller loader already in the map is kept.
     */
    public static GISFlowPoint[] linkedSearchAttachmentid(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentid(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Wrapper for the key name Terminationpointid; the PrimaryKey variants below return exactly
      // this wrapper, because TerminationPointId is the sole key column.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Terminationpointid");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperTerminationpointid(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh loader-only map.
     */
    public static int linkedSearchTerminationpointidCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTerminationpointid(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results.
     */
    public static GISFlowPoint[] linkedSearchTerminationpointid(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTerminationpointid(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; the loader is added only when absent.
     */
    public static GISFlowPoint[] linkedSearchTerminationpointid(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTerminationpointid(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    /**
     * Primary-key aliases: this method and the three below forward to the Terminationpointid forms
     * with their arguments unchanged.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    return linkedSearchParameterWrapperTerminationpointid(search_bean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      return linkedSearchTerminationpointidCount(conn, linked_bean_ids_list, search_bean);
    }
    
    public static GISFlowPoint[] linkedSearchPrimaryKey(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchTerminationpointid(conn, linked_bean_ids_list, search_bean, advanced, max_number_results);
    }

    public static GISFlowPoint[] linkedSearchPrimaryKey(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchTerminationpointid(conn, linked_bean_ids_list, search_bean, properties);
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Wrapper for the key name Qosprofile_out, built the same way as the other linked-search
      // wrappers.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Qosprofile_out");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_out sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperQosprofile_out(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh loader-only map.
     */
    public static int linkedSearchQosprofile_outCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_out(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Paging starts at index 1, and at most max_number_results rows are asked for.
     */
    public static GISFlowPoint[] linkedSearchQosprofile_out(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_out(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * Reads advanced from the caller map, defaulting to false, and adds the loader only when
     * missing.
     */
    public static GISFlowPoint[] linkedSearchQosprofile_out(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperQosprofile_out(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Wrapper for the key name Ratelimit_out.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Ratelimit_out");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_out sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperRatelimit_out(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh loader-only map.
     */
    public static int linkedSearchRatelimit_outCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_out(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results.
     */
    public static GISFlowPoint[] linkedSearchRatelimit_out(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_out(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; properties must be non-null.
     */
    public static GISFlowPoint[] linkedSearchRatelimit_out(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_out(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Wrapper for the key name Ratelimit_in.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Ratelimit_in");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_in sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperRatelimit_in(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh loader-only map.
     */
    public static int linkedSearchRatelimit_inCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_in(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results.
     */
    public static GISFlowPoint[] linkedSearchRatelimit_in(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_in(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; a caller loader is kept.
     */
    public static GISFlowPoint[] linkedSearchRatelimit_in(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperRatelimit_in(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMcar(GISFlowPoint.SearchBean search_bean, Map properties) {
      // Key name Mcar is the label mCAR with only its first letter capitalised.
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Mcar");
	    parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperMcar sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMcar(GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperMcar(search_bean, properties);
    }

    /**
     * Counts in non-advanced mode with a fresh loader-only map.
     */
    public static int linkedSearchMcarCount(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperMcar(search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results.
     */
    public static GISFlowPoint[] linkedSearchMcar(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperMcar(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; the loader is added only when absent.
     */
    public static GISFlowPoint[] linkedSearchMcar(Connection conn, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperMcar(search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
    /**
     * value1 is supplied separately and added as the NE_Id criterion; any attachment criterion
     * comes from the search bean's own data.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String value1, GISFlowPoint.SearchBean search_bean, Map properties) {
      LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
	    parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
	    parameter_wrapper.setKeyName("Attachmentidandne_id");
      // Adds the NE_Id criterion under alias TerminationPoint_2, the same key the direct pair
      // finder uses, to the map obtained from the search bean before it goes to the wrapper.
      Map parents_data = search_bean.getInternSearchBeanData();
      parents_data.put("TerminationPoint_2.NE_Id", new QDString(value1));
	    parameter_wrapper.setParameters(parents_data);
	    try {
    	    parameter_wrapper.setOperation_parameters(properties);
      	} catch (ParameterException pe) {
      		throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentidandne_id sql query parameters: " + pe.getMessage());
      	}
	    return parameter_wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String value1, GISFlowPoint.SearchBean search_bean, boolean advanced) {
	    Map properties = new HashMap();
	    properties.put("advanced", new Boolean(advanced));
	
    	return linkedSearchParameterWrapperAttachmentidandne_id(value1, search_bean, properties);
    }

    /**
     * Count form. value1 comes before linked_bean_ids_list in the parameter list, as in the fetch
     * forms below.
     */
    public static int linkedSearchAttachmentidandne_idCount(Connection conn, String value1, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
	
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentidandne_id(value1, search_bean, false);
      return countLinkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties);
    }
    
    /**
     * Fixed paging from index 1, capped at max_number_results; value1 is passed through to the
     * wrapper.
     */
    public static GISFlowPoint[] linkedSearchAttachmentidandne_id(Connection conn, String value1, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map properties = new HashMap();
      properties.put("jsql.class.loader", class_loader);
      properties.put("advanced", new Boolean(advanced));
      properties.put("starting.index", new Integer(1));
      properties.put("max.number.results", new Integer(max_number_results));
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentidandne_id(value1, search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }

    /**
     * advanced defaults to false; properties must be non-null.
     */
    public static GISFlowPoint[] linkedSearchAttachmentidandne_id(Connection conn, String value1, List linked_bean_ids_list, GISFlowPoint.SearchBean search_bean, Map properties) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean adv = (Boolean) properties.get("advanced");
      if (adv != null) {
        advanced = adv.booleanValue();
      }
      if (!properties.containsKey("jsql.class.loader")) {
        properties.put("jsql.class.loader", class_loader);
      }
          
      LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperAttachmentidandne_id(value1, search_bean, advanced);
      return fromBeanArray2GISFlowPointArray(conn, linkedSearch(conn, parameter_wrapper.getBeanName(), parameter_wrapper.getKeyName(), linked_bean_ids_list, parameter_wrapper.getParameters(), properties));
    }
    
  

		/**
		 * Lists every row with no criteria map. The call below, with the bean-name String and the
		 * Map, matches no local overload, whose second and third parameters are both Strings, so
		 * it binds to the inherited query helper. properties must be non-null and gains the loader
		 * entry.
		 */
		public static GISFlowPoint[] findAll(Connection conn, Map properties) throws SQLException {
				      // check if we need to search in the history database
      Boolean internal_history_ = (Boolean) properties.get("history");
      boolean internal_history = (internal_history_ == null) ? false : internal_history_.booleanValue();
						
      // add class loader
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
			
      // execute query
      return fromBeanArray2GISFlowPointArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", properties), internal_history);
    }

		/**
		 * Packs clauses and history for the Map form; an extra WHERE fragment is the only way to
		 * narrow findAll.
		 */
		public static GISFlowPoint[] findAll(Connection conn, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findAll(conn, aux_map);
		}

		/**
		 * Defaults history to false.
		 */
		public static GISFlowPoint[] findAll(Connection conn, String where_clause, String from_clause) throws SQLException {
			return findAll(conn, where_clause, from_clause, false);
		}

		public static GISFlowPoint[] findAll(Connection conn, String where_clause) throws SQLException {
			return findAll(conn, where_clause, null, false);
		}

		/**
		 * All current rows, with no extra clauses.
		 */
		public static GISFlowPoint[] findAll(Connection conn) throws SQLException {
			return findAll(conn, null, null, false);
		}
		
		/**
		 * Counts through countAll; the clause and history entries pass inside the map as given.
		 */
		public static int findAllCount(Connection conn, Map properties) throws SQLException {
			// add class loader		
      if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
        properties.put("jsql.class.loader", class_loader);
      }
 
			return countAll(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", properties);
		}
		
		/**
		 * Same three entries as findAll builds, so count and list agree for equal arguments.
		 */
		public static int findAllCount(Connection conn, String where_clause, String from_clause, boolean fetchHistory) throws SQLException {
			// create a new map object for the search criterias
      Map aux_map = new HashMap();
			
			aux_map.put("extra.from.clause", from_clause);
			aux_map.put("extra.where.clause", where_clause);
			aux_map.put("history", new Boolean(fetchHistory));
					
      // execute query
			return findAllCount(conn, aux_map);
		}

		public static int findAllCount(Connection conn, String where_clause, String from_clause) throws SQLException {
			return findAllCount(conn, where_clause, from_clause, false);
		}

		public static int findAllCount(Connection conn, String where_clause) throws SQLException {
			return findAllCount(conn, where_clause, null, false);
		}

		/**
		 * Counts all current rows.
		 */
		public static int findAllCount(Connection conn) throws SQLException {
			return findAllCount(conn, null, null, false);
		}

  	/**
  	 * There is no criteria map here, unlike the per-column RownumValue methods; findIndex receives
  	 * only the bean name, the index expression and properties.
  	 */
  	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean indexExpression, Map properties) throws SQLException {
  		// add class loader
        if ((properties != null) && (!properties.containsKey("jsql.class.loader"))) {
          properties.put("jsql.class.loader", class_loader);
        }

        // execute query
  	  	return findIndex(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", indexExpression, properties);
  	}
	
			
    ////////////////////////////////////////////////////////////////////
    //// End of basic Findby methods ///////////////////////////////////
    ////////////////////////////////////////////////////////////////////

    public static int searchCount(Connection conn, GISFlowPoint.SearchBean sb)
        throws SQLException, LobUsedForSearchException
    {
        // Counts matches for the search bean's criteria with a fresh map that holds only the
        // loader, so no extra clauses or history apply.
        Map properties = new HashMap();
        properties.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", sb.getInternSearchBeanData(), properties);
    }

    public static GISFlowPoint[] search(Connection conn, GISFlowPoint.SearchBean sb)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Searches current data only.
        return search(conn, sb, false);
    }

    public static GISFlowPoint[] search(Connection conn, GISFlowPoint.SearchBean sb, boolean history)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // limitedSearch receives the loader as a direct argument rather than inside a map; its
        // ExceededNumberOfRowsException passes through unchanged.
        return fromBeanArray2GISFlowPointArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", sb.getInternSearchBeanData(), history, class_loader));
    }

    public static GISFlowPoint[] search(Connection conn, GISFlowPoint.SearchBean sb, boolean history, int limit)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Same as above with an explicit row limit passed to limitedSearch.
        return fromBeanArray2GISFlowPointArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", sb.getInternSearchBeanData(), history, limit, class_loader));
    }

    public static GISFlowPoint[] search(Connection conn, GISFlowPoint.SearchBean sb, Map properties)
        throws SQLException, LobUsedForSearchException
    {
        // Map form: the loader is added only when absent, and results are converted without the
        // history mark.
        if (!properties.containsKey("jsql.class.loader")) {
            properties.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2GISFlowPointArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.GISFlowPoint", sb.getInternSearchBeanData(), properties));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(GISFlowPoint.SearchBean sb, boolean advanced)
    {
        // Unlike the linked-search wrappers, it sets no key name and no operation parameters;
        // advanced is set directly on the wrapper.
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.GISFlowPoint");
        wrapper.setParameters(sb.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /**
     * Fresh array of 26 texts in searchableFieldNames order, so values[i] belongs to the label at
     * index i.
     */
    public String[] get_Values() {
        String[] values = new String[26];
        Object object = null;
        object = convert2Object(getTerminationpointid());
			// Each getter's result passes through convert2Object and then toString; a null from
			// convert2Object stays null in the array.
			values[0] = (object == null) ? null : object.toString();
        object = convert2Object(getAttachmentid());
			values[1] = (object == null) ? null : object.toString();
        object = convert2Object(getQosprofile_in());
			values[2] = (object == null) ? null : object.toString();
        object = convert2Object(getQosprofile_out());
			values[3] = (object == null) ? null : object.toString();
        object = convert2Object(getQoschildenabled());
			values[4] = (object == null) ? null : object.toString();
        object = convert2Object(getRatelimit_in());
			values[5] = (object == null) ? null : object.toString();
        object = convert2Object(getRatelimit_out());
			values[6] = (object == null) ? null : object.toString();
        object = convert2Object(getUsagemode());
			values[7] = (object == null) ? null : object.toString();
        object = convert2Object(getProtocol());
			values[8] = (object == null) ? null : object.toString();
        object = convert2Object(getMaximum_prefix());
			values[9] = (object == null) ? null : object.toString();
        object = convert2Object(getStaticroutes());
			values[10] = (object == null) ? null : object.toString();
        object = convert2Object(getOspf_id());
			values[11] = (object == null) ? null : object.toString();
        object = convert2Object(getRip_id());
			values[12] = (object == null) ? null : object.toString();
        object = convert2Object(getVrfname());
			values[13] = (object == null) ? null : object.toString();
        object = convert2Object(getPe_interfaceip());
			values[14] = (object == null) ? null : object.toString();
        object = convert2Object(getPe_interfacesecondaryip());
			values[15] = (object == null) ? null : object.toString();
        object = convert2Object(getCe_interfaceip());
			values[16] = (object == null) ? null : object.toString();
        object = convert2Object(getCe_interfacesecondaryip());
			values[17] = (object == null) ? null : object.toString();
        object = convert2Object(getMcar());
			values[18] = (object == null) ? null : object.toString();
        object = convert2Object(getMcos());
			values[19] = (object == null) ? null : object.toString();
        object = convert2Object(getLoopbackid());
			values[20] = (object == null) ? null : object.toString();
        object = convert2Object(getSoo_configured());
			values[21] = (object == null) ? null : object.toString();
        object = convert2Object(getMaster());
			values[22] = (object == null) ? null : object.toString();
        object = convert2Object(getPriority());
			values[23] = (object == null) ? null : object.toString();
        object = convert2Object(getVrrp_group_id());
			values[24] = (object == null) ? null : object.toString();
        object = convert2Object(getIpprefixroutes());
			values[25] = (object == null) ? null : object.toString();
			return values;
    }
   
    /**
     * Fills the static descriptors with this object's values as text and returns that same static
     * array. getFieldDescriptions then shows these values too, and a later call on another object
     * overwrites them.
     */
    public Field[] get_Fields() {
        Object object = null;
        object = convert2Object(getTerminationpointid());
			fields[0].setValue((object == null) ? null : object.toString());
        object = convert2Object(getAttachmentid());
			fields[1].setValue((object == null) ? null : object.toString());
        object = convert2Object(getQosprofile_in());
			fields[2].setValue((object == null) ? null : object.toString());
        object = convert2Object(getQosprofile_out());
			fields[3].setValue((object == null) ? null : object.toString());
        object = convert2Object(getQoschildenabled());
			fields[4].setValue((object == null) ? null : object.toString());
        object = convert2Object(getRatelimit_in());
			fields[5].setValue((object == null) ? null : object.toString());
        object = convert2Object(getRatelimit_out());
			fields[6].setValue((object == null) ? null : object.toString());
        object = convert2Object(getUsagemode());
			fields[7].setValue((object == null) ? null : object.toString());
        object = convert2Object(getProtocol());
			fields[8].setValue((object == null) ? null : object.toString());
        object = convert2Object(getMaximum_prefix());
			fields[9].setValue((object == null) ? null : object.toString());
        object = convert2Object(getStaticroutes());
			fields[10].setValue((object == null) ? null : object.toString());
        object = convert2Object(getOspf_id());
			fields[11].setValue((object == null) ? null : object.toString());
        object = convert2Object(getRip_id());
			fields[12].setValue((object == null) ? null : object.toString());
        object = convert2Object(getVrfname());
			fields[13].setValue((object == null) ? null : object.toString());
        object = convert2Object(getPe_interfaceip());
			fields[14].setValue((object == null) ? null : object.toString());
        object = convert2Object(getPe_interfacesecondaryip());
			fields[15].setValue((object == null) ? null : object.toString());
        object = convert2Object(getCe_interfaceip());
			fields[16].setValue((object == null) ? null : object.toString());
        object = convert2Object(getCe_interfacesecondaryip());
			fields[17].setValue((object == null) ? null : object.toString());
        object = convert2Object(getMcar());
			fields[18].setValue((object == null) ? null : object.toString());
        object = convert2Object(getMcos());
			fields[19].setValue((object == null) ? null : object.toString());
        object = convert2Object(getLoopbackid());
			fields[20].setValue((object == null) ? null : object.toString());
        object = convert2Object(getSoo_configured());
			fields[21].setValue((object == null) ? null : object.toString());
        object = convert2Object(getMaster());
			fields[22].setValue((object == null) ? null : object.toString());
        object = convert2Object(getPriority());
			fields[23].setValue((object == null) ? null : object.toString());
        object = convert2Object(getVrrp_group_id());
			fields[24].setValue((object == null) ? null : object.toString());
        object = convert2Object(getIpprefixroutes());
			fields[25].setValue((object == null) ? null : object.toString());
        return fields;
    }

    public static Field[] getFieldDescriptions() {
  		// Returns the shared static array, whose values are whatever get_Fields last wrote into
  		// it.
  		return fields;
  	}
  		
  	public static String getSQLColumn(String fieldName) {
  		// Identity lookup in field_label_column_equivalency; an unknown label gives null.
  		return (String) field_label_column_equivalency.get(fieldName);
   	}

		/**
	 	 * This method returns all the field names.
	 	 * @return Returns String[] with all field names
	 	 */
        public static String[] getFieldNames() {
            // The same array object on every call, not a copy.
            return searchableFieldNames;
        }

		/**
	 	 * This method returns one field's information.
	 	 * @return Returns String[]
	 	 */		
 		public static String[] getFieldInformation(String fieldName) {
			// Returns a fresh two-element array holding the type name and a second slot that is
			// null for every column here. The comparison is case-sensitive, so vrfname gives null
			// while getAlias accepts it; a null fieldName throws NullPointerException at the first
			// equals.
			String[] r = new String[2];
			if (fieldName.equals("TerminationPointId")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("AttachmentId")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("QoSProfile_in")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("QoSProfile_out")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("QoSChildEnabled")) {
				r[0] = "boolean";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("RateLimit_in")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("RateLimit_out")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("UsageMode")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("Protocol")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("Maximum_Prefix")) {
				r[0] = "int";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("StaticRoutes")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("OSPF_id")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("Rip_id")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("VRFName")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("PE_InterfaceIP")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("PE_InterfaceSecondaryIP")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("CE_InterfaceIP")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("CE_InterfaceSecondaryIP")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("mCAR")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("mCoS")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("LoopbackId")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("SOO_Configured")) {
				r[0] = "boolean";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("Master")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("Priority")) {
				r[0] = "int";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("VRRP_Group_Id")) {
				r[0] = "int";
				r[1] = null;
				return r;
			}	
			if (fieldName.equals("IPPrefixRoutes")) {
				r[0] = "String";
				r[1] = null;
				return r;
			}	
			// No label matched.
			return null;
 		}

		/**
	 	 * This method returns the alias, or the name, of every field.
	 	 * @return Returns String[]
	 	 */
 		public static String[] getFieldOrAliasNames() {
 			// Follows searchableFieldNames order. Every searchable name is known to getAlias, so
 			// no entry is null, and entry 18 is mRateLimit rather than mCAR.
 			String names[] = new String[searchableFieldNames.length];
 			for (int i=0; i<searchableFieldNames.length; i++) {
 				names[i] = getAlias(searchableFieldNames[i]);
 			}
 			return names;
 		}

		/**
	 	 * This method returns the given field's alias or null if not found.
	 	 * @return Returns String
	 	 */
 		public static String getAlias(String fieldName) {
 			// Case-insensitive lookup that returns the canonical label, so vrfname gives VRFName.
 			// A null name returns null here, before any comparison.
 			if (fieldName == null) return null;
			if (fieldName.equalsIgnoreCase("TerminationPointId")) {
				return "TerminationPointId";
			}
			if (fieldName.equalsIgnoreCase("AttachmentId")) {
				return "AttachmentId";
			}
			if (fieldName.equalsIgnoreCase("QoSProfile_in")) {
				return "QoSProfile_in";
			}
			if (fieldName.equalsIgnoreCase("QoSProfile_out")) {
				return "QoSProfile_out";
			}
			if (fieldName.equalsIgnoreCase("QoSChildEnabled")) {
				return "QoSChildEnabled";
			}
			if (fieldName.equalsIgnoreCase("RateLimit_in")) {
				return "RateLimit_in";
			}
			if (fieldName.equalsIgnoreCase("RateLimit_out")) {
				return "RateLimit_out";
			}
			if (fieldName.equalsIgnoreCase("UsageMode")) {
				return "UsageMode";
			}
			if (fieldName.equalsIgnoreCase("Protocol")) {
				return "Protocol";
			}
			if (fieldName.equalsIgnoreCase("Maximum_Prefix")) {
				return "Maximum_Prefix";
			}
			if (fieldName.equalsIgnoreCase("StaticRoutes")) {
				return "StaticRoutes";
			}
			if (fieldName.equalsIgnoreCase("OSPF_id")) {
				return "OSPF_id";
			}
			if (fieldName.equalsIgnoreCase("Rip_id")) {
				return "Rip_id";
			}
			if (fieldName.equalsIgnoreCase("VRFName")) {
				return "VRFName";
			}
			if (fieldName.equalsIgnoreCase("PE_InterfaceIP")) {
				return "PE_InterfaceIP";
			}
			if (fieldName.equalsIgnoreCase("PE_InterfaceSecondaryIP")) {
				return "PE_InterfaceSecondaryIP";
			}
			if (fieldName.equalsIgnoreCase("CE_InterfaceIP")) {
				return "CE_InterfaceIP";
			}
			if (fieldName.equalsIgnoreCase("CE_InterfaceSecondaryIP")) {
				return "CE_InterfaceSecondaryIP";
			}
			if (fieldName.equalsIgnoreCase("mCAR")) {
				// The only label whose alias differs from the label itself.
				return "mRateLimit";
			}
			if (fieldName.equalsIgnoreCase("mCoS")) {
				return "mCoS";
			}
			if (fieldName.equalsIgnoreCase("LoopbackId")) {
				return "LoopbackId";
			}
			if (fieldName.equalsIgnoreCase("SOO_Configured")) {
				return "SOO_Configured";
			}
			if (fieldName.equalsIgnoreCase("Master")) {
				return "Master";
			}
			if (fieldName.equalsIgnoreCase("Priority")) {
				return "Priority";
			}
			if (fieldName.equalsIgnoreCase("VRRP_Group_Id")) {
				return "VRRP_Group_Id";
			}
			if (fieldName.equalsIgnoreCase("IPPrefixRoutes")) {
				return "IPPrefixRoutes";
			}
			// Unknown names give null.
			return null;
 		}

	/**
	 * Every write of the field goes through here, including the full constructor and
	 * fillLocalFields, so an object that reports itself read-only rejects each of them with an
	 * unchecked exception.
	 */
	public void setIpprefixroutes(String ipprefixroutes) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object GISFlowPoint as it's read only");
		}
		this.IPPrefixRoutes = ipprefixroutes;
	}
		
		
	public String getIpprefixroutes() {
		return this.IPPrefixRoutes;
	}
	
	/**
	 * Same text as the description of fields[25], including the trailing newline.
	 */
	public String getIpprefixroutesDescription() {
    	return "IPPrefix routes for customer site.\n";
    }
	
	
      /**
       * Looks up the AccessFlow whose primary key string is this object's AttachmentId; each call
       * runs a new query.
       */
      public AccessFlow getAccessFlowServiceIdBean(Connection conn) throws SQLException {
        return AccessFlow.findByPrimaryKey(conn, getAttachmentid());
      }
      /**
       * Loads the L3FlowPoint record with the same key as this object, its TerminationPointId.
       */
      public L3FlowPoint getL3FlowPointTerminationPointIdBean(Connection conn) throws SQLException {
        return L3FlowPoint.findByPrimaryKey(conn, getTerminationpointid());
      }

  /**
   * Stores this object and its parent levels. When the connection arrives in auto-commit mode, all
   * writes share one transaction that this method commits; otherwise the caller's transaction owns
   * them.
   */
  public void store(Connection conn, Map properties) throws SQLException {
    try {
      // Built only to check the properties. Its constructor can throw ParameterException, which
      // the outer catch rethrows unchecked.
      new OperationsParameters(properties);
      // The caller's mode is saved so the finally block can tell whether this method owns the
      // transaction.
      boolean autoCommit = conn.getAutoCommit();
      conn.setAutoCommit(false);
      try {
        storeWithoutCommitLastChild(conn);
        // Commits only a transaction this method started; with the caller's auto-commit already
        // off, nothing is committed here.
        if (autoCommit) {
          conn.commit();
        }
      } finally {
        // Runs on both the success and the failure path when this method turned auto-commit off,
        // and restores auto-commit afterwards. An exception from the store still propagates after
        // this block.
        if (autoCommit) {
          conn.rollback(); // undoes a store that failed midway; nothing once committed
          conn.setAutoCommit(true);
        }
      }
    } catch (ParameterException pe) {
      // The parameter error reaches the caller as an unchecked exception carrying its message.
      throw new RuntimeException("Error storing: " + pe.getMessage());
    }
  }

  public void store(Connection conn) throws SQLException {
    // Same as the two-argument form with no properties.
    store(conn, (Map) null); 
  }

  /**
   * Validates with parents, writes the inherited columns through the parent, and then writes this
   * level's row as key, IPPrefixRoutes and true. storeWithoutCommitLastChild does the same with
   * false, and store uses that one.
   */
  protected void storeWithoutCommit(Connection conn) throws SQLException {
    validate(conn, true);
    super.storeWithoutCommit(conn);
    
    // The QueryData order, key first and IPPrefixRoutes second, is the order this store call
    // receives for the V_GISFlowPoint row.
    store(
      conn,
      "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
      new QueryData[] { new QDString(getTerminationpointid()), new QDString(getIpprefixroutes()), new QDboolean(true) },
      true,
      false,
      class_loader
    );
  }
  
  /**
   * Called by store. It matches storeWithoutCommit except for the third value, which is false
   * here.
   */
  protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
    validate(conn, true);
    super.storeWithoutCommit(conn);
    
    store(
      conn,
      "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
      new QueryData[] { new QDString(getTerminationpointid()), new QDString(getIpprefixroutes()), new QDboolean(false) },
      true,
      false,
      class_loader
    );
  }

  /**
   * Skips parent validation and the parent write, writing only this level's row with false as the
   * third value.
   */
  protected void storeWithoutParents(Connection conn) throws SQLException {
    validate(conn, false);

    store(
      conn,
      "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
      new QueryData[] { new QDString(getTerminationpointid()), new QDString(getIpprefixroutes()), new QDboolean(false) },
      true,
      false,
      class_loader
    );
  }
  
  /**
   * validate runs before the properties are checked, so an invalid object fails first. This
   * level's row is updated before the parent update, which receives the same properties.
   */
  public void update(Connection conn, Map properties) throws SQLException {
    validate(conn);
    try {
      new OperationsParameters(properties);
      // Values go new IPPrefixRoutes first and key last, the reverse of the key-first order used
      // by the store calls.
      update(
        conn,
        "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
        new QueryData[] { new QDString(getIpprefixroutes()), new QDString(getTerminationpointid()) },
        true,
        false,
        class_loader
      );
      // Inherited columns are updated after this level's row within the same call.
      super.update(conn, properties);
    } catch (ParameterException pe) {
      throw new RuntimeException("Error updating: " + pe.getMessage());
    }
  }
  
  public void update(Connection conn) throws SQLException {
    // Same as the two-argument form with no properties.
    update(conn, (Map) null); 
  }
  
  public boolean delete(Connection conn, Map properties) throws SQLException {
    // Instance delete without cascade.
    return _delete(conn, false, properties);
  }
  
  public boolean delete(Connection conn) throws SQLException {
    return _delete(conn, false, (Map) null); 
  }
    
  public static boolean delete(Connection conn, String key) throws SQLException {
	    // Static delete by key string with no properties.
	    return _deleteStatic(conn, key, false, (Map) null);
	}

	public static boolean delete(Connection conn, String key, Map properties) throws SQLException {
	    return _deleteStatic(conn, key, false, properties);
	}

    /**
     * Loads the object first so that the instance _delete can run. Both public callers pass false
     * for cascade, which also serves as the lookup's history flag, so the current row is loaded. A
     * key with no row raises SQLException instead of returning false.
     */
    private static boolean _deleteStatic(Connection conn, String key, boolean cascade, Map properties) throws SQLException {
    	GISFlowPoint object = findByPrimaryKey(conn, key, cascade);
    	if (object == null) {
    		throw new SQLException("><Not found bean GISFlowPoint with primary key " + key);
    	}
    	return object._delete(conn, cascade, properties);
    }

  /**
   * Without cascade, only the parent _delete runs. With cascade, this level's row is first deleted
   * through the Bean helper by key, then the parent _delete runs, still with cascade false.
   */
  protected boolean _delete(Connection conn, boolean cascade, Map properties) throws SQLException {
    try {
      new OperationsParameters(properties);
      QueryData[] keys = new QueryData[] {
          new QDString(getTerminationpointid())
      };
      if (cascade) {
          delete(
            conn,
            "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
            keys,
            cascade,
            true,
            false,
            class_loader
          );
      }
      // The parent's boolean is the result of this method in both cases.
      return super._delete(conn, false, properties);
    } catch (ParameterException pe) {
      throw new RuntimeException("Error deleting: " + pe.getMessage());
    }
  }
    
  /**
   * The parent check runs first and may throw; its boolean result is not kept. The result is true
   * only when findIsParent reports that this row is not a parent.
   */
  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
    super.canBePartiallyExtended(conn);
    return !findIsParent(conn);
  } 
  
  /**
   * Sets the parent flag on the row picked by the first part of key; a null key throws before any
   * query.
   */
  public static void updateIsParent(Connection conn, String key, boolean isParent) throws SQLException {
    if (key == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    // Unlike findByPrimaryKey there is no catch here, so a key made only of separators surfaces as
    // ArrayIndexOutOfBoundsException.
    String column_values[] = key.split("\\|\\|");
    Bean.updateIsParent(
      conn,
      "com.hp.ov.activator.vpn.inventory.GISFlowPoint",
      isParent,
      new QueryData[] { new QDString(from_String2String(column_values[0])) },
      class_loader
    );
  }

  /**
   * The one-argument form always validates parents; update uses it.
   */
  protected void validate(Connection conn) throws RuntimeException {
  	validate(conn, true);
  }

  /**
   * With validateParents true, the parent checks run first. No column of this level is added to
   * the vector, so it stays empty and only the parent check can throw.
   */
  protected void validate(Connection conn, boolean validateParents) throws RuntimeException
        {
  	if (validateParents) {
        super.validate(conn, true);
    }
    Vector valuesNull = new Vector();
    
    if (!(valuesNull.isEmpty()))
      throw new RuntimeException("Parameters " + valuesNull + " are mandatory");
  }
      
/**
 * Returns the static map itself, shared by all instances.
 */
protected Map getLabel_key_equivalency() {
  return field_label_key_equivalency;
}

  /**
   * Lists all 26 values in an order different from the column order, each as Label[value] with
   * surrounding spaces. An int that was NULL when loaded through _execFindBy prints as
   * -2147483648.
   */
  public String toString() {
    String toString = "";
    
    toString += " TerminationPointId[" + getTerminationpointid() + "] ";
    toString += " AttachmentId[" + getAttachmentid() + "] ";
    toString += " VRFName[" + getVrfname() + "] ";
    toString += " PE_InterfaceIP[" + getPe_interfaceip() + "] ";
    toString += " PE_InterfaceSecondaryIP[" + getPe_interfacesecondaryip() + "] ";
    toString += " CE_InterfaceIP[" + getCe_interfaceip() + "] ";
    toString += " CE_InterfaceSecondaryIP[" + getCe_interfacesecondaryip() + "] ";
    toString += " Protocol[" + getProtocol() + "] ";
    toString += " OSPF_id[" + getOspf_id() + "] ";
    toString += " Rip_id[" + getRip_id() + "] ";
    toString += " Maximum_Prefix[" + getMaximum_prefix() + "] ";
    toString += " StaticRoutes[" + getStaticroutes() + "] ";
    toString += " IPPrefixRoutes[" + getIpprefixroutes() + "] ";
    toString += " SOO_Configured[" + getSoo_configured() + "] ";
    toString += " RateLimit_in[" + getRatelimit_in() + "] ";
    toString += " QoSProfile_in[" + getQosprofile_in() + "] ";
    toString += " RateLimit_out[" + getRatelimit_out() + "] ";
    toString += " QoSProfile_out[" + getQosprofile_out() + "] ";
    toString += " QoSChildEnabled[" + getQoschildenabled() + "] ";
    toString += " mCAR[" + getMcar() + "] ";
    toString += " mCoS[" + getMcos() + "] ";
    toString += " LoopbackId[" + getLoopbackid() + "] ";
    toString += " Master[" + getMaster() + "] ";
    toString += " Priority[" + getPriority() + "] ";
    toString += " VRRP_Group_Id[" + getVrrp_group_id() + "] ";
    toString += " UsageMode[" + getUsagemode() + "] ";
    
    return toString;
  }  
      
  /**
   * Defers entirely to the L3FlowPoint answer.
   */
  public static boolean supportReleaseReserve() {
        return L3FlowPoint.supportReleaseReserve();
      }
      
  /**
   * With limit 0 the row-count check never runs, so the exception caught below does not arise on
   * this path; zero rows still yield null.
   */
  protected static GISFlowPoint[] _execFindBy(PreparedStatement statement) throws SQLException {
    try {
      return _execFindBy(statement, 0);
    } catch (ExceededNumberOfRowsException e) {
      return null;
    }
  }

  /**
   * Reads rows in the column order of _composeSelectClause and builds one GISFlowPoint per row
   * through the 26-argument constructor.
   */
  protected static GISFlowPoint[] _execFindBy(PreparedStatement statement, int limit) throws SQLException, ExceededNumberOfRowsException {
    ResultSet set = null;
    
    try {
      set = statement.executeQuery();
      
      // A positive limit needs a scrollable result set, since last() and beforeFirst() move the
      // cursor back and forth. With limit 3 and 5 rows, getRow() after last() gives 5, and the
      // exception is thrown before any object is built.
      if (limit > 0) {
		  set.last();
		  int number_rows = set.getRow();
		  // Resets the cursor so the loop below starts at row one.
		  set.beforeFirst();
		  if (number_rows > limit) {
			  throw new ExceededNumberOfRowsException();
		  }
      }
      
      // Zero rows give null, not an empty array, the same convention as
      // fromBeanArray2GISFlowPointArray.
      if (!set.next()) {
        return null;
      }
      
      Vector buffer = new Vector();
      
      do {
        String terminationpointid_aux = set.getString(1);
        String attachmentid_aux = set.getString(2);
        String qosprofile_in_aux = set.getString(3);
        String qosprofile_out_aux = set.getString(4);
        // getBoolean yields false for SQL NULL, so a NULL QoSChildEnabled becomes false with no
        // marker.
        boolean qoschildenabled_aux = set.getBoolean(5);
        String ratelimit_in_aux = set.getString(6);
        String ratelimit_out_aux = set.getString(7);
        String usagemode_aux = set.getString(8);
        String protocol_aux = set.getString(9);
        int maximum_prefix_aux = set.getInt(10);
        // wasNull must be checked right after getInt, because getInt returns 0 for NULL;
        // Integer.MIN_VALUE keeps a stored 0 apart from a missing value.
        if (set.wasNull()) {
          maximum_prefix_aux = Integer.MIN_VALUE;
        }
        String staticroutes_aux = set.getString(11);
        String ospf_id_aux = set.getString(12);
        String rip_id_aux = set.getString(13);
        String vrfname_aux = set.getString(14);
        String pe_interfaceip_aux = set.getString(15);
        String pe_interfacesecondaryip_aux = set.getString(16);
        String ce_interfaceip_aux = set.getString(17);
        String ce_interfacesecondaryip_aux = set.getString(18);
        String mcar_aux = set.getString(19);
        String mcos_aux = set.getString(20);
        String loopbackid_aux = set.getString(21);
        // Like QoSChildEnabled, a NULL here reads as false.
        boolean soo_configured_aux = set.getBoolean(22);
        String master_aux = set.getString(23);
        int priority_aux = set.getInt(24);
        // Same NULL marker as Maximum_Prefix, tested immediately after its own getInt.
        if (set.wasNull()) {
          priority_aux = Integer.MIN_VALUE;
        }
        int vrrp_group_id_aux = set.getInt(25);
        if (set.wasNull()) {
          vrrp_group_id_aux = Integer.MIN_VALUE;
        }
        String ipprefixroutes_aux = set.getString(26);
       
     
        // Create the new object with the temporal values
        buffer.add(
          new GISFlowPoint(
          terminationpointid_aux,
          attachmentid_aux,
          qosprofile_in_aux,
          qosprofile_out_aux,
          qoschildenabled_aux,
          ratelimit_in_aux,
          ratelimit_out_aux,
          usagemode_aux,
          protocol_aux,
          maximum_prefix_aux,
          staticroutes_aux,
          ospf_id_aux,
          rip_id_aux,
          vrfname_aux,
          pe_interfaceip_aux,
          pe_interfacesecondaryip_aux,
          ce_interfaceip_aux,
          ce_interfacesecondaryip_aux,
          mcar_aux,
          mcos_aux,
          loopbackid_aux,
          soo_configured_aux,
          master_aux,
          priority_aux,
          vrrp_group_id_aux,
          ipprefixroutes_aux
          )
        );
      } while (set.next());
      // The Vector is copied into a typed array sized to the rows read.
      GISFlowPoint[] return_array = new GISFlowPoint[buffer.size()];
      buffer.copyInto(return_array);
      return return_array;
    } finally {
      // Closes the result set on every exit, including the limit exception; the statement is left
      // to the caller.
      if (set != null) {
        set.close();
      }
    }
  }

  /**
   * The column order here defines positions 1 to 26 that _execFindBy reads. The trailing space
   * lets the FROM clause follow directly.
   */
  protected static String _composeSelectClause() {
    StringBuffer select = new StringBuffer();
    
    select.append("select V_GISFlowPoint.TerminationPointId, V_GISFlowPoint.AttachmentId, V_GISFlowPoint.QoSProfile_in, V_GISFlowPoint.QoSProfile_out, V_GISFlowPoint.QoSChildEnabled, V_GISFlowPoint.RateLimit_in, V_GISFlowPoint.RateLimit_out, V_GISFlowPoint.UsageMode, V_GISFlowPoint.Protocol, V_GISFlowPoint.Maximum_Prefix, V_GISFlowPoint.StaticRoutes, V_GISFlowPoint.OSPF_id, V_GISFlowPoint.Rip_id, V_GISFlowPoint.VRFName, V_GISFlowPoint.PE_InterfaceIP, V_GISFlowPoint.PE_InterfaceSecondaryIP, V_GISFlowPoint.CE_InterfaceIP, V_GISFlowPoint.CE_InterfaceSecondaryIP, V_GISFlowPoint.mCAR, V_GISFlowPoint.mCoS, V_GISFlowPoint.LoopbackId, V_GISFlowPoint.SOO_Configured, V_GISFlowPoint.Master, V_GISFlowPoint.Priority, V_GISFlowPoint.VRRP_Group_Id, V_GISFlowPoint.IPPrefixRoutes"); //NOI18N
    return select.toString() + " "; //NOI18N
  }
  
  /**
   * Names the three views of the hierarchy; the trailing space lets further SQL text be appended.
   */
  protected static String _composeFromClause() {
    StringBuffer from = new StringBuffer("From "); //NOI18N
    
    from.append("V_FlowPoint, V_L3FlowPoint, V_GISFlowPoint"); //NOI18N

    return from.toString() + " ";  
  }
  
  /**
   * Produces select, the 26 columns, then From V_FlowPoint, V_L3FlowPoint, V_GISFlowPoint, ending
   * in a space.
   */
  protected static String _composeSelect() {
    StringBuffer sentence = new StringBuffer();
    sentence.append(_composeSelectClause());
    sentence.append(_composeFromClause());
    
    return sentence.toString();
  }

  /**
   * Takes the map built by the parent and adds this level's two columns under their V_GISFlowPoint
   * keys, the same keys fillLocalFields reads.
   */
  public HashMap regenerateData() {
	HashMap data = super.regenerateData();
    data.put("V_GISFlowPoint.TerminationPointId", convert2Object(getTerminationpointid()));
    data.put("V_GISFlowPoint.IPPrefixRoutes", convert2Object(getIpprefixroutes()));
    return data;
  }

  
  /**
   * Two-argument form: results are marked as not fetched from history.
   */
  protected static GISFlowPoint[] fromBeanArray2GISFlowPointArray(Connection conn, Bean[] objects) throws SQLException {
  	return fromBeanArray2GISFlowPointArray(conn, objects, false);
  }

  /**
   * objects must be non-null, since its length is read directly. An empty array gives null.
   */
  protected static GISFlowPoint[] fromBeanArray2GISFlowPointArray(Connection conn, Bean[] objects, boolean fetchedFromHistoryDB) throws SQLException {
    if(objects.length==0) 
      return null;
    GISFlowPoint[] return_array = new GISFlowPoint[objects.length];
    for (int i=0; i<objects.length; i++) {
      // Each result is a fresh GISFlowPoint filled from its own Bean through castBeanOperations,
      // which copies the fetched-from-DB flag from that Bean.
      return_array[i] = new GISFlowPoint();
      return_array[i].castBeanOperations(conn, objects[i], fetchedFromHistoryDB);
    }
    
    return return_array;
  }


/**
 * Only delegates to the parent; the no-argument constructor calls it.
 */
protected void initDefault() {
    super.initDefault();
  }
/**
 * Only delegates to the parent; both constructors and castBeanOperations call it.
 */
protected void initMandatory() {
    super.initMandatory();
	    }
    
		/**
		 * Copies all 26 values from the Bean with the same view-qualified keys as
		 * field_label_key_equivalency, so a key changed there must be changed here as well.
		 * get_int and get_boolean return primitives, so how a NULL appears is decided by the Bean.
		 */
		protected void fillLocalFields(Bean localbean) {
					setTerminationpointid(localbean.get_String("V_GISFlowPoint.TerminationPointId"));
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
		// Goes through the setter, so this fails on an object that reports itself read-only.
		setIpprefixroutes(localbean.get_String("V_GISFlowPoint.IPPrefixRoutes"));
              
    // Last, hands over the Bean's internal map, so entries beyond the 26 listed keys remain
    // reachable from this object.
    this.setInternalMapData(localbean.getInternalMapData());
          }
    
    /**
     * Search criteria holder that adds an IPPrefixRoutes criterion to the inherited ones. As a
     * non-static inner class it needs an enclosing instance, created as outer.new SearchBean(),
     * and it passes that instance to the parent search bean.
     */
    public class SearchBean extends L3FlowPoint.SearchBean implements Serializable {
      
      private static final long serialVersionUID = 1;
      
      /**
       * Lets callers choose the size passed to the parent; the public constructor uses
       * SEARCH_BEAN_SIZE.
       */
      protected SearchBean(int size) {
        super(GISFlowPoint_.this, size);
      }
      
      public SearchBean() {
        super(GISFlowPoint_.this, SEARCH_BEAN_SIZE);
      }
      
      /**
       * One slot per column, 26 in all.
       */
      protected static final int SEARCH_BEAN_SIZE = 26;
      
      protected static final String IPPREFIXROUTES = "IPPrefixRoutes"; //NOI18N
      
        
      public void setIpprefixroutes(String value) {
        // Stores the criterion that from_String2SearchBeanQueryData builds under the
        // IPPrefixRoutes key; a later call replaces it.
        data.put(IPPREFIXROUTES, GISFlowPoint_.from_String2SearchBeanQueryData(value));
      }
      
        
      /**
       * Expression form: the left operand, operator and right-hand values go into a QDDynString
       * under the same key as setIpprefixroutes, so whichever of the two setters runs last wins.
       */
      public void setConfIpprefixroutes(String left_data, String operator, String[] right_data) {
        data.put(IPPREFIXROUTES, new QDDynString(left_data, operator, right_data));
      }
    }
}
