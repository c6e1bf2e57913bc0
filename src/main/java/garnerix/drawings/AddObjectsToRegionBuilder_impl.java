/*
 * Declares a region builder whose members, apart from the constructor, are native methods. The
 * constructor passes the remoting protocol to Builder_impl and then loads the drawings JNI library
 * that those methods need.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddObjectsToRegionBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.AddObjectsToRegionBuilder
{
    public AddObjectsToRegionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native SelectDrawingRegion selectedRegion() throws NXException, RemoteException;

    /**
     * The array goes straight to native code, and nothing on the Java side checks it for null or
     * empty.
     */
    public native void setMasterSymbolFilePaths(String[] onlySymbolFiles) throws NXException, RemoteException;
}
