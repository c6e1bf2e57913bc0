/*
 * Exposes the flange and web offsets and angles of a built-up section as four Expression objects,
 * plus a native validate check. It extends TaggedObject_impl and keeps no Java state.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;

/**
 * Represents a . Built-up Offset Builder
 */  
public class BuiltUpOffsetBuilder_impl extends garnerix.TaggedObject_impl implements BuiltUpOffsetBuilder
{

    @SuppressWarnings("restriction")
    public BuiltUpOffsetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * None of these four values has a setter, so each is edited through the Expression object
     * returned here.
     */
    @SuppressWarnings("restriction")
    public native Expression flangeOffset() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression flangeAngle() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression webOffset() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native Expression webAngle() throws garnerix.NXException, RemoteException;

    /**
     * validate returns a boolean result and can still throw NXException or RemoteException.
     */
    @SuppressWarnings("restriction")
    public native boolean validate() throws garnerix.NXException, RemoteException;
    
}
