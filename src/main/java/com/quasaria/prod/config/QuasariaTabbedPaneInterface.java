/*
 * Lets a tabbed pane be asked for a new JTabbedPane through createCopy.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
    JTabbedPane createCopy();
}
