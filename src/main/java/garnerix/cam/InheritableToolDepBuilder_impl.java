/*
 * Extends the double builder, so it already has value, setValue and the inheritance status, and
 * adds a ParamValueIntent read by intent and written by setIntent.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableToolDepBuilder_impl extends InheritableDoubleBuilder_impl implements InheritableToolDepBuilder
{
  public InheritableToolDepBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    // Third load call in the constructor chain, after InheritableBuilder_impl and
    // InheritableDoubleBuilder_impl have each loaded the same library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native ParamValueIntent intent()
    throws NXException, RemoteException;


  public native void setIntent(ParamValueIntent intent)
    throws NXException, RemoteException;


}
