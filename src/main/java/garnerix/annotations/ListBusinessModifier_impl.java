package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a 'List' business modifier.
*/
public class ListBusinessModifier_impl extends garnerix.annotations.BusinessModifier_impl implements ListBusinessModifier {
    /**
     * currentItemIndex is an int position in the array from getList. Java does no bounds check
     * against that array, so an index such as 5 on a three-item list reaches native code as given.
     */
    public ListBusinessModifier_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded for the native list accessors.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the list of the unique values
    */
    public native String[] getList() throws garnerix.NXException, RemoteException;

    /**
     * Returns the current item index in the list
    */
    public native int currentItemIndex() throws garnerix.NXException, RemoteException;

    /**
     * Sets the current item index in the list
    */
    public native void setCurrentItemIndex(int arg) throws garnerix.NXException, RemoteException;

}
