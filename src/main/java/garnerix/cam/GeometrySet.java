/*
 * Describes one set of selected geometry with its own per-set overrides. The selection is exposed
 * as a SelectTaggedObjectList and an ScCollector, and getItems returns the selected objects as
 * TaggedObject. Part offset, tolerance, stock and feed each form a group that starts with a
 * boolean custom flag followed by its values. Loop handling, material side and draft angle follow.
 * Edge-based selection is described by a seed face and edge options, applied by applyEdgeSelection
 * and read back through boundaryEdges.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;

public interface GeometrySet extends garnerix.TaggedObject {
    public SelectTaggedObjectList selection() throws NXException, RemoteException;
    public ScCollector scCollector() throws NXException, RemoteException;
    /**
     * The custom flag and the value are written separately. This interface does not state whether
     * partOffset matters while the flag is false.
     */
    public boolean customPartOffset() throws NXException, RemoteException;
    public void setCustomPartOffset(boolean value) throws NXException, RemoteException;
    public double partOffset() throws NXException, RemoteException;
    public void setPartOffset(double value) throws NXException, RemoteException;
    public boolean customTolerance() throws NXException, RemoteException;
    public void setCustomTolerance(boolean value) throws NXException, RemoteException;
    /**
     * The inner and outer tolerances are two separate doubles under the single customTolerance
     * flag.
     */
    public double intol() throws NXException, RemoteException;
    public void setIntol(double value) throws NXException, RemoteException;
    public double outtol() throws NXException, RemoteException;
    public void setOuttol(double value) throws NXException, RemoteException;
    public boolean customStock() throws NXException, RemoteException;
    public void setCustomStock(boolean value) throws NXException, RemoteException;
    /**
     * Initial, final, check and drive stock and safe clearance are five doubles grouped after the
     * one customStock flag.
     */
    public double initialStock() throws NXException, RemoteException;
    public void setInitialStock(double value) throws NXException, RemoteException;
    public double finalStock() throws NXException, RemoteException;
    public void setFinalStock(double value) throws NXException, RemoteException;
    public double checkStock() throws NXException, RemoteException;
    public void setCheckStock(double value) throws NXException, RemoteException;
    public double driveStock() throws NXException, RemoteException;
    public void setDriveStock(double value) throws NXException, RemoteException;
    public double safeClearance() throws NXException, RemoteException;
    public void setSafeClearance(double value) throws NXException, RemoteException;
    public boolean customFeed() throws NXException, RemoteException;
    public void setCustomFeed(boolean value) throws NXException, RemoteException;
    /**
     * feedValue is a bare number whose unit is the separate feedUnit pair, so a full feed is
     * expressed by setting both.
     */
    public double feedValue() throws NXException, RemoteException;
    public void setFeedValue(double value) throws NXException, RemoteException;
    public FeedRateUnit feedUnit() throws NXException, RemoteException;
    public void setFeedUnit(FeedRateUnit value) throws NXException, RemoteException;
    public GeometrySet.LoopsIgnoreTypes ignoreLoopsStatus() throws NXException, RemoteException;
    public void setIgnoreLoopsStatus(GeometrySet.LoopsIgnoreTypes value) throws NXException, RemoteException;
    /**
     * holeList has no setter; the CustomLoops object is reached through the returned reference.
     */
    public CustomLoops holeList() throws NXException, RemoteException;
    public double draftAngle() throws NXException, RemoteException;
    public void setDraftAngle(double value) throws NXException, RemoteException;
    public GeometrySet.MaterialSideTypes materialSide() throws NXException, RemoteException;
    public void setMaterialSide(GeometrySet.MaterialSideTypes value) throws NXException, RemoteException;
    public void removeSelectionIntent() throws NXException, RemoteException;
    /**
     * The seed face, interior-edge traversal, tangent-edge flag and angle tolerance are stored
     * first. applyEdgeSelection takes no arguments, so it must draw on state already held.
     */
    public Face seedFace() throws NXException, RemoteException;
    public void setSeedFace(Face value) throws NXException, RemoteException;
    public boolean traverseInteriorEdges() throws NXException, RemoteException;
    public void setTraverseInteriorEdges(boolean value) throws NXException, RemoteException;
    public boolean useTangentEdgeAngles() throws NXException, RemoteException;
    public void setUseTangentEdgeAngles(boolean value) throws NXException, RemoteException;
    public double angleToleranceEdges() throws NXException, RemoteException;
    public void setAngleToleranceEdges(double value) throws NXException, RemoteException;
    /**
     * Call this after the edge options above have been set. boundaryEdges then returns an
     * ScCollector.
     */
    public void applyEdgeSelection() throws NXException, RemoteException;
    public ScCollector boundaryEdges() throws NXException, RemoteException;
    /**
     * setName takes a multipleSets boolean along with the name, and this interface has no matching
     * name getter.
     */
    public void setName(String name, boolean multipleSets) throws NXException, RemoteException;
    public TaggedObject[] getItems() throws NXException, RemoteException;
    public enum LoopsIgnoreTypes {
        ;
    }
    public enum MaterialSideTypes {
        ;
    }
}
