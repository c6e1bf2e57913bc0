/*
 * Declares a limit point built around an OnPathDimensionBuilder, with destroy, flipPath(boolean)
 * and a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LengthLimitPointBuilder extends garnerix.TaggedObject {
    public OnPathDimensionBuilder onPathDim() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    /**
     * flipPath takes a boolean, and no getter returns the flag.
     */
    public void flipPath(boolean flipPathOption) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
