/*
 * Manages an indexed list of header lines, where each line is an array of HeaderToken values, with
 * insert, read, delete and clear operations addressed by line index.
 */
package garnerix.cae;



public interface PostCustomHeaderLines extends garnerix.TransientObject {
    public void insertNthLine(int lineIndex, garnerix.cae.PostCustomHeaderLines.HeaderToken[] tokens) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Line indices for the Nth-line methods are plain ints, and this method reports how many lines
     * exist.
     */
    public int getNumLines() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostCustomHeaderLines.HeaderToken[] getNthLine(int lineIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteNthLine(int lineIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearLines() throws garnerix.NXException, java.rmi.RemoteException;
    public enum HeaderToken {
        ;
    }
}
