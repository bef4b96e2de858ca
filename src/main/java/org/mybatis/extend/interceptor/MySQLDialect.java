/*
 * Pages a query by appending two placeholders and binding offset, then limit, as extra parameters
 * whose mappings follow the statement's own.
 */
package org.mybatis.extend.interceptor;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.RowBounds;

/**
 * MySQL paging: {@code limit ?, ?}, bound to offset, then limit.
 */
public class MySQLDialect extends Dialect {

	@Override
	public String getLimitString(String sql, int offset, int limit) {
		// The offset and limit arguments are not written into the SQL; registerLimitParameters
		// binds them instead.
		return sql + " limit ?, ?";
	}

	@Override
	public void registerLimitParameters(Configuration configuration, List<ParameterMapping> parameterMappings,
			Map parameterObject, RowBounds rowBounds) {
		parameterObject.put("_offset", rowBounds.getOffset());
		parameterObject.put("_limit", rowBounds.getLimit());
		// These two adds must stay in this order to match the placeholders: RowBounds(20, 10)
		// binds 20 then 10, giving rows 21 to 30.
		parameterMappings.add(new ParameterMapping.Builder(configuration, "_offset", Integer.class).build());
		parameterMappings.add(new ParameterMapping.Builder(configuration, "_limit", Integer.class).build());
	}

}
