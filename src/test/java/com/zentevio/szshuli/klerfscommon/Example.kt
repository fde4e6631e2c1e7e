/*
 * Prints each command-line argument with PORT9998 appended, one per line, so no arguments print
 * nothing.
 */
package com.zentevio.szshuli.klerfscommon

fun main(args: Array<String>) {
    for (host in args) println(host + Constants.PORT9998)
}
