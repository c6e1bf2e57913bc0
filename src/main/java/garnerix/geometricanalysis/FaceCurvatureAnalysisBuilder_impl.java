/*
 * Configures a face curvature analysis whose settings are all held and applied in native code
 * loaded at construction. Faces come in through the selectObject list. Normals can be flipped for
 * every face at once or for a single object, and reverseIndividual provides a single-object
 * selection. Contour, map and scale settings shape the display, while the normal and section
 * options each pair with an origin and an orientation matrix. The class stores nothing itself, so
 * a value set here is only seen again through the matching native getter.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder
 */
public class FaceCurvatureAnalysisBuilder_impl extends garnerix.Builder_impl implements FaceCurvatureAnalysisBuilder
{
  public FaceCurvatureAnalysisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loading the library here binds every native method below before a caller can reach one;
    // super must come first as Java demands.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.SelectDisplayableObjectList selectObject() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Acts on all analysed faces in one call, unlike reverseIndividualNormal, which takes a single
   * displayable object.
   */
  public native void reverseAllNormals() throws garnerix.NXException, java.rmi.RemoteException;
  public native void reverseIndividualNormal(garnerix.DisplayableObject object) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns a single-object selection, whereas selectObject above returns a list.
   */
  public native garnerix.SelectDisplayableObject reverseIndividual() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean showZeroContour() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setShowZeroContour(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native int numberOfContours() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNumberOfContours(int value) throws garnerix.NXException, java.rmi.RemoteException;
  public native int contourRefinement() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setContourRefinement(int value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Shift, map range and map center are doubles and can take fractional values, unlike the integer
   * contour count and refinement above. None of them are range-checked in Java.
   */
  public native double contourShift() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setContourShift(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double mapRange() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMapRange(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double mapCenter() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMapCenter(double value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The normal option and the section option below share the DirectionTypes enum, so one set of
   * choices serves both directions.
   */
  public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes normalOption() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNormalOption(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes normalOption) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCurvatureType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.CurvatureTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DisplayTypes displayType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDisplayType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DisplayTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.ScaleTypes scaleType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setScaleType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.ScaleTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * This direction is held apart from the normal origin and orientation below; this class does not
   * decide which of them the native side uses.
   */
  public native garnerix.Direction normalVector() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNormalVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Plane curvatureSectionPlane() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCurvatureSectionPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Origin and orientation travel as a Point3d and a Matrix3x3, the same types used for the
   * section origin and orientation further down.
   */
  public native garnerix.Point3d normalOrigin() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNormalOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Matrix3x3 normalOrientation() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNormalOrientation(garnerix.Matrix3x3 value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSectionOption(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Point3d sectionOrigin() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSectionOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Matrix3x3 sectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSectionOrientation(garnerix.Matrix3x3 value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns the same resolution sub-builder type that the face analysis display builder exposes.
   */
  public native garnerix.geometricutilities.DisplayResolutionBuilder resolution() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes no argument, so it acts only on state the native side already holds.
   */
  public native void updateReverseMap() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes an array of faces to drop from the analysis; what an empty or null array does is left to
   * the native code.
   */
  public native void deselectFaces(garnerix.DisplayableObject[] faces) throws garnerix.NXException, java.rmi.RemoteException;
}
