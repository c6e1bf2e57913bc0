package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a TagFormBuilder
//------------------------------------------------------------------------------
public class TagFormBuilder_impl extends garnerix.Builder_impl implements TagFormBuilder
{
    /**
     * Wraps a tag form builder. Its parameter stock is Get Only, and only the form name can be
     * set.
     */
    public TagFormBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // The three accessors are native, so this load must come before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     <b> Get Only: </b><br>
      Returns the parameter stock
     */
    native public ParameterStockBuilder parameterStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the name of form
    */
    native public String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets name of the form
     */
    native public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    
}
