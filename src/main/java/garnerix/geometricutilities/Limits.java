/*
 * Declares start and end Extend values, a symmetric flag that can be set and read, and a boolean
 * validate; LinearLimits inherits all of these.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Limits extends garnerix.TaggedObject {
    public Extend startExtend() throws NXException, RemoteException;
    public Extend endExtend() throws NXException, RemoteException;
    public void setSymmetricOption(boolean isSymmetric) throws NXException, RemoteException;
    public boolean symmetricOption() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
