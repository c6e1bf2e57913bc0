/*
 * Transient writer that collects document data entries (text, image groups and tables) and saves
 * them to a file. Entries are addressed by position: getDataCount gives the count, and getNthData
 * and deleteNthData take an index.
 */
package garnerix.report;

import garnerix.NXException;
import garnerix.openxml.DocumentData;
import garnerix.openxml.ImageGroupDocumentData;
import garnerix.openxml.TableDocumentData;
import garnerix.openxml.TextDocumentData;

public interface ResultXmlFileWriter extends garnerix.TransientObject {
    public TextDocumentData addText(String text) throws NXException, java.rmi.RemoteException;
    public ImageGroupDocumentData addImageGroup() throws NXException, java.rmi.RemoteException;
    /**
     * Takes the row count first, then the column count.
     */
    public TableDocumentData addTable(int rows, int col) throws NXException, java.rmi.RemoteException;
    public int getDataCount() throws NXException, java.rmi.RemoteException;
    public DocumentData getNthData(int nth) throws NXException, java.rmi.RemoteException;
    public void deleteNthData(int nth) throws NXException, java.rmi.RemoteException;
    public void deleteAllData() throws NXException, java.rmi.RemoteException;
    public void saveToFile(String fileName) throws NXException, java.rmi.RemoteException;

}
