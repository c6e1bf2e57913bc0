/*
 * Remote-object wrapper whose constructor hands the protocol to BaseFrameBar_impl and then
 * requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class ShipFrameBar_impl extends BaseFrameBar_impl implements ShipFrameBar
{
    public ShipFrameBar_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
