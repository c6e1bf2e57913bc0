package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GearCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.GearCollection {

    /**
     * Moves inherited iteration to the next gear; the native side decides the end.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * The protocol-only constructor leaves m_owner null, so tag() and tagValue() throw
     * NullPointerException.
     */
    public GearCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The physics manager that owns this gear collection and supplies its tag.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    /**
     * Shares the physics manager's remoting protocol so gear calls reach the same session.
     */
    public GearCollection_impl (garnerix.mechatronics.PhysicsManager_impl physicsmanager) throws
        RemoteException {
        super(physicsmanager.remotingProtocol());
        this.m_owner = physicsmanager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /** Returns the NX tag of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The gear collection reports its physics manager's tag instead of a tag of its own.
        return m_owner.tag();
    }

    /** Returns the NX tag value of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag value
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(); the value comes from the physics manager.
        return m_owner.tagValue();
    }

    /** Creates a new gear builder.
    @return  Created gear builder.
     */
    public native garnerix.mechatronics.GearBuilder createGearBuilder(garnerix.mechatronics.Gear input) throws NXException, RemoteException;


    /** Finds a gear in the gear collection.
    @return  The found gear object
     */
    public native garnerix.mechatronics.Gear findObject(String gearName) throws NXException, RemoteException;


}
