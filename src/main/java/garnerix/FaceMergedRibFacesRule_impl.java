/*
 * Native-backed selection rule with three read methods, getData, getDefiningData and
 * getSeedAndPointData, each returning its own data type. Both constructors call
 * SelectionIntentRule_impl, the protected one with a long ptr as well, and then load the native
 * library. dispose_Impl is native too.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceMergedRibFacesRule_impl extends SelectionIntentRule_impl implements FaceMergedRibFacesRule 
{
    public FaceMergedRibFacesRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceMergedRibFacesRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  Data getData() throws NXException, RemoteException;
    public native  DefiningData getDefiningData() throws NXException, RemoteException;
    public native  SeedAndPointData getSeedAndPointData() throws NXException, RemoteException;
}
