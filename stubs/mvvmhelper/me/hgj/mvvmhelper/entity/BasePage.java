// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.entity;

import java.util.ArrayList;

/**
 * A page of a paged list answer. Java, as the library's: Kotlin callers read isEmpty and isRefresh
 * as properties.
 */
public abstract class BasePage<T> {
    /** Whether the page holds no item. */
    public abstract boolean isEmpty();

    /** The items of the page. */
    public abstract ArrayList<T> getPageData();

    /** Whether a further page exists. */
    public abstract boolean hasMore();

    /** Whether this is the first page (a refresh). */
    public abstract boolean isRefresh();
}
