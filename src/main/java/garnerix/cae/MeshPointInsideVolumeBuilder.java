/*
 * Mesh point builder that adds a SelectIBody selector with a getter only, and a Point with both a
 * getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectIBody;

public interface MeshPointInsideVolumeBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectIBody volume() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;

}
