/*
 * GISVPN adds no fields or logic of its own. Both constructors hand every argument, in the same
 * order, to GISVPN_, and its SearchBean forwards to GISVPN_.SearchBean, so all storing, finding
 * and searching comes from the parent chain.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/** Provides the inventory definition of GIS L3 VPN services.
  */
public class GISVPN extends GISVPN_ {

    public GISVPN() {
        super();
    }

    public GISVPN(String serviceId, String customerId, String contactPerson, String serviceName, String initiationDate,
                  String activationDate, String modificationDate, String state, String type, String comments,
                  String vpnTopologyType, String qosProfile_PE, String qosProfile_CE, String parentId, String multicast,
                  String addressFamily, String dummy) {

        super(serviceId, customerId, contactPerson, serviceName, initiationDate, activationDate, modificationDate, state, type,
                comments, vpnTopologyType, qosProfile_PE, qosProfile_CE, parentId, multicast, addressFamily, dummy);

    }

    /**
     * SearchBean is an inner class, so it needs an enclosing GISVPN, as in new GISVPN().new
     * SearchBean().
     */
    @SuppressWarnings("serial")
    public class SearchBean extends GISVPN_.SearchBean implements Serializable {


        protected SearchBean(int reportLevel) {
            super(reportLevel);

        }

        public SearchBean() {
            super();
        }
    }
}
