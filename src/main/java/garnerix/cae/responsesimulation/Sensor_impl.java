/*
 * Displayable sensor object whose only member of its own is a native getter for its
 * RSDisplayObject display attribute. The constructor loads nxopenjava_cae after
 * DisplayableObject_impl is set up.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Sensor_impl extends DisplayableObject_impl implements Sensor
{
    public Sensor_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public RSDisplayObject getDisplayAttribute() throws NXException, RemoteException;
    

}
