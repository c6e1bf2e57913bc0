/*
 * Defines a surface on a flexible body from a grid of nodes. The grid is set by an origin node
 * plus row and column nodes, all given as integer ids, and by a reversed flag. Row, column and
 * skip counts are held as Expression objects. The body is picked through a SelectFlexBody, and
 * validate returns a native check of the current settings.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class FlexSurfaceBuilder_impl extends TaggedObject_impl implements FlexSurfaceBuilder {
    @Override public native SelectFlexBody flexBody() throws NXException, RemoteException;
    @Override public native int originNode() throws NXException, RemoteException;
    @Override public native void setOriginNode(int value) throws NXException, RemoteException;
    @Override public native int rowNode() throws NXException, RemoteException;
    @Override public native void setRowNode(int value) throws NXException, RemoteException;
    @Override public native int columnNode() throws NXException, RemoteException;
    @Override public native void setColumnNode(int value) throws NXException, RemoteException;
    @Override public native boolean isReversed() throws NXException, RemoteException;
    @Override public native void setReversed(boolean value) throws NXException, RemoteException;
    /**
     * The four counts come back as Expression objects and have no setters on this builder, so a
     * caller changes them through the returned Expression.
     */
    @Override public native Expression numberOfRows() throws NXException, RemoteException;
    @Override public native Expression numberOfColumns() throws NXException, RemoteException;
    @Override public native Expression numberOfSkippedRows() throws NXException, RemoteException;
    @Override public native Expression numberOfSkippedColumns() throws NXException, RemoteException;
    @Override public native boolean validate() throws NXException, RemoteException;

    public FlexSurfaceBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
