/*
 * Builds a window holding one ADAEQConfigTabPane, sizes it to the pane's preferred size, and ends
 * the program when the window closes.
 */
import com.quasaria.configviews.monitor.ADAEQConfig.ADAEQConfigTabPane;

import javax.swing.JFrame;

// Shows the ADAEQ configuration pane in a window.
public class ADAEQConfigExample
{
    public static void main(String[] args)
    {
        JFrame frame = new JFrame("ADAEQ Config");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new ADAEQConfigTabPane());
        frame.pack();
        frame.setVisible(true);
    }
}
