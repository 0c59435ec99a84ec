package com.galronor.numschool.base;

/**
 * Marks the presenter side of a contract.
 */
public interface BasePresenter {
}
