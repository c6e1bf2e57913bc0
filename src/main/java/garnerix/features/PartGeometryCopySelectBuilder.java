/*
 * Remote contract for one selection in a part geometry copy. It offers one selector per kind of
 * input: body, feature, sketch, datum, point, composite curve or face, PMI, curve, face and
 * routing object. An Expression can be replaced by a setter. Object name, type, description and
 * usage type are set as strings or ints. Related expressions are an NXObject array that can be
 * read, replaced whole, removed one by one or cleared. Methods name java.rmi.RemoteException in
 * full rather than importing it.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.SelectSketch;
import garnerix.SelectTaggedObject;

public interface PartGeometryCopySelectBuilder extends garnerix.TaggedObject {
    /**
     * The current object type is an int, while objectType further down is a String, so the two are
     * separate values.
     */
    public int currentObjectType() throws NXException, java.rmi.RemoteException;
    public void setCurrentObjectType(int currentObjectType) throws NXException, java.rmi.RemoteException;
    public ScCollector bodyCollector() throws NXException, java.rmi.RemoteException;
    public SelectTaggedObject bodyObject() throws NXException, java.rmi.RemoteException;
    public SelectFeature curveFeature() throws NXException, java.rmi.RemoteException;
    public SelectSketch sketch() throws NXException, java.rmi.RemoteException;
    public SelectTaggedObject datum() throws NXException, java.rmi.RemoteException;
    public SelectTaggedObject point() throws NXException, java.rmi.RemoteException;
    /**
     * Composite inputs return a Section or a collector with no setters, so they are edited through
     * the returned objects.
     */
    public Section compositeCurve() throws NXException, java.rmi.RemoteException;
    public ScCollector compositeFace() throws NXException, java.rmi.RemoteException;
    /**
     * The only selector here with a setter, so the Expression can be replaced outright.
     */
    public Expression expression() throws NXException, java.rmi.RemoteException;
    public void setExpression(Expression expression) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject pmi() throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject curve() throws NXException, java.rmi.RemoteException;
    public SelectFace face() throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject routingObject() throws NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    public String objectName() throws NXException, java.rmi.RemoteException;
    public void setObjectName(String objectName) throws NXException, java.rmi.RemoteException;
    /**
     * This String type is separate from the int currentObjectType set above.
     */
    public String objectType() throws NXException, java.rmi.RemoteException;
    public void setObjectType(String objectType) throws NXException, java.rmi.RemoteException;
    public String objectDescription() throws NXException, java.rmi.RemoteException;
    public void setObjectDescription(String objectDescription) throws NXException, java.rmi.RemoteException;
    /**
     * Usage type is kept both as an int and as a String, each with its own setter, and this
     * contract does not tie the two together.
     */
    public int currentInterfaceUsageType() throws NXException, java.rmi.RemoteException;
    public void setCurrentInterfaceUsageType(int currentInterfaceUsageType) throws NXException, java.rmi.RemoteException;
    public String currentInterfaceUsageTypeString() throws NXException, java.rmi.RemoteException;
    public void setCurrentInterfaceUsageTypeString(String currentInterfaceUsageTypeString) throws NXException, java.rmi.RemoteException;
    /**
     * The related expressions are read and replaced as whole arrays, while the two calls below
     * remove one or all of them.
     */
    public NXObject[] getRelatedExpressions() throws NXException, java.rmi.RemoteException;
    public void setRelatedExpressions(NXObject[] relatedExpressions) throws NXException, java.rmi.RemoteException;
    public void removeAllRelatedExpressions() throws NXException, java.rmi.RemoteException;
    /**
     * Removes a single entry given its object, and this contract defines no result when that
     * object is absent.
     */
    public void removeRelatedExpression(NXObject relatedExpression) throws NXException, java.rmi.RemoteException;

}
