/*
 * Builder for an object transformer. It extends PhysicsConstraintBuilder_impl and adds natively
 * stored fields: collision sensors, a source type, source objects, a rigid body and an
 * execute-once flag. The constructor passes the protocol up and then loads the mechatronics JNI
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ObjectTransformerBuilder_impl extends PhysicsConstraintBuilder_impl implements ObjectTransformerBuilder
{
    public ObjectTransformerBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Of the properties added here, only sourceType and executeOnce have setters. The collision
     * sensors, source objects and rigid body are exposed only as selection wrappers.
     */
    @Override
    public native SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;

    @Override
    public native ObjectTransformerBuilder.TransformSourceType sourceType() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList source() throws NXException, RemoteException;

    @Override
    public native SelectRigidBody rigidBody() throws NXException, RemoteException;

    @Override
    public native boolean executeOnce() throws NXException, RemoteException;

    @Override
    public native void setSourceType(ObjectTransformerBuilder.TransformSourceType sourceType) throws NXException, RemoteException;

    /**
     * Sets the flag that executeOnce() reports.
     */
    @Override
    public native void setExecuteOnce(boolean choice) throws NXException, RemoteException;
}
