package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** An in-memory H2 database in Oracle mode holding the inventory schema, for the tests and the example. */
final class InventoryDatabase {

    private InventoryDatabase() {
    }

    /** Opens a new database; it is dropped when the connection is closed. */
    static Connection open(String name) throws SQLException {
        // Each name opens its own in-memory database. H2 keeps it only while a connection to it is
        // open, so closing this connection drops it.
        Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle");
        // The schema script is read from the classpath, so the tables exist before the caller gets
        // the connection.
        execute(conn, "runscript from 'classpath:/inventory-schema.sql'");
        return conn;
    }

    /**
     * Runs the statements in order and stops at the first that throws.
     */
    static void execute(Connection conn, String... statements) throws SQLException {
        try (Statement statement = conn.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    /** The rows of a query, as "a|b;c|d". */
    static String rows(Connection conn, String sql) throws SQLException {
        StringBuilder rows = new StringBuilder();
        try (Statement statement = conn.createStatement(); ResultSet set = statement.executeQuery(sql)) {
            while (set.next()) {
                // The separator goes only between rows, so no rows gives "". A null column appears
                // as "null", as in "1|a;2|null".
                rows.append(rows.length() == 0 ? "" : ";");
                for (int i = 1; i <= set.getMetaData().getColumnCount(); i++) {
                    rows.append(i == 1 ? "" : "|").append(set.getString(i));
                }
            }
        }
        return rows.toString();
    }
}
