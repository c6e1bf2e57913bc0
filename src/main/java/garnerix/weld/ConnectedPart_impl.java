package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface ConnectedPart
//     Please see ConnectedPart for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class ConnectedPart_impl extends garnerix.TransientObject_impl implements ConnectedPart
{
    /** Remote constructor */
    public ConnectedPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The transient object base constructor runs first with the remoting protocol.
        super(protocol);

        // This asks for the weld native library so getNumberSets and getSetInformation can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /** Internal constructor */
    protected ConnectedPart_impl(NXRemotableObject.RemotingProtocol protocol, long cPtr) throws RemoteException
    {
       // This wraps an existing native object given by cPtr. It loads the same library so
       // instances made by either constructor can call native methods.
       super(protocol, cPtr);

       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * Disposal is done by native code in the weld library instead of by the inherited version.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native int getNumberSets() throws NXException, RemoteException;

    public native NXObject[] getSetInformation(int setIndex) throws NXException, RemoteException;
}
