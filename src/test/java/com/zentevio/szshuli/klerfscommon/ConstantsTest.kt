/*
 * Pins Constants values by equality: PORT9998 must append ":9998" to a host name, and SP_type and
 * TP_type must keep their exact suffixed strings.
 */
package com.zentevio.szshuli.klerfscommon

import kotlin.test.Test
import kotlin.test.assertEquals

class ConstantsTest {
    @Test
    fun port9998AppendsToHost() {
        assertEquals("host:9998", "host" + Constants.PORT9998)
    }

    @Test
    fun suffixedKeysKeepTheirValues() {
        assertEquals("SP_type_888", Constants.SP_type)
        assertEquals("TP_TYPE_999", Constants.TP_type)
    }
}
