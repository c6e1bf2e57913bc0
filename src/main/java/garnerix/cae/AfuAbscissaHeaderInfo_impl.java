/*
 * Transient holder for the abscissa header fields of an AFU record: spacing, axis label, unit
 * label, real offset and real scale. Each field is read and written through a native getter/setter
 * pair, so nothing is stored in Java. AfuManager creates instances with
 * createAfuAbscissaHeaderInfo, and AfuData attaches one through setAfuAbscissaHeaderInfo.
 */
package garnerix.cae;

public class AfuAbscissaHeaderInfo_impl extends garnerix.TransientObject_impl implements garnerix.cae.AfuAbscissaHeaderInfo 
{
    public AfuAbscissaHeaderInfo_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Binds the proxy to the native object given by handle instead of making a new one.
     */
    protected AfuAbscissaHeaderInfo_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook for the transient object this proxy wraps.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * Setters hand their values straight to the native side, with no range or null checks in Java.
     * Invalid input can only be rejected there, as an NXException.
     */
    public native void setSpacing(int spacing) throws garnerix.NXException, java.rmi.RemoteException;
    public native int spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAxisLabel(java.lang.String axisLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String axisLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUnitLabel(java.lang.String unitLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String unitLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Offset and scale are independent fields, each with its own accessor pair. Setting one leaves
     * the other as it was on the Java side.
     */
    public native void setRealOffset(double realOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public native double realOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRealScale(double realScale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double realScale() throws garnerix.NXException, java.rmi.RemoteException;
}
