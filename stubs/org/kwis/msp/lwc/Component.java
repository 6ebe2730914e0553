// Stand-in for the lwc toolkit: a component holds the text it shows on the screen.
package org.kwis.msp.lwc;

public class Component {
    String text;

    void press() {
    }

    public String toString() {
        return text;
    }
}
