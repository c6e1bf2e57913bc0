/*
 * Reads an occurrence attribute's representation type, label and super element file through native
 * calls. It reads and writes its alternate representation display style. It also returns the
 * alternate representation's PropertyTable.
 */
package garnerix.cae;

public class FEModelOccAttribute_impl extends garnerix.NXObject_impl implements FEModelOccAttribute
{
    public FEModelOccAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.FEModelOccAttribute.RepType getRepType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int getLabel() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String getSuperElementFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The only setter here; the rep type, label and super element file can only be read through
     * this class.
     */
    public native void setAltRepDisplayStyle(garnerix.cae.FEModelOccAttribute.AltRepDisplayStyle style) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a PropertyTable object rather than a value, and no reference to it is cached in this
     * class.
     */
    public native garnerix.cae.PropertyTable altRepPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
}
