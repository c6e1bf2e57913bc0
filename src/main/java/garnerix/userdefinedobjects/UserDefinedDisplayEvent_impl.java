/*
 * Represents a display-type event on a user-defined object. It inherits the object and reason
 * accessors from UserDefinedEvent_impl and adds the native displayContext(), which yields the
 * context whose display methods draw the object.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedDisplayEvent_impl extends UserDefinedEvent_impl implements UserDefinedDisplayEvent
{
    public UserDefinedDisplayEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Attaches to an existing native event through taggedObjectHandle, which is passed up
     * unchanged to UserDefinedEvent_impl.
     */
    protected UserDefinedDisplayEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long taggedObjectHandle)
        throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    @Override
    protected native void dispose_Impl()
        throws NXException;

/**    Get the display context*/
    public native UserDefinedObjectDisplayContext displayContext()
        throws NXException, RemoteException;
}
