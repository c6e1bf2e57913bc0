package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Class for visible lines style of a view style
 */
public class VisibleLinesViewStyle_impl extends NXRemotableObject implements VisibleLinesViewStyle{
    
    /**
     * Set only by the owner constructor; null when built from a bare peer, in which case tag and
     * tagValue throw NullPointerException.
     */
    private ViewStyle_impl m_owner;

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public VisibleLinesViewStyle_impl(RemotingProtocol peer) throws RemoteException {
        // This constructor leaves the owner null, so tag and tagValue must not be called on an
        // instance made this way.
        super(peer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     *Creates the visible lines style of the given view style<br>
     * @param owner 
     */
    public VisibleLinesViewStyle_impl(ViewStyle_impl owner) throws RemoteException {
        // Shares the owner's remoting protocol so that native calls reach the same remote session.
        super(owner.remotingProtocol());
        // Kept so that this style reports the drafting view's tag through the view style.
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
     * Forwards through the same owner as tag, so the two values always describe one view.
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
     * Sets the visible color  for visible part of lines<p>
     *
     *@param visibleColor  color to which all visible parts are set to
     */
    public native void setVisibleColor (int visibleColor) throws NXException, RemoteException;

    /**
     * Get the visible color  for the visible component<p>
     *
     *@return  the visible line color 
     */
    public native int visibleColor () throws NXException, RemoteException;

    /**
     * Sets the visible font for the visible component<p>
     *
     *@param visibleFont  the font of the visible component
     */
    public native void setVisibleFont (Font visibleFont) throws NXException, RemoteException;

    /**
     * Get the visible font for the visible component<p>
     *
     *@return  the font of the visible component
     */
    public native Font visibleFont () throws NXException, RemoteException;

    /**
     * Sets the visible width for the visible component<p>
     *
     *@param visibleWidth 
     */
    public native void setVisibleWidth (Width visibleWidth) throws NXException, RemoteException;

    /**
     * Get the visible width for the visible component<p>
     *
     *@return  
     */
    public native Width visibleWidth () throws NXException, RemoteException;

}
