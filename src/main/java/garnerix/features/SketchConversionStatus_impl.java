/*
 * Java-side handle for a sketch conversion result: the converted feature, the status and the
 * failure reason are all read through native calls. Construction chains to the transient base
 * before loading the features native library. Disposal is a native override of the base hook.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SketchConversionStatus_impl extends garnerix.TransientObject_impl implements SketchConversionStatus 
{
    public SketchConversionStatus_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Also passes a peer value to the base class. The features library is then loaded, as in the
     * public constructor, so the native accessors can bind before first use.
     */
    protected SketchConversionStatus_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws RemoteException  
    {
        super(protocol, peer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the feature.
     */
    public native garnerix.features.Feature feature() throws garnerix.NXException, RemoteException;

    /**
     * Returns the status.
     */
    public native garnerix.features.SketchConversionStatus.Type status() throws garnerix.NXException, RemoteException;

    /**
     * Returns the conversion failure reason.
     */
    public native garnerix.features.SketchConversionStatus.ReasonType reason() throws garnerix.NXException, RemoteException;

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
}
