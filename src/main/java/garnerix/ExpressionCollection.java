/*
 * Declares the remote collection of expressions: it creates, edits, renames, finds, deletes and
 * replaces expressions, moves them to and from files, and manages interpart references and
 * attribute expressions. Several operations come as overloads whose extra parameters add units or
 * delete flags, and three methods return builders.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Component;

public interface ExpressionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns TaggedObjectCollection.Iterator, so an iterator it returns can be passed
     * back in on the next call.
     */
    public Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * tag() gives a Tag object and tagValue() gives an int; the interface declares no conversion
     * between them.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * create takes only an equation, and createWithUnits adds a Unit object after it; the system
     * variants below mirror the same pair.
     */
    public Expression create(String equation) throws NXException, RemoteException;
    public Expression createWithUnits(String equation, Unit units) throws NXException, RemoteException;
    public Expression createSystemExpression(String equation) throws NXException, RemoteException;
    public Expression createSystemExpressionWithUnits(String equation, Unit units) throws NXException, RemoteException;
    /**
     * Unlike createWithUnits, this takes the units as a String and puts a name rather than an
     * equation first.
     */
    public Expression createExpression(String name, String units) throws NXException, RemoteException;
    /**
     * Overloads the one-argument createSystemExpression; both arguments are Strings, so the
     * compiler cannot catch a name and an equation passed in the wrong order.
     */
    public Expression createSystemExpression(String name, String equation) throws NXException, RemoteException;
    public void edit(Expression expression, String equation) throws NXException, RemoteException;
    /**
     * Takes the units before the equation, the reverse of createWithUnits, so argument lists
     * cannot be copied across unchanged.
     */
    public void editWithUnits(Expression expression, Unit units, String equation) throws NXException, RemoteException;
    public void delete(Expression expression) throws NXException, RemoteException;
    public Expression findObject(String name) throws NXException, RemoteException;
    /**
     * importFromFile takes the file name first and the mode second, while exportToFile takes the
     * mode first; the two modes are different enum types.
     */
    public ImportFromFileData importFromFile(String fileName, ImportMode mode) throws NXException, RemoteException;
    public void exportToFile(ExportMode mode, String fileName, SortType sortType) throws NXException, RemoteException;
    public String[] getInterpartReferences() throws NXException, RemoteException;
    public InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws NXException, RemoteException;
    public InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws NXException, RemoteException;
    public boolean removeInterpartReferences(String rhsexpressionName) throws NXException, RemoteException;
    public void changeInterpartReferences(String oldPercentageBasedName, String newPercentageBasedName) throws NXException, RemoteException;
    /**
     * Adds two boolean flags to the two-argument overload; the For4gd variant below reuses the
     * same two flags but names the old reference by component and string and the new one by
     * component only.
     */
    public void changeInterpartReferences(String oldPercentageBasedName, String newPercentageBasedName, boolean deleteWithRhsExpressionWhenRemoved, boolean removeWithParent) throws NXException, RemoteException;
    public void changeInterpartReferencesFor4gd(Component oldOwningComponent, String oldAbsolutePercentageBasedName, Component newOwningComponent, boolean deleteWithRhsExpressionWhenRemoved, boolean removeWithParent) throws NXException, RemoteException;
    public Expression[] getVisibleExpressions() throws NXException, RemoteException;
    public void rename(Expression exp, String name) throws NXException, RemoteException;
    public void systemRename(Expression exp, String name) throws NXException, RemoteException;
    public void replace(String oldExpressionEquation, String newExpressionEquation) throws NXException, RemoteException;
    public SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws NXException, RemoteException;
    public Expression createSystemExpressionFromReferenceString(String expressionString) throws NXException, RemoteException;
    /**
     * getAttributeExpression and replaceAttributeExpression address an attribute the same way, by
     * object, title, AttributeType and index; the replace call takes the expression first.
     */
    public Expression getAttributeExpression(NXObject modelObject, String attributeTitle, NXObject.AttributeType type, int attributeIndex) throws NXException, RemoteException;
    public void replaceAttributeExpression(Expression exp, NXObject modelObject, String attributeTitle, NXObject.AttributeType type, int attributeIndex) throws NXException, RemoteException;
    public InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws NXException, RemoteException;
    public ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws NXException, RemoteException;
    public String askInterpartRhsName(Expression lhsExpression) throws NXException, RemoteException;
    public String askInterpartLhsName(Expression lhsExpression) throws NXException, RemoteException;
    public void replaceRhsInterpartExpression(Expression lhsExpression, Expression newRhsExpression) throws NXException, RemoteException;
    public enum ExportMode {
        ;
    }
    public static class ImportFromFileData {
    }
    public enum ImportMode {
        ;
    }
    public static class InterpartReferencesFor4gdData {
    }
    public static class InterpartReferencesWithDisplayNamesData {
    }
    public enum SortType {
        ;
    }
}
