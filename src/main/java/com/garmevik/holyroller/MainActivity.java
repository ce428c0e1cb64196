/*
 * Android activity that takes all of its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.garmevik.holyroller;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
