/*
 * Show Hide builder with a native selection list and a boolean show flag that is read and written
 * through a native getter and setter. The constructor forwards the protocol, then passes the
 * library name to the loader.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

/**
 * Builder to create a Show Hide feature
 *
 */
public class ShowHideBuilder_impl extends Builder_impl implements ShowHideBuilder
{
    @Override
    public native SelectObjectList selection() throws NXException, RemoteException;

    /**
     * The flag has no Java field; each read goes to native code.
     */
    @Override
    public native boolean showFlag() throws NXException, RemoteException;

    @Override
    public native void setShowFlag(boolean flag) throws NXException, RemoteException;

    public ShowHideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
