/*
 * Binds native calls for a builder with a component selection and one arrangement option read and
 * written as an enum. The class holds no fields, and the selection has no setter, so it is changed
 * only through the returned SelectComponentList.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AssembliesParameterPropertiesBuilder_impl extends garnerix.Builder_impl implements AssembliesParameterPropertiesBuilder
{

    //----Constructor-----
    public AssembliesParameterPropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native SelectComponentList selectedObjects() throws garnerix.NXException, RemoteException;
    public native AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements() throws garnerix.NXException, RemoteException;
    public native void setArrangements(AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements) throws garnerix.NXException, RemoteException;
}
