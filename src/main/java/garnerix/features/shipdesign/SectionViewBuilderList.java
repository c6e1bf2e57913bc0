/*
 * Declares a remote list of SectionViewBuilder elements, reached either by int index or by element
 * reference. Its methods append, look up, remove, reorder, and get or set the whole contents as an
 * array. Every method may throw NXException or java.rmi.RemoteException, so each caller must
 * handle a failed remote call as well as a library error.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SectionViewBuilderList extends garnerix.TaggedObject {
    public void append(SectionViewBuilder[] objects) throws NXException, RemoteException;
    public void append(SectionViewBuilder obj) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(SectionViewBuilder obj) throws NXException, RemoteException;
    public SectionViewBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Removal comes in four forms, by index or by element, each with or without an
     * ObjectList.DeleteOption argument; clear likewise has a form with the option and one without.
     */
    public void erase(int index, ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
    public void erase(SectionViewBuilder obj) throws NXException, RemoteException;
    public void erase(SectionViewBuilder obj, ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
    public SectionViewBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SectionViewBuilder[] objects) throws NXException, RemoteException;
    /**
     * Two elements can be swapped either by their indexes or by passing the elements themselves.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SectionViewBuilder obj1, SectionViewBuilder obj2) throws NXException, RemoteException;
    public void insert(int index, SectionViewBuilder obj) throws NXException, RemoteException;
    public void moveToTop(int indexOfTangent) throws NXException, RemoteException;
    public void moveToBottom(int indexOfTangent) throws NXException, RemoteException;

}
