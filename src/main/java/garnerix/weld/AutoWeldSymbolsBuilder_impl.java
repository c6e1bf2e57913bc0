package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface AutoWeldSymbolsBuilder
//     Please see AutoWeldSymbolsBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class AutoWeldSymbolsBuilder_impl extends garnerix.Builder_impl implements AutoWeldSymbolsBuilder
{
    /** Remote constructor */
    public AutoWeldSymbolsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first with the remoting protocol used by the two list
        // getters.
        super(protocol);

        // This asks for the weld native library before either native getter can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.drawings.SelectDraftingViewList draftingViews() throws NXException, RemoteException;

    public native garnerix.SelectNXObjectList welds() throws NXException, RemoteException;
}
