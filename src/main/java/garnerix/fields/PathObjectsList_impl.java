/*
 * Wraps an ordered list of PathObjects, with every operation other than construction carried out
 * by a native method. The class keeps no Java fields of its own. Any state lives behind the
 * TaggedObject_impl superclass and the native side. The constructor hands the remoting protocol to
 * the superclass and then loads the nxopenjava_fields library, so the native bodies can be bound
 * before a list call is made. Callers read, edit and reorder the list either by integer index or
 * by the PathObjects element itself.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

public class PathObjectsList_impl extends garnerix.TaggedObject_impl implements PathObjectsList { 
    public PathObjectsList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native methods below are bound from this library, so it has to be loaded before any
        // of them is invoked. Loading it in the constructor, after the superclass is set up,
        // covers each instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    native public void append(PathObjects[] objects)  throws NXException, RemoteException;

    native public void append(PathObjects object)  throws NXException, RemoteException;

    native public  int length()  throws NXException, RemoteException;

    native public  void clearIndex(int index)  throws NXException, RemoteException;

    /**
     * findIndex and findItem map between an element and its position in opposite directions. Both
     * go straight to native code with no Java-side range or null check.
     */
    native public  int findIndex(PathObjects object)  throws NXException, RemoteException;

    native public  PathObjects findItem(int index)  throws NXException, RemoteException;

    native public void erase(int index)  throws NXException, RemoteException;

    /**
     * The overloads that take ObjectList.DeleteOption pass the choice of what happens to a removed
     * element to native code. The forms without it carry no such option.
     */
    native public void erase(int index, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    native public void erase(PathObjects object)  throws NXException, RemoteException;

    native public void erase(PathObjects object, ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    native public void clear()  throws NXException, RemoteException;

    native public void clear(ObjectList.DeleteOption deleteOption)  throws NXException, RemoteException;

    native public PathObjects[] getContents()  throws NXException, RemoteException;

    /**
     * setContents replaces the list from an array in one call, as the counterpart of getContents.
     */
    native public void setContents(PathObjects[] contents)  throws NXException, RemoteException;

    native public void swap(int index1, int index2)  throws NXException, RemoteException;

    native public  void swap(PathObjects a, PathObjects b)  throws NXException, RemoteException;

    native public void insert(int index, PathObjects item)  throws NXException, RemoteException;

    native public void moveToTop(int index)  throws NXException, RemoteException;

    native public void moveToBottom(int index)  throws NXException, RemoteException;
}
