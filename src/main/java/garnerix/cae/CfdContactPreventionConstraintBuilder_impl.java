/*
 * Edits one contact prevention constraint. The constraint relates two selections, and each side
 * has both a displayable object and a tagged-object list, alongside a Contact type. It also
 * carries the sizing option, the local subdivision setting, the local resolution expression and
 * the priority level that the other constraint builders here use too. All accessors are native.
 * Enumerated settings have getter and setter pairs, while the selections and the resolution
 * expression have only getters, so callers work on the returned objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;

public class CfdContactPreventionConstraintBuilder_impl extends Builder_impl implements
        CfdContactPreventionConstraintBuilder {

    public CfdContactPreventionConstraintBuilder_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String nameString() throws NXException, RemoteException;

    public native void setNameString(String name) throws NXException, RemoteException;

    public native Contact contactType() throws NXException, RemoteException;

    public native void setContactType(Contact contactType) throws NXException, RemoteException;

    public native SelectDisplayableObject firstSelection() throws NXException, RemoteException;

    public native SelectDisplayableObject secondSelection() throws NXException, RemoteException;

    /**
     * Returns a list selection for the first side, kept apart from firstSelection, which is a
     * single displayable object; secondSelectElement mirrors this for the second side.
     */
    public native SelectTaggedObjectList firstSelectElement() throws NXException, RemoteException;

    public native SelectTaggedObjectList secondSelectElement() throws NXException, RemoteException;

    public native Sizing sizingOption() throws NXException, RemoteException;

    public native void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;

    public native LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    public native void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;

    public native Expression localResolution() throws NXException, RemoteException;

    public native Priority priorityLevel() throws NXException, RemoteException;

    public native void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;

}
