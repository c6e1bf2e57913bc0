/*
 * Gives Java callers a collection object whose work is done in native code. Every operation except
 * tag() and tagValue() is a native method, and each constructor loads the native library before
 * any such call can run. The protocol-only constructor leaves m_owner null. The BasePart_impl
 * constructor reuses the owner's remoting protocol and stores the owner. tag() and tagValue()
 * forward to m_owner, so they work only on an instance built from an owner. Walking the collection
 * goes through the native _find_next, which receives a TaggedObjectCollection.Iterator and returns
 * the next Iterator.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;

public class ExpressionCollection_impl extends TaggedObjectCollection_impl implements ExpressionCollection 
{
    /**
     * Builds the collection from a protocol alone. m_owner is never assigned on this path, so
     * tag() and tagValue() cannot be used on the result.
     */
    public ExpressionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here is invoked, because those
        // methods have no Java body. It is requested on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native iteration step: it takes the current TaggedObjectCollection.Iterator and returns an
     * Iterator.
     */
    public native  Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Owning part whose tag is reported as this collection's tag. It is set only by the
     * BasePart_impl constructor.
     */
    private BasePart_impl m_owner;
    /**
     * owner.remotingProtocol() is evaluated for the super call, so a null owner throws
     * NullPointerException before m_owner is set.
     */
    public ExpressionCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol() );
        m_owner = owner;
         JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Reports the owning part's tag rather than a tag of its own. With a null m_owner this throws
     * NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * From here on each member is native, so no Java code checks the arguments, and failures come
     * back as NXException or RemoteException.
     */
    public native  Expression create(String equation) throws NXException, RemoteException;
    public native  Expression createWithUnits(String equation, Unit units) throws NXException, RemoteException;
    public native  Expression createSystemExpression(String equation) throws NXException, RemoteException;
    public native  Expression createSystemExpressionWithUnits(String equation, Unit units) throws NXException, RemoteException;
    /**
     * Unlike createWithUnits, the units argument here is a String, not a Unit.
     */
    public native  Expression createExpression(String name, String units) throws NXException, RemoteException;
    /**
     * This overload of createSystemExpression differs from the one-argument form by taking a
     * separate name and equation.
     */
    public native  Expression createSystemExpression(String name, String equation) throws NXException, RemoteException;
    public native  void edit(Expression expression, String equation) throws NXException, RemoteException;
    public native  void editWithUnits(Expression expression, Unit units, String equation) throws NXException, RemoteException;
    public native  void delete(Expression expression) throws NXException, RemoteException;
    public native  Expression findObject(String name) throws NXException, RemoteException;
    public native  ImportFromFileData importFromFile(String fileName, ImportMode mode) throws NXException, RemoteException;
    public native  void exportToFile(ExportMode mode, String fileName, SortType sortType) throws NXException, RemoteException;
    public native  String[] getInterpartReferences() throws NXException, RemoteException;
    public native  InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws NXException, RemoteException;
    public native  InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws NXException, RemoteException;
    public native  boolean removeInterpartReferences(String rhsexpressionName) throws NXException, RemoteException;
    public native  void changeInterpartReferences(String oldPercentageBasedName, String newPercentageBasedName) throws NXException, RemoteException;
    /**
     * Four-argument overload that adds two boolean flags to the two-name form above.
     */
    public native  void changeInterpartReferences(String oldPercentageBasedName, String newPercentageBasedName, boolean deleteWithRhsExpressionWhenRemoved, boolean removeWithParent) throws NXException, RemoteException;
    public native  void changeInterpartReferencesFor4gd(Component oldOwningComponent, String oldAbsolutePercentageBasedName, Component newOwningComponent, boolean deleteWithRhsExpressionWhenRemoved, boolean removeWithParent) throws NXException, RemoteException;
    public native  Expression[] getVisibleExpressions() throws NXException, RemoteException;
    public native  void rename(Expression exp, String name) throws NXException, RemoteException;
    public native  void systemRename(Expression exp, String name) throws NXException, RemoteException;
    public native  void replace(String oldExpressionEquation, String newExpressionEquation) throws NXException, RemoteException;
    public native  SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws NXException, RemoteException;
    public native  Expression createSystemExpressionFromReferenceString(String expressionString) throws NXException, RemoteException;
    public native  Expression getAttributeExpression(NXObject modelObject, String attributeTitle, NXObject.AttributeType type, int attributeIndex) throws NXException, RemoteException;
    public native  void replaceAttributeExpression(Expression exp, NXObject modelObject, String attributeTitle, NXObject.AttributeType type, int attributeIndex) throws NXException, RemoteException;
    public native  InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws NXException, RemoteException;
    public native  ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws NXException, RemoteException;
    public native  String askInterpartRhsName(Expression lhsExpression) throws NXException, RemoteException;
    public native  String askInterpartLhsName(Expression lhsExpression) throws NXException, RemoteException;
    public native  void replaceRhsInterpartExpression(Expression lhsExpression, Expression newRhsExpression) throws NXException, RemoteException;
}
