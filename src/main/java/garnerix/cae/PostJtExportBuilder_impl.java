/*
 * Holds the settings for a JT export of post-processing results as a builder whose getters and
 * setters are all native methods. Their values live on the native side, and this Java object keeps
 * no fields of its own. The properties come in getter/setter pairs: result, result type, ply,
 * layer, component, and two strings for the JT file name and the dataset name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostJtExportBuilder_impl
    extends Builder_impl
    implements PostJtExportBuilder
{
    public PostJtExportBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // This runs after the superclass constructor. If the library is not linked, any call to
        // the native accessors below fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native Result result() throws NXException, RemoteException;

    public native void setResult(Result result) throws NXException, RemoteException;

    public native BaseResultType resultType() throws NXException, RemoteException;

    public native void setResultType(BaseResultType resultType) throws NXException, RemoteException;

    public native int ply() throws NXException, RemoteException;

    public native void setPly(int ply) throws NXException, RemoteException;

    public native int layer() throws NXException, RemoteException;

    public native void setLayer(int layer) throws NXException, RemoteException;

    public native Result.Component component() throws NXException, RemoteException;

    public native void setComponent(Result.Component component)
        throws NXException, RemoteException;

    public native String jtfilename() throws NXException, RemoteException;

    public native void setJtfilename(String jtfilename)
        throws NXException, RemoteException;

    public native String jtdatasetname() throws NXException, RemoteException;

    public native void setJtdatasetname(String jtdatasetname)
        throws NXException, RemoteException;

}
