/*
 * A builder that takes a list of CAE bodies, a target option, an associate flag, and the names of
 * a new file and an existing file.
 */
package garnerix.cae;



public interface ConvertToConvergentBodyBuilder extends garnerix.Builder {
    public garnerix.cae.SelectCAEBodyList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The target option is a nested Option enum, and newFile and existingFile are separate string
     * settings.
     */
    public garnerix.cae.ConvertToConvergentBodyBuilder.Option targetOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetOption(garnerix.cae.ConvertToConvergentBodyBuilder.Option value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * associate is a boolean with its own getter and setter pair.
     */
    public boolean associate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociate(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String newFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String existingFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExistingFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Option {
        ;
    }
}
