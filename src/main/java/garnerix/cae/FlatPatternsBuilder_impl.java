/*
 * Builder whose native properties set a ply number (an int), an output filename and an
 * individual-export flag. exportButton takes no arguments, so it can only act on values already
 * set through those setters. Everything except the constructor's library load runs natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlatPatternsBuilder_impl extends garnerix.Builder_impl implements FlatPatternsBuilder
{
    public FlatPatternsBuilder_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native int plySelect()throws NXException,RemoteException;
    /**
     * The ply is a plain int with no bounds check here; native code decides what a given value
     * selects.
     */
    public native void setPlySelect( int ply)throws NXException,RemoteException;
    public native String filename()throws NXException,RemoteException;
    public native void setFilename( String fileName)throws NXException,RemoteException;
    public native boolean individualExport()throws NXException,RemoteException;
    public native void setIndividualExport( boolean value)throws NXException,RemoteException;
    public native void exportButton()throws NXException,RemoteException;
}
