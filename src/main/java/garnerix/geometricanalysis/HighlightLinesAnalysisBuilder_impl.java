/*
 * Configures a highlight-lines analysis, with all state held in native code loaded at
 * construction. Faces come from a displayable-object selection, and lights can be placed using two
 * separate point selections. Light count, spacing, width and diffuseness shape the lights. A light
 * plane is defined by an origin and two axis vectors and has its own reinitialize call. Isocline
 * settings use a vector and two angle expressions, while colors, display method, reflection lock,
 * resolution, placement and two type enums complete the setup.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.HighlightLinesAnalysisBuilder
 */
public class HighlightLinesAnalysisBuilder_impl extends garnerix.Builder_impl implements HighlightLinesAnalysisBuilder
{
  public HighlightLinesAnalysisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Binds the native methods below; super stays first as Java requires.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.SelectDisplayableObjectList faces() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Through points and between points are independent point lists, each returned as its own
   * selection object.
   */
  public native garnerix.SelectPointList throughPoints() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.SelectPointList betweenPoints() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The light count is an int, while spacing, width and diffuseness are doubles, and none of them
   * are range-checked in Java.
   */
  public native int lightNumber() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double lightSpacing() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightSpacing(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double lightWidth() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightWidth(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double lightDiffuseness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightDiffuseness(double value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Dark and bright colors travel as double arrays; their expected length and value range are set
   * by the native code and not checked here.
   */
  public native double[] getDarkColor() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDarkColor(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double[] getBrightColor() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBrightColor(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The start and end iso angles are Expression objects with no setters here, so they are changed
   * through those objects; only the isocline vector has a direct setter.
   */
  public native garnerix.Expression startIsoAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Expression endIsoAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Direction isoclineVector() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setIsoclineVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes no arguments and acts only on plane state already held natively; the origin and axes
   * below can be read or overwritten afterwards.
   */
  public native void reinitializePlane() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Point3d lightPlaneOrigin() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightPlaneOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The two axes are set separately as Vector3d values, and nothing here keeps them perpendicular
   * or of unit length.
   */
  public native garnerix.Vector3d lightPlaneXAxis() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightPlaneXAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Vector3d lightPlaneYAxis() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightPlaneYAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.DisplayMethods displayMethod() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDisplayMethod(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.DisplayMethods value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The reflection lock is a plain boolean flag stored on the native side.
   */
  public native boolean isReflectionLocked() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setReflectionLocked(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Resolutions resolution() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setResolution(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Resolutions value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setType(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.LightPlacements lightPlacement() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLightPlacement(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.LightPlacements value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Types and Types2 are distinct enums, each with its own getter and setter and stored
   * independently of the other.
   */
  public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types2 type2() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setType2(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types2 value) throws garnerix.NXException, java.rmi.RemoteException;
}
