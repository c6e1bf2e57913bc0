/*
 * Holds the probe's protected-move settings. Standoff and clearance are plain doubles, and
 * approach, return and collision handling are each set through their own enum. Every setting has a
 * matching getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeProtectedParametersBuilder extends garnerix.TaggedObject {
    public double standoffDistance() throws NXException, RemoteException;
    public void setStandoffDistance(double standoffDistance) throws NXException, RemoteException;
    public double clearanceDistance() throws NXException, RemoteException;
    public void setClearanceDistance(double clearanceDistance) throws NXException, RemoteException;
    /**
     * Approach uses AppMethodTypes while return uses DepMethodTypes. The two are separate enums,
     * so a value of one cannot be passed to the other's setter.
     */
    public ProbeProtectedParametersBuilder.AppMethodTypes approachFlag() throws NXException, RemoteException;
    public void setApproachFlag(ProbeProtectedParametersBuilder.AppMethodTypes approachFlag) throws NXException, RemoteException;
    /**
     * The getter is named returnFlag but yields DepMethodTypes; it pairs with setReturnFlag.
     */
    public ProbeProtectedParametersBuilder.DepMethodTypes returnFlag() throws NXException, RemoteException;
    public void setReturnFlag(ProbeProtectedParametersBuilder.DepMethodTypes returnFlag) throws NXException, RemoteException;
    public ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag() throws NXException, RemoteException;
    public void setCollisionFlag(ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag) throws NXException, RemoteException;
    public enum AppMethodTypes {
        ;
    }
    public enum CollisionFlagTypes {
        ;
    }
    public enum DepMethodTypes {
        ;
    }
}
