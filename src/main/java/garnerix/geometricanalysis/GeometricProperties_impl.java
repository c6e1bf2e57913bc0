/*
 * Reports geometric properties of faces, edges, and CAE faces or curves at given points, with all
 * the work done in native code loaded at construction. Objects go into the objectsForAnalysis
 * list, and an output method chooses how results are delivered. Each get call returns a data
 * object for one entity at one Point3d.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.GeometricProperties
 */
public class GeometricProperties_impl extends garnerix.Builder_impl implements GeometricProperties
{
  public GeometricProperties_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The library is loaded before any property query can run; super comes first as Java requires.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.geometricanalysis.GeometricProperties.OutputType outputMethod() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setOutputMethod(garnerix.geometricanalysis.GeometricProperties.OutputType value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.SelectObjectList objectsForAnalysis() throws garnerix.NXException, java.rmi.RemoteException;
  public native FacePropertiesData getFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  public native EdgePropertiesData getEdgeProperties(garnerix.NXObject edge, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  public native CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  public native CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject edge, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * listProperties has two overloads: this one names both the object and the point, while the next
   * takes only a point and leaves the object to the native side. Both return a Status rather than
   * data.
   */
  public native garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.NXObject object, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes no arguments and acts only on state held natively.
   */
  public native void reset() throws garnerix.NXException, java.rmi.RemoteException;
}
