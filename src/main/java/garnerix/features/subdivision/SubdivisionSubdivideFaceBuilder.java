/*
 * Declares a builder that subdivides selected faces using a scale Expression and an explicit
 * subdivide call. Every call can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SubdivisionSubdivideFaceBuilder extends garnerix.Builder {
    public SelectCageObjectData facesToSubdivide() throws NXException, RemoteException;
    public Expression scale() throws NXException, RemoteException;
    /**
     * Has no parameters or result; it can only act on the selection and scale held by the builder.
     */
    public void subdivide() throws NXException, RemoteException;

}
