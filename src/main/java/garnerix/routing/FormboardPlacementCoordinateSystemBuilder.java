/*
 * Holds the coordinate system choice for formboard placement. It has a qualify method of the
 * nested Method type, a specified CoordinateSystem that can be read and set, and a selection list
 * of objects.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface FormboardPlacementCoordinateSystemBuilder extends garnerix.Builder {
    public FormboardPlacementCoordinateSystemBuilder.Method qualifyMethod() throws NXException, RemoteException;
    public void setQualifyMethod(FormboardPlacementCoordinateSystemBuilder.Method value) throws NXException, RemoteException;
    public CoordinateSystem specifiedCSYS() throws NXException, RemoteException;
    public void setSpecifiedCSYS(CoordinateSystem value) throws NXException, RemoteException;
    public SelectNXObjectList selectedCSYS() throws NXException, RemoteException;
    public enum Method {
        ;
    }
}
