/*
 * Declares a remote builder that holds three settings: a source type enum and the source and
 * target file names. Each has a getter and a same-named setter, and every method is declared to
 * throw NXException and RemoteException.
 */
package garnerix.pcbexchange;



public interface IdxCompareBuilder extends garnerix.Builder {
    public SourceTypeEnum sourceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceType(SourceTypeEnum sourceType) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String sourceFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceFile(java.lang.String sourceFile) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String targetFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetFile(java.lang.String targetFile) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SourceTypeEnum {
        ;
    }
}
