/*
 * Holds one CAEBody selection through native calls. The value can be set plainly, with the view
 * and location, with snap details, or with CAE subtype and entity id. Each way of setting has its
 * own getter that returns a data object, and validate returns a boolean.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCAEBody_impl extends TaggedObject_impl implements SelectCAEBody
{
    public SelectCAEBody_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * value() returns only the body, while getValue returns a ValueData that can also carry the
     * details passed to the three-argument setValue.
     */
    public native void setValue(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;

    public native CAEBody value() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(CAEBody pickedVal, View view, Point3d location) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the list classes, this setter returns void, so success is reported only through an
     * exception.
     */
    public native void setValueWithSnap(InferSnapType.SnapType types, CAEBody caeBody, View view, Point3d viewPos, CAEBody cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The matching getter returns ValueWithCaeSetObjectInfoData, which holds the subtype and
     * entity id together with the body.
     */
    public native void setValueWithCaeSetObjectInfo(CAEBody mesh, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
