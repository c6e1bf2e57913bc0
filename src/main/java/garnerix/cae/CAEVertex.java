/*
 * Displayable CAE vertex that returns its position as a Point3d.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface CAEVertex extends garnerix.DisplayableObject {
    public Point3d coordinates() throws NXException, RemoteException;

}
