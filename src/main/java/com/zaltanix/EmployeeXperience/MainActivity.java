/*
 * Adds nothing of its own; all activity behavior comes from Capacitor's BridgeActivity.
 */
package com.zaltanix.EmployeeXperience;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
