/*
 * Wraps an ordered list of JointItemBuilder objects whose storage sits behind native calls. It
 * offers append, insert, lookup by index or item, swap, moves to either end, erase and clear, plus
 * bulk get and set of the contents. Every operation is a native call, and the class keeps no Java
 * copy of the items.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class JointItemBuilderList_impl  extends TaggedObject_impl  implements JointItemBuilderList
{
    public JointItemBuilderList_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * append(null) does not compile: both the array and the single-item overloads accept null and
     * neither is more specific, so a cast to JointItemBuilder or JointItemBuilder[] is needed.
     */
    @Override
    public native void append(JointItemBuilder[] args) throws NXException, RemoteException;
    @Override
    public native void append(JointItemBuilder arg) throws NXException, RemoteException;
    @Override
    public native int length() throws NXException, RemoteException;
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;
    @Override
    public native int findIndex(JointItemBuilder arg) throws NXException, RemoteException;
    @Override
    public native JointItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * erase and clear come in plain forms and in forms that also take an ObjectList.DeleteOption;
     * erase(null) resolves to the JointItemBuilder form because an int cannot be null.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;
    @Override
    public native void erase(int index, ObjectList.DeleteOption failed) throws NXException, RemoteException;
    @Override
    public native void erase(JointItemBuilder arg) throws NXException, RemoteException;
    @Override
    public native void erase(JointItemBuilder arg, ObjectList.DeleteOption failed) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native void clear(ObjectList.DeleteOption failed) throws NXException, RemoteException;
    @Override
    public native JointItemBuilder[] getContents() throws NXException, RemoteException;
    @Override
    public native void setContents(JointItemBuilder[] args) throws NXException, RemoteException;
    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    @Override
    public native void swap(JointItemBuilder arg1, JointItemBuilder arg2) throws NXException, RemoteException;
    @Override
    public native void insert(int index, JointItemBuilder arg) throws NXException, RemoteException;
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;
    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
};
