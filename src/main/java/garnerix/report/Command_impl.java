/*
 * Native handle for one report command whose only operation here is delete(). Instances come from
 * CommandLibrary_impl.getCommands and CommandImporter_impl.getImportCandidates.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class Command_impl extends NXObject_impl implements Command
{

/** Constructor */
public Command_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native void delete()
    throws NXException, RemoteException;

}
