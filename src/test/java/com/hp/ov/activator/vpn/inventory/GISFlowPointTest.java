/*
 * Exercises GISFlowPoint's stored operations against a database opened through InventoryDatabase,
 * reading tables back with rows(), which renders a row as its columns joined by '|' with SQL null
 * shown as null. Before each test, three termination points on two network elements and two access
 * flows are added. Then tp1 and tp3 are stored as gold on af1 and ne1, and tp2 as bronze on af2
 * and ne2; after each test the connection is closed. The tests cover finders with counts and
 * positions, searches with search beans and options, linked searches, update, delete, the parent
 * flag, field descriptions and the read-only guard.
 */
package com.hp.ov.activator.vpn.inventory;

import static com.hp.ov.activator.vpn.inventory.InventoryDatabase.execute;
import static com.hp.ov.activator.vpn.inventory.InventoryDatabase.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The flow point jobs, run as a caller runs them: a connection to the inventory, then GISFlowPoint's calls. */
public class GISFlowPointTest {

    private Connection conn;

    @Before
    public void storeFlowPoints() throws SQLException {
        conn = InventoryDatabase.open("flowpoints");
        // Termination points and access flows go in first because the finders by ne_id and siteid
        // reach flow points through them.
        execute(conn,
            "insert into V_TerminationPoint values ('tp1', 'ne1'), ('tp2', 'ne2'), ('tp3', 'ne1')",
            "insert into V_AccessFlow values ('af1', 'site1'), ('af2', 'site2')");
        flowPoint("tp1", "af1", "gold").store(conn);
        flowPoint("tp2", "af2", "bronze").store(conn);
        flowPoint("tp3", "af1", "gold").store(conn);
    }

    @After
    public void close() throws SQLException {
        conn.close();
    }

    /**
     * Only the id, attachment and inbound QoS vary. The static route, VRF name and prefixes carry
     * the id so rows can be told apart. Priority is Integer.MIN_VALUE, which is stored as SQL null
     * and read back as Integer.MIN_VALUE.
     */
    private static GISFlowPoint flowPoint(String id, String attachment, String qosIn) {
        return new GISFlowPoint(id, attachment, qosIn, "silver", true, "10M", "20M", "Service", "BGP", 100, "static-" + id,
            "1", "2", "vrf-" + id, "10.0.0.1", null, "10.0.0.2", null, "5M", "3", "Loopback1", false, "10.0.0.9",
            Integer.MIN_VALUE, 7, "prefixes-" + id);
    }

    /**
     * Finders return null rather than an empty array when nothing matches, which this helper shows
     * as the string null.
     */
    private static String ids(GISFlowPoint[] found) {
        if (found == null) {
            return "null";
        }
        List<String> ids = new ArrayList<>();
        for (GISFlowPoint flowPoint : found) {
            ids.add(flowPoint.getTerminationpointid());
        }
        return ids.toString();
    }

    private GISFlowPoint.SearchBean searchBean() {
        // SearchBean is an inner class, so it needs a GISFlowPoint instance to be created.
        return new GISFlowPoint().new SearchBean();
    }

    @Test
    public void storeWritesTheRowOfEveryLevel() throws SQLException {
        flowPoint("tp9", "af2", "gold").store(conn);

        // Each level ends with its isParent column: TRUE for V_FlowPoint and V_L3FlowPoint, FALSE
        // for V_GISFlowPoint, the lowest level.
        assertEquals("tp9|af2|gold|silver|TRUE|10M|20M|Service|TRUE", rows(conn, "select * from V_FlowPoint where TerminationPointId = 'tp9'"));
        assertEquals("tp9|BGP|100|static-tp9|1|2|vrf-tp9|10.0.0.1|null|10.0.0.2|null|5M|3|Loopback1|FALSE|10.0.0.9|null|7|TRUE",
            rows(conn, "select * from V_L3FlowPoint where TerminationPointId = 'tp9'"));
        assertEquals("tp9|prefixes-tp9|FALSE", rows(conn, "select * from V_GISFlowPoint where TerminationPointId = 'tp9'"));
    }

