package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a @link PropertiesManager#createCalculationBuilder(NXObject[]) calculation builder @endlink.
 */
public class MassCalculationBuilder_impl extends Builder_impl implements MassCalculationBuilder
{
    /**
     * Only objects() and the component group name are exposed. The group name string goes to
     * native code with no Java-side check, so null or empty names are not filtered here.
     */
    public MassCalculationBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Selected BODY objects used as input to the @link PropertiesManager#createCalculationBuilder(NXObject[]) calculation builder @endlink.
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;

    /**
     * Sets the component group name.
     */
    public native String componentGroupName() throws NXException, RemoteException;

    /**
     * Sets the component group name.
     */
    public native void setComponentGroupName(String componentGroupName) throws NXException, RemoteException;
}
