/*
 * Paging parameter bound as page: a page number counted from 1 and a page size.
 */
package org.mybatis.extend.page.param;

public class Page {
    private int pageNo;
    private int pageSize;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }
}
