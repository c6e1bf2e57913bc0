/*
 * Declares a PmiAttributeBuilder with four single-string values, title, category, identifier and
 * revision, each read and written through a getter and setter pair. The body is a String array.
 */
package garnerix.annotations;



public interface GeneralNoteBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTitle(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public String category() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCategory(String category) throws garnerix.NXException, java.rmi.RemoteException;
    public String identifier() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdentifier(String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    public String revision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRevision(String revision) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The body moves as a whole array. To change one line, read it with getText, edit the copy and
     * pass the full array to setText.
     */
    public String[] getText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setText(String[] body) throws garnerix.NXException, java.rmi.RemoteException;

}
