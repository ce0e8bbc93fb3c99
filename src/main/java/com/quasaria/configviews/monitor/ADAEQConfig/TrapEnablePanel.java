/*
 * Shows the signal-not-present trap checkbox held by ADAEQ.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.ADAEQ;

import javax.swing.JPanel;

public class TrapEnablePanel extends JPanel
{
    public TrapEnablePanel()
    {
        // The instance is shared and a Swing component has only one parent, so a newer panel takes
        // it over.
        add((QuasariaCheckBoxComponent)ADAEQ.get("monitor.ADAEQ.FaultPresent_SignalNotPresent_TrapStatus_Faults_CheckBox"));
    }
}
