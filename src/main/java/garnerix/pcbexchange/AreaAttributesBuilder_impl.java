/*
 * Exposes an area attributes builder's settings to Java. Every getter and setter is declared
 * native, so the values are read and written by the library loaded in the constructor; the class
 * has no Java fields of its own. objects() and height() return a selection list and an expression
 * object instead of plain values. Callers change those through the returned objects, because
 * neither has a setter here.
 */
package garnerix.pcbexchange;

public class AreaAttributesBuilder_impl extends garnerix.Builder_impl implements AreaAttributesBuilder 
{
    /**
     * The parent is set up first from the protocol, and the library is loaded before any native
     * method of this object can run.
     */
    public AreaAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    
    
    /**
     * The selection list is the only way to change which objects are chosen, since there is no
     * setter for it.
     */
    public native garnerix.SelectNXObjectList objects()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TypeEnum areaType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAreaType(TypeEnum areaType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String subtype()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSubtype(java.lang.String subtype)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Height comes back as an expression object, so it is edited through that object; there is no
     * setHeight.
     */
    public native garnerix.Expression height()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OwnerEnum owner()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOwner(OwnerEnum owner)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native LayerEnum layer()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLayer(LayerEnum layer)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean invertedVolume()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInvertedVolume(boolean invertedVolume)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int color()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColor(int color)
        throws garnerix.NXException, java.rmi.RemoteException;

}
