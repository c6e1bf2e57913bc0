/*
 * Holds a simple draft definition, a draft type and an angle, through native calls, with validate
 * reporting the native check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SimpleDraft"/>
/// </summary>
public class SimpleDraft_impl extends TaggedObject_impl implements SimpleDraft {
    public SimpleDraft_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native void setDraftType(SimpleDraft.SimpleDraftType draftType)  throws NXException, RemoteException;
    public native SimpleDraft.SimpleDraftType draftType()  throws NXException, RemoteException;
    /**
     * The angle is set from a String, but draftAngle returns an Expression, so callers write text
     * and read back an object.
     */
    public native void setDraftAngle(String draftAngle)  throws NXException, RemoteException;
    public native Expression draftAngle()  throws NXException, RemoteException;
    /**
     * Returns the check result as a boolean instead of throwing.
     */
    public native boolean validate()  throws NXException, RemoteException;
}
