/*
 * Local object for the user helper that adds no behaviour of its own: it only implements
 * UserHelperLocal and hands its stateless factory to JSessionLocal.
 */
package org.objectweb.jonas_gen.olstore.session.helper;

import olstore.session.helper.UserHelperLocal;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatelessFactory;

public class JOnASUserHelper_1295775347Local extends JSessionLocal implements UserHelperLocal {
    public JOnASUserHelper_1295775347Local(JStatelessFactory f) {
        super(f);
    }
}
