/*
 * One property, read and written as the nested GeometryType enum through bladeGeometryFiveaxisType
 * and its setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BladeGeometryType extends garnerix.TaggedObject {
    public GeometryType bladeGeometryFiveaxisType() throws NXException, RemoteException;
    public void setBladeGeometryFiveaxisType(GeometryType value) throws NXException, RemoteException;
    public enum GeometryType {
        ;
    }
}
