/*
 * Transient report binding whose data stays native: getStatuses builds its array through JNI and
 * dispose_Impl releases the native side. Both constructors call the base first and then load the
 * features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* Provides report on conversion session
*/
public class SketchConversionReport_impl extends TransientObject_impl implements SketchConversionReport
{

    public SketchConversionReport_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * This protected constructor passes an existing native tag to the base, so subclasses or
     * same-package code can wrap an object they already reference.
     */
    protected SketchConversionReport_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns information about each sketch conversion in the current
    * conversion session.
    */
    public native SketchConversionStatus[] getStatuses() throws NXException, RemoteException;
    /**
     * It replaces the base disposal hook with a native implementation, and unlike the other
     * methods it declares only NXException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}
