/*
 * Puts native size, extension and individual-distance accessors on the shared centerline settings
 * base, with no Java fields behind them. The constructor loads the annotations native library
 * first, so that every accessor can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Centerline3dSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements Centerline3dSettingsBuilder
{
  
  public  Centerline3dSettingsBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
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
