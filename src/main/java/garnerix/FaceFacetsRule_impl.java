/*
 * Rule built on FacetSelectionRule_impl rather than SelectionIntentRule_impl. Both constructors
 * call the superclass, the protected one with a long ptr, and then load the native library. Native
 * getData returns an NXObject array, and dispose_Impl is native.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceFacetsRule_impl extends FacetSelectionRule_impl implements FaceFacetsRule 
{
    public FaceFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  FaceFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native  void dispose_Impl() throws NXException;

    public native  NXObject[] getData() throws NXException, RemoteException;
}
