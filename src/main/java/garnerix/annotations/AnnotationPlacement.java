/*
 * Declares remote placement operations on a tagged object: setting a leader bundle, and setting or
 * reading the origin, where setOrigin reuses Annotation.AssociativeOriginData plus a point while
 * getOrigin returns this interface's own OriginData type.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnnotationPlacement extends garnerix.TaggedObject {
    public void setLeaderBundle(garnerix.annotations.LeaderBundle dataToSet) throws NXException, RemoteException;
    public void setOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, garnerix.Point3d origin) throws NXException, RemoteException;
    public garnerix.annotations.AnnotationPlacement.OriginData getOrigin() throws NXException, RemoteException;
    public static class OriginData {
    }
}
