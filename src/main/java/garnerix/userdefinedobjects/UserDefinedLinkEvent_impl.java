package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Event passed to link callbacks, meaning update and delete handlers. It adds link data to the
 * base event.
 */
public class UserDefinedLinkEvent_impl extends UserDefinedEvent_impl implements UserDefinedLinkEvent
{
    public UserDefinedLinkEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Wraps an existing native link event given by its handle.
     */
    protected UserDefinedLinkEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long taggedObjectHandle)
        throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /**
     * Releases the native side of this link event.
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;

    /**
     * The link type comes back as a raw int, not as a UserDefinedObject.LinkType value.
     */
    public native int linkType()
        throws NXException, RemoteException;

/**    Get the query, context, or state associated with the link*/
    public native int linkStatus()
        throws NXException, RemoteException;

/**    Get the "associated object." This is the last object related to the 
        event that occured on the UDO.*/
    public native TaggedObject associatedObject()
        throws NXException, RemoteException;
}
