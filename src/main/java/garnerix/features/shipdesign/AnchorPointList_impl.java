/*
 * Typed list of AnchorPoint objects whose operations are all native. The Java class holds no
 * elements of its own, and each call, from append to moveToBottom, goes through the library loaded
 * in the constructor. Items are addressed either by int index or by AnchorPoint reference, and
 * erase and swap come in both forms.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Represents a  Anchor Point List
 */  
public class AnchorPointList_impl extends garnerix.TaggedObject_impl implements AnchorPointList
{

    @SuppressWarnings("restriction")
    public AnchorPointList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * Array overload of append; the single-item overload follows.
     */
    @SuppressWarnings("restriction")
    public native void append(AnchorPoint[] map) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void append(AnchorPoint map) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native int length() throws garnerix.NXException, RemoteException;

	/**
	 * No Java-side bounds check is made on int index arguments, here or anywhere else in this
	 * class.
	 */
	@SuppressWarnings("restriction")
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native int findIndex(AnchorPoint nxObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native AnchorPoint findItem(int index) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(int ii) throws garnerix.NXException, RemoteException;

    /**
     * The erase and clear overloads that take an ObjectList.DeleteOption let the caller pass erase
     * parameters; the forms without it take none.
     */
    @SuppressWarnings("restriction")
    public native void erase(int ii, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(AnchorPoint eeObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void erase(AnchorPoint eeObject, garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void clear() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void clear(garnerix.ObjectList.DeleteOption eraseParameters) throws garnerix.NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as an AnchorPoint array, one native call
     * each.
     */
    @SuppressWarnings("restriction")
    public native AnchorPoint[] getContents() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setContents(AnchorPoint[] nxObjects) throws garnerix.NXException, RemoteException;

    /**
     * Like erase, swap accepts either two int indices or two AnchorPoint references.
     */
    @SuppressWarnings("restriction")
    public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void swap(AnchorPoint nxObject1, AnchorPoint nxObject2) throws garnerix.NXException, RemoteException;

    /**
     * insert takes an index plus the item to place there, while moveToTop and moveToBottom take
     * only the index of an existing entry.
     */
    @SuppressWarnings("restriction")
    public native void insert(int index, AnchorPoint nxObject) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void moveToTop(int index) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
