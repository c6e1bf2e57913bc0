/*
 * Wraps a section-edit object on NXObject_impl. Its only operation is a native end call, made
 * available once the constructor has loaded the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SectionEdit_impl extends NXObject_impl implements SectionEdit
{

    public SectionEdit_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Ends the section edit in native code; it takes no arguments and returns nothing, so failures
     * can surface only as NXException or RemoteException.
     */
    public native void end() throws NXException, RemoteException;

}
