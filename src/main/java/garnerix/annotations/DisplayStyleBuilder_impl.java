/*
 * Exposes two display flags of a style builder, parallel to screen and lock size and position, as
 * native getter and setter pairs, plus a native validate; the constructor loads the
 * nxopenjava_annotations library that holds every body.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayStyleBuilder_impl extends TaggedObject_impl implements DisplayStyleBuilder
{
    public DisplayStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The two flags are independent booleans; setting one leaves the other as it was on the Java
     * side.
     */
    @Override
    public native boolean parallelToScreen() throws NXException, RemoteException;

    @Override
    public native void setParallelToScreen(boolean parallelToScreen) throws NXException, RemoteException;

    @Override
    public native boolean lockSizeAndPosition() throws NXException, RemoteException;

    @Override
    public native void setLockSizeAndPosition(boolean lockSizeAndPosition) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;

}
