/*
 * Declares inserts of BaseModel records: a full single insert, a selective insert that writes only
 * populated fields, and a batch insert over a list.
 */
package org.mybatis.extend.generic.mapper.base;

import java.util.List;

import org.mybatis.extend.generic.model.BaseModel;

public interface InsertMapper<T extends BaseModel> {
    /**
     * 插入数据
     */
    int insert(T record);


    /**
     * 有选择的插入数据，只插入有值的字段，其他字段插入默认值
     */
    int insertSelective(T record);

    /**
     * 批量插入数据
     */
    int batchInsert(List<T> records);
}
