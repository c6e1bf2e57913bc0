/*
 * Declares an ordered list of FtmTransformCurvesBuilder objects, reached by int index or by the
 * builder itself, with each call able to throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FtmTransformCurvesBuilderList extends garnerix.TaggedObject {
    /**
     * append has an array form and a single-builder form.
     */
    public void append(FtmTransformCurvesBuilder[] items) throws NXException, RemoteException;
    public void append(FtmTransformCurvesBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex turns a builder into its int index and findItem turns an index back into its
     * builder.
     */
    public int findIndex(FtmTransformCurvesBuilder item) throws NXException, RemoteException;
    public FtmTransformCurvesBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Both erase and clear have an overload taking an ObjectList.DeleteOption; erase also picks
     * its target by index or by builder.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(FtmTransformCurvesBuilder item) throws NXException, RemoteException;
    public void erase(FtmTransformCurvesBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public FtmTransformCurvesBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(FtmTransformCurvesBuilder[] value) throws NXException, RemoteException;
    /**
     * swap exchanges two entries named either by index or by builder.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(FtmTransformCurvesBuilder item1, FtmTransformCurvesBuilder item2) throws NXException, RemoteException;
    public void insert(int index, FtmTransformCurvesBuilder item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
