// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

public class JSessionFactory {
    JSessionLocalHome home;

    public JSessionSwitch createEJB() throws RemoteException {
        return new JSessionSwitch(home.createLocalObject());
    }
}
