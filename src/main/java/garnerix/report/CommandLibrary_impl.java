/*
 * Native view of a command library: it lists its Command objects, saves itself and reorders
 * commands. It also carries the tagged-object queries it shares with BaseArgument_impl and
 * ProgramInformation_impl. CommandManager_impl.getCommandLibraries supplies these objects, and a
 * library is passed back in to create a command builder or importer.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class CommandLibrary_impl extends TaggedObject_impl implements CommandLibrary
{

/** Constructor */
public CommandLibrary_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native Command[] getCommands()
    throws NXException, RemoteException;

public native void save()
    throws NXException, RemoteException;

/**
 * Takes the commands to move, a CommandLibrary.MoveCommandLocation and a single reference command,
 * the same array-plus-anchor shape that ImagesGroupItem_impl.moveImages uses.
 */
public native void moveCommands(Command[] commands, CommandLibrary.MoveCommandLocation location, Command commandToMove)
    throws NXException, RemoteException;

public native INXObject findObject(String journalIdentifier)
    throws NXException, RemoteException;

public native String journalIdentifier()
    throws NXException, RemoteException;

public native boolean isOccurrence()
    throws NXException, RemoteException;

public native INXObject prototype()
    throws NXException, RemoteException;

public native Component owningComponent()
    throws NXException, RemoteException;

public native BasePart owningPart()
    throws NXException, RemoteException;

public native void print()
    throws NXException, RemoteException;

public native String name()
    throws NXException, RemoteException;

public native void setName(String name)
    throws NXException, RemoteException;

}
