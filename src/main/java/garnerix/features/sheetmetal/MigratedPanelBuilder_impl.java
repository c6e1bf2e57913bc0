/*
 * Collects migrated-panel inputs: stationary, bend and moving faces, a parent body, a
 * normal-direction flag, end conditions and bend options. Unlike the other sheet-metal builders,
 * its bend radius, neutral offset, gap tolerance and cutoff angle are both read and written as
 * plain Strings, not as Expressions. Every method besides the constructor is native, with no
 * fields declared.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.ExpressionCollectorSet;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

@SuppressWarnings("JniMissingFunction")
public class MigratedPanelBuilder_impl extends FeatureBuilder_impl implements MigratedPanelBuilder {

    /**
     * Superclass first, then the features library loader; a native method with no native function
     * fails with UnsatisfiedLinkError on call.
     */
    public MigratedPanelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The three faces are each set one by one by separate setters, and none of them is a
     * collector.
     */
    @Override
    public native Face stationaryFace() throws NXException, RemoteException;

    @Override
    public native void setStationaryFace(Face stationaryFace) throws NXException, RemoteException;

    @Override
    public native Face bendFace() throws NXException, RemoteException;

    @Override
    public native void setBendFace(Face bendFace) throws NXException, RemoteException;

    @Override
    public native Face movingFace() throws NXException, RemoteException;

    @Override
    public native void setMovingFace(Face movingFace) throws NXException, RemoteException;

    @Override
    public native Body parentSmBody() throws NXException, RemoteException;

    @Override
    public native void setParentSmBody(Body parentSmBody) throws NXException, RemoteException;

    /**
     * The getter returns a String, not an Expression, so a caller gets the value as text and
     * parses it if a number is needed.
     */
    @Override
    public native String bendRadius() throws NXException, RemoteException;

    @Override
    public native void setBendRadius(String bendRadius) throws NXException, RemoteException;

    @Override
    public native String neutralOffset() throws NXException, RemoteException;

    @Override
    public native void setNeutralOffset(String neutralOffset) throws NXException, RemoteException;

    @Override
    public native String gapTolerance() throws NXException, RemoteException;

    @Override
    public native void setGapTolerance(String gapTolerance) throws NXException, RemoteException;

    @Override
    public native String cutoffAngle() throws NXException, RemoteException;

    @Override
    public native void setCutoffAngle(String cutoffAngle) throws NXException, RemoteException;

    @Override
    public native boolean alongFaceNormal() throws NXException, RemoteException;

    /**
     * The parameter is named alongNormal while the getter is alongFaceNormal; both refer to the
     * same flag.
     */
    @Override
    public native void setAlongFaceNormal(boolean alongNormal) throws NXException, RemoteException;

    /**
     * End conditions come back as an ExpressionCollectorSet with no setter, so they are changed
     * through the returned set.
     */
    @Override
    public native ExpressionCollectorSet endConditions() throws NXException, RemoteException;
    /**
     * Read-only accessor; bend settings are changed through the returned BendOptions object.
     */
    @Override
    public native BendOptions bendOptions() throws NXException, RemoteException;
}
