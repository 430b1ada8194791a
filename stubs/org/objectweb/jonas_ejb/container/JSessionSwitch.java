// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public class JSessionSwitch {
    private JSessionLocal local;

    public JSessionSwitch(JSessionLocal local) {
        this.local = local;
    }

    public JSessionLocal getLocal() {
        return local;
    }
}
