/*
 * Holds compile-time constants shared across the code: port numbers, string keys and fixed
 * configuration values. Because each is a const val in an object, its value is inlined wherever it
 * is used.
 */
package com.zentevio.szshuli.klerfscommon

object Constants {
    const val PORT = 1985
    const val PORT9999 = 9999
    /**
     * Unlike the two Int ports above, this one is a String with a leading colon.
     */
    const val PORT9998 = ":9998"
    const val SP_XY = "SP_XY"
    const val SP_BWL = "SP_BWL"
    const val SP_OAID = "SP_OAID"
    const val SP_SZ_AJZD = "SP_SZ_AJZD"
    const val SP_SZ_AJSY = "SP_SZ_AJSY"
    const val SP_SZ_INSTALL = "SP_SZ_INSTALL"
    const val SP_SZ_TSKG = "SP_SZ_TSKG"
    const val Umeng_APPKEY = "YOUR_UMENG_APPKEY"
    const val Umeng_CHANNEL = "vivo"
    // Privacy policy page
    const val XY_YSZCURL =
        "http://download.app-docs.example/隐私协议/com.sjclonesx29wk.zujing.html"
    const val CSJ_ISQUEST = "CSJ_ISQUEST"
    const val SP_USER_NAME = "SP_USER_NAME"
    const val SP_DEVICE_NUM = "SP_DEVICE_NUM"
    const val SERVICE_x_sign_key = "YOUR_SERVICE_SIGN_KEY"
    const val Itent_MatchDevice_HADMATCH_ALL = "Itent_MatchDevice_HADMATCH_ALL"
    const val Itent_MatchDevice_HADMATCH_ID = "Itent_MatchDevice_HADMATCH_ID"

    /**
     * Unlike most keys above, these two values differ from their constant names.
     */
    const val SP_type = "SP_type_888"
    const val TP_type = "TP_TYPE_999"

    const val AD_HADLOAD = "AD_HADLOAD"
    const val AD_HADLOAD_BRAND = "AD_HADLOAD_BRAND"
}
