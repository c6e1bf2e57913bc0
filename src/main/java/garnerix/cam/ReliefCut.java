/*
 * Describes a relief cut by a mode, a distance with its own unit enum, a depth with its own unit
 * enum, and an integer count. Each setting is readable and writable.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReliefCut extends garnerix.TaggedObject {
    public ReliefCut.Modes mode() throws NXException, RemoteException;
    public void setMode(ReliefCut.Modes mode) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    /**
     * Distance uses DistanceUnits and depth uses DepthUnits. These are two separate enums, so a
     * distance unit value cannot be passed to setDepthUnit.
     */
    public ReliefCut.DistanceUnits distanceUnit() throws NXException, RemoteException;
    public void setDistanceUnit(ReliefCut.DistanceUnits distanceUnit) throws NXException, RemoteException;
    public double depth() throws NXException, RemoteException;
    public void setDepth(double depth) throws NXException, RemoteException;
    public ReliefCut.DepthUnits depthUnit() throws NXException, RemoteException;
    public void setDepthUnit(ReliefCut.DepthUnits depthUnit) throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public enum DepthUnits {
        ;
    }
    public enum DistanceUnits {
        ;
    }
    public enum Modes {
        ;
    }
}
