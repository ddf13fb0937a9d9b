// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.base;

public class BaseCommonPresenter<V extends BaseView> {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    public void unsubscribe() {
        view = null;
    }
}
