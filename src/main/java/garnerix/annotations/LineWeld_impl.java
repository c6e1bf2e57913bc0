/*
 * Java handle for a line weld annotation. It adds three native methods to Weld_impl: reading and
 * replacing the weld data, and switching the automatic weld symbol. It holds no Java state of its
 * own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class LineWeld_impl extends garnerix.annotations.Weld_impl implements LineWeld {
    public LineWeld_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the superclass is built. It loads the annotations library so the native
        // methods below can be bound when they are first called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the weld data
    */
    public native garnerix.annotations.LineWeldData getWeldData() throws garnerix.NXException, RemoteException;

    /**
     * Sets the weld data
    */
    public native void setWeldData(garnerix.annotations.LineWeldData arg) throws garnerix.NXException, RemoteException;

    /**
     * Sets the automatic weld symbol option
    */
    public native void setAutoWeldSymbol(boolean arg) throws garnerix.NXException, RemoteException;

}
