/*
 * Reads and writes the thread display settings of a drawing view style: an integer standard
 * option, a minimum pitch, a true-hidden-line switch and an override color. Settings calls are
 * native. tag() and tagValue() forward to the owning ViewStyle_impl, so this object reports its
 * owner's identity.
 */
package garnerix.drawings;

public class ThreadsViewStyle_impl extends garnerix.NXRemotableObject implements garnerix.drawings.ThreadsViewStyle
{
    public ThreadsViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Takes the owner's remoting protocol and keeps the owner. tag() and tagValue() need an
     * instance made this way, because the protocol-only constructor leaves m_owner unset.
     */
    public ThreadsViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException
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
    public native int threadsStandardOptionData() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setThreadsStandardOptionData(int threadsStandardOptionData) throws garnerix.NXException, java.rmi.RemoteException;
    public native double minimumPitchField() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumPitchField(double minimumPitchField) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean renderTrueHiddenLine() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRenderTrueHiddenLine(boolean renderTrueHiddenLine) throws garnerix.NXException, java.rmi.RemoteException;
    public native int overrideVisibleThreadColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOverrideVisibleThreadColor(int overrideVisibleThreadColor) throws garnerix.NXException, java.rmi.RemoteException;
}
