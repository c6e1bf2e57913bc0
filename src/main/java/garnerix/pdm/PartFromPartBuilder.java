/*
 * Extends PartBuilder with save-as options for non-master and dependent files, a non-master list
 * that can be created, read and edited by old name, and a void commit.
 */
package garnerix.pdm;



public interface PartFromPartBuilder extends garnerix.pdm.PartBuilder {
    public void setNonmasterSaveAsOption(PartFromPartBuilder.FileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public PartFromPartBuilder.FileSaveAs nonmasterSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentFileSaveAsOption(PartFromPartBuilder.FileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public PartFromPartBuilder.FileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter, setter and rename methods that follow each take an oldName String, the element
     * type that getNonmasterList returns.
     */
    public void createNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getNonmasterToSaveAs(String oldName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNonmasterToSaveAs(String oldName, boolean doSaveAs) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean editNonmasterNameToSaveAs(String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public void commit() throws garnerix.NXException, java.rmi.RemoteException;
    public enum FileSaveAs {
        ;
    }
}
