/*
 * Holds degree and segment or patch counts as int getter and setter pairs: one degree with one
 * segment or patch count, and separate u and v pairs for degree and patches. It also declares
 * general object members: lookup by journal identifier, occurrence and prototype queries, owning
 * Component and BasePart, print, and a name with getter and setter. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.assemblies.Component;

public interface DegreesAndSegmentsOrPatchesBuilder extends garnerix.TaggedObject {
    public int degree() throws garnerix.NXException, RemoteException;
    public void setDegree(int degree) throws garnerix.NXException, RemoteException;
    public int segmentsOrPatches() throws garnerix.NXException, RemoteException;
    public void setSegmentsOrPatches(int segmentsOrPatches) throws garnerix.NXException, RemoteException;
    /**
     * u and v each carry their own degree and patch count, so setting both directions takes four
     * separate calls.
     */
    public int udegree() throws garnerix.NXException, RemoteException;
    public void setUDegree(int udegree) throws garnerix.NXException, RemoteException;
    public int vdegree() throws garnerix.NXException, RemoteException;
    public void setVDegree(int vdegree) throws garnerix.NXException, RemoteException;
    public int upatches() throws garnerix.NXException, RemoteException;
    public void setUPatches(int upatches) throws garnerix.NXException, RemoteException;
    public int vpatches() throws garnerix.NXException, RemoteException;
    public void setVPatches(int vpatches) throws garnerix.NXException, RemoteException;
    /**
     * findObject maps a String journal identifier to an INXObject, and journalIdentifier reads a
     * String from this object.
     */
    public INXObject findObject(String journalIdentifier) throws garnerix.NXException, RemoteException;
    public String journalIdentifier() throws garnerix.NXException, RemoteException;
    public boolean isOccurrence() throws garnerix.NXException, RemoteException;
    public INXObject prototype() throws garnerix.NXException, RemoteException;
    public Component owningComponent() throws garnerix.NXException, RemoteException;
    public BasePart owningPart() throws garnerix.NXException, RemoteException;
    public void print() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
