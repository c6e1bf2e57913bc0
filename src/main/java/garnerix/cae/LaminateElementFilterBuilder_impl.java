/*
 * Builder proxy that chooses which elements a laminate filter covers, either through a select-all
 * flag or through an explicit element selection. Both are stored and read in native code, which
 * the constructor loads.
 */
package garnerix.cae;

/**
*  @brief Builder for Laminate with Element Filter Properties.<br>
*/
public class LaminateElementFilterBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateElementFilterBuilder
{
    public native boolean selectAllElements()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSelectAllElements(boolean selectAll)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Returns the selection builder itself, so elements are added through it; there is no setter
     * here.
     */
    public native garnerix.cae.SelectElementsBuilder selectElements()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateElementFilterBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
