/*
 * Binds a connected-face finder builder to native code in nxopenjava_weld. It holds a list of
 * retained welds and a listFeatureSet flag, runs the search through performAnalysis, and hands out
 * a ConnectionFinderBuilder for further control.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface ConnectedFaceFinderBuilder
//     Please see ConnectedFaceFinderBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class ConnectedFaceFinderBuilder_impl extends garnerix.Builder_impl implements ConnectedFaceFinderBuilder
{
    /** Remote constructor */
    public ConnectedFaceFinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.SelectTaggedObjectList retainedWelds() throws NXException, RemoteException;

    public native boolean listFeatureSet() throws NXException, RemoteException;

    public native void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any outcome has to be read back through the other
     * accessors or the connection finder.
     */
    public native void performAnalysis() throws NXException, RemoteException;

    public native ConnectionFinderBuilder connectionFinder() throws NXException, RemoteException;
}
