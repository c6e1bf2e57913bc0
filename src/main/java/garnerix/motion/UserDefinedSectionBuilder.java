/*
 * Builder for a user-defined section whose area and inertia values Iyy, Izz, Izy and J are each
 * exposed as a read-only Expression.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface UserDefinedSectionBuilder extends garnerix.motion.BaseSectionBuilder {
    public Expression area() throws NXException, RemoteException;
    public Expression inertiaIyy() throws NXException, RemoteException;
    public Expression inertiaIzz() throws NXException, RemoteException;
    public Expression inertiaIzy() throws NXException, RemoteException;
    public Expression inertiaJ() throws NXException, RemoteException;

}
