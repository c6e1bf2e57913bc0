/*
 * Declares an ordered list of FtmTransformPointsBuilder objects whose entries are reached by int
 * index or by the builder; all calls may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FtmTransformPointsBuilderList extends garnerix.TaggedObject {
    /**
     * append takes an array of builders or a single builder.
     */
    public void append(FtmTransformPointsBuilder[] items) throws NXException, RemoteException;
    public void append(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes one int index and has no ObjectList.DeleteOption form, unlike erase and
     * clear.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    public FtmTransformPointsBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(FtmTransformPointsBuilder item) throws NXException, RemoteException;
    public void erase(FtmTransformPointsBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents returns the whole list as one array and setContents takes one array for the
     * whole list.
     */
    public FtmTransformPointsBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(FtmTransformPointsBuilder[] value) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(FtmTransformPointsBuilder item1, FtmTransformPointsBuilder item2) throws NXException, RemoteException;
    /**
     * insert, moveToTop and moveToBottom address entries only by int index, while swap also
     * accepts two builders.
     */
    public void insert(int index, FtmTransformPointsBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
