/*
 * Builder that exposes a list of edited expressions for pattern instances selected by two index
 * arrays, one per direction.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternInstanceEditBuilder extends garnerix.Builder {
    public InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
    public void setSelectedInstances(int[] direction1Indices, int[] direction2Indices) throws NXException, RemoteException;

}
