/*
 * Exposes an examine-geometry builder to Java, and every operation it declares runs in native code
 * from the geometric-analysis library loaded when an instance is built. The class holds no Java
 * fields, so the chosen checks, the distance and angle criteria and the results all live on the
 * native side. The methods suggest a flow: pick objects through objectsToExamine, turn checks on
 * or off, set criteria, call examine, then read results, failed objects or highlights per check.
 * The Java code itself enforces none of this order.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.ExamineGeometry
 */
public class ExamineGeometry_impl extends garnerix.Builder_impl implements ExamineGeometry
{
  public ExamineGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The library is loaded here so the native methods below are bound before any of them is
    // called on this instance. The super call runs first because Java requires it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.SelectObjectList objectsToExamine() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setAllChecks() throws garnerix.NXException, java.rmi.RemoteException;
  public native void clearAllChecks() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCheck(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
  public native void clearCheck(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The distance and angle criteria are plain doubles with no range check on the Java side; any
   * limits are applied natively.
   */
  public native void setCheckCriteriaDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double checkCriteriaDistance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCheckCriteriaAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double checkCriteriaAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native void examine() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Results come back as a bare int array, and getFailedObjects below reports the failures for one
   * Check at a time.
   */
  public native int[] getResults() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.NXObject[] getFailedObjects(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean highlightResult(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
  public native void unhighlightResult(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
  public native void unhighlightAllResults() throws garnerix.NXException, java.rmi.RemoteException;
  public native void displayResultsAsInfo() throws garnerix.NXException, java.rmi.RemoteException;
}
