/*
 * Carries one boolean option, saveConstraints, with a native getter and setter and a native
 * validate; no value is held in Java. The constructor's request for the native library must come
 * before these calls.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is used to set the Save Constraints option
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class SaveConstraintsBuilder_impl extends TaggedObject_impl implements SaveConstraintsBuilder
{
    public SaveConstraintsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native boolean saveConstraints() throws NXException,RemoteException ;
    /**
     * Being a boolean, the option has only two states.
     */
    public native void setSaveConstraints( boolean saveConstraints) throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
