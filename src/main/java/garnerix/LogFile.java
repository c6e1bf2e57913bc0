/*
 * Remote handle to a log file that takes text through write or writeLine and reports its file
 * name; every call may throw NXException or RemoteException.
 */
package garnerix;



public interface LogFile extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void write(String message_text) throws garnerix.NXException, java.rmi.RemoteException;
    public void writeLine(String message_text) throws garnerix.NXException, java.rmi.RemoteException;
    public String fileName() throws garnerix.NXException, java.rmi.RemoteException;

}
