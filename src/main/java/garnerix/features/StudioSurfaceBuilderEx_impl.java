/*
 * Native accessors for a surface builder driven by two section lists, the sections and the guides,
 * with no Java fields and the nxopenjava_features library loaded after super(p0). Continuity is
 * exposed for the first and last member of each list, and curve fit data is held separately for
 * sections and guides. Beside these are the flow direction, the alignment method, the transition
 * option, four tolerances, two boolean options and a body preference.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;

public class StudioSurfaceBuilderEx_impl extends FeatureBuilder_impl implements StudioSurfaceBuilderEx
{
    public StudioSurfaceBuilderEx_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * sectionList and guideList return list objects with no setter in this class.
     */
    public native SectionList sectionList() throws NXException, java.rmi.RemoteException;
    
    public native SectionList guideList() throws NXException, java.rmi.RemoteException;
    
    /**
     * There are four continuity accessors, covering the first and last section and the first and
     * last guide, and each returns a Continuity object with no setter here.
     */
    public native Continuity firstSectionContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity lastSectionContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity firstGuideContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity lastGuideContinuity() throws NXException, java.rmi.RemoteException;
    
    public native FlowDirection flowDirection() throws NXException, java.rmi.RemoteException;
    
    public native AlignmentMethodBuilder alignmentMethod() throws NXException, java.rmi.RemoteException;
    
    public native TransitionOptions transition() throws NXException, java.rmi.RemoteException;
    
    public native void setTransition(TransitionOptions p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Curve fit data is kept separately for sections and for guides.
     */
    public native CurveFitData sectionCurveFitData() throws NXException, java.rmi.RemoteException;
    
    public native CurveFitData guideCurveFitData() throws NXException, java.rmi.RemoteException;
    
    /**
     * The four tolerances are plain doubles with no range or sign check in Java, so zero or
     * negative values reach native code unchanged.
     */
    public native double positionTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setPositionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double tangentTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setTangentTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double curvatureTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setCurvatureTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double intersectionTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setIntersectionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * laydownCurve and splitSurfaces are independent booleans, each with its own setter.
     */
    public native boolean laydownCurve() throws NXException, java.rmi.RemoteException;
    
    public native void setLaydownCurve(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean splitSurfaces() throws NXException, java.rmi.RemoteException;
    
    public native void setSplitSurfaces(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native FeatureOptions bodyPreference() throws NXException, java.rmi.RemoteException;
}
