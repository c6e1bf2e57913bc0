/*
 * Declares a remote tagged object with a target face collector, an endcap face collector, an
 * endcap plane, a distance and a flip flag, each exposed as a setter and getter pair. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.ScCollector;

public interface EmbossTarget extends garnerix.TaggedObject {
    public void setTargetFace(ScCollector targetFace) throws NXException, RemoteException;
    public ScCollector targetFace() throws NXException, RemoteException;
    public void setEndcapFace(ScCollector endcapFace) throws NXException, RemoteException;
    public ScCollector endcapFace() throws NXException, RemoteException;
    public void setEndcapPlane(ISurface endcapPlane) throws NXException, RemoteException;
    public ISurface endcapPlane() throws NXException, RemoteException;
    /**
     * As in EmbossLimit, the distance is set as a String but returned as an Expression.
     */
    public void setDistance(String distance) throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public void setFlipDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipDirection() throws NXException, RemoteException;

}
