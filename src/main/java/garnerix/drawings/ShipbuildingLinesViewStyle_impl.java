/*
 * Exposes shipbuilding-line display settings of a drawing view style to Java. The settings are a
 * single-line flag keyed by line type and line name, plus color, font and width keyed by an object
 * name and a Lines value. The settings methods are native and bound to the library that the
 * constructors name to JniLibraryLoader_impl.loadLibrary. Only tag() and tagValue() are Java code,
 * and they forward to the owning ViewStyle_impl, so this object reports its owner's identity.
 */
package garnerix.drawings;

public class ShipbuildingLinesViewStyle_impl extends garnerix.NXRemotableObject implements garnerix.drawings.ShipbuildingLinesViewStyle
{
    public ShipbuildingLinesViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Each constructor makes this call after super(), so the native methods below can be
        // linked whichever constructor built the object; an unlinked native method throws
        // UnsatisfiedLinkError when called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Reuses the owner's remoting protocol and records the owner. tag() and tagValue() need an
     * instance built here, because the protocol-only constructor leaves m_owner unset.
     */
    public ShipbuildingLinesViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException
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
    /**
     * Key arguments come first and the value last, so each setter's parameter list is its getter's
     * list plus the value.
     */
    public native void setSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, java.lang.String lineName, boolean singleLineRepresentation) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, java.lang.String lineName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setColor(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, int color) throws garnerix.NXException, java.rmi.RemoteException;
    public native int getColor(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFont(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Font getFont(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWidth(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Width getWidth(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
}
