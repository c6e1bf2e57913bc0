/*
 * Declares a PMI attribute builder that holds String fields for title, category, identifier,
 * revision and balloon text, an array of further text entries, and a double scale, each with a
 * getter and a setter.
 */
package garnerix.annotations;



public interface BalloonNoteBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTitle(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public String category() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCategory(String category) throws garnerix.NXException, java.rmi.RemoteException;
    public String identifier() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdentifier(String identifier) throws garnerix.NXException, java.rmi.RemoteException;
    public String revision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRevision(String revision) throws garnerix.NXException, java.rmi.RemoteException;
    public String balloonText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBalloonText(String balloonText) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Text is exchanged as a String array, while the other fields are single Strings; the setter's
     * parameter is named additional.
     */
    public String[] getText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setText(String[] additional) throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public double scale() throws garnerix.NXException, java.rmi.RemoteException;

}
