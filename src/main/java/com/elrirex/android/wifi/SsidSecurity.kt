/*
 * Each security option carries an integer cloudId, numbered 1 through 3.
 */
package com.elrirex.android.wifi

enum class SsidSecurity(val cloudId: Int) {
    WEB(1),
    WEP(2),
    WAP_WAP2(3)
}
