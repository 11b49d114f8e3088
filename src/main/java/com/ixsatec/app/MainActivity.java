package com.ixsatec.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale chargée de l'instance Capacitor.
 */
public class MainActivity extends BridgeActivity {}
