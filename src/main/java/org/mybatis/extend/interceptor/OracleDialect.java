package org.mybatis.extend.interceptor;

/**
 * Oracle 12c paging: {@code offset ? rows fetch next ? rows only}, bound as in MySQL.
 */
public class OracleDialect extends MySQLDialect {

	@Override
	public String getLimitString(String sql, int offset, int limit) {
		return sql + " offset ? rows fetch next ? rows only";
	}

}
