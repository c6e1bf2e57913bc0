/*
 * Adds size, extension and an individual-distance flag as native getter and setter pairs on top of
 * the shared centerline settings base. The constructor loads the annotations native library so
 * these members can link, and no values are kept in Java fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Centerline2dSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements Centerline2dSettingsBuilder
{
  
  public  Centerline2dSettingsBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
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
}
