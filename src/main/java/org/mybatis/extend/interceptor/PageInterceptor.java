/*
 * Rewrites a bounded query's SQL with the dialect's limit clause and adds the limit parameters. It
 * then reruns the query with default RowBounds, so rows are not skipped again in memory;
 * setProperties must pick the dialect first.
 */
package org.mybatis.extend.interceptor;

import java.util.ArrayList;
import java.util.Properties;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Pages in SQL each query run with a RowBounds, through the Dialect named by {@code dialect}.
 */
@Intercepts(@Signature(type = Executor.class, method = "query", args = { MappedStatement.class, Object.class,
		RowBounds.class, ResultHandler.class }))
public class PageInterceptor implements Interceptor {

	private Dialect dialect;

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object[] args = invocation.getArgs();
		MappedStatement ms = (MappedStatement) args[0];
		RowBounds rowBounds = (RowBounds) args[2];
		// This is an identity check, so only the shared DEFAULT instance passes through unpaged.
		if (rowBounds == RowBounds.DEFAULT) {
			return invocation.proceed();
		}
		BoundSql boundSql = ms.getBoundSql(args[1]);
		// The mapping list is copied so that appending the limit mappings leaves the statement's
		// own list unchanged.
		BoundSql pagedSql = new BoundSql(ms.getConfiguration(),
				dialect.getLimitString(boundSql.getSql(), rowBounds.getOffset(), rowBounds.getLimit()),
				new ArrayList<>(boundSql.getParameterMappings()), args[1]);
		// Carries over generated values, such as foreach items, that the copied mappings may
		// reference.
		boundSql.getAdditionalParameters().forEach(pagedSql::setAdditionalParameter);
		dialect.registerLimitParameters(ms.getConfiguration(), pagedSql.getParameterMappings(),
				pagedSql.getAdditionalParameters(), rowBounds);
		Executor executor = (Executor) invocation.getTarget();
		// The cache key still uses the original RowBounds, so each page is cached separately.
		return executor.query(ms, args[1], RowBounds.DEFAULT, (ResultHandler) args[3],
				executor.createCacheKey(ms, args[1], rowBounds, pagedSql), pagedSql);
	}

	@Override
	public void setProperties(Properties properties) {
		// The array is indexed by the ordinal of Dialect.Type, so its order must match that enum.
		// The value is upper-cased first, so "mysql" selects the same dialect as "MYSQL".
		dialect = new Dialect[] { new OracleDialect(), new MySQLDialect(), new PostgreSQLDialect() }[Dialect.Type
				.valueOf(properties.getProperty("dialect").toUpperCase()).ordinal()];
	}

}