    @Test
    public void findByPrimaryKeyLoadsEveryLevel() throws SQLException {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp1");

        assertEquals("af1", found.getAttachmentid());
        assertEquals("BGP", found.getProtocol());
        assertEquals(100, found.getMaximum_prefix());
        assertEquals(Integer.MIN_VALUE, found.getPriority());
        assertTrue(found.getQoschildenabled());
        assertEquals("prefixes-tp1", found.getIpprefixroutes());
        assertTrue(found.isFetchedFromDB());
        assertEquals("tp2", GISFlowPoint.findByTerminationpointid(conn, "tp2").getTerminationpointid());
        assertEquals(1, GISFlowPoint.findByPrimaryKeyCount(conn, "tp1"));
        // An unknown key gives null, not an exception.
        assertNull(GISFlowPoint.findByPrimaryKey(conn, "tp8"));
    }

    @Test
    public void aNullKeyFindsNothing() throws SQLException {
        assertNull(GISFlowPoint.findByPrimaryKey(conn, null));
        assertEquals(0, GISFlowPoint.findByPrimaryKeyCount(conn, null));
    }

    @Test
    public void fetchHistoryReadsTheHistoryTables() throws SQLException {
        execute(conn,
            "insert into V_FlowPointHist (TerminationPointId, AttachmentId) values ('tp1', 'old-af')",
            "insert into V_L3FlowPointHist (TerminationPointId, Protocol) values ('tp1', 'OSPF')",
            "insert into V_GISFlowPointHist (TerminationPointId, IPPrefixRoutes) values ('tp1', 'old-prefixes')");

        // The third argument true reads the Hist tables, so the values come from those rows; the
        // final check shows the live row is unchanged.
        GISFlowPoint old = GISFlowPoint.findByPrimaryKey(conn, "tp1", true);

        assertEquals("old-af", old.getAttachmentid());
        assertEquals("OSPF", old.getProtocol());
        assertEquals("old-prefixes", old.getIpprefixroutes());
        // tp2 has no history rows, so its history count is 0.
        assertEquals(0, GISFlowPoint.findByPrimaryKeyCount(conn, "tp2", true));
        assertEquals("af1", GISFlowPoint.findByPrimaryKey(conn, "tp1").getAttachmentid());
    }

    @Test
    public void findByAnAttributeWithItsCountIndexAndExtraClauses() throws SQLException {
        assertEquals("[tp1, tp3]", ids(GISFlowPoint.findByQosprofile_in(conn, "gold")));
        assertEquals(2, GISFlowPoint.findByQosprofile_inCount(conn, "gold"));
        assertEquals("null", ids(GISFlowPoint.findByMcar(conn, "9M")));
        // The position is 1-based within the gold results tp1, tp3: the expression picking tp3
        // gives 2, and tp2, outside those results, gives 0.
        assertEquals(2, GISFlowPoint.findByQosprofile_inRownumValue(conn, "gold",
            new IndexOfExpressionBean("V_FlowPoint.TerminationPointId = 'tp3'"), new HashMap()));
        assertEquals(0, GISFlowPoint.findByQosprofile_inRownumValue(conn, "gold",
            new IndexOfExpressionBean("V_FlowPoint.TerminationPointId = 'tp2'"), new HashMap()));

        // An extra where clause narrows the results; here a V_L3FlowPoint column leaves only tp3.
        assertEquals("[tp3]", ids(GISFlowPoint.findByQosprofile_in(conn, "gold", "V_L3FlowPoint.VRFName = 'vrf-tp3'")));
        // A clause that names another table needs that table passed as the last argument so it
        // joins the query.
        assertEquals("[tp1]", ids(GISFlowPoint.findByAttachmentid(conn, "af1",
            "V_TerminationPoint.TerminationPointId = V_FlowPoint.TerminationPointId and V_TerminationPoint.TerminationPointId = 'tp1'",
            "V_TerminationPoint")));
    }

