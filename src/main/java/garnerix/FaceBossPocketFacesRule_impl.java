/*
 * Native-backed selection rule. The public constructor forwards the protocol and the protected one
 * forwards the protocol plus a long ptr to SelectionIntentRule_impl, each loading the native
 * library after that. getData returns one Face, getDefiningData returns DefiningData, and
 * dispose_Impl is native too.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceBossPocketFacesRule_impl extends SelectionIntentRule_impl implements FaceBossPocketFacesRule 
{
    public FaceBossPocketFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceBossPocketFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Face getData() throws NXException, RemoteException;
    public native  DefiningData getDefiningData() throws NXException, RemoteException;
}
