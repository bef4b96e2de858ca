/*
 * Declares reads by primary key or by an example record used as a filter; the record is bound
 * under the name model and the Page under page, so mapped SQL must refer to them by those names.
 */
package org.mybatis.extend.generic.mapper.base;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.mybatis.extend.generic.model.BaseModel;
import org.mybatis.extend.page.param.Page;

/**
 * T must be a BaseModel over this same PK type.
 */
public interface SelectMapper<T extends BaseModel<PK>, PK extends Serializable> {
    /**
     * 根据主键查询
     */
    T selectByPrimaryKey(PK id);

    /**
     * 查询列表
     */
    List<T> select(@Param("model") T record);

    /**
     * 根据条件查询一条记录
     */
    T selectOne(@Param("model") T record);

    /**
     * 分页查询
     */
    List<T> selectPageList(@Param("model") T record, @Param("page") Page page);

    /**
     * 查询总数
     */
    Integer selectCount(@Param("model") T record);
}
