/*
 * Empty class whose single package-private method does nothing.
 */
package com.welrilio.union.zksdk;

public class JrttUtil {

    void test() {

    }
}
