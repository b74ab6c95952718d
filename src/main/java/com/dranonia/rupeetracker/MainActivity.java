package com.dranonia.rupeetracker;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity parent class extends `BridgeActivity`.
 */
public class MainActivity extends BridgeActivity {}
