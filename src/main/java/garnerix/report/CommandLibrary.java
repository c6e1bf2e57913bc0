/*
 * Tagged contract for a stored set of commands: it lists its Command objects, reorders a selection
 * relative to one command by a MoveCommandLocation, and saves. Its other methods repeat the
 * journal, occurrence, prototype, owner, print and name queries also declared on BaseArgument,
 * ProgramInformation and UserInput.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface CommandLibrary extends garnerix.TaggedObject {
    public Command[] getCommands() throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    /**
     * Same three-part shape as Report.moveUserItems and ImagesGroupItem.moveImages: an array, a
     * location value and one single item.
     */
    public void moveCommands(Command[] commands, CommandLibrary.MoveCommandLocation location, Command commandToMove) throws NXException, RemoteException;
    public INXObject findObject(String journalIdentifier) throws NXException, RemoteException;
    public String journalIdentifier() throws NXException, RemoteException;
    public boolean isOccurrence() throws NXException, RemoteException;
    public INXObject prototype() throws NXException, RemoteException;
    public Component owningComponent() throws NXException, RemoteException;
    public BasePart owningPart() throws NXException, RemoteException;
    public void print() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum MoveCommandLocation {
        ;
    }
}
