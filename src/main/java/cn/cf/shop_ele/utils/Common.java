/*
 * Mutable static authority and table names that stay null until assigned.
 */
package cn.cf.shop_ele.utils;

public class Common {
    public static String BOOKMARK_AUTHORITY, BOOKMARKS_TABLE, WEAVE_AUTHORITY, WEAVE_BOOKMARKS_TABLE;
}
