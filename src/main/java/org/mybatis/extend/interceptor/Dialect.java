package org.mybatis.extend.interceptor;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.RowBounds;

/**
 * Base for database-specific paging: implementations rewrite a query into a paged form, then add
 * the matching parameter mappings so the placeholders they inserted get bound from the RowBounds
 * values.
 */
public abstract class Dialect {

	/**
	 * Databases a dialect can be chosen for.
	 */
	public enum Type {
		ORACLE, MYSQL, POSTGRESQL
	}

	/**
	 * 将Sql转换为分页SQL
	 * 
	 * @param sql
	 *            SQL语句
	 * @param offset
	 *            偏移
	 * @param limit
	 *            每页显示的个数
	 * @return 包含分页的SQL
	 */
	public abstract String getLimitString(String sql, int offset, int limit);

	/**
	 * 注册分页参数
	 * 
	 * @param configuration
	 *            MyBatis配置
	 * @param parameterMappings
	 *            参数映射列表
	 * @param parameterObject
	 *            参数对象
	 * @param rowBounds
	 *            分页范围
	 */
	public abstract void registerLimitParameters(Configuration configuration, List<ParameterMapping> parameterMappings,
			Map parameterObject, RowBounds rowBounds);

}
