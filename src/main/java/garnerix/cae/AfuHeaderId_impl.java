/*
 * Identification header of an AFU record. It holds reference and response names with numeric ids,
 * load case, version, coordinate, an owner string and four free-text id lines. Each field has a
 * native getter/setter pair, so values live on the native side. AfuManager.createAfuHeaderId makes
 * instances, and AfuData.setAfuHeaderId attaches one to a record description.
 */
package garnerix.cae;

public class AfuHeaderId_impl extends garnerix.TransientObject_impl implements garnerix.cae.AfuHeaderId 
{
    public AfuHeaderId_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Binds the proxy to the native object given by handle instead of creating one.
     */
    protected AfuHeaderId_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook for the wrapped header object.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * The reference name and the reference id are separate fields. Setting the string does not set
     * the id or the reverse, so both must be set when both matter.
     */
    public native void setReference(java.lang.String reference) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String reference() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReferenceId(int id) throws garnerix.NXException, java.rmi.RemoteException;
    public native int referenceId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Response name and response id follow the same split as reference and reference id.
     */
    public native void setResponse(java.lang.String response) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String response() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setResponseId(int id) throws garnerix.NXException, java.rmi.RemoteException;
    public native int responseId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Load case, version and coordinate are plain ints passed to the native side without range
     * checks in Java.
     */
    public native void setLoadCase(int loadCase) throws garnerix.NXException, java.rmi.RemoteException;
    public native int loadCase() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVersion(int version) throws garnerix.NXException, java.rmi.RemoteException;
    public native int version() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCoordinate(int coordinate) throws garnerix.NXException, java.rmi.RemoteException;
    public native int coordinate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This owner is a string field inside the header. It is unrelated to the owner objects that
     * manager classes keep for tag forwarding.
     */
    public native void setOwner(java.lang.String owner) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String owner() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four id lines each have their own accessor pair, and there is no array form. Setting one
     * line leaves the other three untouched on the Java side.
     */
    public native void setIdLine1(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String idLine1() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdLine2(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String idLine2() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdLine3(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String idLine3() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIdLine4(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String idLine4() throws garnerix.NXException, java.rmi.RemoteException;
}
