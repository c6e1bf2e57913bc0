package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

/** A collection for Gantt Linkers. */
public class GanttLinkerCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.GanttLinkerCollection {

    /**
     * Advances inherited iteration to the next Gantt linker; termination is decided natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * With only a protocol, m_owner remains null and the tag methods below throw.
     */
    public GanttLinkerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The owning part; it supplies both the remoting protocol and the reported tag.
     */
    private garnerix.Part_impl m_owner;

    /**
     * Ties the collection to a part and its protocol so both use the same remote session.
     */
    public GanttLinkerCollection_impl (garnerix.Part_impl part) throws
        RemoteException {
        super(part.remotingProtocol());
        this.m_owner = part;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /** Returns the NX tag of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Reports the part's tag in place of a tag of the collection's own.
        return m_owner.tag();
    }

    /** Returns the NX tag value of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag value
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same owner delegation as tag(), returning the raw integer value.
        return m_owner.tagValue();
    }

    /** Creates a new GanttLinker Builder. To be used internally by the NX Open for Mechatronics developers only.
    @return  The new Gantt Linker Builder
     */
    public native garnerix.mechatronics.GanttLinkerBuilder createGanttLinkerBuilder(garnerix.mechatronics.GanttLinker linker) throws NXException, RemoteException;


    /** Finds a GanttLinker in the GanttLinkerCollection.
    @return  The GanttLinker found for the search string
     */
    public native garnerix.mechatronics.GanttLinker findObject(String name) throws NXException, RemoteException;


}
