/*
 * Planar cut level settings: a level type and a top-off flag with setters, and five depth and
 * stock values returned as InheritableDoubleBuilder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutLevelPlanar extends garnerix.TaggedObject {
    public CutLevelPlanar.Types cutLevelType() throws NXException, RemoteException;
    public void setCutLevelType(CutLevelPlanar.Types expr) throws NXException, RemoteException;
    /**
     * The common depth, minimum depth, distances from top and floor, and incremental side stock
     * have no setters here.
     */
    public InheritableDoubleBuilder commonDepth() throws NXException, RemoteException;
    public InheritableDoubleBuilder minimumDepth() throws NXException, RemoteException;
    public InheritableDoubleBuilder distanceFromTop() throws NXException, RemoteException;
    public InheritableDoubleBuilder distanceFromFloor() throws NXException, RemoteException;
    public InheritableDoubleBuilder incrementalSideStock() throws NXException, RemoteException;
    public boolean topOffCriticalDepths() throws NXException, RemoteException;
    public void setTopOffCriticalDepths(boolean expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
