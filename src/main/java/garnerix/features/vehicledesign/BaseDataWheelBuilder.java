/*
 * Declares a wheel's design data: a name, a position-definition option, wireframe and surface
 * display flags, and doubles for the centre coordinates, diameter, static radius, width, rim
 * offset, camber and toe. Each of these has a getter and a setter. track has only a getter, and
 * every call may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseDataWheelBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String string) throws NXException, RemoteException;
    public BaseDataWheelBuilder.PositionDefinitionOptions positionDefinition() throws NXException, RemoteException;
    public void setPositionDefinition(BaseDataWheelBuilder.PositionDefinitionOptions positionDefinitionOptions) throws NXException, RemoteException;
    /**
     * Wireframe and surface display are separate flags, so both, either or neither can be set.
     */
    public boolean showWireframe() throws NXException, RemoteException;
    public void setShowWireframe(boolean b) throws NXException, RemoteException;
    public boolean showSurface() throws NXException, RemoteException;
    public void setShowSurface(boolean b) throws NXException, RemoteException;
    public double coordinateX() throws NXException, RemoteException;
    public void setCoordinateX(double d) throws NXException, RemoteException;
    public double coordinateY() throws NXException, RemoteException;
    public void setCoordinateY(double d) throws NXException, RemoteException;
    public double coordinateZ() throws NXException, RemoteException;
    public void setCoordinateZ(double d) throws NXException, RemoteException;
    /**
     * Diameter and static radius are declared as independent setters. The interface does not say
     * whether one is derived from the other.
     */
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double d) throws NXException, RemoteException;
    public double staticRadius() throws NXException, RemoteException;
    public void setStaticRadius(double d) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double d) throws NXException, RemoteException;
    public double rimOffset() throws NXException, RemoteException;
    public void setRimOffset(double d) throws NXException, RemoteException;
    public double camber() throws NXException, RemoteException;
    public void setCamber(double d) throws NXException, RemoteException;
    public double toe() throws NXException, RemoteException;
    public void setToe(double d) throws NXException, RemoteException;
    /**
     * track is the only value in this interface with no setter, so a caller cannot set it here.
     */
    public double track() throws NXException, RemoteException;
    public enum PositionDefinitionOptions {
        ;
    }
}
