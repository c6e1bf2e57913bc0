/*
 * A tagged sequence that owns a SimConditionTimeStep collection, a time Unit and a description as
 * a String array. getValue reads a parameter's double value at a given time, and evaluate runs at
 * a given time.
 */
package garnerix.cae;



public interface SimConditionSequence extends garnerix.TaggedObject {
    /**
     * Declares only RemoteException, like the collection getters on SimConditionSeqMgr.
     */
    public garnerix.cae.SimConditionTimeStepCollection conditionTimeStepCollection() throws java.rmi.RemoteException;
    public garnerix.Unit getTimeUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTimeUnits(garnerix.Unit value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The description here is a String array, while SimConditionTimeStep keeps a single String.
     */
    public java.lang.String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(java.lang.String[] descrptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two overloads: this one takes a parameter and a time, and the next adds an
     * OutOfRangeBehavior argument.
     */
    public double getValue(garnerix.cae.SimConditionParam parameter, double time) throws garnerix.NXException, java.rmi.RemoteException;
    public double getValue(garnerix.cae.SimConditionParam parameter, double time, garnerix.cae.SimConditionSequence.OutOfRangeBehavior outOfRangeBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * evaluate also has two overloads; the second adds a boolean validateValues.
     */
    public void evaluate(double time) throws garnerix.NXException, java.rmi.RemoteException;
    public void evaluate(double time, boolean validateValues) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OutOfRangeBehavior {
        ;
    }
}
