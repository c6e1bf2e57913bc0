/*
 * A single image item that holds a file name and a caption.
 */
package garnerix.openxml;



public interface ImageDocumentData extends garnerix.openxml.DocumentData {
    public java.lang.String getFileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileName(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The caption is written from a position and a name but read back as one CaptionData object.
     */
    public garnerix.openxml.ImageDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCaption(garnerix.openxml.ImageDocumentData.CaptionPosition Position, java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;
    public static class CaptionData {
    }
    public enum CaptionPosition {
        ;
    }
}
