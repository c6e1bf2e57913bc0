/*
 * Builder for an angular dimension, extending DimensionBuilder with origin and measurement
 * selections, two angle flags, a point-based complement query and a setter for an interpart source
 * edge.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface AngularDimBuilder extends garnerix.features.DimensionBuilder {
    public SelectNXObject originObject() throws NXException, RemoteException;
    public SelectNXObject measurementObject() throws NXException, RemoteException;
    public boolean alternativeAngle() throws NXException, RemoteException;
    public void setAlternativeAngle(boolean value) throws NXException, RemoteException;
    public boolean complementAngleFlag() throws NXException, RemoteException;
    public void setComplementAngleFlag(boolean value) throws NXException, RemoteException;
    /**
     * Unlike complementAngleFlag, this query takes a point on an extension, so its answer is tied
     * to the point passed.
     */
    public boolean getIsComplementAngle(Point3d pointOnExtension) throws NXException, RemoteException;
    /**
     * Write-only: the interface has no matching getter for the source edge.
     */
    public void setInterpartSourceEdge(Edge edge) throws NXException, RemoteException;

}
