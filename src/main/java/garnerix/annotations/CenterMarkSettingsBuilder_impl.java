/*
 * Keeps center mark settings on the native side and reaches them through getter and setter pairs
 * for size, extension, angle and several flags, plus an associative angle builder. The constructor
 * loads the annotations native library before any native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CenterMarkSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements CenterMarkSettingsBuilder
{
  
  public  CenterMarkSettingsBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native double size() throws NXException, RemoteException;
  public native void setSize(double size) throws NXException, RemoteException;
  public native double extension() throws NXException, RemoteException;
  public native void setExtension(double extension) throws NXException, RemoteException;
  public native boolean individualDistance() throws NXException, RemoteException;
  public native void setIndividualDistance(boolean individualDistance) throws NXException, RemoteException;
  /**
   * The setter takes a boolean flag; the numeric angle is set separately through setAngle.
   */
  public native boolean inheritAngle() throws NXException, RemoteException;
  public native void setInheritAngle(boolean rotationAngle) throws NXException, RemoteException;
  public native double angle() throws NXException, RemoteException;
  public native void setAngle(double angle) throws NXException, RemoteException;
  public native boolean showCenterPoint() throws NXException, RemoteException;
  public native void setShowCenterPoint(boolean showPoint) throws NXException, RemoteException;
  /**
   * Returns a builder from the drawings package rather than a plain value, and no setter is
   * provided.
   */
  public native garnerix.drawings.AssociativeAngleBuilder associativeAngle() throws NXException, RemoteException;
}
