/*
 * Configures a chamfer through native calls. The objects to chamfer go in through a collector, the
 * chamfer option and offset method are enums, and both offsets and the angle travel as strings.
 * Each string setting can be read back as text or as an Expression object. Apart from the
 * constructor, everything is native and no state is kept on the Java side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a Chamfer Builder.
 */
public class ChamferBuilder_impl extends FeatureBuilder_impl implements ChamferBuilder
{
    public ChamferBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Sets the collector of objects to chamfer; smartCollector returns the one currently stored.
     */
    @Override
    public native void setSmartCollector(ScCollector collector) throws NXException, RemoteException;

    @Override
    public native void setReverseOffsets(boolean reverse) throws NXException, RemoteException;

    @Override
    public native void setAllInstances(boolean allInstances) throws NXException, RemoteException;

    @Override
    public native void setOption(ChamferBuilder.ChamferOption option)throws NXException, RemoteException;

    @Override
    public native void setMethod(ChamferBuilder.OffsetMethod method)throws NXException, RemoteException;

    /**
     * Offsets and angle are taken as strings, so this class does no parsing or validation of them.
     */
    @Override
    public native void setFirstOffset(String offst) throws NXException, RemoteException;

    public native void setSecondOffset(String offst) throws NXException, RemoteException;

    @Override
    public native void setAngle(String angle) throws NXException, RemoteException;

    @Override
    public native ScCollector smartCollector() throws NXException, RemoteException;

    @Override
    public native boolean reverseOffsets() throws NXException, RemoteException;

    @Override
    public native boolean allInstances() throws NXException, RemoteException;

    @Override
    public native ChamferBuilder.ChamferOption option() throws NXException, RemoteException;

    @Override
    public native ChamferBuilder.OffsetMethod method() throws NXException, RemoteException;

    @Override
    public native String firstOffset() throws NXException, RemoteException;

    /**
     * Returns the first offset as an Expression object rather than the text that firstOffset
     * returns; secondOffsetExp and angleExp do the same for their settings.
     */
    @Override
    public native Expression firstOffsetExp() throws NXException, RemoteException;

    @Override
    public native String secondOffset() throws NXException, RemoteException;

    public native Expression secondOffsetExp() throws NXException, RemoteException;

    @Override
    public native String angle() throws NXException, RemoteException;

    @Override
    public native Expression angleExp() throws NXException, RemoteException;

    /**
     * Returns an int produced by native code; nothing in this class interprets it.
     */
    @Override
    public native int createPreview() throws NXException, RemoteException;

    /**
     * Unlike the offsets and angle, tolerance is a plain double.
     */
    @Override
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native double tolerance() throws NXException, RemoteException;


}
