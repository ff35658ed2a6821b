/*
 * Supplies the app's Android activity, which inherits all Capacitor bridge behavior unchanged.
 */
package io.dalsarel.wallet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
