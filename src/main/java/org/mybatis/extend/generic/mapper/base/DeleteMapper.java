/*
 * Declares deletion by primary key, either one PK or a list of them, each returning an int.
 */
package org.mybatis.extend.generic.mapper.base;

import java.io.Serializable;
import java.util.List;

public interface DeleteMapper<PK extends Serializable> {
    /**
     * 根据id删除数据
     */
    int deleteByPrimaryKey(PK id);

    /**
     * 根据id批量删除数据
     */
    int deleteByIds(List<PK> ids);
}
