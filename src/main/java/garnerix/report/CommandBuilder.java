/*
 * Builder contract for defining a command: a name, a display name, hint lines, an active flag and
 * namespaces, plus typed arguments and user inputs grouped by UserInputLocation. addArgument
 * creates an argument from a BaseArgument.Type, and addUserInput creates an input from a location
 * and a UserInput.Type. Each kind can then be listed and removed in bulk, and user inputs can be
 * reordered. programInformation returns the ProgramInformation object tied to this builder.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CommandBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String[] getHint() throws NXException, RemoteException;
    public void setHint(String[] hints) throws NXException, RemoteException;
    public String displayName() throws NXException, RemoteException;
    public void setDisplayName(String displayName) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public void setNamespaces(String[] namespaces) throws NXException, RemoteException;
    public String[] getNamespaces() throws NXException, RemoteException;
    public BaseArgument addArgument(BaseArgument.Type dataType) throws NXException, RemoteException;
    public BaseArgument[] getArguments() throws NXException, RemoteException;
    public void removeArguments(BaseArgument[] args) throws NXException, RemoteException;
    public UserInput addUserInput(CommandBuilder.UserInputLocation location, UserInput.Type userInputType) throws NXException, RemoteException;
    /**
     * Inputs are queried per UserInputLocation, the same enum that addUserInput, removeUserInputs
     * and moveUserInputs take and that TemplateItem.getChildItems also uses.
     */
    public UserInput[] getUserInputs(CommandBuilder.UserInputLocation location) throws NXException, RemoteException;
    public void removeUserInputs(CommandBuilder.UserInputLocation location, UserInput[] input) throws NXException, RemoteException;
    public void moveUserInputs(CommandBuilder.UserInputLocation near, UserInput[] inputArray, boolean insertBefore, UserInput moveInput) throws NXException, RemoteException;
    public ProgramInformation programInformation() throws NXException, RemoteException;
    public enum UserInputLocation {
        ;
    }
}
