/*
 * Base type for document content items; getDataType returns the Type value that tells a caller
 * which kind of item it holds.
 */
package garnerix.openxml;



public interface DocumentData extends garnerix.TransientObject {
    public garnerix.openxml.DocumentData.Type getDataType() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
