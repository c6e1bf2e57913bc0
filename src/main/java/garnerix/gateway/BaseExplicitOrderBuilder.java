/*
 * Declares remote operations on an ordered list of String names plus a selection. paste, delete,
 * downArrow and upArrow each take the current names and selections as arrays and return a String
 * array. A saveName property and a save call with a duplicates argument sit alongside them.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseExplicitOrderBuilder extends garnerix.Builder {
    public String saveName() throws NXException, RemoteException;
    public void setSaveName(String saveName) throws NXException, RemoteException;
    public void save(String[] names, String duplicates) throws NXException, RemoteException;
    public String[] paste(int offset, String[] names, String[] selections) throws NXException, RemoteException;
    /**
     * The trailing int argument is named delete, the same as the method.
     */
    public String[] delete(String[] names, String[] selections, int delete) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public String[] downArrow(String[] names, String[] selections) throws NXException, RemoteException;
    public String[] upArrow(String[] names, String[] selections) throws NXException, RemoteException;
    /**
     * Here selections is a single String and names is a boolean, unlike the array parameters of
     * the other methods.
     */
    public void saveAsTextFile(String filename, String selections, boolean names) throws NXException, RemoteException;

}
