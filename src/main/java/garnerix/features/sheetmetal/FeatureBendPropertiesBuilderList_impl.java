/*
 * Exposes a list of FeatureBendPropertiesBuilder objects through native methods for appending,
 * finding, erasing, reordering, clearing and bulk reading or replacing entries. The class holds no
 * Java fields, so every list operation is a native call. The constructor must first request the
 * nxopenjava_features library that those calls are bound from. Index-based and object-based
 * overloads sit side by side for erase and swap.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FeatureBendPropertiesBuilderList_impl extends TaggedObject_impl implements FeatureBendPropertiesBuilderList
{
    public FeatureBendPropertiesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor. None of the methods below has a Java body, so the
        // native library is requested here before any of them can be called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    /**
     * The array form adds several builders in one native call, and the single-argument overload
     * below adds one.
     */
    native public void append(FeatureBendPropertiesBuilder[] builders) throws NXException, RemoteException;
    native public void append(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    native public int length() throws NXException, RemoteException;
    native public void clearIndex(int index) throws NXException, RemoteException;
    native public int findIndex(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    native public FeatureBendPropertiesBuilder findItem(int index) throws NXException, RemoteException;
    native public void erase(int index) throws NXException, RemoteException;
    /**
     * Takes an ObjectList.DeleteOption as well as the index. Erase by builder and clear come in
     * the same two forms, with and without the option.
     */
    native public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public void erase(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    native public void erase(FeatureBendPropertiesBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public void clear() throws NXException, RemoteException;
    native public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public FeatureBendPropertiesBuilder[] getContents() throws NXException, RemoteException;
    native public void setContents(FeatureBendPropertiesBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swaps two entries chosen by index. The overload below picks them by builder instead, and any
     * failure surfaces as NXException or RemoteException.
     */
    native public void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    native public void swap(FeatureBendPropertiesBuilder first, FeatureBendPropertiesBuilder second) throws NXException, RemoteException;
    native public void insert(int index, FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    native public void moveToTop(int index) throws NXException, RemoteException;
    native public void moveToBottom(int index) throws NXException, RemoteException;
}
