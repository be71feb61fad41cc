/*
 * Exercises GISVPN through its four levels, V_Service, V_VPN, V_L3VPN and V_GISVPN, against a
 * database opened through InventoryDatabase. Before each test, customer c1 and two route-target
 * rows for v1 are added. Then v1 and v2 are stored for c1, and v3 for c2, a customer with no row;
 * v1 and v3 share the service name Blue. The tests cover how a loaded VPN shows its customer, name
 * and route targets, the finders and searches, update and cascading delete across all levels,
 * reservation by count__, and the field descriptions.
 */
package com.hp.ov.activator.vpn.inventory;

import static com.hp.ov.activator.vpn.inventory.InventoryDatabase.execute;
import static com.hp.ov.activator.vpn.inventory.InventoryDatabase.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The VPN jobs, run as a caller runs them: a connection to the inventory, then GISVPN's calls. */
public class GISVPNTest {

    private Connection conn;

    @Before
    public void storeVPNs() throws SQLException {
        conn = InventoryDatabase.open("vpns");
        // The multicast row of v1 supplies its route targets on load; the unicast row does not.
        execute(conn,
            "insert into V_Customer values ('c1', 'Acme')",
            "insert into V_RC values ('v1', 'multicast', '100:1', '100:2'), ('v1', 'unicast', '1:1', '1:2')");
        vpn("v1", "c1", "Blue", "Full-Mesh").store(conn);
        vpn("v2", "c1", "Red", "Hub-and-Spoke").store(conn);
        vpn("v3", "c2", "Blue", "Full-Mesh").store(conn);
    }

    @After
    public void close() throws SQLException {
        conn.close();
    }

    private static GISVPN vpn(String id, String customer, String name, String topology) {
        // Only the id, customer, service name and topology vary; the modification date is null,
        // and the parent id and dummy carry the id.
        return new GISVPN(id, customer, "Ann", name, "2026-01-01", "2026-01-02", null, "Active", "L3VPN", "no comment",
            topology, "pe-gold", "ce-gold", "parent-" + id, "Enabled", "IPv4", "d-" + id);
    }

    private static String ids(GISVPN[] found) {
        if (found == null) {
            return "null";
        }
        List<String> ids = new ArrayList<>();
        for (GISVPN vpn : found) {
            ids.add(vpn.getServiceid());
        }
        return ids.toString();
    }

    @Test
    public void storeWritesTheRowOfEveryLevel() throws SQLException {
        vpn("v9", "c1", "Green", "Full-Mesh").store(conn);

        // count__ starts at 0 though the stored values omit it, and only the V_GISVPN row is not
        // marked as parent.
        assertEquals("v9|c1|Ann|Green|2026-01-01|2026-01-02|null|Active|L3VPN|no comment|0|TRUE",
            rows(conn, "select * from V_Service where ServiceId = 'v9'"));
        assertEquals("v9|Full-Mesh|pe-gold|ce-gold|TRUE", rows(conn, "select * from V_VPN where ServiceId = 'v9'"));
        assertEquals("v9|parent-v9|Enabled|IPv4|TRUE", rows(conn, "select * from V_L3VPN where ServiceId = 'v9'"));
        assertEquals("v9|d-v9|FALSE", rows(conn, "select * from V_GISVPN where ServiceId = 'v9'"));
    }

    @Test
    public void aLoadedVPNShowsItsCustomerNameAndRouteTargets() throws SQLException {
        GISVPN found = GISVPN.findByPrimaryKey(conn, "v1");

        // The customer is shown as its name followed by its id in brackets, and the name as the
        // service name followed by the service id.
        assertEquals("Acme(c1)", found.getCustomer());
        assertEquals("Blue(v1)", found.getName());
        // RC flag 1 and the route targets 100:1 and 100:2 come from v1's multicast row, not its
        // unicast one.
        assertEquals("1", found.getRcflag());
        assertEquals("100:1", found.getRtexport());
        assertEquals("100:2", found.getRtimport());
        assertEquals(0, found.get__count());
        assertEquals("Full-Mesh", found.getVpntopologytype());
        assertEquals("d-v1", found.getDummy());
    }

    @Test
    public void findVPNsByTheirAttributes() throws SQLException {
        assertEquals("v2", GISVPN.findByServiceid(conn, "v2").getServiceid());
        assertEquals(1, GISVPN.findByPrimaryKeyCount(conn, "v3"));
        assertNull(GISVPN.findByPrimaryKey(conn, null));
        assertEquals("[v1, v3]", ids(GISVPN.findByServicename(conn, "Blue")));
        assertEquals(2, GISVPN.findByCustomeridCount(conn, "c1"));
        assertEquals("[v1, v2, v3]", ids(GISVPN.findByQosprofile_pe(conn, "pe-gold")));
        assertEquals("[v2]", ids(GISVPN.findByParentid(conn, "parent-v2")));
        assertEquals("null", ids(GISVPN.findByQosprofile_ce(conn, "ce-bronze")));
        // c1 owns v1 and v2, and Red is v2, the second of them.
        assertEquals(2, GISVPN.findByCustomeridRownumValue(conn, "c1", new IndexOfExpressionBean("V_Service.ServiceName = 'Red'"), new HashMap()));
    }

