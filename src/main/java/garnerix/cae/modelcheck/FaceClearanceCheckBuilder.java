/*
 * Declares a builder whose clearance is an Expression and whose doCheck returns a CaeGroup rather
 * than data.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.CaeGroup;

public interface FaceClearanceCheckBuilder extends garnerix.Builder {
    public Expression clearance() throws NXException, RemoteException;
    public CaeGroup doCheck() throws NXException, RemoteException;

}
