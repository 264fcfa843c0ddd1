/*
 * Assigns the bookmark and weave provider authorities and table names held as static fields in the
 * shared utility class; StartActivity calls it before setting its layout.
 */
package com.dorvevia.project.browser_electric.chlm.util;

public class Common {
	 public static void initBrower(){
		 cn.cf.shop_ele.utils.Common.BOOKMARK_AUTHORITY="com.dorvevia.project.browser_electric.chlm.providers.bookmarkscontentprovider";
		 cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE="bookmarks";
		 cn.cf.shop_ele.utils.Common.WEAVE_AUTHORITY="com.dorvevia.project.browser_electric.chlm.providers.weavecontentprovider";
		 cn.cf.shop_ele.utils.Common.WEAVE_BOOKMARKS_TABLE="WEAVE_BOOKMARKS";
	 }
}
