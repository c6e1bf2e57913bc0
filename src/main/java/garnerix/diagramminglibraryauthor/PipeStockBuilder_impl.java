/*
 * Manages pipe stock entries through native calls: a folder and a stock are chosen by string,
 * getPipeStockObjects returns the entries as AttributeHolder objects, and the create and delete
 * calls add or remove one.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PipeStockBuilder_impl extends garnerix.TaggedObject_impl implements PipeStockBuilder {

    public PipeStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

    public native void selectFolder(String value) throws garnerix.NXException, RemoteException;
    public native void selectPipeStock(String value) throws garnerix.NXException, RemoteException;
    public native AttributeHolder[] getPipeStockObjects() throws garnerix.NXException, RemoteException;
    /**
     * The four strings go in the order name, pressure rating, schedule, material, and the result
     * has the type that deletePipeStock accepts.
     */
    public native AttributeHolder createPipeStock(String name, String pressureRating, String schedule, String material) throws garnerix.NXException, RemoteException;
    public native void deletePipeStock(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
