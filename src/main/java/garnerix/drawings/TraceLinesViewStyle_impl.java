/*
 * Reads and writes the trace-line display settings of a drawing view style. Color, font and width
 * are kept separately for visible and hidden lines, alongside a gap switch and a gap size. The
 * settings calls are native and need the nxopenjava_drawings library that the constructors load.
 * tag() and tagValue() forward to the owning ViewStyle_impl, so this object carries no tag of its
 * own.
 */
package garnerix.drawings;

public class TraceLinesViewStyle_impl extends garnerix.NXRemotableObject implements garnerix.drawings.TraceLinesViewStyle
{
    public TraceLinesViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Adopts the owner's remoting protocol and stores the owner, which tag() and tagValue()
     * require; the protocol-only constructor leaves m_owner unset.
     */
    public TraceLinesViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    private ViewStyle_impl m_owner;
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native int visibleColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVisibleColor(int visibleColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Font visibleFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVisibleFont(garnerix.preferences.Font visibleFont) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Width visibleWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVisibleWidth(garnerix.preferences.Width visibleWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The hidden-line settings mirror the visible-line ones above: color, font and width each have
     * their own getter and setter, and Java routes neither group through the other.
     */
    public native int hiddenColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHiddenColor(int hiddenColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Font hiddenFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHiddenFont(garnerix.preferences.Font hiddenFont) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Width hiddenWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHiddenWidth(garnerix.preferences.Width hiddenWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createGapsStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateGapsStatus(boolean createGapsStatus) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * gapSize is a double separate from the createGapsStatus switch, and Java passes it through
     * with no range check.
     */
    public native double gapSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setGapSize(double gapSize) throws garnerix.NXException, java.rmi.RemoteException;
}
