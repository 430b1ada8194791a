// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public abstract class JSessionLocalHome {
    protected JSessionFactory bf;

    public JSessionLocalHome(SessionDesc sd, JSessionFactory fact) {
        bf = fact;
        fact.home = this;
    }

    public abstract JSessionLocal createLocalObject();

    /**
     * Ignores methId and does no container work before the call, unlike JOnAS.
     */
    protected RequestCtx preInvoke(int methId) {
        return new RequestCtx();
    }

    protected void checkSecurity(EJBInvocation inv) {
    }

    protected void postInvoke(RequestCtx ctx) {
    }
}
