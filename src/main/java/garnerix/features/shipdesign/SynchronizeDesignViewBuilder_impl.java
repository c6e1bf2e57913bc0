/*
 * Offers a native-backed selection list of design elements and a native synchronize call that
 * returns an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Synchronizes the design view of the selected design elements.
 */
public class SynchronizeDesignViewBuilder_impl 
	extends Builder_impl
	implements SynchronizeDesignViewBuilder
{
    public SynchronizeDesignViewBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectNXObjectList designElementToSynchronizeDesignView () throws NXException, RemoteException;
    /**
     * The int result comes straight from native code with no check or mapping in Java, so callers
     * must read it by the native contract.
     */
    public native int synchronizeDesignView () throws NXException, RemoteException;
}
