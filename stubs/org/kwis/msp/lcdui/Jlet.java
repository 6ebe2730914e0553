// Stand-in for the handset runtime that starts a Jlet: main starts the Jlet class named by args[0].
package org.kwis.msp.lcdui;

public abstract class Jlet {
    protected abstract void startApp(String[] args);

    public static void main(String[] args) throws Exception {
        Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        jlet.startApp(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
}
