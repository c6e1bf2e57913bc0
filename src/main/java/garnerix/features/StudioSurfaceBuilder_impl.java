/*
 * Native accessors for a surface builder driven by section and guide lists, with no Java fields
 * and the nxopenjava_features library loaded after super(p0). It has the same continuity, flow
 * direction, alignment, transition and tolerance accessors as the extended builder, but it uses
 * Rebuild objects for sections and guides where the extended builder uses curve fit data. It also
 * has a single split option along boundary curves.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

public class StudioSurfaceBuilder_impl extends FeatureBuilder_impl implements StudioSurfaceBuilder
{
    public StudioSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SectionList sectionList() throws NXException, java.rmi.RemoteException;
    
    public native SectionList guideList() throws NXException, java.rmi.RemoteException;
    
    public native Continuity firstSectionContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity lastSectionContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity firstGuideContinuity() throws NXException, java.rmi.RemoteException;
    
    public native Continuity lastGuideContinuity() throws NXException, java.rmi.RemoteException;
    
    public native FlowDirection flowDirection() throws NXException, java.rmi.RemoteException;
    
    public native AlignmentMethodBuilder alignmentMethod() throws NXException, java.rmi.RemoteException;
    
    public native TransitionOptions transition() throws NXException, java.rmi.RemoteException;
    
    public native void setTransition(TransitionOptions p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * sectionRebuild and guideRebuild each return a Rebuild object with no setter here.
     */
    public native Rebuild sectionRebuild() throws NXException, java.rmi.RemoteException;
    
    public native Rebuild guideRebuild() throws NXException, java.rmi.RemoteException;
    
    /**
     * The tolerances are doubles passed through without any range check in Java.
     */
    public native double positionTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setPositionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double tangentTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setTangentTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double curvatureTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setCurvatureTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native double intersectionTolerance() throws NXException, java.rmi.RemoteException;
    
    public native void setIntersectionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    
    public native FeatureOptions bodyPreference() throws NXException, java.rmi.RemoteException;
    
    /**
     * The split along boundary curves is a plain boolean with a getter and a setter.
     */
    public native boolean splitOutputAlongBoundaryCurves() throws NXException, java.rmi.RemoteException;
    
    public native void setSplitOutputAlongBoundaryCurves(boolean p0) throws NXException, java.rmi.RemoteException;
}
