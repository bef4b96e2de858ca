/*
 * Exposes the whole GenericMapper operation set for model T and key PK as a service contract.
 */
package org.mybatis.extend.generic.service;

import java.io.Serializable;

import org.mybatis.extend.generic.mapper.GenericMapper;
import org.mybatis.extend.generic.model.BaseModel;

public interface GenericService<T extends BaseModel<PK>,PK extends Serializable> extends GenericMapper<T,PK> {

}
