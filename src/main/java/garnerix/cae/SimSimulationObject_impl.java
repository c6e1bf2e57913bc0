/*
 * A simulation object is a SimBC_impl that loads the nxopenjava_cae native library on construction
 * and adds one native method, ancillaryDisplay, which takes no arguments and returns nothing.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimSimulationObject_impl extends SimBC_impl
        implements SimSimulationObject
{
    public SimSimulationObject_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void ancillaryDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;
}
