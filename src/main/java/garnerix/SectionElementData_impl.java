/*
 * Transient wrapper over one section element, with two native getters returning nested Data and
 * SectionElementData1 values. The protected constructor forwards an existing native pointer, and
 * native resources are released through dispose_Impl.
 */
package garnerix;

public  class SectionElementData_impl extends TransientObject_impl implements SectionElementData
{
    public  SectionElementData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  SectionElementData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long garnerixJavaRootPointer) throws java.rmi.RemoteException
    {
        super(protocol, garnerixJavaRootPointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

      /**
       * Native release hook; the two getters read native state, so call them before disposal.
       */
      native protected void dispose_Impl() throws garnerix.NXException;

    public native  garnerix.SectionElementData.Data getSectionElementData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a separate nested type from getSectionElementData; callers choose the structure they
     * need.
     */
    public native  garnerix.SectionElementData.SectionElementData1 getSectionElementData1() throws garnerix.NXException, java.rmi.RemoteException;
}
