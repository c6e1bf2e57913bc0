/*
 * Declares the settings of a pattern's source location and targets, with every call able to throw
 * NXException or java.rmi.RemoteException. The source can be held as a Point, as a 3D
 * CoordinateSystem or as a 2D SelectNXObject selection, with a FromLocationOptions value set
 * alongside them. The targets come back either as a Section of points or as a coordinate-system
 * list.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectCoordinateSystemList;
import garnerix.SelectNXObject;

public interface GeneralPattern extends garnerix.TaggedObject {
    public Point fromLocationPoint() throws NXException, RemoteException;
    public void setFromLocationPoint(Point fromLocationPoint) throws NXException, RemoteException;
    public CoordinateSystem fromLocationCsys3d() throws NXException, RemoteException;
    public void setFromLocationCsys3d(CoordinateSystem fromLocationCsys3d) throws NXException, RemoteException;
    /**
     * The 2D form has only a getter, which returns the selection object rather than taking a
     * value.
     */
    public SelectNXObject fromLocationCsys2d() throws NXException, RemoteException;
    public FromLocationOptions fromLocationType() throws NXException, RemoteException;
    public void setFromLocationType(FromLocationOptions fromLocationType) throws NXException, RemoteException;
    public Section toPoints() throws NXException, RemoteException;
    public SelectCoordinateSystemList toCsysList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum FromLocationOptions {
        ;
    }
}
