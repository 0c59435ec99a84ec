/*
 * Presenter and view pair for the class page. The presenter loads a class's info together with its
 * article list by class name. The view gets the combined response, the same type
 * ClassArticleFragment reads on its own.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.response.GetClassInfoWithArtListResponse;

/**
 * desc  : 班级页面Contract
 */
public interface ClassContract {
    interface Presenter extends BasePresenter {
        void getClassInfoWithArtList(String className);
    }

    interface View extends BaseView<Presenter> {
        void showGetClassInfoWithArtListSuccess(GetClassInfoWithArtListResponse getClassInfoWithArtListResponse);
    }
}
