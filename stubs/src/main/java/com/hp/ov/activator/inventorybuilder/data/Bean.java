/*
 * Stand-in for the platform's Inventory Builder runtime (not served by any registry): the base of
 * the inventory beans and the SQL engine that reads and writes them over the Connection that the
 * beans hand in. The engine names no bean. Each bean class has a descriptor resource beside it
 * (com/x/GISFlowPoint.properties for com.x.GISFlowPoint), read once through the class loader that
 * the beans pass, with:
 *   table       its own table
 *   key         its key column
 *   columns     its own columns, in the order its store passes them (isParent follows)
 *   parent      the bean it extends, if any
 *   linked.Name "table column field": criteria on Name_n.Column read the linked table, joined
 *               where its column equals the bean's field
 * A read joins the bean's table with its parents' tables on the key, orders by the key and makes
 * each row a Bean whose data map holds every column as Table.Column, read ignoring case.
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Bean {

    private static boolean isOracle;

    private static final Map descriptors = new WeakHashMap(); // class loader -> (resource -> the descriptor read from it)

    private Map internalMapData = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    private boolean fetchedFromDB;
    private boolean readOnly;

    /** On Oracle the rows read for update are locked with NOWAIT. */
    public static void setIsOracle(boolean oracle) {
        isOracle = oracle;
    }

    public static boolean supportReleaseReserve() {
        return false;
    }

    public static String from_String2String(String value) {
        return value;
    }

    /** A search bean criterion: none for null, LIKE for a value holding %, else equal. */
    public static QueryData from_String2SearchBeanQueryData(String value) {
        if (value == null) {
            return null;
        }
        return (value.indexOf('%') < 0) ? (QueryData) new QDString(value) : new QDDynString(value, "like", null);
    }

    public static String convert2Object(String value) {
        return value;
    }

    /** The int value, null for Integer.MIN_VALUE (a null column). */
    public static Object convert2Object(int value) {
        return (value == Integer.MIN_VALUE) ? null : Integer.valueOf(value);
    }

    public static Object convert2Object(boolean value) {
        return Boolean.valueOf(value);
    }

    public Map getInternalMapData() {
        return internalMapData;
    }

    public void setInternalMapData(Map data) {
        internalMapData = data;
    }

    public String get_String(String column) {
        Object value = internalMapData.get(column);
        return (value == null) ? null : value.toString();
    }

    /** The int value of the column, Integer.MIN_VALUE when it is null. */
    public int get_int(String column) {
        Object value = internalMapData.get(column);
        return (value == null) ? Integer.MIN_VALUE : ((Number) value).intValue();
    }

    public int getInt(String column) {
        return get_int(column);
    }

    public boolean get_boolean(String column) {
        return Boolean.TRUE.equals(internalMapData.get(column));
    }

    public boolean isFetchedFromDB() {
        return fetchedFromDB;
    }

    public void setFetchedFromDB(boolean fetchedFromDB) {
        this.fetchedFromDB = fetchedFromDB;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    protected void validate(Connection conn, boolean validateParents) throws RuntimeException {
    }

    public HashMap regenerateData() {
        return new HashMap();
    }

    ////////////////////////////////////////////////////////////////////
    //// Reads /////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////

    public static Bean[] findBy(Connection conn, String beanName, String finderName, Map criteria, Map properties) throws SQLException {
        return rows(conn, new Read(beanName, criteria, properties, null, null));
    }

    public static int countBy(Connection conn, String beanName, String finderName, Map criteria, Map properties) throws SQLException {
        return count(conn, new Read(beanName, criteria, properties, null, null));
    }

    public static Bean[] findAll(Connection conn, String beanName, Map properties) throws SQLException {
        return findBy(conn, beanName, null, null, properties);
    }

    public static int countAll(Connection conn, String beanName, Map properties) throws SQLException {
        return countBy(conn, beanName, null, null, properties);
    }

    public static Bean[] search(Connection conn, String beanName, Map data, Map properties) throws SQLException, LobUsedForSearchException {
        return findBy(conn, beanName, null, data, properties);
    }

    public static int countSearch(Connection conn, String beanName, Map data, Map properties) throws SQLException, LobUsedForSearchException {
        return countBy(conn, beanName, null, data, properties);
    }

    public static Bean[] limitedSearch(Connection conn, String beanName, Map data, boolean history, ClassLoader loader)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return limitedSearch(conn, beanName, data, history, 0, loader);
    }

    /** Searches, throwing ExceededNumberOfRowsException when more than limit rows (if above 0) match. */
    public static Bean[] limitedSearch(Connection conn, String beanName, Map data, boolean history, int limit, ClassLoader loader)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map properties = new HashMap();
        properties.put("history", Boolean.valueOf(history));
        properties.put("jsql.class.loader", loader);
        Bean[] beans = search(conn, beanName, data, properties);
        if (limit > 0 && beans.length > limit) {
            throw new ExceededNumberOfRowsException(beans.length + " rows found, the limit is " + limit);
        }
        return beans;
    }

    /** Searches the beans whose field named by keyName holds one of the linked ids (any, if ids is null). */
    public static Bean[] linkedSearch(Connection conn, String beanName, String keyName, List ids, Map data, Map properties)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return rows(conn, new Read(beanName, data, properties, keyName, ids));
    }

    public static int countLinkedSearch(Connection conn, String beanName, String keyName, List ids, Map data, Map properties)
        throws SQLException, LobUsedForSearchException {
        return count(conn, new Read(beanName, data, properties, keyName, ids));
    }

    /** The 1-based position, among the rows found, of the first that meets the expression; 0 if none. */
    public static int findIndex(Connection conn, String beanName, String finderName, Map criteria, IndexOfExpressionBean index, Map properties)
        throws SQLException {
        Read read = new Read(beanName, criteria, properties, null, null);
        PreparedStatement statement = prepare(conn, "select case when (" + index.getExpression() + ") then 1 else 0 end"
            + read.from + read.where + read.order, read.binds);
        try {
            ResultSet set = statement.executeQuery();
            for (int row = 1; set.next(); row++) {
                if (set.getInt(1) == 1) {
                    return row;
                }
            }
            return 0;
        } finally {
            statement.close();
        }
    }

    public static int findIndex(Connection conn, String beanName, IndexOfExpressionBean index, Map properties) throws SQLException {
        return findIndex(conn, beanName, null, null, index, properties);
    }

    /** Whether the bean's own row is marked as the parent of another bean's row. */
    public static boolean findIsParent(Connection conn, String beanName, String finderName, Map criteria, Map properties) throws SQLException {
        Read read = new Read(beanName, criteria, properties, null, null);
        return Boolean.TRUE.equals(first(conn, read, "select " + read.table(0) + ".isParent"));
    }

    private static Bean[] rows(Connection conn, Read read) throws SQLException {
        StringBuffer sql = new StringBuffer("select ");
        for (int i = 0; i < read.levels.size(); i++) {
            sql.append((i == 0) ? "" : ", ").append(read.table(i)).append(".*");
        }
        sql.append(read.from).append(read.where).append(read.order);
        if (read.options.isForUpdateNowait()) {
            sql.append(isOracle ? " for update nowait" : " for update");
        }
        int start = read.options.getStartingIndex();
        Integer max = read.options.getMaxNumberResults();
        List beans = new ArrayList();
        PreparedStatement statement = prepare(conn, sql.toString(), read.binds);
        try {
            ResultSet set = statement.executeQuery();
            ResultSetMetaData meta = set.getMetaData();
            for (int row = 1; set.next() && (max == null || beans.size() < max.intValue()); row++) {
                if (row >= start) {
                    Bean bean = new Bean();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        String table = (String) read.tables.get(meta.getTableName(i).toUpperCase());
                        bean.internalMapData.put(table + "." + meta.getColumnName(i), set.getObject(i));
                    }
                    bean.fetchedFromDB = true;
                    beans.add(bean);
                }
            }
        } finally {
            statement.close();
        }
        return (Bean[]) beans.toArray(new Bean[beans.size()]);
    }

    private static int count(Connection conn, Read read) throws SQLException {
        return ((Number) first(conn, read, "select count(*)")).intValue();
    }

    private static Object first(Connection conn, Read read, String select) throws SQLException {
        PreparedStatement statement = prepare(conn, select + read.from + read.where, read.binds);
        try {
            ResultSet set = statement.executeQuery();
            return set.next() ? set.getObject(1) : null;
        } finally {
            statement.close();
        }
    }

    /** One read of a bean: its tables (its own first), criteria and options as SQL, and the values to bind. */
    private static final class Read {

        final OperationsParameters options;
        final List levels = new ArrayList();
        final Map tables = new HashMap(); // the table read (upper case) -> the live table name it is keyed as
        final StringBuffer from = new StringBuffer(" from ");
        final StringBuffer where = new StringBuffer(" where 1 = 1");
        final List binds = new ArrayList();
        final String order;

        Read(String beanName, Map criteria, Map properties, String keyName, List ids) throws SQLException {
            options = options(properties);
            for (String name = beanName; name != null; name = level(levels.size() - 1).getProperty("parent")) {
                levels.add(descriptor(name, options.getClassLoader()));
            }
            int root = levels.size() - 1;
            String rootKey = table(root) + "." + level(root).getProperty("key");
            for (int i = root; i >= 0; i--) {
                String table = table(i);
                String source = options.isHistory() ? table + "Hist" : table;
                tables.put(source.toUpperCase(), table);
                from.append((i == root) ? "" : " join ").append(source).append(' ').append(table);
                if (i != root) {
                    from.append(" on ").append(table).append('.').append(level(i).getProperty("key")).append(" = ").append(rootKey);
                }
            }
            order = " order by " + rootKey;
            if (criteria != null) {
                for (Iterator it = criteria.entrySet().iterator(); it.hasNext();) {
                    Map.Entry criterion = (Map.Entry) it.next();
                    if (criterion.getValue() != null) {
                        String column = column((String) criterion.getKey());
                        where.append(" and ").append(((QueryData) criterion.getValue()).getCondition(column, binds));
                    }
                }
            }
            if (ids != null) {
                where.append(" and ").append(ids.isEmpty() ? "1 = 0" : keyColumn(keyName) + " in (" + marks(ids.size()) + ")");
                binds.addAll(ids);
            }
            if (options.getExtraWhereClause() != null) {
                where.append(" and (").append(options.getExtraWhereClause()).append(')');
            }
            if (options.getExtraFromClause() != null) {
                from.append(", ").append(options.getExtraFromClause());
            }
        }

        Properties level(int i) {
            return (Properties) levels.get(i);
        }

        String table(int i) {
            return level(i).getProperty("table");
        }

        /** The column of a criterion: Bean.Field or Field name a bean column, Linked_n.Column a linked table's. */
        private String column(String criterion) throws SQLException {
            int dot = criterion.indexOf('.');
            String field = criterion.substring(dot + 1);
            String alias = criterion.substring(0, Math.max(dot, 0));
            for (int i = 0; i < levels.size(); i++) {
                String linked = level(i).getProperty("linked." + alias.replaceFirst("_\\d+$", ""));
                if (linked != null) {
                    String[] join = linked.trim().split("[\\s,]+");
                    String on = alias + "." + join[1] + " = " + column(join[2]);
                    if (from.indexOf(on) < 0) {
                        from.append(" join ").append(join[0]).append(' ').append(alias).append(" on ").append(on);
                    }
                    return alias + "." + field;
                }
            }
            for (int i = 0; i < levels.size(); i++) {
                String[] columns = columns(level(i));
                for (int c = 0; c < columns.length; c++) {
                    if (columns[c].equalsIgnoreCase(field)) {
                        return table(i) + "." + columns[c];
                    }
                }
            }
            throw new SQLException("Unknown field " + criterion);
        }

        /** The column named by a linked search key: the longest column name that begins it, ignoring case. */
        private String keyColumn(String keyName) throws SQLException {
            String found = null;
            for (int i = 0; i < levels.size(); i++) {
                String[] columns = columns(level(i));
                for (int c = 0; c < columns.length; c++) {
                    if (keyName.toLowerCase().startsWith(columns[c].toLowerCase()) && (found == null || columns[c].length() > found.length())) {
                        found = columns[c];
                    }
                }
            }
            if (found == null) {
                throw new SQLException("No field for the linked search key " + keyName);
            }
            return column(found);
        }
    }

    ////////////////////////////////////////////////////////////////////
    //// Writes ////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////

    /** Inserts the bean's own row: its own columns, then isParent. The two flags are not used here. */
    public static void store(Connection conn, String beanName, QueryData[] values, boolean flag1, boolean flag2, ClassLoader loader)
        throws SQLException {
        Properties bean = descriptor(beanName, loader);
        execute(conn, "insert into " + bean.getProperty("table") + " (" + bean.getProperty("columns") + ", isParent) values ("
            + marks(values.length) + ")", values(values));
    }

    /** Updates the bean's own row: values are its own non-key columns, then the key. The two flags are not used here. */
    public static void update(Connection conn, String beanName, QueryData[] values, boolean flag1, boolean flag2, ClassLoader loader)
        throws SQLException {
        Properties bean = descriptor(beanName, loader);
        String[] columns = columns(bean);
        StringBuffer set = new StringBuffer();
        for (int i = 0; i < columns.length; i++) {
            if (!columns[i].equalsIgnoreCase(bean.getProperty("key"))) {
                set.append((set.length() == 0) ? "" : ", ").append(columns[i]).append(" = ?");
            }
        }
        execute(conn, "update " + bean.getProperty("table") + " set " + set + " where " + bean.getProperty("key") + " = ?", values(values));
    }

    /** Deletes the bean's own row; the schema's cascade takes its children. The two flags are not used here. */
    public static boolean delete(Connection conn, String beanName, QueryData[] keys, boolean cascade, boolean flag1, boolean flag2, ClassLoader loader)
        throws SQLException {
        Properties bean = descriptor(beanName, loader);
        return execute(conn, "delete from " + bean.getProperty("table") + " where " + bean.getProperty("key") + " = ?", values(keys)) > 0;
    }

    public static void updateIsParent(Connection conn, String beanName, boolean isParent, QueryData[] keys, ClassLoader loader) throws SQLException {
        Properties bean = descriptor(beanName, loader);
        List values = values(keys);
        values.add(0, Boolean.valueOf(isParent));
        execute(conn, "update " + bean.getProperty("table") + " set isParent = ? where " + bean.getProperty("key") + " = ?", values);
    }

    ////////////////////////////////////////////////////////////////////
    //// Helpers ///////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////

    private static OperationsParameters options(Map properties) throws SQLException {
        try {
            return new OperationsParameters(properties);
        } catch (ParameterException pe) {
            throw new SQLException(pe.getMessage(), pe);
        }
    }

    /** The bean's descriptor, read once for each class loader. */
    private static synchronized Properties descriptor(String beanName, ClassLoader loader) throws SQLException {
        ClassLoader from = (loader == null) ? Bean.class.getClassLoader() : loader;
        String resource = beanName.replace('.', '/') + ".properties";
        Map read = (Map) descriptors.get(from);
        if (read == null) {
            read = new HashMap();
            descriptors.put(from, read);
        }
        Properties bean = (Properties) read.get(resource);
        if (bean != null) {
            return bean;
        }
        try (InputStream in = from.getResourceAsStream(resource)) {
            if (in == null) {
                throw new SQLException("No descriptor " + resource + " for the bean " + beanName);
            }
            bean = new Properties();
            bean.load(in);
            read.put(resource, bean);
            return bean;
        } catch (IOException e) {
            throw new SQLException("Cannot read " + resource, e);
        }
    }

    private static String[] columns(Properties bean) {
        return bean.getProperty("columns").trim().split("\\s*,\\s*");
    }

    private static String marks(int count) {
        StringBuffer marks = new StringBuffer();
        for (int i = 0; i < count; i++) {
            marks.append((i == 0) ? "?" : ", ?");
        }
        return marks.toString();
    }

    private static List values(QueryData[] data) {
        List values = new ArrayList();
        for (int i = 0; i < data.length; i++) {
            values.add(data[i].getValue());
        }
        return values;
    }

    private static PreparedStatement prepare(Connection conn, String sql, List binds) throws SQLException {
        PreparedStatement statement = conn.prepareStatement(sql);
        for (int i = 0; i < binds.size(); i++) {
            statement.setObject(i + 1, binds.get(i));
        }
        return statement;
    }

    private static int execute(Connection conn, String sql, List binds) throws SQLException {
        PreparedStatement statement = prepare(conn, sql, binds);
        try {
            return statement.executeUpdate();
        } finally {
            statement.close();
        }
    }
}
