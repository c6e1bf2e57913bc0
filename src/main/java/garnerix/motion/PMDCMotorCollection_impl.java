/*
 * Collection proxy for the PMDCMotor objects of a MotionManager_impl. The native _find_next drives
 * inherited iteration, findObject looks a motor up by name, and createPmdcMotorBuilder returns a
 * builder for a given motor. The collection's tag and tag value are the owning manager's.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PMDCMotorCollection_impl extends TaggedObjectCollection_impl  implements PMDCMotorCollection
{
    /**
     * Set only by the MotionManager_impl constructor. An instance made from a protocol alone has
     * no owner for tag() and tagValue() to forward to.
     */
    private MotionManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public PMDCMotorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public PMDCMotorCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native PMDCMotorBuilder createPmdcMotorBuilder(PMDCMotor pmdcMotorObj) throws NXException, RemoteException;
    public native PMDCMotor findObject(String name) throws NXException, RemoteException;
}
