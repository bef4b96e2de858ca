/*
 * Base of every model record: its primary key id, of type PK.
 */
package org.mybatis.extend.generic.model;

import java.io.Serializable;

public abstract class BaseModel<PK extends Serializable> implements Serializable {
    private PK id;

    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }
}
