/*
 * Represents a machining feature as a tagged object with a type string, a face collector, a list
 * of CAM features and a settable coordinate system. The type is a plain string, not an enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface MachiningFeature extends garnerix.TaggedObject {
    public String featureType() throws NXException, RemoteException;
    public void setFeatureType(String featureTypeString) throws NXException, RemoteException;
    public garnerix.ScCollector faces() throws NXException, RemoteException;
    public CAMFeatureList features() throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem csys) throws NXException, RemoteException;

}
