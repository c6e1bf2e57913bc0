/*
 * Note-based object with the same three native association members as CaeLabel_impl: replace all
 * associated tagged objects, read them, or remove them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.NoteBase_impl;

public class CaeNote_impl extends NoteBase_impl implements garnerix.cae.CaeNote
{
    public CaeNote_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes the full array on each call, and there is no single-object add here.
     */
    native public void setAssociatedObjects(garnerix.TaggedObject[] associatedObjects)
        throws NXException, RemoteException;

    native public garnerix.TaggedObject[] getAssociatedObjects()
        throws NXException, RemoteException;

    native public void removeAssociatedObjects()
        throws NXException, RemoteException;

}
