/*
 * Groups one face collector with start and end path limits; all three are returned objects edited
 * in place, with no setters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ReduceSurfaceRadiusFaceGroupBuilder extends garnerix.Builder {
    public ScCollector selectFace() throws NXException, RemoteException;
    public OnPathDimensionBuilder startLimit() throws NXException, RemoteException;
    public OnPathDimensionBuilder endLimit() throws NXException, RemoteException;

}
