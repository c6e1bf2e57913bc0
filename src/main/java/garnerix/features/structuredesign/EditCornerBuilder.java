/*
 * FeatureBuilder subtype for editing corners. corner() yields a SelectCorner, createCorners builds
 * CornerNodeBuilder entries from a Body and a Point3d location, getCorners and removeCorners read
 * and drop them, and the index-taking setters change one entry's end-corner type or member
 * indices.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.Point3d;

public interface EditCornerBuilder extends garnerix.features.FeatureBuilder {
    public SelectCorner corner() throws NXException, RemoteException;
    /**
     * Returns an array, so one call may yield several nodes or none.
     */
    public CornerNodeBuilder[] createCorners(Body blank, Point3d workLocation) throws NXException, RemoteException;
    public CornerNodeBuilder[] getCorners() throws NXException, RemoteException;
    public void removeCorners(CornerNodeBuilder[] cornerNodes) throws NXException, RemoteException;
    public void setCornerObject(Corner cornerObject) throws NXException, RemoteException;
    /**
     * This setter and the two after it take an int index first, then the new value for that entry.
     */
    public void setEndCorner(int index, MemberBuilder.EndCornerTypes endCorner) throws NXException, RemoteException;
    public void setLastMemberIndex(int index, int lastMemberIndex) throws NXException, RemoteException;
    public void setMemberIndex(int index, int memberIndex) throws NXException, RemoteException;

}
