/*
 * Tagged collection of business modifiers. It offers iteration through _find_next and name lookup,
 * and it has two kinds of factories. Create calls make a new modifier of a given kind from a flag
 * name. Builder calls return a builder bound to an existing modifier of one kind. Every call
 * declares NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BusinessModifierCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each of these four create calls takes a flag name string and returns a new modifier of its
     * own type: URL, customer value, revision or safety class.
     */
    public UrlBusinessModifier createUrlBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
    public CustomerValueBusinessModifier createCustomerValueBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
    public RevisionBusinessModifier createRevisonBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
    public SafetyClassBusinessModifier createSafetyClassBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
    /**
     * Each builder factory takes a modifier of exactly its own type, so one builder is tied to one
     * modifier kind.
     */
    public RevisionBusinessModifierBuilder createRevisionBusinessModifierBuilder(garnerix.annotations.RevisionBusinessModifier revisionBusinessModifier) throws NXException, RemoteException;
    public SafetyClassBusinessModifierBuilder createSafetyClassBusinessModifierBuilder(garnerix.annotations.SafetyClassBusinessModifier safetyClassBusinessModifier) throws NXException, RemoteException;
    public FeatureIdBusinessModifierBuilder createFeatureIdBusinessModifierBuilder(garnerix.annotations.FeatureIdBusinessModifier featureIdBusinessModifier) throws NXException, RemoteException;
    public CustomerValueBusinessModifierBuilder createCustomerValueBusinessModifierBuilder(garnerix.annotations.CustomerValueBusinessModifier customerValueBusinessModifier) throws NXException, RemoteException;
    public UrlBusinessModifierBuilder createUrlBusinessModifierBuilder(garnerix.annotations.UrlBusinessModifier urlBusinessModifier) throws NXException, RemoteException;
    /**
     * findObject returns a plain TaggedObject, not a modifier type, so callers must cast the
     * result to the kind they expect.
     */
    public garnerix.TaggedObject findObject(java.lang.String name) throws NXException, RemoteException;

}
