/*
 * FeatureBuilder subtype configured through three kinds of member. First, collector objects:
 * ScCollector, SelectTaggedObjectList, ProjectionOptions and RegionListItemBuilderList. Second,
 * getter and setter pairs for booleans and for three nested enum types. Third, two keyed maps from
 * a point NXObject to an NXObject array, each with insert and erase. Every member may throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public interface VarOffsetFaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Has no matching setter; the returned ScCollector is the only handle this interface gives on
     * the target faces.
     */
    public ScCollector targetFace() throws NXException, RemoteException;
    public boolean offsetDirection() throws NXException, RemoteException;
    public void setOffsetDirection(boolean offsetDirection) throws NXException, RemoteException;
    public SelectTaggedObjectList boundaryObject() throws NXException, RemoteException;
    public ProjectionOptions projectionDirection() throws NXException, RemoteException;
    /**
     * Creates an item of the RegionListItemBuilder type that regionList holds; regionList returns
     * the list object itself.
     */
    public RegionListItemBuilder createRegionListItem() throws NXException, RemoteException;
    public RegionListItemBuilderList regionList() throws NXException, RemoteException;
    public VarOffsetFaceBuilder.Continuity bridgeContinuity() throws NXException, RemoteException;
    public void setBridgeContinuity(VarOffsetFaceBuilder.Continuity bridgeContinuity) throws NXException, RemoteException;
    public VarOffsetFaceBuilder.Output bodyOutput() throws NXException, RemoteException;
    public void setBodyOutput(VarOffsetFaceBuilder.Output bodyOutput) throws NXException, RemoteException;
    public VarOffsetFaceBuilder.Types type() throws NXException, RemoteException;
    public void setType(VarOffsetFaceBuilder.Types type) throws NXException, RemoteException;
    /**
     * The accessor is offsetSolid, but its setter's parameter is named solidBody; both carry one
     * boolean.
     */
    public boolean offsetSolid() throws NXException, RemoteException;
    public void setOffsetSolid(boolean solidBody) throws NXException, RemoteException;
    /**
     * Keyed by the point argument: insert stores an array of boundary objects for that point, and
     * erasePointBoundaryMap takes only the point. The laminar pair below follows the same insert
     * and erase shape.
     */
    public void insertPointBoundaryMap(NXObject point, NXObject[] boundaries) throws NXException, RemoteException;
    public void erasePointBoundaryMap(NXObject point) throws NXException, RemoteException;
    public void insertPointLaminarMap(NXObject point, NXObject[] laminar) throws NXException, RemoteException;
    public void erasePointLaminarMap(NXObject point) throws NXException, RemoteException;
    /**
     * The three nested enums type the values passed to setBridgeContinuity, setBodyOutput and
     * setType.
     */
    public enum Continuity {
        ;
    }
    public enum Output {
        ;
    }
    public enum Types {
        ;
    }
}
