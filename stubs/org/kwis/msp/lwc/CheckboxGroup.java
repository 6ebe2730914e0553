// Stand-in for the lwc toolkit: one selected checkbox; its listener hears of each change.
package org.kwis.msp.lwc;

public class CheckboxGroup {
    ChangeListener listener;
    Object obj;
    CheckboxComponent selected;

    public void setChangeListener(ChangeListener listener, Object obj) {
        this.listener = listener;
        this.obj = obj;
    }

    public void select(CheckboxComponent checkbox) {
        if (checkbox != selected) {
            selected = checkbox;
            listener.changed(checkbox, obj);
        }
    }

    public CheckboxComponent getSelectedCheckbox() {
        return selected;
    }
}
