/*
 * Extends the packaging builder for traces. It adds a frame choice, an array of relative links and
 * an int target layer.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface PackagingTraceBuilder extends garnerix.motion.PackagingBuilder {
    public PackagingTraceBuilder.Frame frameType() throws NXException, java.rmi.RemoteException;
    public void setFrameType(PackagingTraceBuilder.Frame dataFrameType) throws NXException, java.rmi.RemoteException;
    public DisplayableObject[] getRelativeLinks() throws NXException, java.rmi.RemoteException;
    public void setRelativeLinks(DisplayableObject[] links) throws NXException, java.rmi.RemoteException;
    /**
     * The target layer is a bare int, and this interface puts no range on it.
     */
    public int targetLayer() throws NXException, java.rmi.RemoteException;
    public void setTargetLayer(int dataTargetLayer) throws NXException, java.rmi.RemoteException;
    public enum Frame {
        ;
    }
}
