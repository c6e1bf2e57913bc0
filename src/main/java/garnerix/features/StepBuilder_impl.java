/*
 * Exposes the settings of a step feature builder to Java as native accessors whose bodies are in
 * the nxopenjava_features library, so the Java class holds no fields and every value read or
 * written lives on the native side. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and only then loads that library, which has to happen before any native
 * method is called. The settings form a step type, a depth, a wall thickness, two mirrored
 * boundary groups and two mirrored groups of step face and wall methods.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public class StepBuilder_impl extends FeatureBuilder_impl implements StepBuilder
{
    /**
     * Every accessor below declares both NXException and java.rmi.RemoteException, in line with
     * the remoting protocol taken here, so callers have to handle both.
     */
    public StepBuilder_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        // The load runs after super(p0) returns; if the library were not loaded, the first native
        // call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * stepType and stepNewType are separate enum settings, each with its own setter; nothing in
     * Java ties one to the other.
     */
    public native StepTypes stepType() throws NXException, java.rmi.RemoteException;
    
    public native void setStepType(StepTypes p0) throws NXException, java.rmi.RemoteException;
    
    public native StepNewTypes stepNewType() throws NXException, java.rmi.RemoteException;
    
    public native void setStepNewType(StepNewTypes p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * beltFace returns a collector and has no setter in this class; the same holds for the other
     * ScCollector, Section, ProjectionOptions and Expression accessors below.
     */
    public native ScCollector beltFace() throws NXException, java.rmi.RemoteException;
    
    public native StepLocations stepLocation() throws NXException, java.rmi.RemoteException;
    
    public native void setStepLocation(StepLocations p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * depthMethod is stored apart from stepDepthDim and reverseDepthDirection, and the Java code
     * does not check that they agree.
     */
    public native DepthMethods depthMethod() throws NXException, java.rmi.RemoteException;
    
    public native void setDepthMethod(DepthMethods p0) throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectReplacementFace() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepDepthDim() throws NXException, java.rmi.RemoteException;
    
    /**
     * Each boolean flag has a getter and a setter pair, and the setter passes p0 to native code
     * unchanged.
     */
    public native boolean reverseDepthDirection() throws NXException, java.rmi.RemoteException;
    
    public native void setReverseDepthDirection(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean reverseMotionSide() throws NXException, java.rmi.RemoteException;
    
    public native void setReverseMotionSide(boolean p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * keepWallThickness and changeWallThickness are independent booleans here, so the Java code
     * does not stop both from being true at once.
     */
    public native boolean keepWallThickness() throws NXException, java.rmi.RemoteException;
    
    public native void setKeepWallThickness(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean changeWallThickness() throws NXException, java.rmi.RemoteException;
    
    public native void setChangeWallThickness(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native Expression specifiedWallThicknessDim() throws NXException, java.rmi.RemoteException;
    
    /**
     * Boundary 1 is described by a ReferenceBoundaryTypes value plus one accessor for each kind of
     * reference object: face, plane, section with its projection direction, and edge, together
     * with an offset Expression and a direction flag.
     */
    public native ReferenceBoundaryTypes refObjectType1() throws NXException, java.rmi.RemoteException;
    
    public native void setRefObjectType1(ReferenceBoundaryTypes p0) throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectBoundaryFace1() throws NXException, java.rmi.RemoteException;
    
    /**
     * Of the boundary reference objects, only the plane can be replaced through a setter; the
     * others are reached through the objects they return.
     */
    public native Plane selectBoundaryPlane1() throws NXException, java.rmi.RemoteException;
    
    public native void setSelectBoundaryPlane1(Plane p0) throws NXException, java.rmi.RemoteException;
    
    public native Section selectBoundarySection1() throws NXException, java.rmi.RemoteException;
    
    public native ProjectionOptions projectionDirection1() throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectBoundaryEdge1() throws NXException, java.rmi.RemoteException;
    
    public native Expression boundaryOffsetDim1() throws NXException, java.rmi.RemoteException;
    
    public native boolean reverseBoundary1Direction() throws NXException, java.rmi.RemoteException;
    
    public native void setReverseBoundary1Direction(boolean p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Boundary 2 repeats the boundary 1 accessors one for one with the suffix 2, through separate
     * native calls with no shared Java state.
     */
    public native ReferenceBoundaryTypes refObjectType2() throws NXException, java.rmi.RemoteException;
    
    public native void setRefObjectType2(ReferenceBoundaryTypes p0) throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectBoundaryFace2() throws NXException, java.rmi.RemoteException;
    
    public native Plane selectBoundaryPlane2() throws NXException, java.rmi.RemoteException;
    
    public native void setSelectBoundaryPlane2(Plane p0) throws NXException, java.rmi.RemoteException;
    
    public native Section selectBoundarySection2() throws NXException, java.rmi.RemoteException;
    
    public native ProjectionOptions projectionDirection2() throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectBoundaryEdge2() throws NXException, java.rmi.RemoteException;
    
    public native Expression boundaryOffsetDim2() throws NXException, java.rmi.RemoteException;
    
    public native boolean reverseBoundary2Direction() throws NXException, java.rmi.RemoteException;
    
    public native void setReverseBoundary2Direction(boolean p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Step side 1 pairs a StepFaceMethods choice with ramp and blend radius Expressions.
     */
    public native StepFaceMethods stepFaceMethod1() throws NXException, java.rmi.RemoteException;
    
    public native void setStepFaceMethod1(StepFaceMethods p0) throws NXException, java.rmi.RemoteException;
    
    public native Expression stepRampDim1() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepBlendRadiusDim1() throws NXException, java.rmi.RemoteException;
    
    /**
     * The wall settings for side 1 pair a StepWallMethods choice with thickness, ramp and blend
     * radius Expressions and a replacement face collector.
     */
    public native StepWallMethods stepWallMethod1() throws NXException, java.rmi.RemoteException;
    
    public native void setStepWallMethod1(StepWallMethods p0) throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallThickDim1() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallRampDim1() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallBlendRadiusDim1() throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectStepWallReplmFace1() throws NXException, java.rmi.RemoteException;
    
    /**
     * Side 2 repeats the side 1 face and wall accessors one for one with the suffix 2.
     */
    public native StepFaceMethods stepFaceMethod2() throws NXException, java.rmi.RemoteException;
    
    public native void setStepFaceMethod2(StepFaceMethods p0) throws NXException, java.rmi.RemoteException;
    
    public native Expression stepRampDim2() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepBlendRadiusDim2() throws NXException, java.rmi.RemoteException;
    
    public native StepWallMethods stepWallMethod2() throws NXException, java.rmi.RemoteException;
    
    public native void setStepWallMethod2(StepWallMethods p0) throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallThickDim2() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallRampDim2() throws NXException, java.rmi.RemoteException;
    
    public native Expression stepWallBlendRadiusDim2() throws NXException, java.rmi.RemoteException;
    
    public native ScCollector selectStepWallReplmFace2() throws NXException, java.rmi.RemoteException;
}
