/*
 * Subclass of Bean whose database-initialization hook does nothing, left for subclasses to
 * override with their own setup.
 */
package com.hp.ov.activator.inventory.SAVPN;

import com.hp.ov.activator.inventorybuilder.data.Bean;

import java.sql.Connection;
import java.sql.SQLException;

public class CommonBean extends Bean {

    public CommonBean() {
    }


    protected void dbInitCustomCode(Connection conn) throws SQLException {
        // Override to handle custom needs
    }
}
