package garnerix.cae;

/**
 * Condition sequence; the time step collection is cached in Java and the rest is native.
 */
public class SimConditionSequence_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimConditionSequence
{
    public SimConditionSequence_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // Members for cached properties, do not change
    private SimConditionTimeStepCollection_impl conditionTimeStepCollection = null;
    
    // End of members for cached properties.
    
    public garnerix.cae.SimConditionTimeStepCollection conditionTimeStepCollection() throws java.rmi.RemoteException // getter for attribute SimConditionSequence.conditionTimeStepCollection
    {
        // Made once on first request and reused; the collection keeps this sequence as its owner
        // for tag lookups.
        if ( conditionTimeStepCollection == null ) // This is a getter for a cached collection property. This is the first call to getter, we need to create a new object.
            conditionTimeStepCollection = new SimConditionTimeStepCollection_impl(this);
        return conditionTimeStepCollection;
    }

    public native garnerix.Unit getTimeUnits() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionSequence.timeUnits

    public native void setTimeUnits(garnerix.Unit value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimConditionSequence.timeUnits

    /**
     * Description is a string array, one element per line or entry.
     */
    public native java.lang.String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionSequence.description

    public native void setDescription(java.lang.String[] descrptions) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimConditionSequence.description

    public native double getValue(garnerix.cae.SimConditionParam parameter, double time) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequence.getValue

    /**
     * Without an explicit behavior, what happens for a time outside the defined steps is decided
     * natively.
     */
    public native double getValue(garnerix.cae.SimConditionParam parameter, double time, garnerix.cae.SimConditionSequence.OutOfRangeBehavior outOfRangeBehavior) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequence.getValue

    public native void evaluate(double time) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequence.evaluate

    /**
     * The shorter overload leaves the choice about validating values to the native side.
     */
    public native void evaluate(double time, boolean validateValues) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequence.evaluate
}
