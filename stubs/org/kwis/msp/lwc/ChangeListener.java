// Stand-in for the lwc toolkit: told when a checkbox group's selection changes.
package org.kwis.msp.lwc;

public interface ChangeListener {
    void changed(Component component, Object obj);
}
