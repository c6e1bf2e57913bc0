/*
 * Declares an ordered table of DurSpecialistParameterObject entries. Entries can be added,
 * removed, moved up or down, tested for inclusion and searched by string, and the table can be
 * shown in an information window.
 */
package garnerix.cae;



public interface DurSpecialistSolverParameterTable extends garnerix.NXObject {
    public int addObject(garnerix.cae.DurSpecialistParameterObject object) throws garnerix.NXException, java.rmi.RemoteException;
    public int removeObject(garnerix.cae.DurSpecialistParameterObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveUp and moveDown take an extra int n besides the entry. Like addObject and removeObject,
     * they return an int.
     */
    public int moveUp(garnerix.cae.DurSpecialistParameterObject parameterObject, int n) throws garnerix.NXException, java.rmi.RemoteException;
    public int moveDown(garnerix.cae.DurSpecialistParameterObject parameterObject, int n) throws garnerix.NXException, java.rmi.RemoteException;
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean include(garnerix.cae.DurSpecialistParameterObject object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * find returns the tagged DurSpecialistSolverParameter, while the other methods take the bare
     * DurSpecialistParameterObject.
     */
    public garnerix.cae.DurSpecialistSolverParameter find(String string) throws garnerix.NXException, java.rmi.RemoteException;

}
