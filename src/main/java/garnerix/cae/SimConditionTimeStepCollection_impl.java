package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

/**
 * Time steps of one condition sequence, keyed by time value.
 */
public class SimConditionTimeStepCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.SimConditionTimeStepCollection
{
    /**
     * Null after the remote constructor, in which case tag() and tagValue() throw
     * NullPointerException.
     */
    private SimConditionSequence_impl m_owner; // The owner object, used by tagValue and tag operations.
    
    public SimConditionTimeStepCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection._find_next

    // internal constructor, do not call directly.
    public SimConditionTimeStepCollection_impl(SimConditionSequence_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gives the owning sequence's tag, so calls act on that sequence.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException // Override of tag(), we want to return the tag from the parent.
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException // Override of tagValue(), we want to return the tag from the parent.
    {
        return m_owner.tagValue();
    }

    /**
     * Each step joins a time to a SimCondition and a description.
     */
    public native garnerix.cae.SimConditionTimeStep create(double timeStepTime, garnerix.cae.SimCondition timeStepCondition, java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.create

    public native void delete(garnerix.cae.SimConditionTimeStep timeStep) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.delete

    /**
     * A step's time changes through the collection, not the step, since the step itself offers
     * only a getter for time.
     */
    public native void modifyTime(garnerix.cae.SimConditionTimeStep timeStep, double newTime) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.modifyTime

    /**
     * Lookup is by exact double time; find takes a time as a string.
     */
    public native garnerix.cae.SimConditionTimeStep get(double atTime) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.get

    public native garnerix.cae.SimConditionTimeStep[] getAll() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.getAll

    /**
     * Steps are selected by a start and end time.
     */
    public native garnerix.cae.SimConditionTimeStep[] getInRange(double startTime, double endTime) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.getInRange

    public native garnerix.cae.SimConditionTimeStep[] getWithReferenceToCondition(garnerix.cae.SimCondition condition) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.getWithReferenceToCondition

    public native garnerix.cae.SimConditionTimeStep find(java.lang.String timeString) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionTimeStepCollection.find
}
