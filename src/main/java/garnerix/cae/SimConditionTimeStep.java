/*
 * A tagged time step with a double time that has no setter, a SimCondition it points to, and a
 * String description. To change its time, a caller passes the step to
 * SimConditionTimeStepCollection.modifyTime.
 */
package garnerix.cae;



public interface SimConditionTimeStep extends garnerix.TaggedObject {
    public double time() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition condition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCondition(garnerix.cae.SimCondition value) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
