/*
 * Builder that receives the chosen groups as an NXObject array through setSelectedGroups.
 */
package garnerix.cae;



public interface SelectGroupsBuilder extends garnerix.Builder {
    public void setSelectedGroups(garnerix.NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;

}
