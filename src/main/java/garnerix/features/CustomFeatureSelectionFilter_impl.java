/*
 * Transient native filter over NX objects, of the type the class manager's
 * createCustomFeatureSelectionFilter returns. filter judges one object and answers with an int
 * rather than a boolean, its meaning fixed in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureSelectionFilter_impl extends garnerix.TransientObject_impl implements CustomFeatureSelectionFilter
{
    public CustomFeatureSelectionFilter_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Wraps the existing native filter identified by handle.
     */
    protected CustomFeatureSelectionFilter_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Disposal of the filter is carried out in native code.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native int filter(garnerix.NXObject object1) throws NXException, RemoteException;
}
