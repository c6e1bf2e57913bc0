/*
 * Remote factory that extends java.rmi.Remote directly instead of TaggedObject. It creates four
 * builders: match surface, reduce surface radius, a reduce surface radius face-group variant, and
 * snip into patches. It also exposes its tag and tag value.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface CAMDataPrepManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each create method takes no arguments.
     */
    public MatchSurfaceBuilder createMatchSurfaceBuilder() throws NXException, RemoteException;
    public ReduceSurfaceRadiusBuilder createReduceSurfaceRadiusBuilder() throws NXException, RemoteException;
    public ReduceSurfaceRadiusFaceGroupBuilder createReduceSurfaceRadiusFaceGroupBuilder() throws NXException, RemoteException;
    public SnipIntoPatchesBuilder createSnipIntoPatchesBuilder() throws NXException, RemoteException;

}
