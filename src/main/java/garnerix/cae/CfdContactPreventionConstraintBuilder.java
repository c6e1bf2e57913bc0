/*
 * A builder for a contact-prevention constraint between two sides. Each side has a single
 * displayable-object selection and a list of tagged-object elements. It also holds a contact type,
 * a name, sizing, subdivision and priority choices, and a local resolution expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;

public interface CfdContactPreventionConstraintBuilder extends garnerix.Builder {
    public String nameString() throws NXException, RemoteException;
    public void setNameString(String name) throws NXException, RemoteException;
    /**
     * The contact type is a nested enum chosen through this getter and setter pair.
     */
    public Contact contactType() throws NXException, RemoteException;
    public void setContactType(Contact contactType) throws NXException, RemoteException;
    /**
     * The first and second selections have no setters, so callers fill the returned selection
     * objects instead.
     */
    public SelectDisplayableObject firstSelection() throws NXException, RemoteException;
    public SelectDisplayableObject secondSelection() throws NXException, RemoteException;
    /**
     * The element lists parallel the two displayable selections, one list for each side.
     */
    public SelectTaggedObjectList firstSelectElement() throws NXException, RemoteException;
    public SelectTaggedObjectList secondSelectElement() throws NXException, RemoteException;
    public Sizing sizingOption() throws NXException, RemoteException;
    public void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;
    public LocalSubdivisions localSubdivision() throws NXException, RemoteException;
    public void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;
    /**
     * Local resolution is an Expression with no setter, as in the other CFD constraint builders
     * here.
     */
    public Expression localResolution() throws NXException, RemoteException;
    public Priority priorityLevel() throws NXException, RemoteException;
    public void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;
    public enum Contact {
        ;
    }
    public enum LocalSubdivisions {
        ;
    }
    public enum Priority {
        ;
    }
    public enum Sizing {
        ;
    }
}
