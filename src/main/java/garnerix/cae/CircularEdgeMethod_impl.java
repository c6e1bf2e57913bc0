/*
 * Acts as a selection method that returns circular CAEEdge objects through the native getEdges
 * call. It can be built from a handler alone or from a handler plus an existing tag, and it
 * declares a native dispose_Impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

public class CircularEdgeMethod_impl extends SelectionMethod_impl implements
        CircularEdgeMethod {

    public CircularEdgeMethod_impl(RemotingProtocol handler)
            throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Open to subclasses and to this package; it passes an already known tag straight to
     * SelectionMethod_impl before loading the library.
     */
    protected CircularEdgeMethod_impl(RemotingProtocol handler, long tag)
            throws RemoteException {
        super(handler, tag);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws NXException;

   public native CAEEdge[] getEdges() throws NXException, RemoteException;
}
