/*
 * Thin subclass of GISFlowPoint_ that adds no state or logic: each constructor passes its
 * arguments straight to the parent, and the nested SearchBean likewise forwards to the parent's
 * search bean.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/** Provides the inventory definition of flow points.
  */
public class GISFlowPoint extends GISFlowPoint_ {

    public GISFlowPoint() {
        super();
    }

    public GISFlowPoint(String terminationpointid, String attachmentid, String qosprofile_in, String qosprofile_out, boolean qoschildenabled,
                        String ratelimit_in, String ratelimit_out, String usagemode, String protocol, int maximum_prefix,
                        String staticroutes, String ospf_id, String rip_id, String vrfname, String pe_interfaceip,
                        String pe_interfacesecondaryip, String ce_interfaceip, String ce_interfacesecondaryip, String mcar, String mcos,
                        String loopbackid, boolean soo_configured, String master, int priority, int vrrp_group_id, String ipprefixroutes ) {

        // Arguments go through in the declared order; since most are Strings, swapping two would
        // still compile but put values in the wrong fields.
        super(terminationpointid, attachmentid, qosprofile_in, qosprofile_out, qoschildenabled, ratelimit_in, ratelimit_out, usagemode,
                protocol, maximum_prefix, staticroutes, ospf_id, rip_id, vrfname, pe_interfaceip, pe_interfacesecondaryip, ce_interfaceip,
                ce_interfacesecondaryip, mcar, mcos, loopbackid, soo_configured, master, priority, vrrp_group_id, ipprefixroutes);

    }

    /**
     * Non-static inner class, so creating one needs an enclosing GISFlowPoint instance; the
     * annotation silences the warning about declaring no serialVersionUID.
     */
    @SuppressWarnings("serial")
    public class SearchBean extends GISFlowPoint_.SearchBean implements Serializable {


        /**
         * Only the report level is forwarded here; how it is used is up to the parent search bean.
         */
        protected SearchBean(int reportLevel) {
            super(reportLevel);

        }

        public SearchBean() {
            super();
        }
    }
}
