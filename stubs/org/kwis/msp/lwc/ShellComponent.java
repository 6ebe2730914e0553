// Stand-in for the handset screen: prints the form's lines as "N text"; each number read presses that line.
package org.kwis.msp.lwc;

import java.util.*;

public class ShellComponent extends FormComponent {
    public void show() {
        List<Component> lines = ((FormComponent) components.get(0)).components;
        Scanner in = new Scanner(System.in);
        while (true) {
            for (int i = 0; i < lines.size(); i++) {
                System.out.println((i + 1) + " " + lines.get(i));
            }
            if (!in.hasNextInt()) {
                return;
            }
            int line = in.nextInt();
            if (line >= 1 && line <= lines.size()) {
                lines.get(line - 1).press();
            }
        }
    }
}
