package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Implementation of ImageCaptureManager
 */
public class ImageCaptureManager_impl extends NXRemotableObject implements ImageCaptureManager
{
    /**
     * Set only by the BasePart_impl constructor; stays null when the protocol constructor is used.
     */
    private BasePart_impl m_owner;

    /**
     * Creates a ImageCaptureManager_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public ImageCaptureManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Creates a ImageCaptureManager_impl. For internal use only.
     * @param owner
     * @exception RemoteException An error occurred with the remote connection
     */
    public ImageCaptureManager_impl(BasePart_impl owner) throws RemoteException
    {
        // Shares the owning part's remoting protocol.
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    @Override
    public Tag tag() throws NXException, RemoteException
    {
        // The manager's tag is its part's tag; tag() and tagValue() need the owner constructor.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * Creates a capture builder through the native library.
     */
    @Override
    public native ImageCaptureBuilder createImageCaptureBuilder() throws NXException, RemoteException;

}
