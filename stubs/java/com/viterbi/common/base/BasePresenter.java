// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.base;

public interface BasePresenter {
    void unsubscribe();
}
