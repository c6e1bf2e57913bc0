/*
 * Extends PmiAttributeBuilder with four string fields, title, category, identifier and revision,
 * each as a get/set pair. It also holds text as a String array. Every call declares NXException
 * and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpecificNoteBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public java.lang.String title() throws NXException, RemoteException;
    public void setTitle(java.lang.String title) throws NXException, RemoteException;
    public java.lang.String category() throws NXException, RemoteException;
    public void setCategory(java.lang.String category) throws NXException, RemoteException;
    public java.lang.String identifier() throws NXException, RemoteException;
    public void setIdentifier(java.lang.String identifier) throws NXException, RemoteException;
    public java.lang.String revision() throws NXException, RemoteException;
    public void setRevision(java.lang.String revision) throws NXException, RemoteException;
    /**
     * Text is read and written as a whole array rather than one element at a time.
     */
    public java.lang.String[] getText() throws NXException, RemoteException;
    public void setText(java.lang.String[] text) throws NXException, RemoteException;

}
