/*
 * Holds an audio rate label and a ten-column text field side by side, and shows or hides both
 * together from an integer code.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MonitorSettings extends JPanel
{
    JLabel audioRateLabel = new JLabel("Audio Rate");
    JTextField audioRateField = new JTextField(10);

    public MonitorSettings()
    {
        add(audioRateLabel);
        add(audioRateField);
    }

    // 1 shows the audio rate controls, 2 hides them
    public void setAudioRateVisibility(int visibility)
    {
        // Any code other than 1 hides both controls, not just 2.
        audioRateLabel.setVisible(visibility == 1);
        audioRateField.setVisible(visibility == 1);
    }
}
