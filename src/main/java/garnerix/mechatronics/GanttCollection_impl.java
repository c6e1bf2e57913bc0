package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.GanttCollection {

    /**
     * Steps inherited iteration to the next Gantt operation object; the native side ends the walk.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * The protocol-only constructor leaves m_owner null, so tag() and tagValue() throw on such an
     * instance.
     */
    public GanttCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The part that owns this collection; its tag stands in for the collection's own tag.
     */
    private garnerix.Part_impl m_owner;

    /**
     * Shares the part's remoting protocol so calls through the collection reach the same session
     * as the part.
     */
    public GanttCollection_impl (garnerix.Part_impl part) throws
        RemoteException {
        super(part.remotingProtocol());
        this.m_owner = part;
        // The native library must be loaded before any native builder or find method runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /** Returns the NX tag of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Returns the owning part's tag, which is null if the protocol-only constructor was used.
        return m_owner.tag();
    }

    /** Returns the NX tag value of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag value
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the part, so this collection and every other collection owned by the same
        // part return one value.
        return m_owner.tagValue();
    }

    /** Creates a new GanttOperation Builder. To be used internally by the NX Open for Mechatronics developers only.
    @return  The new Gantt Operation Builder
     */
    public native garnerix.mechatronics.GanttOperationBuilder createGanttOperationBuilder(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;


    /** Creates a new GanttOperationParameter Builder. To be used internally by the NX Open for Mechatronics developers only.
    @return  The new Gantt Operation Parameter Builder
     */
    public native garnerix.mechatronics.GanttOperationParameterBuilder createGanttOperationParameterBuilder() throws NXException, RemoteException;


    /** Creates a new GanttOperationCondition Builder. To be used internally by the NX Open for Mechatronics developers only.
    @return  The new Gantt Operation Condition Builder
     */
    public native garnerix.mechatronics.GanttOperationConditionBuilder createGanttOperationConditionBuilder() throws NXException, RemoteException;


    /** Creates a new GanttExportPLCopen Builder. To be used internally by the NX Open for Mechatronics developers only.
    @return  The new Gantt ExportPLCopen Builder
     */
    public native garnerix.mechatronics.GanttExportPLCopenBuilder createGanttExportPlcopenBuilder(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;


    /** Finds a GanttOperationObject in the GanttCollection.
    @return  The GanttOperationObject found for the search string
     */
    public native garnerix.mechatronics.GanttOperationObject findObject(String name) throws NXException, RemoteException;


}
