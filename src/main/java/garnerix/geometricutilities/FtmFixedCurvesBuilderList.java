/*
 * Declares an ordered list of FtmFixedCurvesBuilder objects addressed either by int index or by
 * the builder itself; every operation may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FtmFixedCurvesBuilderList extends garnerix.TaggedObject {
    /**
     * append takes either an array of builders or a single one.
     */
    public void append(FtmFixedCurvesBuilder[] items) throws NXException, RemoteException;
    public void append(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    public FtmFixedCurvesBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * erase comes in four forms, by index or by builder, each with or without an
     * ObjectList.DeleteOption; clear has the same two forms.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    public void erase(FtmFixedCurvesBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents returns all builders as one array.
     */
    public FtmFixedCurvesBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(FtmFixedCurvesBuilder[] value) throws NXException, RemoteException;
    /**
     * swap takes two indices or two builders, while insert, moveToTop and moveToBottom take int
     * indices.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(FtmFixedCurvesBuilder item1, FtmFixedCurvesBuilder item2) throws NXException, RemoteException;
    public void insert(int index, FtmFixedCurvesBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
