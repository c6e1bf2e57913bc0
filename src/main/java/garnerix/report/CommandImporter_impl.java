/*
 * Transient native helper returned by CommandManager_impl.newCommandImporter, which builds it from
 * a library and a journaled file name. It reads and sets an override option, lists candidates as
 * Command objects, and runs importCommands with an int array.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class CommandImporter_impl extends TransientObject_impl implements CommandImporter
{

/** Constructor */
public CommandImporter_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

/**
 * Passes a long unique value on to TransientObject_impl along with the protocol. Being protected,
 * this constructor can be called only from this package or from subclasses.
 */
protected CommandImporter_impl(RemotingProtocol ownerProtocol, long unique) throws RemoteException
{
    super(ownerProtocol, unique);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native CommandImporter.OverrideOption importOption()
    throws NXException, RemoteException;

public native void setImportOption(CommandImporter.OverrideOption option)
    throws NXException, RemoteException;

public native Command[] getImportCandidates()
    throws NXException, RemoteException;

public native void importCommands(int[] indies)
    throws NXException, RemoteException;

/**
 * Declares only NXException, unlike every other native method in this class, which also declares
 * RemoteException.
 */
protected native void dispose_Impl()
    throws NXException;

}
