/*
 * All operations on one model in one mapper.
 */
package org.mybatis.extend.generic.mapper;

import java.io.Serializable;

import org.mybatis.extend.generic.mapper.base.DeleteMapper;
import org.mybatis.extend.generic.mapper.base.InsertMapper;
import org.mybatis.extend.generic.mapper.base.SelectMapper;
import org.mybatis.extend.generic.mapper.base.UpdateMapper;
import org.mybatis.extend.generic.model.BaseModel;

/**
 * Joins the insert, delete, select and update mapper interfaces for model type T; deletes are
 * keyed by the PK id type, while inserts and updates take whole models.
 */
public interface GenericMapper<T extends BaseModel<PK>, PK extends Serializable>
        extends InsertMapper<T>, DeleteMapper<PK>, SelectMapper<T, PK>, UpdateMapper<T> {
}
