/*
 * Builds a two-tab Swing pane holding monitor settings and fault trap settings. A trap checkbox,
 * taken from the shared ADAEQ registry, decides whether the monitor tab shows its audio rate
 * controls. That choice is applied once during construction and again on every checkbox change.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.ADAEQ;

import java.awt.Dimension;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ADAEQConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

    MonitorSettings monitorSettings;
    TrapEnablePanel trapEnablePanel;

   /**
    * This is resolved by field initialization before the constructor body runs, so it is ready
    * when the first visibility check and the listener use it.
    */
   QuasariaCheckBoxComponent faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox = (QuasariaCheckBoxComponent)ADAEQ.get("monitor.ADAEQ.FaultPresent_SignalNotPresent_TrapStatus_Faults_CheckBox");
   
    
    public ADAEQConfigTabPane()
    {
        monitorSettings = new MonitorSettings();
        trapEnablePanel = new TrapEnablePanel();
        addTab("Monitor Settings", monitorSettings);
        addTab("Fault Traps", trapEnablePanel);
        // This runs before the listener is attached, so the initial visibility matches the
        // checkbox's current value without waiting for a change event.
        audioRateSettings();
        this.faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox.addChangeListener(new ChangeListener()
		{

			public void stateChanged(ChangeEvent e)
			{
				audioRateSettings();
		        	
			}
			
		});
        
        this.setPreferredSize(new Dimension(770, 530));
    }

    
    // Audio rate controls are shown (1) when the checkbox value is 2, otherwise hidden (2)
    private void audioRateSettings()
	{
		if (faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox.getComponentValue() == 2)
			this.monitorSettings.setAudioRateVisibility(1);
		else
			this.monitorSettings.setAudioRateVisibility(2);
	}

	public JTabbedPane createCopy()
    {
        // This builds an entirely new pane with its own tabs and listener; none of this instance's
        // state is passed over.
        return new ADAEQConfigTabPane();
    }
}
