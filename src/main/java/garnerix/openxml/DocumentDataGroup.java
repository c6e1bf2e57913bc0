/*
 * Container of document items. It creates text, image-group and table items, and lets a caller
 * count them, fetch or delete one by index, or clear them all.
 */
package garnerix.openxml;



public interface DocumentDataGroup extends garnerix.openxml.DocumentData {
    /**
     * Each add call returns the new typed item, so the caller fills it in through that object
     * rather than through the group.
     */
    public garnerix.openxml.TextDocumentData addText(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.openxml.ImageGroupDocumentData addImageGroup() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The table's size is given here at creation; TableDocumentData offers only getters for the
     * row and column counts.
     */
    public garnerix.openxml.TableDocumentData addTable(int rows, int cols) throws garnerix.NXException, java.rmi.RemoteException;
    public int getDataCount() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getDataCount gives the count to loop over with getNthData and deleteNthData.
     */
    public garnerix.openxml.DocumentData getNthData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteNthData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllData() throws garnerix.NXException, java.rmi.RemoteException;

}
