/*
 * Wraps a native single-feature selection. It is set with a plain feature, a feature with a view
 * and point, a snapped pair of picks, or CAE info. Each setter has a getter that returns the
 * matching data object. All methods are native and bound to the library loaded in the constructor,
 * and no state is kept in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectFeature_impl extends TaggedObject_impl implements SelectFeature
{
    /**
     * Passes the protocol to the tagged-object superclass and loads the native features library
     * before any native call.
     */
    public SelectFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The plain setter pairs with value, which returns only the feature.
     */
    @Override
    public native void setValue(Feature fName) throws NXException, RemoteException;
    @Override
    public native Feature value() throws NXException, RemoteException;

    /**
     * This overload also records the view and window point, which getValue returns together as a
     * ValueData object.
     */
    @Override
    public native void setValue(Feature fName, View view, Point3d win) throws NXException, RemoteException;
    @Override
    public native ValueData getValue() throws NXException, RemoteException;

    /**
     * Snap selection takes two features, each with its own view and point, and is read back as a
     * single ValueWithSnapData.
     */
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType setSnap, Feature feature1, View view1, Point3d viewPnt1, Feature feature2, View view2, Point3d viewPnt2) throws NXException, RemoteException;
    @Override
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * The CAE form stores a subtype and an int dimID with the feature, returned together by the
     * matching getter.
     */
    @Override
    public native void setValueWithCaeSetObjectInfo(Feature feature, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    @Override
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Returns a boolean from native validation of the current selection.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
