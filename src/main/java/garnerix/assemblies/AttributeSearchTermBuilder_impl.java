/*
 * Binds native accessors for an attribute search term builder: a query name, criteria and a search
 * logic type taken from SearchTerm. The criteria go in as two string arrays but come back as one
 * CriteriaData value.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AttributeSearchTermBuilder_impl extends SearchTermBuilder_impl implements AttributeSearchTermBuilder
{

    //----Constructor-----
    public AttributeSearchTermBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native String queryName() throws garnerix.NXException, RemoteException;
    public native void setQueryName(String queryName) throws garnerix.NXException, RemoteException;
    public native AttributeSearchTermBuilder.CriteriaData getCriteria() throws garnerix.NXException, RemoteException;
    /**
     * No Java code checks that titles and values have equal lengths or are non-null. Both arrays
     * go straight to the native call.
     */
    public native void setCriteria(String [] titles, String [] values) throws garnerix.NXException, RemoteException;
    public native SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, RemoteException;
    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, RemoteException;
}
