/*
 * Declares a builder for a body feature whose options are read through getters; enum, boolean and
 * Plane values are also written through setters whose parameter is named p0. The Expression and
 * ScCollector members, the two Section members and the projection options have getters only. The
 * members fall into a step type and location block, a depth block, wall-thickness flags, two
 * parallel boundary blocks suffixed 1 and 2, and two parallel step face and step wall blocks with
 * the same suffixes. Every call declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public interface StepBuilder extends garnerix.features.FeatureBuilder {
    /**
     * There are two separate type properties, StepTypes and StepNewTypes, each with its own getter
     * and setter, so setting one is a separate call from setting the other.
     */
    public StepTypes stepType() throws NXException, java.rmi.RemoteException;
    public void setStepType(StepTypes p0) throws NXException, java.rmi.RemoteException;
    public StepNewTypes stepNewType() throws NXException, java.rmi.RemoteException;
    public void setStepNewType(StepNewTypes p0) throws NXException, java.rmi.RemoteException;
    /**
     * The belt face collector has no setter, so callers reach it only through this getter.
     */
    public ScCollector beltFace() throws NXException, java.rmi.RemoteException;
    public StepLocations stepLocation() throws NXException, java.rmi.RemoteException;
    public void setStepLocation(StepLocations p0) throws NXException, java.rmi.RemoteException;
    /**
     * The depth method and the depth dimension are separate members. The method is an enum set
     * here, while stepDepthDim returns an Expression that has no setter.
     */
    public DepthMethods depthMethod() throws NXException, java.rmi.RemoteException;
    public void setDepthMethod(DepthMethods p0) throws NXException, java.rmi.RemoteException;
    public ScCollector selectReplacementFace() throws NXException, java.rmi.RemoteException;
    public Expression stepDepthDim() throws NXException, java.rmi.RemoteException;
    public boolean reverseDepthDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDepthDirection(boolean p0) throws NXException, java.rmi.RemoteException;
    public boolean reverseMotionSide() throws NXException, java.rmi.RemoteException;
    public void setReverseMotionSide(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * keepWallThickness and changeWallThickness are two independent boolean pairs, and no member
     * of this interface sets both at once.
     */
    public boolean keepWallThickness() throws NXException, java.rmi.RemoteException;
    public void setKeepWallThickness(boolean p0) throws NXException, java.rmi.RemoteException;
    public boolean changeWallThickness() throws NXException, java.rmi.RemoteException;
    public void setChangeWallThickness(boolean p0) throws NXException, java.rmi.RemoteException;
    public Expression specifiedWallThicknessDim() throws NXException, java.rmi.RemoteException;
    /**
     * Boundary 1 consists of a ReferenceBoundaryTypes value plus face, plane, section, edge and
     * projection getters, an offset Expression and a reverse flag. Only the type, the plane and
     * the flag have setters.
     */
    public ReferenceBoundaryTypes refObjectType1() throws NXException, java.rmi.RemoteException;
    public void setRefObjectType1(ReferenceBoundaryTypes p0) throws NXException, java.rmi.RemoteException;
    public ScCollector selectBoundaryFace1() throws NXException, java.rmi.RemoteException;
    public Plane selectBoundaryPlane1() throws NXException, java.rmi.RemoteException;
    public void setSelectBoundaryPlane1(Plane p0) throws NXException, java.rmi.RemoteException;
    public Section selectBoundarySection1() throws NXException, java.rmi.RemoteException;
    public ProjectionOptions projectionDirection1() throws NXException, java.rmi.RemoteException;
    public ScCollector selectBoundaryEdge1() throws NXException, java.rmi.RemoteException;
    public Expression boundaryOffsetDim1() throws NXException, java.rmi.RemoteException;
    public boolean reverseBoundary1Direction() throws NXException, java.rmi.RemoteException;
    public void setReverseBoundary1Direction(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * Boundary 2 repeats the boundary 1 members one for one with the suffix 2, using the same
     * ReferenceBoundaryTypes enum and the same setter pattern.
     */
    public ReferenceBoundaryTypes refObjectType2() throws NXException, java.rmi.RemoteException;
    public void setRefObjectType2(ReferenceBoundaryTypes p0) throws NXException, java.rmi.RemoteException;
    public ScCollector selectBoundaryFace2() throws NXException, java.rmi.RemoteException;
    public Plane selectBoundaryPlane2() throws NXException, java.rmi.RemoteException;
    public void setSelectBoundaryPlane2(Plane p0) throws NXException, java.rmi.RemoteException;
    public Section selectBoundarySection2() throws NXException, java.rmi.RemoteException;
    public ProjectionOptions projectionDirection2() throws NXException, java.rmi.RemoteException;
    public ScCollector selectBoundaryEdge2() throws NXException, java.rmi.RemoteException;
    public Expression boundaryOffsetDim2() throws NXException, java.rmi.RemoteException;
    public boolean reverseBoundary2Direction() throws NXException, java.rmi.RemoteException;
    public void setReverseBoundary2Direction(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * On side 1, StepFaceMethods and StepWallMethods are set by enum. The ramp, blend radius and
     * wall thickness values are Expression getters without setters.
     */
    public StepFaceMethods stepFaceMethod1() throws NXException, java.rmi.RemoteException;
    public void setStepFaceMethod1(StepFaceMethods p0) throws NXException, java.rmi.RemoteException;
    public Expression stepRampDim1() throws NXException, java.rmi.RemoteException;
    public Expression stepBlendRadiusDim1() throws NXException, java.rmi.RemoteException;
    public StepWallMethods stepWallMethod1() throws NXException, java.rmi.RemoteException;
    public void setStepWallMethod1(StepWallMethods p0) throws NXException, java.rmi.RemoteException;
    public Expression stepWallThickDim1() throws NXException, java.rmi.RemoteException;
    public Expression stepWallRampDim1() throws NXException, java.rmi.RemoteException;
    public Expression stepWallBlendRadiusDim1() throws NXException, java.rmi.RemoteException;
    /**
     * The wall replacement face for side 1 is an ScCollector with no setter.
     */
    public ScCollector selectStepWallReplmFace1() throws NXException, java.rmi.RemoteException;
    /**
     * Side 2 mirrors the side 1 face and wall members with the suffix 2 and the same enum types.
     */
    public StepFaceMethods stepFaceMethod2() throws NXException, java.rmi.RemoteException;
    public void setStepFaceMethod2(StepFaceMethods p0) throws NXException, java.rmi.RemoteException;
    public Expression stepRampDim2() throws NXException, java.rmi.RemoteException;
    public Expression stepBlendRadiusDim2() throws NXException, java.rmi.RemoteException;
    public StepWallMethods stepWallMethod2() throws NXException, java.rmi.RemoteException;
    public void setStepWallMethod2(StepWallMethods p0) throws NXException, java.rmi.RemoteException;
    public Expression stepWallThickDim2() throws NXException, java.rmi.RemoteException;
    public Expression stepWallRampDim2() throws NXException, java.rmi.RemoteException;
    public Expression stepWallBlendRadiusDim2() throws NXException, java.rmi.RemoteException;
    public ScCollector selectStepWallReplmFace2() throws NXException, java.rmi.RemoteException;
    /**
     * These seven enums are nested in StepBuilder, so code outside refers to each of them through
     * StepBuilder.
     */
    public enum DepthMethods {
        ;
    }
    public enum ReferenceBoundaryTypes {
        ;
    }
    public enum StepFaceMethods {
        ;
    }
    public enum StepLocations {
        ;
    }
    public enum StepNewTypes {
        ;
    }
    public enum StepTypes {
        ;
    }
    public enum StepWallMethods {
        ;
    }
}
