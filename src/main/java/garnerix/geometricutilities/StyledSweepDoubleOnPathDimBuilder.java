/*
 * Pairs two on-path dimension builders, a first and a second location, with resetExtraData and a
 * validate check; it extends NXObject.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StyledSweepDoubleOnPathDimBuilder extends garnerix.NXObject {
    public OnPathDimensionBuilder firstLocation() throws NXException, RemoteException;
    public OnPathDimensionBuilder secondLocation() throws NXException, RemoteException;
    public void resetExtraData() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
