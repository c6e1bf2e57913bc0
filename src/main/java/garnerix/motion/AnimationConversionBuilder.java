/*
 * Builder that switches activation state. activeAll and deactiveAll act on everything,
 * updateStatus applies one active flag to the given joins and components, and getPhysics returns a
 * PhysicsData value.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface AnimationConversionBuilder extends garnerix.Builder {
    public void activeAll() throws NXException, RemoteException;
    public void deactiveAll() throws NXException, RemoteException;
    public PhysicsData getPhysics() throws NXException, RemoteException;
    public void updateStatus(NXObject[] joins, Component[] components, boolean active) throws NXException, RemoteException;
    public static class PhysicsData {
    }
}
