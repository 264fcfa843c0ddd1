/*
 * Looks up a generated resource id by reflection on the package's nested R class.
 */
package cn.cf.shop_ele.utils;

public class ApplicationUtils {
    public static Integer getResId(String type, String name, String packageName) {
        try {
            return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
        } catch (Exception e) {
            // Any failure, such as an unknown type or field name, gives null instead of throwing.
            return null;
        }
    }
}
