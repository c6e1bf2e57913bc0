/*
 * Manages centerline extensions through native calls: per-index individual extensions, a pair of
 * end extensions, and bulk get, set and reset over all of them. The constructor loads the
 * annotations native library before any native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CenterlineBuilder_impl extends BaseSymbolBuilder_impl implements CenterlineBuilder
{
  
  public  CenterlineBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native void addExtension(int index, double extension) throws NXException, RemoteException;
  public native void removeExtension(int index) throws NXException, RemoteException;
  public native void addEndExtensions(double startPoint, double endPoint) throws NXException, RemoteException;
  public native void removeEndExtensions() throws NXException, RemoteException;
  public native void setIndividualExtensions(int index, double startPoint, double endPoint) throws NXException, RemoteException;
  public native void setEndExtensions(double startPoint, double endPoint) throws NXException, RemoteException;
  /**
   * Returns the end extensions as a double array, while setEndExtensions takes the same values as
   * separate start and end arguments.
   */
  public native double[] getEndExtensions() throws NXException, RemoteException;
  public native double[] getAllIndividualExtensions() throws NXException, RemoteException;
  public native void setAllIndividualExtensions(double[] extensions) throws NXException, RemoteException;
  public native double[] getAllExtensions() throws NXException, RemoteException;
  /**
   * Takes a single length for the reset, while setAllIndividualExtensions takes an array of
   * values.
   */
  public native void resetAllExtensions(double extensionLength) throws NXException, RemoteException;
}
