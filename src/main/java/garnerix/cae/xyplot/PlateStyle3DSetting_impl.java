/*
 * Extends BasePlateStyleSetting_impl with two native properties, a PlateColorOption and a
 * Direction, each read and written by its own native method; Direction is the same type
 * LineStyle3DSetting_impl uses.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlateStyle3DSetting_impl extends BasePlateStyleSetting_impl implements PlateStyle3DSetting
{
    public PlateStyle3DSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native PlateColorOption colorOption() throws NXException, RemoteException;

    public native void setColorOption(PlateColorOption value) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction value) throws NXException, RemoteException;

}
