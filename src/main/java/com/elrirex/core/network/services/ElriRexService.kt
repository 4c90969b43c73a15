package com.elrirex.core.network.services

/**
 * The app's own API on the main Retrofit instance; no screen calls an endpoint of it yet.
 */
interface ElriRexService
