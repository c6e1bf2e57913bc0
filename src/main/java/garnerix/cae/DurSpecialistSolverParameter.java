/*
 * Declares a tagged solver parameter. It reports its object type as a string, holds one
 * DurSpecialistParameterObject that can be read and replaced, and can show an information window.
 */
package garnerix.cae;



public interface DurSpecialistSolverParameter extends garnerix.TaggedObject {
    public String getObjectType() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistParameterObject parameterObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParameterObject(garnerix.cae.DurSpecialistParameterObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;

}
