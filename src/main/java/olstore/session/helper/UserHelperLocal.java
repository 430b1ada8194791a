/*
 * Method-less interface implemented by the helper's container local object.
 */
package olstore.session.helper;

public interface UserHelperLocal {
}
