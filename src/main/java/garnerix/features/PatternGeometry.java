/*
 * Declares a Feature subtype with the same six array-returning queries as PatternFeature. Neither
 * interface extends the other, so a PatternGeometry cannot be passed where a PatternFeature is
 * expected.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;

public interface PatternGeometry extends garnerix.features.Feature {
    public Feature[] getImmediateContainedFeatures() throws NXException, java.rmi.RemoteException;
    public Feature[] getAllContainedFeatures() throws NXException, java.rmi.RemoteException;
    public Body[] getAssociatedBodies() throws NXException, java.rmi.RemoteException;
    public Face[] getAssociatedFaces() throws NXException, java.rmi.RemoteException;
    public Edge[] getAssociatedEdges() throws NXException, java.rmi.RemoteException;
    /**
     * Curves, points and datums share the DisplayableObject element type, so callers must check
     * each element's runtime type.
     */
    public DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, java.rmi.RemoteException;

}
