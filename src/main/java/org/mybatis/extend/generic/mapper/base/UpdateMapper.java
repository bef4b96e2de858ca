/*
 * Declares updates matched by primary key, writing either every field or only non-null ones.
 */
package org.mybatis.extend.generic.mapper.base;

import org.mybatis.extend.generic.model.BaseModel;

public interface UpdateMapper<T extends BaseModel> {

    /**
     * 根据主键更新数据
     */
    int updateByPrimaryKey(T record);

    /**
     * 根据主键有选择的更新数据，只更新非空的字段
     */
    int updateByPrimaryKeySelective(T record);

}
