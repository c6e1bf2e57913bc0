/*
 * Declares a builder that returns PhysicsData, switches everything on or off at once, or sets a
 * status for chosen objects and components.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface PhysicsConversionBuilder extends garnerix.Builder {
    public garnerix.motion.PhysicsConversionBuilder.PhysicsData getPhysics() throws NXException, java.rmi.RemoteException;
    /**
     * activeAll and deactiveAll take no arguments. updateStatus instead acts on the objects and
     * components passed to it.
     */
    public void activeAll() throws NXException, java.rmi.RemoteException;
    public void deactiveAll() throws NXException, java.rmi.RemoteException;
    /**
     * One boolean status covers both arrays in a single call.
     */
    public void updateStatus(NXObject[] object, garnerix.assemblies.Component[] component, boolean status) throws NXException, java.rmi.RemoteException;
    public static class PhysicsData {
    }
}
