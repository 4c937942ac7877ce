package com.privevia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity hosting the Capacitor bridge.
 */
public class MainActivity extends BridgeActivity {}
