/*
 * Wraps a tagged object whose native methods gather faces through an ScCollector and pass a face
 * array to recognizeBlends, which returns another array. Single faces can be included or excluded,
 * and validate() reports a boolean result.
 */
package garnerix.modldirect;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class SelectBlend_impl
    extends TaggedObject_impl
    implements SelectBlend
{
    public SelectBlend_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_modldirect");
    }

    public native ScCollector faceCollector() throws NXException, RemoteException;
    public native Face[] recognizeBlends(Face[] faces) throws NXException, RemoteException;
    public native void includeBlend(Face face) throws NXException, RemoteException;
    public native void excludeBlend(Face face) throws NXException, RemoteException;
    /**
     * The boolean result has to be checked by the caller; the declared NXException and
     * RemoteException can still be thrown as well.
     */
    public native boolean validate() throws NXException, RemoteException;
}
