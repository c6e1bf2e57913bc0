/*
 * Represents one joggle input item: a face collector, a depth expression, a reverse-direction flag
 * and a validity check. Every method besides the constructor is native, with no fields here.
 * JoggleInputListItemBuilderList_impl stores objects of this type.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

@SuppressWarnings("JniMissingFunction")
public class JoggleInputListItemBuilder_impl extends TaggedObject_impl implements JoggleInputListItemBuilder {

    /**
     * Superclass construction first, then the features library loader for the native accessors.
     */
    public JoggleInputListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The faces come back as a collector with no setter, so selection changes go through the
     * ScCollector.
     */
    @Override
    public native ScCollector faces() throws NXException, RemoteException;

    @Override
    public native Expression depth() throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}
