/*
 * Swing checkbox labelled with its constructor text, whose selection is read back as an integer
 * code.
 */
package com.quasaria.prod.config;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox
{
    public QuasariaCheckBoxComponent(String text)
    {
        super(text);
    }

    // 1 when checked, 2 when not
    public int getComponentValue()
    {
        return isSelected() ? 1 : 2;
    }
}
