/*
 * Declares a builder's settings as getter/setter pairs for two visibility flags, name, loading,
 * position method, profile, location, side and color, with getter-only Expression handles for
 * shift, level, angle and offset. Every method declares NXException and RemoteException, so each
 * read or write is a separate call that may fail.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Extends garnerix.Builder directly, as SlopeBuilder does, instead of FeatureBuilder like most
 * builders in this package.
 */
public interface PendulumPlacementBuilder extends garnerix.Builder {
    public boolean showPendulum() throws NXException, RemoteException;
    public void setShowPendulum(boolean showPendulum) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading) throws NXException, RemoteException;
    /**
     * The enum-typed settings use the nested types declared at the end, each qualified with the
     * interface name.
     */
    public PendulumPlacementBuilder.PositionMethodType positionMethod() throws NXException, RemoteException;
    public void setPositionMethod(PendulumPlacementBuilder.PositionMethodType positionMethod) throws NXException, RemoteException;
    public PendulumPlacementBuilder.PendulumProfileType pendulumProfile() throws NXException, RemoteException;
    public void setPendulumProfile(PendulumPlacementBuilder.PendulumProfileType pendulumProfile) throws NXException, RemoteException;
    public PendulumPlacementBuilder.LocationType location() throws NXException, RemoteException;
    public void setLocation(PendulumPlacementBuilder.LocationType location) throws NXException, RemoteException;
    public PendulumPlacementBuilder.SideType side() throws NXException, RemoteException;
    public void setSide(PendulumPlacementBuilder.SideType side) throws NXException, RemoteException;
    /**
     * Shift, level, angle and offset are read-only here: each returns an Expression and no setter
     * is declared.
     */
    public Expression shift() throws NXException, RemoteException;
    public Expression level() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    /**
     * Color is passed and returned as an NXColor object rather than as a primitive value.
     */
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public boolean showPoint() throws NXException, RemoteException;
    public void setShowPoint(boolean showPoint) throws NXException, RemoteException;
    public enum LocationType {
        ;
    }
    public enum PendulumProfileType {
        ;
    }
    public enum PositionMethodType {
        ;
    }
    public enum SideType {
        ;
    }
}
