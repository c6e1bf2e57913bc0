/*
 * Edits a report command through native calls. It handles scalar settings (name, display name,
 * active flag), string arrays for hints and namespaces, a list of typed arguments, per-location
 * lists of user inputs, and the ProgramInformation attached to the command.
 * CommandManager_impl.createCommandBuilder returns objects of this interface type and takes a
 * library and a command to do so.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CommandBuilder_impl extends Builder_impl implements CommandBuilder
{

/** Constructor */
public CommandBuilder_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native String name()
    throws NXException, RemoteException;

public native void setName(String name)
    throws NXException, RemoteException;

/**
 * Hints here are a String array, unlike the single hint string on BaseArgument_impl and
 * BaseItem_impl, and each call passes the whole array.
 */
public native String[] getHint()
    throws NXException, RemoteException;

public native void setHint(String[] hints)
    throws NXException, RemoteException;

public native String displayName()
    throws NXException, RemoteException;

public native void setDisplayName(String displayName)
    throws NXException, RemoteException;

public native boolean active()
    throws NXException, RemoteException;

public native void setActive(boolean active)
    throws NXException, RemoteException;

public native void setNamespaces(String[] namespaces)
    throws NXException, RemoteException;

public native String[] getNamespaces()
    throws NXException, RemoteException;

/**
 * In this class, arguments are created only through addArgument with a BaseArgument.Type and
 * removed in batches through removeArguments, so the caller never constructs argument objects
 * itself.
 */
public native BaseArgument addArgument(BaseArgument.Type dataType)
    throws NXException, RemoteException;

public native BaseArgument[] getArguments()
    throws NXException, RemoteException;

public native void removeArguments(BaseArgument[] args)
    throws NXException, RemoteException;

/**
 * Every user-input method takes a CommandBuilder.UserInputLocation as its first argument.
 */
public native UserInput addUserInput(CommandBuilder.UserInputLocation location, UserInput.Type userInputType)
    throws NXException, RemoteException;

public native UserInput[] getUserInputs(CommandBuilder.UserInputLocation location)
    throws NXException, RemoteException;

public native void removeUserInputs(CommandBuilder.UserInputLocation location, UserInput[] input)
    throws NXException, RemoteException;

/**
 * Follows the same shape as CommandLibrary_impl.moveCommands and ImagesGroupItem_impl.moveImages:
 * an array to move plus one reference item, except that a boolean insertBefore takes the place of
 * a location enum.
 */
public native void moveUserInputs(CommandBuilder.UserInputLocation near, UserInput[] inputArray, boolean insertBefore, UserInput moveInput)
    throws NXException, RemoteException;

public native ProgramInformation programInformation()
    throws NXException, RemoteException;

}
