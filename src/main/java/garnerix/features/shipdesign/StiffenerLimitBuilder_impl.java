/*
 * Exposes one stiffener end limit to Java as native accessors on a tagged object: a limit type, a
 * value expression, a square-cut clearance expression and a limiting geometry selection. The
 * stiffener builder returns two of these, one for the start and one for the end. The constructor
 * loads the native features library after the base constructor runs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class StiffenerLimitBuilder_impl extends TaggedObject_impl
implements StiffenerLimitBuilder 
{
 public StiffenerLimitBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    public native StiffenerLimitBuilder.LimitType limitMethod()
    throws NXException, RemoteException;
    public native void setLimitMethod( StiffenerLimitBuilder.LimitType limitType)
    throws NXException, RemoteException;
    public native Expression limitValue()
    throws NXException, RemoteException;
    public native Expression squareCutClearance()
    throws NXException, RemoteException;
    public native SelectDisplayableObject limitGeometry()
    throws NXException, RemoteException;
    /**
     * Returns a boolean from native code, with failures possible as NXException or
     * RemoteException.
     */
    public native boolean validate()
    throws NXException, RemoteException;
}
