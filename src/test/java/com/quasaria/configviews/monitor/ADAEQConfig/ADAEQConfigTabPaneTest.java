/*
 * Tests ADAEQConfigTabPane's two tab titles, that a selected trap checkbox hides the audio rate
 * field both at construction and after later changes, and that createCopy returns a distinct pane
 * that follows the checkbox too.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import static org.junit.Assert.*;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.ADAEQ;

import org.junit.Test;

public class ADAEQConfigTabPaneTest
{
    /**
     * ADAEQ hands out this one instance to every caller, so its selection carries over between
     * tests, and each test sets it first.
     */
    QuasariaCheckBoxComponent checkBox = (QuasariaCheckBoxComponent)ADAEQ.get("monitor.ADAEQ.FaultPresent_SignalNotPresent_TrapStatus_Faults_CheckBox");

    @Test
    public void hasMonitorSettingsAndFaultTrapsTabs()
    {
        ADAEQConfigTabPane pane = new ADAEQConfigTabPane();
        assertEquals("Monitor Settings", pane.getTitleAt(0));
        assertEquals("Fault Traps", pane.getTitleAt(1));
    }

    @Test
    public void trapCheckBoxHidesAudioRateAtStartAndOnChange()
    {
        checkBox.setSelected(true);
        ADAEQConfigTabPane pane = new ADAEQConfigTabPane();
        assertFalse(pane.monitorSettings.audioRateField.isVisible());
        checkBox.setSelected(false);
        assertTrue(pane.monitorSettings.audioRateField.isVisible());
        checkBox.setSelected(true);
        assertFalse(pane.monitorSettings.audioRateField.isVisible());
    }

    @Test
    public void createCopyGivesNewPaneDrivenByCheckBox()
    {
        checkBox.setSelected(false);
        ADAEQConfigTabPane pane = new ADAEQConfigTabPane();
        ADAEQConfigTabPane copy = (ADAEQConfigTabPane)pane.createCopy();
        assertNotSame(pane, copy);
        // It is set after copying, so the copy must react to changes and not only read the state
        // once.
        checkBox.setSelected(true);
        assertFalse(copy.monitorSettings.audioRateField.isVisible());
    }
}
