/*
 * Exposes one read-write double, the stock allowance, on a tagged object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeStockParametersBuilder extends garnerix.TaggedObject {
    public double stockAllowance() throws NXException, RemoteException;
    public void setStockAllowance(double stockAllowance) throws NXException, RemoteException;

}
