/*
 * Sets up a cast relief feature through FeatureBuilder_impl. The target, sheet metal and relief
 * sheet are single-object selections, the relief profile is a Section, and a DiePlaneBuilder gives
 * the base orientation. Depth and thickness are Expressions, while the support-casting flag and
 * the two tolerances are plain values with setters.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;

public class CastReliefBuilder_impl extends garnerix.features.FeatureBuilder_impl implements CastReliefBuilder {

    public CastReliefBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native SelectNXObject target() throws garnerix.NXException, RemoteException;
    public native Section reliefProfile() throws garnerix.NXException, RemoteException;
    public native SelectNXObject sheetMetal() throws garnerix.NXException, RemoteException;
    public native SelectNXObject reliefSheet() throws garnerix.NXException, RemoteException;
    /**
     * baseOrientation returns a DiePlaneBuilder sub-builder, and there is no setter to replace it.
     */
    public native DiePlaneBuilder baseOrientation() throws garnerix.NXException, RemoteException;
    public native Expression reliefDepth() throws garnerix.NXException, RemoteException;
    public native boolean createSupportCasting() throws garnerix.NXException, RemoteException;
    public native void setCreateSupportCasting(boolean value) throws garnerix.NXException, RemoteException;
    public native Expression thickness() throws garnerix.NXException, RemoteException;
    /**
     * distanceTolerance and angleTolerance are doubles passed straight to native code, with no
     * range check on the Java side.
     */
    public native double distanceTolerance() throws garnerix.NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    public native double angleTolerance() throws garnerix.NXException, RemoteException;
    public native void setAngleTolerance(double value) throws garnerix.NXException, RemoteException;

}