    @Test
    public void findThroughTheLinkedInventory() throws SQLException {
        assertEquals("[tp1, tp3]", ids(GISFlowPoint.findByNe_id(conn, "ne1")));
        assertEquals(1, GISFlowPoint.findByNe_idCount(conn, "ne2"));
        assertEquals("[tp2]", ids(GISFlowPoint.findBySiteid(conn, "site2")));
        // af1 and ne1 match tp1 and tp3, and the extra clause removes tp1.
        assertEquals("[tp3]", ids(GISFlowPoint.findByAttachmentidandne_id(conn, "af1", "ne1", "V_FlowPoint.TerminationPointId <> 'tp1'")));
        // af2 belongs to tp2, which is on ne2, so nothing matches.
        assertEquals(0, GISFlowPoint.findByAttachmentidandne_idCount(conn, "af2", "ne1"));
    }

    @Test
    public void listAll() throws SQLException {
        assertEquals("[tp1, tp2, tp3]", ids(GISFlowPoint.findAll(conn)));
        assertEquals(3, GISFlowPoint.findAllCount(conn));
        // In the full list tp1, tp2, tp3 the bronze row tp2 is second.
        assertEquals(2, GISFlowPoint.findAllRownumValue(conn, new IndexOfExpressionBean("V_FlowPoint.QoSProfile_in = 'bronze'"), new HashMap()));
    }

    @Test
    public void searchWithASearchBean() throws Exception {
        GISFlowPoint.SearchBean byPrefix = searchBean();
        // The % makes the value a pattern, so it matches all three prefix values.
        byPrefix.setIpprefixroutes("prefixes-tp%");
        GISFlowPoint.SearchBean tp2 = searchBean();
        // The array adds alternatives to the value, so both prefixes-tp2 and prefixes-tp3 match.
        tp2.setConfIpprefixroutes("prefixes-tp2", "=", new String[] { "prefixes-tp3" });

        assertEquals("[tp1, tp2, tp3]", ids(GISFlowPoint.search(conn, byPrefix)));
        assertEquals("[tp2, tp3]", ids(GISFlowPoint.search(conn, tp2)));
        assertEquals(2, GISFlowPoint.searchCount(conn, tp2));
        // A limit equal to the number of matches is accepted; a test below shows that a smaller
        // limit is refused.
        assertEquals("[tp1, tp2, tp3]", ids(GISFlowPoint.search(conn, byPrefix, false, 3)));

        Map options = new HashMap();
        // starting.index 2 with max.number.results 1 gives only the second match, so the index is
        // 1-based.
        options.put("starting.index", 2);
        options.put("max.number.results", 1);
        assertEquals("[tp2]", ids(GISFlowPoint.search(conn, byPrefix, options)));

        assertEquals("com.hp.ov.activator.vpn.inventory.GISFlowPoint", GISFlowPoint.searchParameterWrapper(tp2, false).getBeanName());
        assertEquals(tp2.getInternSearchBeanData(), GISFlowPoint.searchParameterWrapper(tp2, false).getParameters());
    }

    @Test
    public void searchUnsetCriteriaAndHistory() throws Exception {
        GISFlowPoint.SearchBean unset = searchBean();
        // A criterion set to null imposes nothing, so all live rows match.
        unset.setIpprefixroutes(null);
        execute(conn,
            "insert into V_FlowPointHist (TerminationPointId) values ('tp7')",
            "insert into V_L3FlowPointHist (TerminationPointId) values ('tp7')",
            "insert into V_GISFlowPointHist (TerminationPointId, IPPrefixRoutes) values ('tp7', 'old')");

        assertEquals("[tp1, tp2, tp3]", ids(GISFlowPoint.search(conn, unset)));
        // With history true only the Hist tables are searched, and there tp7 is the row that
        // matches.
        assertEquals("[tp7]", ids(GISFlowPoint.search(conn, unset, true)));
    }

