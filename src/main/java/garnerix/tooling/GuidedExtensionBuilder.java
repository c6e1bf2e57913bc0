/*
 * Declares the remote builder contract for guided extensions. It takes sheet edges as a Section
 * and holds segment edges in an ScCollector, with actions to merge, split, restore or reset
 * segments. Guide lines are created and then changed as Curve objects. Lengths and guide-line
 * angles are Expression handles, while tolerances and the check-surfaces flag are plain values.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

public interface GuidedExtensionBuilder extends garnerix.Builder {
    public Section sheetEdges() throws NXException, RemoteException;
    public ScCollector segmentEdges() throws NXException, RemoteException;
    /**
     * resetAllSegments, mergeSegment, splitSegment and restoreSegments take no arguments, so the
     * segments they act on come from the builder's own selections.
     */
    public void resetAllSegments() throws NXException, RemoteException;
    public Expression extendLength() throws NXException, RemoteException;
    public Expression guideLineAngle1() throws NXException, RemoteException;
    public Expression guideLineAngle2() throws NXException, RemoteException;
    public boolean checkSurfaces() throws NXException, RemoteException;
    public void setCheckSurfaces(boolean checkSurfaces) throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are plain doubles with no declared range.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public void updateSheetEdges() throws NXException, RemoteException;
    /**
     * setSelectedSegmentType, setLastSelectedLoopIndex and setReverseExtendDirection are
     * write-only, because no matching getters are declared.
     */
    public void setSelectedSegmentType(GuidedExtensionBuilder.SegmentType selectedSegmentType) throws NXException, RemoteException;
    public void mergeSegment() throws NXException, RemoteException;
    public void splitSegment() throws NXException, RemoteException;
    public void restoreSegments() throws NXException, RemoteException;
    /**
     * createGuideLine returns a Curve, which is the type changeGuideLineDirectionAndLength accepts
     * for changing a guide line after it is created.
     */
    public Curve createGuideLine(Edge edge, Point3d startPoint, Vector3d direction, double length) throws NXException, RemoteException;
    /**
     * Takes no length argument, unlike changeGuideLineDirectionAndLength, which is given an
     * explicit length.
     */
    public void updateAllGuideLinesLength() throws NXException, RemoteException;
    public void changeGuideLineDirectionAndLength(Curve guideLine, Vector3d direction, double length) throws NXException, RemoteException;
    public void setLastSelectedLoopIndex(int lastSelectedLoopIndex) throws NXException, RemoteException;
    public void setReverseExtendDirection(boolean reverseExtendDirection) throws NXException, RemoteException;
    public enum SegmentType {
        ;
    }
}
