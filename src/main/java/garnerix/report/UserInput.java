/*
 * Tagged contract for one user input of a command: hint lines as a String array and an input type
 * from UserInput.Type, each with getter and setter. CommandBuilder.addUserInput creates these per
 * location. The remaining methods are the journal, occurrence, prototype, owner, print and name
 * set also declared on BaseArgument.
 */
package garnerix.report;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface UserInput extends garnerix.TaggedObject {
    public String[] getHint() throws NXException, java.rmi.RemoteException;
    public void setHint(String[] hint) throws NXException, java.rmi.RemoteException;
    public UserInput.Type inputType() throws NXException, java.rmi.RemoteException;
    public void setInputType(UserInput.Type type) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the matching methods on BaseArgument and ProgramInformation, the parameter here is
     * named objectName.
     */
    public INXObject findObject(String objectName) throws NXException, java.rmi.RemoteException;
    public String journalIdentifier() throws NXException, java.rmi.RemoteException;
    public boolean isOccurrence() throws NXException, java.rmi.RemoteException;
    public INXObject prototype() throws NXException, java.rmi.RemoteException;
    public Component owningComponent() throws NXException, java.rmi.RemoteException;
    public BasePart owningPart() throws NXException, java.rmi.RemoteException;
    public void print() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