    @Test(expected = ExceededNumberOfRowsException.class)
    public void searchPastItsLimitIsRefused() throws Exception {
        // An empty bean matches all three flow points, more than the limit of 2, so search throws
        // instead of cutting the list.
        GISFlowPoint.search(conn, searchBean(), false, 2);
    }

    @Test
    public void linkedSearchByEveryKind() throws Exception {
        List linkedIds = Arrays.asList("gold", "bronze");

        assertEquals("[tp1, tp2, tp3]", ids(GISFlowPoint.linkedSearchQosprofile_in(conn, linkedIds, searchBean(), false, 10)));
        // Unlike search, linked searches cut the results to the limit: 2 gives the first two rows
        // instead of an exception.
        assertEquals("[tp1, tp2]", ids(GISFlowPoint.linkedSearchQosprofile_in(conn, linkedIds, searchBean(), false, 2)));
        assertEquals(1, GISFlowPoint.linkedSearchQosprofile_inCount(conn, Collections.singletonList("bronze"), searchBean()));
        assertEquals("[tp2]", ids(GISFlowPoint.linkedSearchPrimaryKey(conn, Collections.singletonList("tp2"), searchBean(), false, 10)));
        // A null list of linked values restricts nothing and gives all 3, while an empty list
        // matches nothing and gives 0.
        assertEquals(3, GISFlowPoint.linkedSearchMcarCount(conn, null, searchBean()));
        assertEquals(0, GISFlowPoint.linkedSearchMcarCount(conn, Collections.emptyList(), searchBean()));
        // Here the options carry the extra where clause; with ne1 and af1 it removes tp1 and
        // leaves tp3.
        assertEquals("[tp3]", ids(GISFlowPoint.linkedSearchAttachmentidandne_id(conn, "ne1", Collections.singletonList("af1"),
            searchBean(), new HashMap(Collections.singletonMap("extra.where.clause", "V_FlowPoint.TerminationPointId <> 'tp1'")))));
    }

    @Test
    public void updateChangesEveryLevel() throws SQLException {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp1");
        // The three changes hit one field of each level: V_FlowPoint, V_L3FlowPoint and
        // V_GISFlowPoint.
        found.setQosprofile_out("platinum");
        found.setPriority(110);
        found.setIpprefixroutes("10.9.0.0/16");

        found.update(conn);

        GISFlowPoint updated = GISFlowPoint.findByPrimaryKey(conn, "tp1");
        assertEquals("platinum", updated.getQosprofile_out());
        assertEquals(110, updated.getPriority());
        assertEquals("10.9.0.0/16", updated.getIpprefixroutes());
        // tp2 keeps its value, so update changes only the row with the bean's key.
        assertEquals("silver", GISFlowPoint.findByPrimaryKey(conn, "tp2").getQosprofile_out());
    }

    @Test
    public void deleteRemovesEveryLevel() throws SQLException {
        GISFlowPoint.findByPrimaryKey(conn, "tp1").delete(conn);
        GISFlowPoint.delete(conn, "tp2");

        assertEquals("tp3", rows(conn, "select TerminationPointId from V_FlowPoint"));
        assertEquals("tp3", rows(conn, "select TerminationPointId from V_L3FlowPoint"));
        assertEquals("tp3", rows(conn, "select TerminationPointId from V_GISFlowPoint"));
        try {
            // tp1 is gone, so the static delete fails with an SQLException naming the key.
            GISFlowPoint.delete(conn, "tp1");
            fail("deleted an unknown flow point");
        } catch (SQLException e) {
            assertTrue(e.getMessage().contains("tp1"));
        }
    }

