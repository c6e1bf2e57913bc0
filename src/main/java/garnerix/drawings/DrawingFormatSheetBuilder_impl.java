/*
 * Holds the starting numbering for drawing format sheets as three string properties, the initial
 * sheet number, the initial secondary sheet number and the secondary number delimiter, each read
 * and written through native calls with no Java copy kept. It extends TaggedObject_impl directly
 * rather than Builder_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingFormatSheetBuilder_impl extends TaggedObject_impl
        implements
        garnerix.drawings.DrawingFormatSheetBuilder {

    public DrawingFormatSheetBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native java.lang.String initialSheetNumber() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setInitialSheetNumber(
            java.lang.String initialSheetNumber) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String
            initialSecondarySheetNumber() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setInitialSecondarySheetNumber(
            java.lang.String initialSecondarySheetNumber)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String secondaryNumberDelimiter()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondaryNumberDelimiter(
            java.lang.String secondaryNumberDelimiter) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * The check result comes back as a boolean rather than an exception, so a caller must test it
     * before relying on the strings set above.
     */
    public native boolean validate() throws
            garnerix.NXException, java.rmi.RemoteException;

}
