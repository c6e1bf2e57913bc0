/*
 * Adds no members to BasePlateStyleSetting_impl; its constructor only passes the remoting protocol
 * up and calls the library loader with "nxopenjava_cae".
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlateStyle2DSetting_impl extends BasePlateStyleSetting_impl implements PlateStyle2DSetting
{
    public PlateStyle2DSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



}
