package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Implementation of CopyCutBuilder
 */
public class CopyCutBuilder_impl extends Builder_impl implements CopyCutBuilder
{
    /**
     * Creates a CopyCutBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public CopyCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base builder is constructed before the gateway library is loaded.
        super(protocol);

        // Loads the gateway native library that every method of this builder depends on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    /**
     * Returns the status of the currently selected object
     */
    @Override
    public native Status getCopyCutStatus() throws NXException, RemoteException;

    /**
     * Returns true if its a Cut operation, else will be Copy.
     */
    @Override
    public native boolean isCut() throws NXException, RemoteException;

    /**
     * Sets the operation as Cut
     */
    @Override
    public native void setCut(boolean cut) throws NXException, RemoteException;

    /**
     * Returns true if it is copy/cut to the clipboard.
     */
    @Override
    public native boolean toClipboard() throws NXException, RemoteException;

    /**
     * Sets the copy/cut action to clipboard
     */
    @Override
    public native void setToClipboard(boolean toClipboard) throws NXException, RemoteException;

    /**
     * Returns the destination file name when copy/cut to a file
     */
    @Override
    public native String destinationFilename() throws NXException, RemoteException;

    /**
     * Sets the destination file name when copy/cut to a file
     */
    @Override
    public native void setDestinationFilename(String destinationFilename) throws NXException, RemoteException;

    /**
     * Returns the non-exportable selected NXObjects
     */
    @Override
    public native NXObject[] getNonExportableObjects() throws NXException, RemoteException;

    /**
     * Returns the objects to be used by the copy and cut operations.
     */
    @Override
    public native NXObject[] getObjects() throws NXException, RemoteException;

    /**
     * Sets the objects to be used by the copy and cut operations.
     * 
     * @param selectedObjects
     */
    @Override
    public native void setObjects(NXObject[] selectedObjects) throws NXException, RemoteException;

    /**
     * Returns true if the copied object(s) can be placed onto a new or
     * existing sketch.
     */
    @Override
    public native boolean canCopyAsSketch() throws NXException, RemoteException;

    /**
     * Set to true to enable the copied object(s) to be placed onto a new or
     * existing sketch.
     */
    @Override
    public native void setCanCopyAsSketch(boolean canCopyAsSketch) throws NXException, RemoteException;

    /**
     * Returns the initial copy position.
     */
    @Override
    public native Point3d initialCopyLocation() throws NXException, RemoteException;

    /**
     * Sets the initial copy position.
     * 
     * @param initialCopyLocation
     */
    @Override
    public native void setInitialCopyLocation(Point3d initialCopyLocation) throws NXException, RemoteException;

    /**
     * Reset the initial copy position. See {@link #setInitialCopyLocation(Point3d)} for details.
     */
    @Override
    public native void resetInitialCopyLocation() throws NXException, RemoteException;
}
