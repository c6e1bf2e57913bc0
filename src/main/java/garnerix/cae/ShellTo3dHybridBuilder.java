/*
 * Shell2SolidBuilder that also sets hybrid size, layer count, order and an orientation Matrix3x3
 * in one call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;

public interface ShellTo3dHybridBuilder extends garnerix.cae.Shell2SolidBuilder {
    public void setHybridParams(double hybridSize, int numLayers, int hybridOrder, Matrix3x3 orientMatrix) throws NXException, RemoteException;

}
