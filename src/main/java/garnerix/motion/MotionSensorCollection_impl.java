/*
 * Collection of motion sensors tied to a MotionManager_impl, whose tag it forwards. Native code
 * steps through its members, makes sensor builders and looks sensors up by name.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MotionSensorCollection_impl extends TaggedObjectCollection_impl implements MotionSensorCollection
{
    public MotionSensorCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Native iteration step for TaggedObjectCollection: it takes the current iterator and returns
     * the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    /**
     * MotionManager_impl.motionSensors() uses this constructor. It shares the manager's protocol
     * and is the only place m_owner is set.
     */
    public MotionSensorCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Overridden to forward to the manager, so the collection reports the same tag value as its
     * manager and part.
     */
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    private MotionManager_impl m_owner;
    public native MotionSensorBuilder createMotionSensorBuilder(MotionSensor motionSensor) throws NXException, java.rmi.RemoteException;
    public native MotionSensor findObject(String name) throws NXException, java.rmi.RemoteException;
}
