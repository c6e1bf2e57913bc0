/*
 * Holds in native storage what a report command runs: a ProgramInformation.LanguageType, a program
 * file and a function name, each with a getter and setter. It also carries the tagged-object
 * queries it shares with BaseArgument_impl and CommandLibrary_impl.
 * CommandBuilder_impl.programInformation() returns objects of this type.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class ProgramInformation_impl extends TaggedObject_impl implements ProgramInformation
{

/** Constructor */
public ProgramInformation_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native ProgramInformation.LanguageType language()
    throws NXException, RemoteException;

public native void setLanguage(ProgramInformation.LanguageType type)
    throws NXException, RemoteException;

/**
 * The program file and function name are plain strings passed to native code with no Java-side
 * existence or format check.
 */
public native String programFile()
    throws NXException, RemoteException;

public native void setProgramFile(String programFile)
    throws NXException, RemoteException;

public native String functionName()
    throws NXException, RemoteException;

public native void setFunctionName(String functionName)
    throws NXException, RemoteException;

/**
 * Resolves a journal identifier string, such as one returned by journalIdentifier(), to an
 * INXObject.
 */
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
