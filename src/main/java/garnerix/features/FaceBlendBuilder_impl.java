package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.CircularCrossSection;
import garnerix.geometricutilities.ConicCrossSection;

/**
* Represents a Face Blend Builder
*/
public class FaceBlendBuilder_impl extends FeatureBuilder_impl implements FaceBlendBuilder
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FaceBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed through unchanged, and by Java's rules the superclass constructor
        // must run first. The library load below therefore always happens after the
        // FeatureBuilder_impl and Builder_impl chain has finished. Code added to this constructor
        // must not call any of this class's methods before the load line. Every method declared
        // here is native: each getter and setter pair for the face collectors, normal flags, cross
        // sections, limits and trim options is bound to code in that library and nowhere else. Any
        // call can also fail with NXException from the native side or RemoteException through the
        // remoting protocol.
        super(protocol);
        // FeatureBuilder_impl's constructor has already requested this same library. Repeating the
        // request here keeps this class's native methods linked even if the parent chain changes
        // how it loads. The name has to match the library that provides the native bodies of every
        // method in this class. If it is misspelled or renamed, the first native call fails with
        // UnsatisfiedLinkError rather than this constructor failing.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Represents a First Face Collector
	* @param  firstFaceCollector  sc Collector's First Face
	*/
    
    public native void setFirstFaceCollector(ScCollector firstFaceCollector) throws NXException, RemoteException;
    
    /**
    * Represents a First Face Collector
	* @return  GarneRix.ScCollector's First Face
	*/
    
    public native ScCollector firstFaceCollector() throws NXException, RemoteException;
    
    /**
    * Use this method to set the flag to reverse the first face normal
	* @param  reversal  flag to reverse the first face normal
	*/
    
    public native void setReverseFirstFaceNormal(boolean reversal) throws NXException, RemoteException;
    
    /**
    * Use this method to get the flag to reverse the first face normal
    * @return  Returns flag to reverse the first face normal
    */
    
    public native boolean reverseFirstFaceNormal() throws NXException, RemoteException;
    
    /**
    * Represents a Second Face Collector
	* @param  secondFaceCollector  sc Collector's Secondface
	*/
    
    public native void setSecondFaceCollector(ScCollector secondFaceCollector) throws NXException, RemoteException;
    
    /**
    * Represents a Second Face Collector
    * @return  the sc Collector's second faces
    */
    
    public native ScCollector secondFaceCollector() throws NXException, RemoteException;

    /**
    * Represents a Edge Chain
	* @param  edgeChainCollector  edgeChainCollector
	*/
    
    public native void setEdgeChainCollector(ScCollector edgeChainCollector) throws NXException, RemoteException;
    
    /**
    * Represents a Edge Chain
    * @return  the EdgeChainCollector
    */
    
    public native ScCollector edgeChainCollector() throws NXException, RemoteException;

    /**
    * Use this method to set the reverse second face normal. This is used in Backwards Compatible Operation only 
	* @param  reversal  Flag to revserse the second face normal
	*/
    
    public native void setReverseSecondFaceNormal(boolean reversal) throws NXException, RemoteException;
    
    /**
    * Use this method to get the reverse second face normal. This is used in Backwards Compatible Operation only
	* @return  Flag to revserse the second face normal
	*/
    
    public native boolean reverseSecondFaceNormal() throws NXException, RemoteException;
    
    /**
    * Represents a Circular Cross Section
    * @return  a Circular Cross Section
    */
    
    public native CircularCrossSection circularCrossSection() throws NXException, RemoteException;
    
    /**
    * Returns a Conic Cross Section
    * @return  the Conic Cross Section
    */
    
    public native ConicCrossSection conicCrossSection() throws NXException, RemoteException;
    
    /**
    * Represents a Spine
    * @return  Spine
    */
    
    public native Section spine() throws NXException, RemoteException;
    
    /**
    * Represents a Spine
	* @param  spine  a spine
	*/
    
    public native void setSpine(Section spine) throws NXException, RemoteException;
    
    /**
    * Represents a Co-incident Edge Collector
	* @return  the Co-incident Edge sc Collector
	*/
    
    public native ScCollector coincidentEdgeCollector() throws NXException, RemoteException;
    
    /**
    * Represents a Co-incident Edge Collector
	* @param  coincidentEdgeCollector  a co-incident Edge
	*/
    
    public native void setCoincidentEdgeCollector(ScCollector coincidentEdgeCollector) throws NXException, RemoteException;
    
    /**
    * Represents a Tangency Collector
    * @return  the sc Collector
    */
    
    public native ScCollector tangencyCollector() throws NXException, RemoteException;
    
    /**
    * Represents a Tangency Collector
	* @param  tangencyCollector  Tangency Collector
	*/
    
    public native void setTangencyCollector(ScCollector tangencyCollector) throws NXException, RemoteException;
    
    /**
    * Represents the Tangent Surface
    * @return  the Tangent Surface
    */
    
    public native ISurface tangentSurface() throws NXException, RemoteException;
    
    /**
    * Represents the Tangent Surface
	* @param  tangentSurface  Tangent Surface
	*/
    
    public native void setTangentSurface(ISurface tangentSurface) throws NXException, RemoteException;
    
    /**
    * Use this method to set the reverse third face normal. This is used in backwards compatible operation only.
	* @param  reversal  flag to reverse the third face normal
	*/
    
    public native void setReverseThirdFaceNormal(boolean reversal) throws NXException, RemoteException;
    
    /**
    * Use this method to get the reverse third face normal. This is used in Backwards compatible operation only
    * @return  Flag to revserse third face normal
    */
    
    public native boolean reverseThirdFaceNormal() throws NXException, RemoteException;
    
    /**
    * Represents the point form where the blend are drawn 
	* @return  Help Point
	*/
    
    public native Point helpPoint() throws NXException, RemoteException;
    
    /**
    * Represents the point form where the blend are drawn
	* @param  helpPoint  Help Point
	*/
    
    public native void setHelpPoint(Point helpPoint) throws NXException, RemoteException;
    
    /**
    * Returns the limit planes. Only used in  Backwards Compatible Operation of Conic Face Blend 
    * @return  limit planes 
    */
    
    public native FaceBlendBuilder.LimitPlanesData getLimitPlanes() throws NXException, RemoteException;
    
    /**
    * Sets the limit planes. Only used in  Backwards Compatible Operation of Conic Face Blend
	* @param  startPlane  start plane
	* @param  endPlane  end plane
	*/
    
    public native void setLimitPlanes(Plane startPlane, Plane endPlane) throws NXException, RemoteException;
    
    /**
    * Represents a Start Limit Faceset collector
    * @return  the sc Collector
    */
    
    public native ScCollector startLimitFacesetCollector() throws NXException, RemoteException;
    
    /**
    * Represents a Start Limit Faceset collector
	* @param  startLimitFacesetCollector  a start limit faceset collector
	*/
    
    public native void setStartLimitFacesetCollector(ScCollector startLimitFacesetCollector) throws NXException, RemoteException;
    
    /**
    * Represents a End Limit Faceset Collector
    * @return  the sc Collector
    */
    
    public native ScCollector endLimitFacesetCollector() throws NXException, RemoteException;
    
    /**
    * Represents a End Limit Faceset Collector
	* @param  endLimitFacesetCollector  a End Limit FacesetCollector
	*/
    
    public native void setEndLimitFacesetCollector(ScCollector endLimitFacesetCollector) throws NXException, RemoteException;
    
    /**
    * Represents the start limit face normal flag
    * @return  the start limit face normal flag
    */
    
    public native boolean startLimitFaceNormalFlag() throws NXException, RemoteException;
    
    /**
    * Represents the start limit face normal flag
	* @param  startLimitFaceNormalFlag  start limit face normal flag
	*/
    
    public native void setStartLimitFaceNormalFlag(boolean startLimitFaceNormalFlag) throws NXException, RemoteException;
    
    /**
    * Represents the end limit face normal flag
    * @return  the end limit face normal flag
    */
    
    public native boolean endLimitFaceNormalFlag() throws NXException, RemoteException;
    
    /**
    * Represents the end limit face normal flag
	* @param  endLimitFaceNormalFlag  end limit face normal flag
	*/
    
    public native void setEndLimitFaceNormalFlag(boolean endLimitFaceNormalFlag) throws NXException, RemoteException;
    
    /**
    * Represents the trimming option
    * @return  the trimming option
    */
    
    public native FaceBlendBuilder.TrimmingMethod trimmingOption() throws NXException, RemoteException;
    
    /**
    * Represents the trimming option
	* @param  trimmingOption  trimming option
	*/
    
    public native void setTrimmingOption(FaceBlendBuilder.TrimmingMethod trimmingOption) throws NXException, RemoteException;
    
    /**
    * Represents the flag to trim the  input faces to blend surface.
    * @return  the trimm Input Faces To Blend Faces
    */
    
    public native boolean trimInputFacesToBlendFaces() throws NXException, RemoteException;
    
    /**
    * Represents the flag to trim the  input faces to blend surface.
	* @param  trimmInputFacesToBlendFaces  trim input faces blended faces
	*/
    
    public native void setTrimInputFacesToBlendFaces(boolean trimmInputFacesToBlendFaces) throws NXException, RemoteException;
    
    /**
    * Represents the flag to sew All Faces
    * @return  the sew All Face
    */
    
    public native boolean sewAllFaces() throws NXException, RemoteException;
    
    /**
    * Represents the flag to sew All Faces
	* @param  sewAllFaces  sew All Face
	*/
    
    public native void setSewAllFaces(boolean sewAllFaces) throws NXException, RemoteException;
    
    /**
    * Represents the Face Blend Type 
    * @return  the Face Blend Type
    */
    
    public native FaceBlendBuilder.Type blendType() throws NXException, RemoteException;
    
    /**
    * Represents the Face Blend Type 
	* @param  blendType  Face Blend Type
	*/
    
    public native void setBlendType(FaceBlendBuilder.Type blendType) throws NXException, RemoteException;
    
    /**
    * Represents the Face Blend Width Method
    * @return  the Face Blend Width Method
    */
    
    public native FaceBlendBuilder.WidthMethod blendWidthMethod() throws NXException, RemoteException;
    
    /**
    * Represents the Face Blend Width Method
	* @param  blendWidthMethod  Face Blend Width Method
	*/
    
    public native void setBlendWidthMethod(FaceBlendBuilder.WidthMethod blendWidthMethod) throws NXException, RemoteException;
    
    /**
    * Represents the Cross Section Option
    * @return  the CrossSection Option
    */
    
    public native FaceBlendBuilder.CrossSectionOption crossSectionType() throws NXException, RemoteException;
    
    /**
    * Represents the Cross Section Option
	* @param  crossSectionType  CrossSection Option
	*/
    
    public native void setCrossSectionType(FaceBlendBuilder.CrossSectionOption crossSectionType) throws NXException, RemoteException;
    
    /**
    * Represents the flag to add Tangent Faces option
    * @return  the Add Tangent Faces Face
    */
    
    public native boolean addTangentFaces() throws NXException, RemoteException;
    
    /**
    * Represents the flag to add Tangent Faces option
	* @param  addTangentFaces  Add Tangent Faces Face
	*/
    
    public native void setAddTangentFaces(boolean addTangentFaces) throws NXException, RemoteException;
    
    /**
    * Represents the flag for isoparameter Line Orientation. This is used in Backwards Compatible Operation only
    * @return  the isoparameter Line Orientation
    */
    
    public native boolean isIsoparameterLineOriented() throws NXException, RemoteException;
    
    /**
    * Represents the flag for isoparameter Line Orientation. This is used in Backwards Compatible Operation only
	* @param  isoparameterLineOriented  isoparameter Line Oriented
	*/
    
    public native void setIsoparameterLineOriented(boolean isoparameterLineOriented) throws NXException, RemoteException;
    
    /**
    * Represents the flag to remove Self Intersections
    * @return  the remove self intersections
    */
    
    public native boolean removeSelfIntersections() throws NXException, RemoteException;
    
    /**
    * Represents the flag to remove Self Intersections
	* @param  removeSelfIntersections  removal of self intersections
	*/
    
    public native void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;
    
    /**
    * Represents the flag to propagate Past Sharp Edges. This is used in Backwards Compatible Operation only
    * @return  the propagate Past Sharp Edges
    */
    
    public native boolean propagatePastSharpEdges() throws NXException, RemoteException;
    
    /**
    * Represents the flag to propagate Past Sharp Edges. This is used in Backwards Compatible Operation only
	* @param  propagatePastSharpEdges  propagate past sharp edges
	*/
    
    public native void setPropagatePastSharpEdges(boolean propagatePastSharpEdges) throws NXException, RemoteException;
    
    /**
    * Represents the maximum angle the feature will propagate around to complete the blend
    * @return  The maximum propagate angle
    */
    
    public native double propagationAngle() throws NXException, RemoteException;
    
    /**
    * Represents the maximum angle the feature will propagate around to complete the blend
	* @param  propagationAngle  The maximum propagate angle
	*/
    
    public native void setPropagationAngle(double propagationAngle) throws NXException, RemoteException;
    
    /**
    * Represents the flag to project to second wall. This is used in Backwards Compatible Operation only
    * @return  the project to second wall
    */
    
    public native boolean projectToSecondWall() throws NXException, RemoteException;
    
    /**
    * Represents the flag to project to second wall. This is used in Backwards Compatible Operation only
	* @param  projectToSecondWall  porject to second wall
	*/
    
    public native void setProjectToSecondWall(boolean projectToSecondWall) throws NXException, RemoteException;
    
    /**
    * Represents teh Overflow Option
    * @return  the Overflow Method
    */
    
    public native FaceBlendBuilder.OverflowMethod overflowOption() throws NXException, RemoteException;
    
    /**
    * Represents the Overflow Option
	* @param  overflowOption  the Overflow Method
	*/
    
    public native void setOverflowOption(FaceBlendBuilder.OverflowMethod overflowOption) throws NXException, RemoteException;
    
    /**
    * Represents the Rho Method, it can be either constant or variable
    * @return  Rho Method
    */
    
    public native FaceBlendBuilder.RhoMethod rhoType() throws NXException, RemoteException;
    
    /**
    * Represents the Rho Method, it can be either constant or variable
	* @param  rhoType  Rho Method
	*/
    
    public native void setRhoType(FaceBlendBuilder.RhoMethod rhoType) throws NXException, RemoteException;
    
    /**
    * Represents the tolerance for the corner converger
    * @return  the corner converger
    */
    
    public native double tolerance() throws NXException, RemoteException;
    
    /**
    * Represents the tolerance for the corner converger
	* @param  tolerance  the tolerance for the corner converger
	*/
    
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    
    /**
    * Represents the start parameter for the third face. This value would be non-zero if the user wants to use a parameter which is not the parameter of the edges of the third face. This property is used in the 3 Face Blend option only.
    * @return  the start Parameter
    */
    
    public native double thirdFaceStartParameter() throws NXException, RemoteException;
    
    /**
    * Represents the start parameter for the third face. This value would be non-zero if the user wants to use a parameter which is not the parameter of the edges of the third face. This property is used in the 3 Face Blend option only.
	* @param  thirdFaceStartParameter  start Parameter
	*/
    
    public native void setThirdFaceStartParameter(double thirdFaceStartParameter) throws NXException, RemoteException;
    
    /**
    * Represents the end parameter for the third face. This value would be non-zero if the user wants to use a parameter which is not the parameter of the edges of the third face. This property is used in the 3 Face Blend option only.
    * @return  end Parameter
    */
    
    public native double thirdFaceEndParameter() throws NXException, RemoteException;
    
    /**
    * Represents the end parameter for the third face. This value would be non-zero if the user wants to use a parameter which is not the parameter of the edges of the third face. This property is used in the 3 Face Blend option only.
	* @param  thirdFaceEndParameter  end parameter of  the third face
	*/
    
    public native void setThirdFaceEndParameter(double thirdFaceEndParameter) throws NXException, RemoteException;
    
    /**
    * Represents the option to add a planar face tangent to the blend surface at the start limit
    * @return  the start Cap Limit Plane Option
    */
    
    public native boolean startCapLimitPlaneOption() throws NXException, RemoteException;
    
    /**
    * Represents the option to add a planar face tangent to the blend surface at the start limit
	* @param  startCapLimitPlaneOption  start Cap Limit Plane Option
	*/
    
    public native void setStartCapLimitPlaneOption(boolean startCapLimitPlaneOption) throws NXException, RemoteException;
    
    /**
    * Represents the option to add a planar face tangent to the blend surface at the end limit
    * @return  the end Cap Limit Plane Option
    */
    
    public native boolean endCapLimitPlaneOption() throws NXException, RemoteException;
    
    /**
    * Represents the option to add a planar face tangent to the blend surface at the end limit
	* @param  endCapLimitPlaneOption  end Cap Limit Plane Option
	*/
    
    public native void setEndCapLimitPlaneOption(boolean endCapLimitPlaneOption) throws NXException, RemoteException;
    
    /**
    * Represents the start limit point defined in the builder UI by either clicking in the graphics window or typing X, Y, Z values
    * @return  the start Limit Point
    */
    
    public native Point startLimitPoint() throws NXException, RemoteException;
    
    /**
    * Represents the start limit point defined in the builder UI by either clicking in the graphics window or typing X, Y, Z values
	* @param  startLimitPoint  start Limit Point
	*/
    
    public native void setStartLimitPoint(Point startLimitPoint) throws NXException, RemoteException;
    
    /**
    * Represents the end limit point
    * @return  the end Limit Point
    */
    
    public native Point endLimitPoint() throws NXException, RemoteException;
    
    /**
    * Represents the end limit point
	* @param  endLimitPoint  end Limit Point
	*/
    
    public native void setEndLimitPoint(Point endLimitPoint) throws NXException, RemoteException;
    
    /**
    * Update the profiles of the constant Face Blend. This method is only used for compatibility with previous Backward Compatible Constant Face Blends.
    */
    
    public native void updateConstantLawProfiles() throws NXException, RemoteException;
    
    /**
    * Represents the face blend define type.
    * @return  the face blend define type
    */
    
    public native FaceBlendBuilder.DefiningType faceBlendDefineType() throws NXException, RemoteException;
    
    /**
    * Represents the face blend define type
	* @param  faceBlendDefineType  face blend define type
	*/
    
    public native void setFaceBlendDefineType(FaceBlendBuilder.DefiningType faceBlendDefineType) throws NXException, RemoteException;
    
    /**
    * Represents the middle faces collector.
	* @param  collector  the middle faces collector.
	*/
    
    public native void setMiddleFaceCollector(ScCollector collector) throws NXException, RemoteException;
    
    /**
    * Represents the middle faces collector.
	* @return  the middle faces collector.
	*/
    
    public native ScCollector middleFaceCollector() throws NXException, RemoteException;
    
    /**
    * Represents the middle Face Normal Flag.
	* @param  middleFaceNormFlag  the middle Face Normal Flag.
	*/
    
    public native void setMiddleFaceNormFlag(boolean middleFaceNormFlag) throws NXException, RemoteException;
    
    /**
    * Represents the middle Face Normal Flag.
    * @return  the middle Face Normal Flag
    */
    
    public native boolean middleFaceNormFlag() throws NXException, RemoteException;
    
    /**
    * Represents the flag to project Cliff blend onto second wall
    * @return  the project Cliff blend onto second wall
    */
    
    public native boolean cliffProjectOntoSecondWall() throws NXException, RemoteException;
    
    /**
    * Represents the flag to project Cliff blend onto second wall
	* @param  cliffProjectOntoSecondWall  project Cliff blend onto second wall
	*/
    
    public native void setCliffProjectOntoSecondWall(boolean cliffProjectOntoSecondWall) throws NXException, RemoteException;
    
    /**
    * Returns the Data Limit List for curves and surface
    * @return  a Limit ListData for curves and surface
    */
    
    public native BlendLimitsData limitsListData() throws NXException, RemoteException;
    
    /**
    * Represents the flag to use Limit List Operator in the Face Blend
    * @return  the use Limit List
    */
    
    public native boolean useLimitsListFlag() throws NXException, RemoteException;
    
    /**
    * Represents the flag to use Limit List Operator in the Face Blend
	* @param  useLimitListFlag  use Limit List Operator
	*/
    
    public native void setUseLimitsListFlag(boolean useLimitListFlag) throws NXException, RemoteException;
    
    /**
    * Represents the option to trim long input faces to extended rail
    * @return  the trim long input faces to extended rail
    */
    
    public native boolean trimLongInputFacesToExtendedRail() throws NXException, RemoteException;
    
    /**
    * Represents the option to trim long input faces to extended rail
	* @param  trimLongInputFacesToExtendedRail  trim long input faces to extended rail
	*/
    
    public native void setTrimLongInputFacesToExtendedRail(boolean trimLongInputFacesToExtendedRail) throws NXException, RemoteException;
    
}