    @Test
    public void theParentFlagDecidesPartialExtension() throws Exception {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp1");
        assertTrue(found.canBePartiallyExtended(conn));

        // Setting the flag writes TRUE into V_GISFlowPoint.isParent, after which the same bean
        // reports it cannot be partially extended.
        GISFlowPoint.updateIsParent(conn, "tp1", true);

        assertFalse(found.canBePartiallyExtended(conn));
        assertEquals("TRUE", rows(conn, "select isParent from V_GISFlowPoint where TerminationPointId = 'tp1'"));
    }

    @Test
    public void describeTheFields() throws SQLException {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp1");

        // The 26 fields run from TerminationPointId at 0 to IPPrefixRoutes at 25, in constructor
        // order.
        assertEquals(26, GISFlowPoint.getFieldDescriptions().length);
        assertEquals("IPPrefixRoutes", GISFlowPoint.getFieldNames()[25]);
        assertEquals("int", GISFlowPoint.getFieldInformation("Priority")[0]);
        // MCAR, at index 18, is listed under its alias mRateLimit.
        assertEquals("mRateLimit", GISFlowPoint.getFieldOrAliasNames()[18]);
        assertEquals("mRateLimit", GISFlowPoint.getAlias("MCAR"));
        assertEquals("OSPF_id", GISFlowPoint.getSQLColumn("OSPF_id"));
        String[] values = found.get_Values();
        assertEquals("tp1", values[0]);
        // Values come back as strings, so the boolean at index 4 reads true, while the priority at
        // 23, stored as null, stays null.
        assertEquals("true", values[4]);
        assertNull(values[23]);
        assertEquals("prefixes-tp1", found.get_Fields()[25].getValue());
        assertEquals("VRRP_Group_Id", found.get_Fields()[24].getName());
        assertTrue(found.toString().contains(" VRFName[vrf-tp1] "));
        Map data = found.regenerateData();
        assertEquals("af1", data.get("V_FlowPoint.AttachmentId"));
        // An int field appears in the map as an Integer.
        assertEquals(7, data.get("V_L3FlowPoint.VRRP_Group_Id"));
        assertEquals("prefixes-tp1", data.get("V_GISFlowPoint.IPPrefixRoutes"));
    }

    @Test
    public void relatedBeans() throws SQLException {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp2");

        // tp2's attachment af2 leads to the access flow row with site2.
        assertEquals("site2", found.getAccessFlowServiceIdBean(conn).getSiteid());
        // The L3FlowPoint bean for the same key carries that level's fields and those of
        // V_FlowPoint.
        L3FlowPoint l3 = found.getL3FlowPointTerminationPointIdBean(conn);
        assertEquals("vrf-tp2", l3.getVrfname());
        assertEquals("bronze", l3.getQosprofile_in());
    }

    @Test
    public void optionsOfTheWrongTypeAreRefused() throws SQLException {
        Map options = new HashMap();
        // The option holds a String where a number is expected, so both calls refuse it with a
        // message naming the option.
        options.put("max.number.results", "5");
        try {
            // store reports the bad option as a RuntimeException, the count as an SQLException.
            flowPoint("tp9", "af1", "gold").store(conn, options);
            fail("stored with a wrong option");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("max.number.results"));
        }
        try {
            GISFlowPoint.findByQosprofile_inCount(conn, "gold", options);
            fail("counted with a wrong option");
        } catch (SQLException e) {
            assertTrue(e.getMessage().contains("max.number.results"));
        }
        // The refused store left no row behind.
        assertEquals(0, GISFlowPoint.findByPrimaryKeyCount(conn, "tp9"));
    }

    @Test(expected = RuntimeException.class)
    public void aReadOnlyFlowPointCannotBeChanged() throws SQLException {
        GISFlowPoint found = GISFlowPoint.findByPrimaryKey(conn, "tp1");
        // Once the bean is read-only, the setter throws a RuntimeException.
        found.setReadOnly(true);
        found.setIpprefixroutes("10.9.0.0/16");
    }
}
