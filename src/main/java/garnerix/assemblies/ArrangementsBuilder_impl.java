/*
 * Binds native accessors for a selected arrangement and an inherit-from-parent flag, plus a
 * validate call. Unlike the builders here that extend Builder_impl, this class extends
 * TaggedObject_impl, so it gets only that base class's behaviour.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class ArrangementsBuilder_impl extends garnerix.TaggedObject_impl implements ArrangementsBuilder
{

    //----Constructor-----
    public ArrangementsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native garnerix.assemblies.Arrangement selectedArrangement() throws garnerix.NXException, RemoteException;
    public native void setSelectedArrangement(garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, RemoteException;
    public native boolean inheritArrangementFromParent() throws garnerix.NXException, RemoteException;
    public native void setInheritArrangementFromParent(boolean inheritArrangementFromParent) throws garnerix.NXException, RemoteException;
    /**
     * Reports its outcome as a boolean and can also throw NXException, so a caller has to handle
     * both a false result and an exception.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
