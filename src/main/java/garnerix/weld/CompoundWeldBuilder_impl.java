package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface CompoundWeldBuilder
//     Please see CompoundWeldBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class CompoundWeldBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CompoundWeldBuilder
{
    /** Remote constructor */
    public CompoundWeldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The feature builder base constructor runs first with the remoting protocol.
        super(protocol);

        // This asks for the weld native library before either side list is fetched.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.features.SelectFeatureList side1Welds() throws NXException, RemoteException;

    public native garnerix.features.SelectFeatureList side2Welds() throws NXException, RemoteException;
}
