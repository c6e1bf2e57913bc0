/*
 * Provides a native-backed handle on a referenced pattern. referencedPattern returns a selection
 * object, setBaseInstance takes two ints named instance and baseInstance, resetBaseInstance takes
 * no arguments, and validate returns a boolean. All four methods are native, so no state is kept
 * in Java, and the constructor's library request has to come before any of them.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is the implementation class of ReferencePattern
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class ReferencePattern_impl extends TaggedObject_impl implements ReferencePattern
{
    public ReferencePattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native SelectNXObject referencedPattern() throws NXException,RemoteException ;
    /**
     * Both arguments are plain ints with no range check in Java.
     */
    public native void setBaseInstance( int instance,  int baseInstance) throws NXException,RemoteException ;
    public native void resetBaseInstance() throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
