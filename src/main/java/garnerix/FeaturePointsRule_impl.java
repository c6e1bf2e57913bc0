/*
 * Java-side wrapper for a selection-intent rule with a native getData. It forwards construction to
 * SelectionIntentRule_impl and then loads nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * getData returns garnerix.features.Feature entries, not point objects, whatever the class name
 * suggests.
 */
public class FeaturePointsRule_impl extends garnerix.SelectionIntentRule_impl implements FeaturePointsRule 
{

    public FeaturePointsRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected variant for binding an existing long tag.
     */
    protected FeaturePointsRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     public native garnerix.features.Feature[] getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
