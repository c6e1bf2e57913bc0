package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a @link PropertiesManager#createPropertyOptionsBuilder() options builder@endlink.
 */
public class MassPropertyOptionsBuilder_impl extends Builder_impl implements MassPropertyOptionsBuilder
{
    /**
     * Exposes only the accuracy type and the component group name, both through native calls. It
     * takes no input objects, matching createPropertyOptionsBuilder, which has no parameters.
     */
    public MassPropertyOptionsBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }
    
    /**
     *  Sets the accuracy type to be used when calculating the mass properties.
     */
    public native MassPropertyOptionsBuilder.AccuracyTypes accuracyType() throws NXException, RemoteException;
    
    /**
     *  Sets the accuracy type to be used when calculating the mass properties.
     */
    public native void setAccuracyType(MassPropertyOptionsBuilder.AccuracyTypes accuracyType) throws NXException, RemoteException;
    
    /**
     * Sets the component group name.
     */
    public native String componentGroupName() throws NXException, RemoteException;
    
    /**
     * Sets the component group name.
     */
    public native void setComponentGroupName(String componentGroupName) throws NXException, RemoteException;
}
