/*
 * Builder for an object sink, with its state held natively. It covers a name, the collision
 * sensors it uses, the source objects and a delete-source mode. The getters for sensors and
 * sources return selection-list wrappers, while the setters take plain arrays.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ObjectSinkBuilder_impl extends Builder_impl implements ObjectSinkBuilder
{
    public ObjectSinkBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns a SelectCollisionSensorList wrapper rather than an array. setCollisionSensor instead
     * takes a CollisionSensor array, so the same selection can be reached through either path.
     */
    @Override
    public native SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;

    @Override
    public native ObjectSinkBuilder.DeleteSourceType deleteSource() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList source() throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setCollisionSensor(CollisionSensor[] collisionSensor) throws NXException, RemoteException;

    /**
     * Chooses the DeleteSourceType mode that deleteSource() reports.
     */
    @Override
    public native void setDeleteSource(ObjectSinkBuilder.DeleteSourceType deleteSource) throws NXException, RemoteException;

    @Override
    public native void setSource(NXObject[] source) throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;
}
