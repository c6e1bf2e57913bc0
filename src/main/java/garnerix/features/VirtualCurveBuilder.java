/*
 * FeatureBuilder with two read-only ScCollector accessors, plus an associative flag and a nested
 * Types choice, each with a setter. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface VirtualCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector revolvedFace() throws NXException, RemoteException;
    public ScCollector blendFace() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public VirtualCurveBuilder.Types type() throws NXException, RemoteException;
    public void setType(VirtualCurveBuilder.Types type) throws NXException, RemoteException;
    /**
     * Nested enum used only by type and setType in this interface.
     */
    public enum Types {
        ;
    }
}
