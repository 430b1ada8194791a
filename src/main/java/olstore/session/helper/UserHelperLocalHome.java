/*
 * Local home contract: create yields a UserHelperLocal or throws CreateException.
 */
package olstore.session.helper;

import javax.ejb.CreateException;

public interface UserHelperLocalHome {
    UserHelperLocal create() throws CreateException;
}
