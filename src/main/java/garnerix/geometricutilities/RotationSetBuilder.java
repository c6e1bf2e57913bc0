/*
 * Describes one rotation set as a path location builder and a value expression. It adds object
 * identity queries: lookup by journal identifier, an occurrence check, the prototype, the owning
 * component and part, a print call and a settable name.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface RotationSetBuilder extends garnerix.TaggedObject {
    public OnPathDimensionBuilder location() throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    public void resetExtraData() throws NXException, RemoteException;
    /**
     * findObject takes a journal identifier string, the same kind of value journalIdentifier
     * returns, and looks up an INXObject.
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
    public boolean validate() throws NXException, RemoteException;

}
