/*
 * Local home for a stateless session bean. create() builds an invocation record, opens a request
 * context with preInvoke, checks security and asks the shared factory for a new session switch.
 * postInvoke then closes the context on success or failure. createLocalObject gives the container
 * a local object bound to the same factory.
 */
package org.objectweb.jonas_gen.olstore.session.helper;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import olstore.session.helper.UserHelperLocal;
import olstore.session.helper.UserHelperLocalHome;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public class JOnASUserHelper_1295775347LocalHome extends JSessionLocalHome implements UserHelperLocalHome {
    public JOnASUserHelper_1295775347LocalHome(SessionDesc sd, JSessionFactory fact) {
        super(sd, fact);
    }

    public UserHelperLocal create() throws CreateException {
        JSessionSwitch ejb = null;
        // Method id 0 stands for create when the request context is opened.
        int methId = 0;
        EJBInvocation inv = new EJBInvocation();
        // create takes no arguments, so the permission signature and argument array are empty.
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[0];
        RequestCtx ctx = preInvoke(methId);
        checkSecurity(inv);
        // Each failure path below except AccessLocalException stores the throwable in ctx.sysExc,
        // so postInvoke sees it in the finally block.
        try {
            ctx.bmcalled = true;
            ejb = ((JSessionFactory) bf).createEJB();
        } catch(AccessLocalException ex) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", ex);
        }catch(EJBException ex){
            ctx.sysExc=ex;
            throw ex;
        }catch(RuntimeException ex){
            ctx.sysExc=ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        }catch(Error ex){
            ctx.sysExc=ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch(RemoteException ex) {
            ctx.sysExc=ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            postInvoke(ctx);
        }
        // ejb is non-null here, because any failure in createEJB has already thrown.
        return (UserHelperLocal)ejb.getLocal();
    }

    public JSessionLocal createLocalObject() {
        // The factory must be a JStatelessFactory, or this cast fails.
        return new JOnASUserHelper_1295775347Local(((JStatelessFactory) bf));
    }

    public static final String JONAS_VERSION = "4.7.1";
}
