/*
 * Holds a column's template parameters as strings and its pages as ColumnPageBean items. The
 * setters store the passed lists themselves, so the getters return those same instances.
 */
package com.galronor.numschool.main.response;

import com.galronor.numschool.main.bean.ColumnPageBean;

import java.util.List;

public class GetColumnDataResponse {
    private List<String> TemplateParams;

    private List<ColumnPageBean> PageList;

    public List<String> getTemplateParams() {
        return TemplateParams;
    }

    public void setTemplateParams(List<String> templateParams) {
        this.TemplateParams = templateParams;
    }

    public List<ColumnPageBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<ColumnPageBean> pageList) {
        this.PageList = pageList;
    }
}
