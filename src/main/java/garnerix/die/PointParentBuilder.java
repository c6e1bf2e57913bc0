/*
 * Builder contract for the parent of point children, carrying its own design and display flags and
 * a read-only build status.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PointParentBuilder extends garnerix.features.FeatureBuilder {
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * createChild hands back a new PointChildBuilder; deleteChild takes one back, and getChildren
     * returns the current set as an array.
     */
    public PointChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(PointChildBuilder builder) throws NXException, RemoteException;
    public PointChildBuilder[] getChildren() throws NXException, RemoteException;

}
