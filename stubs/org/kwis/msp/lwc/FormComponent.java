// Stand-in for the lwc toolkit: keeps its components in order.
package org.kwis.msp.lwc;

import java.util.*;

public class FormComponent extends Component {
    List<Component> components = new ArrayList<>();

    public void addComponent(Component component) {
        components.add(component);
    }
}
