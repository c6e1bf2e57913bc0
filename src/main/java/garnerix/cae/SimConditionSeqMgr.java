/*
 * A tagged manager that ties the condition types together. It exposes the parameter, condition and
 * sequence collections and holds one active SimConditionSequence. It imports or exports files in a
 * FileFormat, and it has separate setters for name-collision and missing-condition behavior.
 */
package garnerix.cae;



public interface SimConditionSeqMgr extends garnerix.TaggedObject {
    /**
     * These three collection getters declare only RemoteException, not NXException, unlike every
     * other member of this interface.
     */
    public garnerix.cae.SimConditionParamCollection conditionParamCollection() throws java.rmi.RemoteException;
    public garnerix.cae.SimConditionCollection conditionCollection() throws java.rmi.RemoteException;
    public garnerix.cae.SimConditionSequenceCollection conditionSequenceCollection() throws java.rmi.RemoteException;
    /**
     * The active sequence is a getter-setter pair over the same SimConditionSequence type that the
     * sequence collection holds.
     */
    public garnerix.cae.SimConditionSequence activeConditionSequence() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveConditionSequence(garnerix.cae.SimConditionSequence value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a SimCondition and returns a boolean, answered by this manager rather than by
     * SimConditionCollection.
     */
    public boolean isReferenced(garnerix.cae.SimCondition scond) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * importFile and exportFile take the same arguments: a String file name and a FileFormat.
     */
    public void importFile(java.lang.String fileName, garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportFile(java.lang.String fileName, garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws garnerix.NXException, java.rmi.RemoteException;
    public void wrapUp() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the two behavior setters takes its own nested enum and returns nothing.
     */
    public void setNameCollisionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportNameCollisionsBehavior behavior) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMissingConditionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportMissingConditionsBehavior behavior) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FileFormat {
        ;
    }
    public enum ImportMissingConditionsBehavior {
        ;
    }
    public enum ImportNameCollisionsBehavior {
        ;
    }
}
