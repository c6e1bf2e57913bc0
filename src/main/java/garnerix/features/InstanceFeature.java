/*
 * Feature with read-only queries that return arrays of contained features and associated bodies,
 * faces, edges and curve, point or datum objects. It declares no setters, and each call may throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;

public interface InstanceFeature extends garnerix.features.Feature {
    public Feature[] getImmediateContainedFeatures() throws NXException, RemoteException;
    public Feature[] getAllContainedFeatures() throws NXException, RemoteException;
    public Body[] getAssociatedBodies() throws NXException, RemoteException;
    public Face[] getAssociatedFaces() throws NXException, RemoteException;
    public Edge[] getAssociatedEdges() throws NXException, RemoteException;
    public DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, RemoteException;

}
