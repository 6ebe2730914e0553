// Stand-in for the lwc toolkit: a line of text.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
    public LabelComponent(String label) {
        text = label;
    }

    public void setLabel(String label) {
        text = label;
    }
}
