// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public class RequestCtx {
    public boolean bmcalled;
    public Throwable sysExc;
}