    @Test
    public void aVPNWithoutItsCustomerOrMulticastTargetsStillLoads() throws SQLException {
        GISVPN found = GISVPN.findByPrimaryKey(conn, "v3");

        // With no customer row and no route-target rows, the customer and route target come back
        // empty and the flag as 0, instead of failing.
        assertEquals("", found.getCustomer());
        assertEquals("Blue(v3)", found.getName());
        assertEquals("0", found.getRcflag());
        assertEquals("", found.getRtexport());
    }

    @Test
    public void listAndSearchVPNs() throws Exception {
        GISVPN.SearchBean byDummy = new GISVPN().new SearchBean();
        byDummy.setDummy("d-v%");
        GISVPN.SearchBean v2 = new GISVPN().new SearchBean();
        // A null alternatives array leaves only the exact value d-v2.
        v2.setConfDummy("d-v2", "=", null);

        assertEquals("[v1, v2, v3]", ids(GISVPN.findAll(conn)));
        assertEquals(1, GISVPN.findAllCount(conn, "V_VPN.VPNTopologyType = 'Hub-and-Spoke'"));
        assertEquals("[v2]", ids(GISVPN.search(conn, v2)));
        assertEquals(3, GISVPN.searchCount(conn, byDummy));
        // v4 has no row, so only v1 and v3 come back.
        assertEquals("[v1, v3]", ids(GISVPN.linkedSearchServiceid(conn, Arrays.asList("v1", "v3", "v4"), byDummy, false, 10)));
        assertEquals(2, GISVPN.linkedSearchCustomeridCount(conn, Arrays.asList("c1"), byDummy));
    }

    @Test
    public void updateAndDeleteAVPN() throws SQLException {
        GISVPN found = GISVPN.findByPrimaryKey(conn, "v1");
        // There is one change per level (service name, CE profile, multicast and dummy), so the
        // checks show every level's update ran.
        found.setServicename("Navy");
        found.setQosprofile_ce("ce-silver");
        found.setMulticast("Disabled");
        found.setDummy("changed");
        found.update(conn);

        GISVPN updated = GISVPN.findByPrimaryKey(conn, "v1");
        assertEquals("Navy", updated.getServicename());
        assertEquals("ce-silver", updated.getQosprofile_ce());
        assertEquals("Disabled", updated.getMulticast());
        assertEquals("changed", updated.getDummy());

        updated.delete(conn);
        GISVPN.delete(conn, "v2");
        // Deleting through the Service row removes the rows of every level by cascade.
        assertEquals("v3", rows(conn, "select ServiceId from V_Service"));
        assertEquals("v3", rows(conn, "select ServiceId from V_VPN"));
        assertEquals("v3", rows(conn, "select ServiceId from V_L3VPN"));
        assertEquals("v3", rows(conn, "select ServiceId from V_GISVPN"));
    }

    @Test
    public void aReservedVPNIsNotFreeUntilReleased() throws SQLException {
        // reserveResource takes the first free VPN, v1, and raises its count to 1 in both the bean
        // and the row.
        GISVPN reserved = GISVPN.reserveResource(conn);
        assertEquals("v1", reserved.getServiceid());
        assertEquals(1, reserved.get__count());
        assertEquals("1", rows(conn, "select count__ from V_Service where ServiceId = 'v1'"));
        // With count 1, v1 no longer meets count__ < 1.
        assertEquals("[v2, v3]", ids(GISVPN.findByFreeAll(conn)));
        // v1 is taken, so the Blue reservation falls to v3; a second one finds no free Blue VPN
        // and returns null.
        assertEquals("v3", GISVPN.reserveResourceByServicename(conn, "Blue").getServiceid());
        assertNull(GISVPN.reserveResourceByServicename(conn, "Blue"));
        assertNull(GISVPN.reserveResourceByPrimaryKey(conn, "v1"));

        // Release by key lowers the row's count to 0, freeing v1 again.
        GISVPN.releaseResource(conn, "v1");

        assertEquals(0, GISVPN.findByPrimaryKey(conn, "v1").get__count());
        assertEquals("v1", GISVPN.reserveResourceByPrimaryKey(conn, "v1").getServiceid());
    }

    @Test
    public void parentFlagAndDescriptionOfAVPN() throws Exception {
        GISVPN found = GISVPN.findByPrimaryKey(conn, "v1");
        assertTrue(found.canBePartiallyExtended(conn));
        GISVPN.updateIsParent(conn, "v1", true);
        assertFalse(found.canBePartiallyExtended(conn));

        // Index 2 of the values holds the customer display string, and field 19 holds RTExport.
        assertEquals("Acme(c1)", found.get_Values()[2]);
        assertEquals("100:1", found.get_Fields()[19].getValue());
        assertEquals("String", GISVPN.getFieldInformation("dummy")[0]);
        // A lowercase field name still finds its alias.
        assertEquals("Contact Person", GISVPN.getAlias("contactperson"));
        assertTrue(found.toString().contains(" Name[Blue(v1)] "));
    }
}
