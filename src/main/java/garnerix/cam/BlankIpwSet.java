/*
 * Mirrors the source and status calls of BlankIpw with its own nested types, and adds a position
 * type and a coordinate system, each with a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface BlankIpwSet extends garnerix.TaggedObject {
    public void setSource(String sourceType, String sourceObjectData) throws NXException, RemoteException;
    public SourceData getSource() throws NXException, RemoteException;
    public StatusTypes getStatus() throws NXException, RemoteException;
    public StatusTypes update() throws NXException, RemoteException;
    public boolean isValidSource(CAMObject sourceType) throws NXException, RemoteException;
    public PositionTypes positionType() throws NXException, RemoteException;
    public void setPositionType(PositionTypes positionType) throws NXException, RemoteException;
    public garnerix.CoordinateSystem ipwPositionCsys() throws NXException, RemoteException;
    public void setIpwPositionCsys(CoordinateSystem positionCSYS) throws NXException, RemoteException;
    public enum PositionTypes {
        ;
    }
    /**
     * SourceData and StatusTypes here are separate types from those nested in BlankIpw, so a value
     * of one cannot be passed where the other is expected.
     */
    public static class SourceData {
    }
    public enum StatusTypes {
        ;
    }
}
