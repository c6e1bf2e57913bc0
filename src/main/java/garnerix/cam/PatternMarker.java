/*
 * Marks a point in a cut pattern by location, pattern type, pass number and pass shape, each with
 * a getter and a setter, and each enum nested here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternMarker extends garnerix.TransientObject {
    public PatternMarker.Location markerLocation() throws NXException, RemoteException;
    public void setMarkerLocation(PatternMarker.Location markerLocation) throws NXException, RemoteException;
    public PatternMarker.Type patternType() throws NXException, RemoteException;
    public void setPatternType(PatternMarker.Type patternType) throws NXException, RemoteException;
    public int passNumber() throws NXException, RemoteException;
    public void setPassNumber(int passNumber) throws NXException, RemoteException;
    public PatternMarker.ShapeType passShapeType() throws NXException, RemoteException;
    public void setPassShapeType(PatternMarker.ShapeType passShapeType) throws NXException, RemoteException;
    /**
     * Location, ShapeType and Type are the value types of markerLocation, passShapeType and
     * patternType respectively.
     */
    public enum Location {
        ;
    }
    public enum ShapeType {
        ;
    }
    public enum Type {
        ;
    }
}
