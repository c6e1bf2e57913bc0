package garnerix;

import java.rmi.RemoteException;

/**
 *  A Rule that adds all the edges that bound the selected faces.
 */
public class OuterEdgesOfFacesRule_impl extends SelectionIntentRule_impl implements OuterEdgesOfFacesRule
{
    /**
     * Public constructor, which passes only the protocol to the superclass.
     */
    public OuterEdgesOfFacesRule_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Wraps an existing native rule that is identified by the given handle.
     */
    protected OuterEdgesOfFacesRule_impl( NXRemotableObject.RemotingProtocol protocol, long handle ) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Native release of the rule that the handle refers to.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     *  Returns the collection of faces.
     */
    public native garnerix.NXObject[] getData() throws NXException, RemoteException;
}
