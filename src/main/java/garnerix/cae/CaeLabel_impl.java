/*
 * Note-based label that can be tied to tagged objects. The associations are replaced as a whole
 * array, read back as an array, or removed with one argument-free call, each through native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.NoteBase_impl;

public class CaeLabel_impl extends NoteBase_impl implements garnerix.cae.CaeLabel
{
    public CaeLabel_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public void setAssociatedObjects(garnerix.TaggedObject[] associatedObjects)
        throws NXException, RemoteException;

    native public garnerix.TaggedObject[] getAssociatedObjects()
        throws NXException, RemoteException;

    native public void removeAssociatedObjects()
        throws NXException, RemoteException;

}
