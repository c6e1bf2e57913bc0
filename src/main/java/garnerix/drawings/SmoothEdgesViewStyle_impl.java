/*
 * Reads and writes the smooth-edge display settings of a drawing view style. These are an on/off
 * switch, color, font and width, plus two boolean switches that each pair with a double amount:
 * end gaps and tolerance. All settings calls are native. tag() and tagValue() are Java and
 * delegate to the owning ViewStyle_impl, so this object has no identity apart from its owner's.
 */
package garnerix.drawings;

public class SmoothEdgesViewStyle_impl extends garnerix.NXRemotableObject implements garnerix.drawings.SmoothEdgesViewStyle
{
    public SmoothEdgesViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Borrows the owner's remoting protocol and stores the owner. Only instances built here can
     * answer tag() or tagValue(), since the protocol-only constructor never sets m_owner.
     */
    public SmoothEdgesViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException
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
    public native void setSmoothEdge(boolean smoothEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public native int smoothEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeFont(garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Font smoothEdgeFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeWidth(garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Width smoothEdgeWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeEndGaps(boolean smoothEdgeEndGaps) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdgeEndGaps() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The end-gap amount and its on/off flag go through separate native calls; Java passes each
     * value through unchanged and checks no range.
     */
    public native void setSmoothEdgeEndGapsData(double smoothEdgeEndGapsData) throws garnerix.NXException, java.rmi.RemoteException;
    public native double smoothEdgeEndGapsData() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeTolerance(boolean smoothEdgeTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdgeTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same split as the end gaps: a boolean switch with its own double value, neither checked in
     * Java.
     */
    public native void setSmoothEdgeToleranceData(double smoothEdgeToleranceData) throws garnerix.NXException, java.rmi.RemoteException;
    public native double smoothEdgeToleranceData() throws garnerix.NXException, java.rmi.RemoteException;
}
