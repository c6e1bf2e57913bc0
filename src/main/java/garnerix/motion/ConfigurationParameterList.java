/*
 * Ordered remote list of configuration parameters that can be edited by position or by element.
 * Entries can be appended, inserted, erased, cleared, swapped or moved to either end. getContents
 * and setContents exchange the whole list as an array. Most edits come in both an int-position
 * form and an element form, and findIndex and findItem convert between the two.
 */
package garnerix.motion;



public interface ConfigurationParameterList extends garnerix.TaggedObject {
    /**
     * Appends either a whole array or a single element.
     */
    public void append(ConfigurationParameter[] elements) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex takes a position. findIndex maps an element to its int position, and findItem
     * maps a position back to its element.
     */
    public void clearIndex(int idx) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;
    public ConfigurationParameter findItem(int idx) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * erase comes as position and element overloads, each also in a variant that takes an
     * ObjectList.DeleteOption.
     */
    public void erase(int idx) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(ConfigurationParameter element) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(ConfigurationParameter element, garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clear also comes with and without an ObjectList.DeleteOption.
     */
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption uiupdate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Whole-list access goes through arrays of ConfigurationParameter.
     */
    public ConfigurationParameter[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(ConfigurationParameter[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap takes either two positions or two elements.
     */
    public void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(ConfigurationParameter first, ConfigurationParameter second) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert takes the target position first, then the new element.
     */
    public void insert(int positionToInsert, ConfigurationParameter newObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both move operations take the current position of the entry.
     */
    public void moveToTop(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int position) throws garnerix.NXException, java.rmi.RemoteException;

}
