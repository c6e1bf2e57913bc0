/*
 * Group of images. addImage creates one from a file name and a name; the other calls count images,
 * fetch or delete one by index, or clear them all.
 */
package garnerix.openxml;



public interface ImageGroupDocumentData extends garnerix.openxml.DocumentData {
    public garnerix.openxml.ImageDocumentData addImage(java.lang.String filename, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public int getImagesCount() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getNthImage and deleteNthImage take the same nth index; getImagesCount gives the count to
     * loop over.
     */
    public garnerix.openxml.ImageDocumentData getNthImage(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteNthImage(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllImages() throws garnerix.NXException, java.rmi.RemoteException;

}
