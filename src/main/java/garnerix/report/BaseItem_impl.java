/*
 * Native base for report items, offering a display name, a hint and clear(). The display name and
 * hint have no setters here, and all three calls run in the nxopenjava_report library that the
 * constructor requests.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class BaseItem_impl extends NXObject_impl implements BaseItem
{

/** Constructor */
public BaseItem_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native String displayName()
    throws NXException, RemoteException;

public native String hint()
    throws NXException, RemoteException;

public native void clear()
    throws NXException, RemoteException;

}
