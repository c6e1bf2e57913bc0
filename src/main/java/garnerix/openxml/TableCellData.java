/*
 * A table cell that knows its grid ids and holds content items, text or image groups, which a
 * caller can count, fetch, delete or clear.
 */
package garnerix.openxml;



public interface TableCellData extends garnerix.openxml.DocumentData {
    /**
     * Returns grid ids as an int array, the same form that TableDocumentData.addCellData takes to
     * create a cell.
     */
    public int[] getGridsId() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.openxml.TextDocumentData addText(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.openxml.ImageGroupDocumentData addImageGroup() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContentCount gives the count to loop over with getNthContent and deleteNthContent;
     * clearContents removes all of them.
     */
    public int getContentCount() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.openxml.DocumentData getNthContent(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteNthContent(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearContents() throws garnerix.NXException, java.rmi.RemoteException;

}
