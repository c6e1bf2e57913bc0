/*
 * Adds no members to BaseLineStyleSetting_impl; its constructor only passes the remoting protocol
 * up and calls the library loader with "nxopenjava_cae".
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LineStyle2DSetting_impl extends BaseLineStyleSetting_impl implements LineStyle2DSetting
{
    public LineStyle2DSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



}
