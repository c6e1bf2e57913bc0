/*
 * Describes the connection of a bridge curve through a continuity object, a location on a section,
 * U and V percentages, a section angle and a direction at a point. Curve and face direction
 * options can each be set, and a perpendicular face is exposed as a selection. Several update and
 * edit calls refresh or adjust these values.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;

public interface BridgeCurveConnectivity extends garnerix.TaggedObject {
    public Continuity continuity() throws NXException, RemoteException;
    public OnPathDimensionBuilder locationOnSection() throws NXException, RemoteException;
    /**
     * Returned as Expression objects for U and V, while editUVPercentage takes plain doubles.
     */
    public Expression upercentage() throws NXException, RemoteException;
    public Expression vpercentage() throws NXException, RemoteException;
    public CurveDirectionOptions curveDirectionOption() throws NXException, RemoteException;
    public void setCurveDirectionOption(CurveDirectionOptions curveDirectionOption) throws NXException, RemoteException;
    /**
     * Returned as a SelectFace, with no setter declared.
     */
    public SelectFace perpendicularFace() throws NXException, RemoteException;
    public FaceDirectionOptions faceDirectionOption() throws NXException, RemoteException;
    public void setFaceDirectionOption(FaceDirectionOptions faceDirectionOption) throws NXException, RemoteException;
    public Expression sectionAngle() throws NXException, RemoteException;
    public Direction directionAtPoint() throws NXException, RemoteException;
    public void setDirectionAtPoint(Direction directionAtPoint) throws NXException, RemoteException;
    /**
     * Takes no arguments; this is one of two update calls here, next to
     * updateBasedOnLocationOnSection.
     */
    public void updateOnDirectionAtPointReversal() throws NXException, RemoteException;
    public boolean canReverseDirection() throws NXException, RemoteException;
    /**
     * The setter's parameter is named suppressVectorReverse.
     */
    public void setCanReverseDirection(boolean suppressVectorReverse) throws NXException, RemoteException;
    /**
     * Sets U then V together in one call from doubles.
     */
    public void editUVPercentage(double uPercentage, double vPercentage) throws NXException, RemoteException;
    public void updateBasedOnLocationOnSection() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Read and written through curveDirectionOption and its setter.
     */
    public enum CurveDirectionOptions {
        ;
    }
    /**
     * Read and written through faceDirectionOption and its setter.
     */
    public enum FaceDirectionOptions {
        ;
    }
}
