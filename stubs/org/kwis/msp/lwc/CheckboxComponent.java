// Stand-in for the lwc toolkit: a checkbox that a press selects in its group.
package org.kwis.msp.lwc;

public class CheckboxComponent extends Component {
    CheckboxGroup group;

    public CheckboxComponent(String label, Object image, CheckboxGroup group) {
        text = label;
        this.group = group;
    }

    void press() {
        group.select(this);
    }

    public String toString() {
        return (group.getSelectedCheckbox() == this ? "(*) " : "( ) ") + text;
    }
}
