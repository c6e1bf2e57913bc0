package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder whose two inputs are exposed only as selection objects. No setters are declared.
 */
public class DependencyCreatorBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.DependencyCreatorBuilder
{

    public DependencyCreatorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor so that the native methods below can link before their first
        // call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Specifies the parent physical object 
     * 
     * @return Returns the select system object 
     */
    public native garnerix.mechatronics.SelectSystemObject parentObject() throws NXException, RemoteException;

    /**
     * Specifies the dependent physical objects 
     * 
     * @return Returns the select object list 
     */
    public native garnerix.SelectNXObjectList dependentObject() throws NXException, RemoteException;

}
