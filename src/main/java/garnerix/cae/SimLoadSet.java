/*
 * Declares a named load set, built on NamedPropertyTable, whose members can be other load sets,
 * loads and SimLbcFolder objects. Loads and folders are added and removed as arrays, while member
 * sets are added and removed one at a time. The set also reports its descriptor name, its Type and
 * its solver card syntax as strings.
 */
package garnerix.cae;



public interface SimLoadSet extends garnerix.cae.NamedPropertyTable {
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadSet.Type loadSetType() throws garnerix.NXException, java.rmi.RemoteException;
    public void addMemberSet(SimLoadSet simLoad) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMemberSet(SimLoadSet simLoad) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadSet getMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    public void addMemberLoads(SimLoad[] simLoads) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMemberLoads(SimLoad[] simLoads) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoad[] getMemberLoads() throws garnerix.NXException, java.rmi.RemoteException;
    public void addMemberFolders(SimLbcFolder[] lbcFolders) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMemberFolders(SimLbcFolder[] lbcFolders) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLbcFolder[] getMemberFolders() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns loads for the single folder passed in rather than for all member folders at once.
     */
    public SimLoad[] getMemberFolderValidLoads(SimLbcFolder memberFolder) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
