package com.galronor.numschool.main.response;

import com.galronor.numschool.main.bean.CulomnPageBean;

import java.util.List;

/**
 * Both lists are null until set. The getters return the stored lists themselves.
 */
public class GetColumnDataResponse {
    private List<String> TemplateParams;

    private List<CulomnPageBean> PageList;

    public List<String> getTemplateParams() {
        return TemplateParams;
    }

    public void setTemplateParams(List<String> templateParams) {
        this.TemplateParams = templateParams;
    }

    public List<CulomnPageBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<CulomnPageBean> pageList) {
        this.PageList = pageList;
    }
}
