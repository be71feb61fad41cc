package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/** Provides the inventory definition of flow points.
  */
public class GISFlowPoint extends GISFlowPoint_ {

    public GISFlowPoint() {
        super();
    }

    public GISFlowPoint(String aId, String aName, String aType, String aStatus, boolean aBackup, String aLink, String aServiceId,
                        String aServiceType, String aSubscriberId, int aPosition, String anExternalLabel, String anInternalLabel,
                        String aBandwidthIn, String aBandwidthOut, String aLspName, String aUsage, String aCos,
                        String aFirstAttribute, String aSecondAttribute, String aThirdAttribute, String aFourthAttribute,
                        boolean readOnly, String aDescription, int aFirstNumber, int aSecondNumber, String aComment ) {

        super(aId, aName, aType, aStatus, aBackup, aLink, aServiceId, aServiceType, aSubscriberId, aPosition, anExternalLabel, anInternalLabel,
                aBandwidthIn, aBandwidthOut, aLspName, aUsage, aCos, aFirstAttribute, aSecondAttribute, aThirdAttribute, aFourthAttribute,
                readOnly, aDescription, aFirstNumber, aSecondNumber, aComment);

    }

    @SuppressWarnings("serial")
    public class SearchBean extends GISFlowPoint_.SearchBean implements Serializable {


        protected SearchBean(int reportLevel) {
            super(reportLevel);

        }

        public SearchBean() {
            super();
        }
    }
}
