/*
 * Wraps an ordered list of PointSetFacePercentageBuilder items held behind native calls. It offers
 * append, find, erase, swap, insert and reorder operations, both by index and by item. Every
 * method is native and callable after the constructor requests nxopenjava_features. The class
 * keeps no Java-side copy of the contents.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PointSetFacePercentageBuilderList_impl extends TaggedObject_impl implements PointSetFacePercentageBuilderList {
    @SuppressWarnings("deprecation")
    public PointSetFacePercentageBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * There are two append overloads: one adds a whole array in a single call, the other adds one
     * item.
     */
    public native void append( PointSetFacePercentageBuilder[]  features)throws NXException, RemoteException;

    public native void append( PointSetFacePercentageBuilder  feature)throws NXException, RemoteException;

    /**
     * length gives the count to check index arguments against; clearIndex, findItem, erase, swap,
     * insert and the moves pass their indices to native code unchecked.
     */
    public native int length()throws NXException, RemoteException;

    public native void clearIndex(int  index)throws NXException, RemoteException;

    public native int findIndex( PointSetFacePercentageBuilder  feature)throws NXException, RemoteException;

    public native PointSetFacePercentageBuilder findItem(int  index)throws NXException, RemoteException;

    /**
     * The erase and clear overloads without a DeleteOption leave the choice to native code, while
     * the overloads that take ObjectList.DeleteOption pass the caller's choice explicitly.
     */
    public native void erase(int  index)throws NXException, RemoteException;

    public native void erase(int  index,  ObjectList.DeleteOption  action)throws NXException, RemoteException;

    public native void erase( PointSetFacePercentageBuilder  feature)throws NXException, RemoteException;

    public native void erase( PointSetFacePercentageBuilder  feature,  ObjectList.DeleteOption  action)throws NXException, RemoteException;

    public native void clear()throws NXException, RemoteException;

    public native void clear( ObjectList.DeleteOption  action)throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as an array in one native call each.
     */
    public native PointSetFacePercentageBuilder[] getContents()throws NXException, RemoteException;

    public native void setContents( PointSetFacePercentageBuilder[]  contents)throws NXException, RemoteException;

    /**
     * swap and moveToTop/moveToBottom reorder the list, either by index or by item.
     */
    public native void swap(int  index1, int  index2)throws NXException, RemoteException;

    public native void swap( PointSetFacePercentageBuilder  feature1,  PointSetFacePercentageBuilder  feature2)throws NXException, RemoteException;

    public native void insert(int  index,  PointSetFacePercentageBuilder  feature)throws NXException, RemoteException;

    public native void moveToTop(int  index)throws NXException, RemoteException;

    public native void moveToBottom(int  index)throws NXException, RemoteException;

}
