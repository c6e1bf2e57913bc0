/*
 * Holds the margin settings of a drawing sheet. There are trimmed and untrimmed margins, with one
 * double per side (top, bottom, left, right) for each kind, plus a flag for creating untrimmed
 * margins and a line style builder. All accessors are native calls into nxopenjava_drawings. The
 * class stores no state in Java, so the values exist only on the native side.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetMarginSettingsBuilder_impl extends TaggedObject_impl implements SheetMarginSettingsBuilder
{
    public SheetMarginSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every native accessor below depends on this load, and the constructor is the only place
        // in this class that performs it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native double topTrimmedMargin() throws NXException, RemoteException;

    public native void setTopTrimmedMargin(double topTrimmedMargin) throws NXException, RemoteException;

    public native double bottomTrimmedMargin() throws NXException, RemoteException;

    public native void setBottomTrimmedMargin(double bottomTrimmedMargin) throws NXException, RemoteException;

    public native double leftTrimmedMargin() throws NXException, RemoteException;

    public native void setLeftTrimmedMargin(double leftTrimmedMargin) throws NXException, RemoteException;

    public native double rightTrimmedMargin() throws NXException, RemoteException;

    public native void setRightTrimmedMargin(double rightTrimmedMargin) throws NXException, RemoteException;

    /**
     * Getter only: the margin line style is reached through the returned LineColorFontWidthBuilder
     * rather than set through this class.
     */
    public native LineColorFontWidthBuilder marginLineColorFontWidth() throws NXException,
            RemoteException;

    /**
     * The untrimmed margins mirror the four trimmed ones side by side, but they are separate
     * native values. Setting a trimmed margin does not change the matching untrimmed one in this
     * code.
     */
    public native double topUntrimmedMargin() throws NXException, RemoteException;

    public native void setTopUntrimmedMargin(double topUntrimmedMargin) throws NXException, RemoteException;

    public native double bottomUntrimmedMargin() throws NXException, RemoteException;

    public native void setBottomUntrimmedMargin(double bottomUntrimmedMargin) throws NXException,
            RemoteException;

    public native double leftUntrimmedMargin() throws NXException, RemoteException;

    public native void setLeftUntrimmedMargin(double leftUntrimmedMargin) throws NXException,
            RemoteException;

    public native double rightUntrimmedMargin() throws NXException, RemoteException;

    public native void setRightUntrimmedMargin(double rightUntrimmedMargin) throws NXException,
            RemoteException;

    /**
     * createUntrimmedMargins is a flag separate from the four untrimmed margin values. This Java
     * code does not tie them together, so the flag and each value are set by independent calls.
     */
    public native boolean createUntrimmedMargins() throws NXException, RemoteException;

    public native void setCreateUntrimmedMargins(boolean createUntrimmedMargins) throws NXException,
            RemoteException;

    /**
     * Returns the native side's boolean for the current settings. No setter here calls it
     * automatically.
     */
    public native boolean validate() throws NXException, RemoteException;
}
