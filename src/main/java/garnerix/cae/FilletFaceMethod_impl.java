/*
 * A selection method whose only operation of its own, getFaces, returns a CAEFace array from
 * native code. Both constructors load "nxopenjava_cae", the tagged form passing the tag to
 * SelectionMethod_impl. dispose_Impl overrides the base disposal hook with a native body.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FilletFaceMethod_impl extends garnerix.SelectionMethod_impl implements FilletFaceMethod
{
    public FilletFaceMethod_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    protected FilletFaceMethod_impl(NXRemotableObject.RemotingProtocol obj, long tag)throws RemoteException
    {
        super(obj, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    @Override
    protected native void dispose_Impl()throws NXException;
    public native garnerix.cae.CAEFace[] getFaces()throws NXException,RemoteException;
}
