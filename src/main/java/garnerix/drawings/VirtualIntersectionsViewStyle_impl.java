package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Class for virtual intersections style of a view style
 */
public class VirtualIntersectionsViewStyle_impl extends NXRemotableObject implements VirtualIntersectionsViewStyle{
    /**
     * Set only by the owner constructor; null when built from a bare peer, in which case tag and
     * tagValue throw NullPointerException.
     */
    private ViewStyle_impl m_owner;

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public VirtualIntersectionsViewStyle_impl(RemotingProtocol peer) throws RemoteException {
        // This constructor leaves the owner null, so tag and tagValue must not be called on an
        // instance made this way.
        super(peer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     *Creates the virtual intersections style of the given view style<br>
     * @param owner 
     */
    public VirtualIntersectionsViewStyle_impl(ViewStyle_impl owner) throws RemoteException {
        // Shares the owner's remoting protocol so that native calls reach the same remote session.
        super(owner.remotingProtocol());
        // Kept so that this style reports the tag of the view style, which in turn reports the
        // drafting view's tag.
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Overridden so that native calls made for this style identify the owning drafting view rather
     * than this object.
     */
    @Override
    /** 
     * Returns the tag of the owning view style.
     * 
     *@return tag  
     */
    public Tag tag () throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Must stay consistent with tag, because both forward through the same owner.
     */
    @Override
    /**
     *Returns the integer value of the owning view style's tag.<br>
     * 
     *@return integer value of the underlying tag 
     */
    public int tagValue () throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Sets the visibility of virtual intersections<p>
     *
     *@param virtualIntersection  true creates virtual intersections
     */
    public native void setVirtualIntersection (boolean virtualIntersection) throws NXException, RemoteException;

    /**
     * Returns the visibility of virtual intersections<p>
     *
     *@return  true visible virtual intersections
     */
    public native boolean virtualIntersection () throws NXException, RemoteException;

    /**
     * Sets the visibility for virtual intersections for adjacent blends<p>
     *
     *@param adjacentBlends  true-enable adjacent blend vi's
     */
    public native void setAdjacentBlends (boolean adjacentBlends) throws NXException, RemoteException;

    /**
     * Returns the visibility for virtual intersections for adjacent blends<p>
     *
     *@return true-adjacent blend vi's are enable
     */
    public native boolean adjacentBlends () throws NXException, RemoteException;

    /**
     * Sets the color for adjacent blends<p>
     *
     *@param adjacentBlendsColor  the color of the adjacent blends
     */
    public native void setAdjacentBlendsColor (int adjacentBlendsColor ) throws NXException, RemoteException;

    /**
     * Returns the color of the adjacent blends <p>
     *
     *@return  the color of the adjacent blends
     */
    public native int adjacentBlendsColor () throws NXException, RemoteException;

    /**
     * Sets the font for the  adjacent blends<p>
     *
     *@param adjacentBlendsFont the font of the adjacent blends
     */
    public native void setAdjacentBlendsFont (Font adjacentBlendsFont) throws NXException, RemoteException;

    /**
     * Returns the font for the  adjacent blends<p>
     *
     *@return  the font of the adjacent blends
     */
    public native Font adjacentBlendsFont () throws NXException, RemoteException;

    /**
     * Sets the width of the virtual intersections for adjacent blends<p>
     *
     *@param adjacentBlendsWidth the width of the adjacent blends
     */
    public native void setAdjacentBlendsWidth (Width adjacentBlendsWidth) throws NXException, RemoteException;

    /**
     * Returns the width of the virtual intersections of adjacent blends<p>
     *
     *@return the width of the adjacent blends
     */
    public native Width adjacentBlendsWidth () throws NXException, RemoteException;

    /**
     * Sets whether end gaps are created for the virtual intersections of adjacent blends<p>
     *
     *@param endGaps  true to create end gaps
     */
    public native void setAdjacentBlendsEndGaps (boolean endGaps) throws NXException, RemoteException;

    /**
     * Returns whether end gaps are created for the virtual intersections of adjacent blends<p>
     *
     *@return  true if end gaps are created
     */
    public native boolean adjacentBlendsEndGaps () throws NXException, RemoteException;

    /**
     * Sets the data for the gaps type created for virtual intersections of adjacent blends<p>
     *
     *@param endGapsData  real data for the endgaps
     */
    public native void setAdjacentBlendsEndGapsData (double endGapsData) throws NXException, RemoteException;

    /**
     * Returns the data specified for the gaps type created for virtual intersections of adjacent blends<p>
     *
     *@return  real data for the endgaps
     */
    public native double adjacentBlendsEndGapsData () throws NXException, RemoteException;

}
