/*
 * Declares a feature builder with a CreationMethod placement type and three SelectTaggedObject
 * selections for a target face, an edge and a CSYS face. It also has a coordinate system with a
 * setter and an EndCutBlockBuilder from the endCutBlock getter. Every call may throw NXException
 * or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.EndCutBlockBuilder;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

public interface ShipEndCutBuilder extends garnerix.features.FeatureBuilder {
    public ShipEndCutBuilder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(ShipEndCutBuilder.CreationMethod placementType) throws NXException, RemoteException;
    /**
     * Each of the three selections is returned as a SelectTaggedObject with no setter on this
     * builder.
     */
    public SelectTaggedObject selectTargetFace() throws NXException, RemoteException;
    public SelectTaggedObject selectEdge() throws NXException, RemoteException;
    public CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public SelectTaggedObject selectCSYSFace() throws NXException, RemoteException;
    public EndCutBlockBuilder endCutBlock() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}
