/*
 * Reads and writes ship drafting view line styles held by a view style. A setting is addressed by
 * a String column and a Lines value rather than by one method per setting. It also sets and reads
 * a boolean for ship drawing objects named by a String. Every style call is native. Only tag() and
 * tagValue() run in Java, and they forward to the owning ViewStyle_impl, whose remoting protocol
 * this object shares.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ShipDraftingViewLinesViewStyle_impl extends NXRemotableObject
        implements ShipDraftingViewLinesViewStyle
{
    public ShipDraftingViewLinesViewStyle_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * This is the only constructor that sets m_owner, which tag() and tagValue() need.
     */
    public ShipDraftingViewLinesViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The setter names its key parameter which and the getter names it whichObject, but both are
     * plain Strings passed to native code without checks in Java.
     */
    public native void setShipDrawingObject(String which, boolean setting) throws NXException,
            RemoteException;

    public native boolean getShipDrawingObject(String whichObject) throws NXException,
            RemoteException;

    /**
     * Color, font and width are each addressed by the same column string and Lines value. Both
     * keys are interpreted natively, not validated in Java.
     */
    public native void setColor(String column, Lines whichLines, NXColor aColor)
            throws NXException, RemoteException;

    public native NXColor getColor(String column, Lines whichLines) throws NXException,
            RemoteException;

    public native void setFont(String column, Lines whichLines, Font aFont) throws NXException,
            RemoteException;

    public native Font getFont(String column, Lines whichLines) throws NXException,
            RemoteException;

    public native void setWidth(String column, Lines whichLines, Width aWidth)
            throws NXException, RemoteException;

    public native Width getWidth(String column, Lines whichLines) throws NXException,
            RemoteException;

    /**
     * Set only by the ViewStyle_impl constructor. It provides this object's tag and tag value.
     */
    private ViewStyle_impl m_owner;
}
