/*
 * Fixed registry of UI components by string key; each one is built once when the class loads and
 * is shared by every caller.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Map;

public class ADAEQ
{
    private static final Map<String, Object> components = Map.of(
        "monitor.ADAEQ.FaultPresent_SignalNotPresent_TrapStatus_Faults_CheckBox", new QuasariaCheckBoxComponent("Signal Not Present"));

    public static Object get(String key)
    {
        // An unknown key gives null, and a null key throws.
        return components.get(key);
    }
}
