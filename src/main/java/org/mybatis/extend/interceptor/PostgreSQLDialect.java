package org.mybatis.extend.interceptor;

/**
 * PostgreSQL paging: the standard SQL that Oracle 12c takes too.
 */
public class PostgreSQLDialect extends OracleDialect {

}
