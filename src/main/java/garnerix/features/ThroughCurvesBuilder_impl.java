/*
 * Connects the through-curves feature builder's settings to native code. The constructor passes
 * the remoting protocol to FeatureBuilder_impl and then loads the nxopenjava_features library, and
 * every other member is a native method linked against it. Some members return objects and have no
 * setter in this class: the section list, the first and last continuity, the flow direction, the
 * alignment builder and both Rebuild objects. Plain values such as patch type, closure in V,
 * normal-to-end flag, construction, the tolerances and the body preference come in get/set pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

public class ThroughCurvesBuilder_impl extends FeatureBuilder_impl implements ThroughCurvesBuilder {
		
	public ThroughCurvesBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		// Java requires the super call to come first, so the library loads only after
		// FeatureBuilder_impl is built. A native method called before the library is loaded fails
		// with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

    /**
     * Sections are reached only through the returned SectionList, because this class has no setter
     * that replaces the list.
     */
    public native SectionList sectionsList() throws NXException, RemoteException ;
    /**
     * Continuity is held separately for the first and the last section, and each is returned as
     * its own object.
     */
    public native Continuity firstSectionContinuity() throws NXException, RemoteException ;
    public native Continuity lastSectionContinuity() throws NXException, RemoteException ;
    public native FlowDirection flowDirection() throws NXException, RemoteException ;
    
    //  --- property: Alignment ---     
    public native AlignmentMethodBuilder alignment() throws NXException, RemoteException ;
    
    public native ThroughCurvesBuilder.PatchTypes patchType() throws NXException, RemoteException ;
    public native void setPatchType(ThroughCurvesBuilder.PatchTypes patchType) throws NXException, RemoteException ;
    public native boolean closedInV() throws NXException, RemoteException ;
    public native void setClosedInV(boolean closedInV) throws NXException, RemoteException ;
    public native boolean normalToEndSections() throws NXException, RemoteException ;
    public native void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException ;
    public native ThroughCurvesBuilder.ConstructionMethod construction() throws NXException, RemoteException ;
    public native void setConstruction(ThroughCurvesBuilder.ConstructionMethod construction) throws NXException, RemoteException ;
    
    /**
     * Of the Section-valued properties, only the section template can be replaced through a
     * setter.
     */
    public native Section sectionTemplateString() throws NXException, RemoteException ;
    public native void setSectionTemplateString(Section sectionTemplateString) throws NXException, RemoteException ;
    
    public native boolean preserveShape() throws NXException, RemoteException ;
    public native void setPreserveShape(boolean preserveShape) throws NXException, RemoteException ;
    
    //  --- property: SectionSurfaceRebuildData ---     
    public native Rebuild sectionSurfaceRebuildData() throws NXException, RemoteException ;
    
    //  --- property: LoftingSurfaceRebuildData ---     
    public native Rebuild loftingSurfaceRebuildData() throws NXException, RemoteException ;
    
    /**
     * All three tolerances are plain doubles passed straight to native code, and this class checks
     * neither their sign nor their range.
     */
    public native double positionTolerance() throws NXException, RemoteException ;
    public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException ;
    public native double tangentTolerance() throws NXException, RemoteException ;
    public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException ;
    public native double curvatureTolerance() throws NXException, RemoteException ;
    public native void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException ;
    public native ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference() throws NXException, RemoteException ;
    public native void setBodyPreference(ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference) throws NXException, RemoteException ;


}
