/*
 * Entry activity that runs the Capacitor bridge entirely through inherited BridgeActivity
 * behaviour.
 */
package com.nordenex.jinian;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
