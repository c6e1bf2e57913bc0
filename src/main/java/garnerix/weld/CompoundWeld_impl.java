package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface CompoundWeld
//     Please see CompoundWeld for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class CompoundWeld_impl extends garnerix.features.Feature_impl implements CompoundWeld
{
    /** Remote constructor */
    public CompoundWeld_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The feature base constructor runs first with the remoting protocol.
        super(protocol);

        // This asks for the weld native library so native calls can link for this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
}
