package com.galronor.numschool.main.response;

import com.galronor.numschool.main.bean.ClassesBean;

import java.util.List;

/**
 * A grade and its classes. GradeCode is empty for a past grade.
 */
public class GetClassDataResponse {

    private String GradeCode;
    private String GradeName;
    private List<ClassesBean> Classes;

    public String getGradeCode() {
        return GradeCode;
    }

    public String getGradeName() {
        return GradeName;
    }

    public List<ClassesBean> getClasses() {
        return Classes;
    }
}
