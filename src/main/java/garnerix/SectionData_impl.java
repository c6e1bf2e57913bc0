/*
 * Transient read-only view of section data: natively backed getters return start and end
 * connectors, the rules, and per-element data objects. Native resources are released through
 * dispose_Impl, and the protected constructor wraps an existing native pointer.
 */
package garnerix;

public  class SectionData_impl extends TransientObject_impl implements SectionData
{
    public  SectionData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected  SectionData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long garnerixJavaRootPointer) throws java.rmi.RemoteException
    {
        super(protocol, garnerixJavaRootPointer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

      /**
       * Native release hook for this transient wrapper; the getters below rely on native state, so
       * they should not be called after disposal.
       */
      native protected void dispose_Impl() throws garnerix.NXException;

    public native  garnerix.NXObject getStartConnector() throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.NXObject getEndConnector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the SelectionIntentRule objects held by this data, the same type
     * Section.addToSection accepts.
     */
    public native  garnerix.SelectionIntentRule[] getRules() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each returned SectionElementData is itself transient and has its own dispose_Impl.
     */
    public native  garnerix.SectionElementData[] getSectionElementsData() throws garnerix.NXException, java.rmi.RemoteException;
}
