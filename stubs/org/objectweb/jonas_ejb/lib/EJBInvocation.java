// EJB container stand-in.
package org.objectweb.jonas_ejb.lib;

public class EJBInvocation {
    public String methodPermissionSignature;
    public Object[] arguments;
}
