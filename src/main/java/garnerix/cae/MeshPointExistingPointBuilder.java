/*
 * Mesh point builder whose only added input is a SelectPointList read through existingPoint().
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectPointList;

public interface MeshPointExistingPointBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectPointList existingPoint() throws NXException, RemoteException;

}
