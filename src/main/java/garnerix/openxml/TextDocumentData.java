/*
 * Text item whose content string is read and replaced whole through one getter and setter pair.
 */
package garnerix.openxml;



public interface TextDocumentData extends garnerix.openxml.DocumentData {
    public java.lang.String getContent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContent(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
