// Example start: does the container's part for the UserHelper local home.
package example;

import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_gen.olstore.session.helper.JOnASUserHelper_1295775347LocalHome;

public class Example {
    public static void main(String[] args) throws Exception {
        JOnASUserHelper_1295775347LocalHome home = new JOnASUserHelper_1295775347LocalHome(new SessionDesc(), new JStatelessFactory());
        System.out.println(home.create());
        System.out.println(home.create());
    }
}
