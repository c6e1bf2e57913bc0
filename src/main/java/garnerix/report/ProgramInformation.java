/*
 * Tagged contract naming the program behind a command: a LanguageType, a program file string and a
 * function name, each with a getter and setter. CommandBuilder.programInformation returns it. It
 * also declares the journal lookup, occurrence, prototype, owning component and part, print and
 * name methods found on BaseArgument, CommandLibrary and UserInput.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ProgramInformation extends garnerix.TaggedObject {
    public ProgramInformation.LanguageType language() throws NXException, RemoteException;
    public void setLanguage(ProgramInformation.LanguageType type) throws NXException, RemoteException;
    public String programFile() throws NXException, RemoteException;
    public void setProgramFile(String programFile) throws NXException, RemoteException;
    public String functionName() throws NXException, RemoteException;
    public void setFunctionName(String functionName) throws NXException, RemoteException;
    /**
     * Takes a journal identifier string of the kind journalIdentifier returns.
     */
    public INXObject findObject(String journalIdentifier) throws NXException, RemoteException;
    public String journalIdentifier() throws NXException, RemoteException;
    public boolean isOccurrence() throws NXException, RemoteException;
    public INXObject prototype() throws NXException, RemoteException;
    public Component owningComponent() throws NXException, RemoteException;
    public BasePart owningPart() throws NXException, RemoteException;
    public void print() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum LanguageType {
        ;
    }
}
