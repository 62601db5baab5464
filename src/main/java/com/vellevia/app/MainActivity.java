/*
 * Main Android activity; all Capacitor web-bridge behavior comes from BridgeActivity, unchanged.
 */
package com.vellevia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
