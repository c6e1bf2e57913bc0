/*
 * Exposes a list of CageSectionData objects whose every operation runs in the nxopenjava_features
 * library loaded by the constructor. The operations cover appending, inserting, erasing, swapping,
 * moving to top or bottom, and getting or setting the whole list as an array. Positions are passed
 * as int indexes. Several operations come in pairs that address an entry either by index or by the
 * CageSectionData item itself.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CageSectionDataList_impl extends garnerix.TaggedObject_impl implements garnerix.features.subdivision.CageSectionDataList
 {
    public CageSectionDataList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
/**
 * append accepts either a whole array or a single item, so a batch needs only one native call.
 */
public native void append(garnerix.features.subdivision.CageSectionData[] value) throws garnerix.NXException, RemoteException;
public native void append(garnerix.features.subdivision.CageSectionData value) throws garnerix.NXException, RemoteException;
public native int length() throws garnerix.NXException, RemoteException;
public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
public native int findIndex(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.CageSectionData findItem(int index) throws garnerix.NXException, RemoteException;
/**
 * erase and clear each have a form with an ObjectList.DeleteOption and a form without it. erase
 * can also target an item instead of an index, which gives four erase variants in all.
 */
public native void erase(int index) throws garnerix.NXException, RemoteException;
public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
public native void erase(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
public native void erase(garnerix.features.subdivision.CageSectionData item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
public native void clear() throws garnerix.NXException, RemoteException;
public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
/**
 * getContents and setContents move the entire list as a CageSectionData array, one native call
 * each way.
 */
public native garnerix.features.subdivision.CageSectionData[] getContents() throws garnerix.NXException, RemoteException;
public native void setContents(garnerix.features.subdivision.CageSectionData[] value) throws garnerix.NXException, RemoteException;
/**
 * swap, like erase, takes either two int positions or two items.
 */
public native void swap(int i1, int i2) throws garnerix.NXException, RemoteException;
public native void swap(garnerix.features.subdivision.CageSectionData a1, garnerix.features.subdivision.CageSectionData a2) throws garnerix.NXException, RemoteException;
public native void insert(int index, garnerix.features.subdivision.CageSectionData value) throws garnerix.NXException, RemoteException;
public native void moveToTop(int index) throws garnerix.NXException, RemoteException;
public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
