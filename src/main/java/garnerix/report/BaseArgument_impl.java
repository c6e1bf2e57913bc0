/*
 * Describes one command argument through native accessors: a display name, a hint and an optional
 * flag are read and written in nxopenjava_report. The class also carries the tagged-object queries
 * for journal identifier, occurrence, prototype, owning component and owning part.
 * DoubleArgument_impl, IntegerArgument_impl and EnumerationArgument_impl extend it with
 * value-specific settings, and CommandBuilder_impl.addArgument returns arguments as the
 * BaseArgument type.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class BaseArgument_impl extends TaggedObject_impl implements BaseArgument
{

/** Constructor */
public BaseArgument_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native String displayName()
    throws NXException, RemoteException;

public native void setDisplayName(String displayName)
    throws NXException, RemoteException;

public native String hint()
    throws NXException, RemoteException;

public native void setHint(String hint)
    throws NXException, RemoteException;

public native boolean optional()
    throws NXException, RemoteException;

public native void setOptional(boolean optional)
    throws NXException, RemoteException;

/**
 * Takes a journal identifier string of the kind journalIdentifier() returns. The result is typed
 * INXObject, so a caller must cast it before using argument methods.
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
