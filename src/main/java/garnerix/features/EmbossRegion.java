/*
 * Declares a remote tagged object that ties a Section and a Direction to a convexity option, one
 * EmbossProjection, one EmbossSidewall and an array of EmbossLimit objects. Each property is a
 * setter and getter pair, and every call may throw NXException or RemoteException. Together with
 * EmbossBuilder.setRegions these types form a tree: the builder holds regions, a region holds a
 * projection, a sidewall and limits, and a limit holds targets.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;

public interface EmbossRegion extends garnerix.TaggedObject {
    public void setSection(Section section) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setConvexity(EmbossRegion.ConvexityOption convexity) throws NXException, RemoteException;
    public EmbossRegion.ConvexityOption convexity() throws NXException, RemoteException;
    public void setProjection(EmbossProjection projection) throws NXException, RemoteException;
    public EmbossProjection projection() throws NXException, RemoteException;
    public void setSidewall(EmbossSidewall sidewall) throws NXException, RemoteException;
    public EmbossSidewall sidewall() throws NXException, RemoteException;
    public void setLimits(EmbossLimit[] limits) throws NXException, RemoteException;
    public EmbossLimit[] getLimits() throws NXException, RemoteException;
    public enum ConvexityOption {
        ;
    }
}
