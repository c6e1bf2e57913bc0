/*
 * Base wrapper for events delivered to user-defined object handlers. It reports natively which
 * object the handler is running on and why it was called. UserDefinedDisplayEvent_impl and
 * UserDefinedLinkEvent_impl both extend it, adding a display context and link details
 * respectively.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class UserDefinedEvent_impl extends TransientObject_impl implements UserDefinedEvent
{
    public UserDefinedEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    protected UserDefinedEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long taggedObjectHandle)
        throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /**
     * Each subclass declares its own native dispose_Impl, so the version that runs is the one in
     * the most derived class.
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;

/**    Get the UDO that the event handler is being called on*/
    public native UserDefinedObject userDefinedObject()
        throws NXException, RemoteException;

/**    Get why the event handler is being called*/
    public native UserDefinedEvent.Reason eventReason()
        throws NXException, RemoteException;
}
