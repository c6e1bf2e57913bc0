/*
 * Exposes native settings for an excess-material feature on FeatureBuilder_impl. Faces are given
 * through a single-face selection or through an ScCollector. Offsets are held as Expression
 * objects, the offset type and kind are enum-typed get/set pairs, and two flags control face
 * extension. Every call depends on the library requested in the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class ExcessMaterialBuilder_impl extends FeatureBuilder_impl implements ExcessMaterialBuilder {

    public ExcessMaterialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Two face inputs exist: SelectFace for one face and ScCollector for a collection. Both are
     * native accessors that this class does not reconcile in Java.
     */
    public native SelectFace selectFace() throws NXException, RemoteException;

    public native ScCollector selectFaces() throws NXException, RemoteException;

    /**
     * Distance, start and end offsets have no setters; each is changed through the Expression it
     * returns.
     */
    public native Expression offsetDistance() throws NXException, RemoteException;

    public native Offset offsetType() throws NXException, RemoteException;

    public native void setOffsetType(Offset offsetType) throws NXException, RemoteException;

    public native Expression startOffset() throws NXException, RemoteException;

    public native Expression endOffset() throws NXException, RemoteException;

    public native boolean extendStartFace() throws NXException, RemoteException;

    public native void setExtendStartFace(boolean extendStartFace) throws NXException, RemoteException;

    public native boolean extendEndFace() throws NXException, RemoteException;

    public native void setExtendEndFace(boolean extendEndFace) throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * Read-only: there is no setter, so the version comes only from native code.
     */
    public native VersionID version() throws NXException, RemoteException;

}
