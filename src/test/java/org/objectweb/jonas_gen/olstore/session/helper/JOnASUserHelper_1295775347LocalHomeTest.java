/*
 * Tests for the UserHelper local home, each building it over a fresh SessionDesc and factory. One
 * test expects create to return a JOnASUserHelper_1295775347Local, and a different object on each
 * call. The other expects a plain JSessionFactory to make create throw an EJBException that wraps
 * a ClassCastException.
 */
package org.objectweb.jonas_gen.olstore.session.helper;

import static org.junit.Assert.*;

import javax.ejb.EJBException;

import org.junit.Test;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

public class JOnASUserHelper_1295775347LocalHomeTest {
    @Test
    public void createGivesNewLocalObjectEachCall() throws Exception {
        JOnASUserHelper_1295775347LocalHome home = new JOnASUserHelper_1295775347LocalHome(new SessionDesc(), new JStatelessFactory());
        Object first = home.create();
        assertTrue(first instanceof JOnASUserHelper_1295775347Local);
        assertNotSame(first, home.create());
    }

    @Test
    public void createWrapsFailureInEJBException() throws Exception {
        try {
            new JOnASUserHelper_1295775347LocalHome(new SessionDesc(), new JSessionFactory()).create();
            // Reached only if create returns instead of throwing.
            fail();
        } catch (EJBException ex) {
            assertTrue(ex.getCause() instanceof ClassCastException);
        }
    }
}
