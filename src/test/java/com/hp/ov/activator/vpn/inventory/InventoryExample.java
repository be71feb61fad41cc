/*
 * Runs a short scenario on a fresh in-memory database named example: it seeds the rows the beans
 * point to, stores one GISVPN and two GISFlowPoint beans, then prints what the finders, a reserve
 * and a release, an update and a delete return. Closing the connection at the end drops the
 * database.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;

/** A short use of the beans, run by the README's example command; it prints what each call returned. */
public class InventoryExample {

    public static void main(String[] args) throws Exception {
        try (Connection conn = InventoryDatabase.open("example")) {
            // rows that the rest of the platform's inventory holds
            InventoryDatabase.execute(conn,
                "insert into V_Customer values ('c1', 'Acme')",
                "insert into V_TerminationPoint values ('tp1', 'pe1'), ('tp2', 'pe1')",
                "insert into V_AccessFlow values ('af1', 'site1')",
                "insert into V_RC values ('vpn1', 'multicast', '100:1', '100:2')");

            // The ids passed here are the seeded ones: vpn1 and c1 match the V_RC and V_Customer
            // rows, tp1 and tp2 the V_TerminationPoint rows, af1 the V_AccessFlow row.
            new GISVPN("vpn1", "c1", "Ann", "Blue", "2026-12-10", null, null, "Active", "L3VPN", null,
                "Full-Mesh", "pe-gold", "ce-gold", null, "Enabled", "IPv4", null).store(conn);
            new GISFlowPoint("tp1", "af1", "gold", "gold", false, "10M", "10M", "Service", "BGP", 100, null, null, null,
                "vrf-blue", "10.0.0.1", null, "10.0.0.2", null, null, null, null, false, null, 100, 1, "10.1.0.0/16").store(conn);
            new GISFlowPoint("tp2", "af1", "gold", "gold", false, "10M", "10M", "Service", "Static", 100, "10.2.0.0/16", null, null,
                "vrf-blue", "10.0.1.1", null, "10.0.1.2", null, null, null, null, false, null, 100, 1, null).store(conn);

            System.out.println("VPN vpn1:" + GISVPN.findByPrimaryKey(conn, "vpn1"));
            System.out.println("Flow point tp1:" + GISFlowPoint.findByPrimaryKey(conn, "tp1"));
            System.out.println("Flow points with ingress QoS gold: " + GISFlowPoint.findByQosprofile_in(conn, "gold").length);
            System.out.println("Reserved VPN: " + GISVPN.reserveResource(conn).getServiceid());
            // The second reserve prints the returned object itself, not getServiceid(), so a null
            // result prints as null instead of throwing.
            System.out.println("Reserved again: " + GISVPN.reserveResource(conn));
            GISVPN.releaseResource(conn, "vpn1");
            System.out.println("Free VPNs after release: " + GISVPN.findByFreeAll(conn).length);

            // tp1 is read back from the database before it is changed, and a fresh
            // findByPrimaryKey then shows whether update wrote the new value.
            GISFlowPoint tp1 = GISFlowPoint.findByPrimaryKey(conn, "tp1");
            tp1.setQosprofile_out("silver");
            tp1.update(conn);
            System.out.println("tp1 egress QoS after update: " + GISFlowPoint.findByPrimaryKey(conn, "tp1").getQosprofile_out());
            // delete is static and takes only the key.
            GISFlowPoint.delete(conn, "tp2");
            System.out.println("Flow points after deleting tp2: " + GISFlowPoint.findAllCount(conn));
        }
    }
}
