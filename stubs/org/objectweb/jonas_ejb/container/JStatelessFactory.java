// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public class JStatelessFactory extends JSessionFactory {
}
