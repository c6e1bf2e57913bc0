/*
 * Declares a lineup feature builder with a native product selection list, two boolean switches,
 * updatePressInformation and reorientProperties, and two void native actions, objectProperties and
 * moreDetails.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class DieEngLineupBuilder_impl extends FeatureBuilder_impl implements DieEngLineupBuilder
{
    public DieEngLineupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Product is a list selection here, unlike the single-body product selections in other
     * builders of this package.
     */
    public native SelectNXObjectList product() throws NXException, RemoteException;

    public native boolean updatePressInformation() throws NXException, RemoteException;

    public native void setUpdatePressInformation(boolean value) throws NXException, RemoteException;

    public native boolean reorientProperties() throws NXException, RemoteException;

    public native void setReorientProperties(boolean value) throws NXException, RemoteException;

    public native void objectProperties() throws NXException, RemoteException;

    public native void moreDetails() throws NXException, RemoteException;
}
