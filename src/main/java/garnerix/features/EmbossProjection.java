/*
 * Declares a remote tagged object with a projection option, a face collector and a plane surface,
 * each as a setter and getter pair; every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.ScCollector;

public interface EmbossProjection extends garnerix.TaggedObject {
    public void setOption(EmbossProjection.ProjectionOption option) throws NXException, RemoteException;
    public EmbossProjection.ProjectionOption option() throws NXException, RemoteException;
    public void setFace(ScCollector face) throws NXException, RemoteException;
    public ScCollector face() throws NXException, RemoteException;
    public void setPlane(ISurface plane) throws NXException, RemoteException;
    public ISurface plane() throws NXException, RemoteException;
    /**
     * Type used by option() and setOption().
     */
    public enum ProjectionOption {
        ;
    }
}
