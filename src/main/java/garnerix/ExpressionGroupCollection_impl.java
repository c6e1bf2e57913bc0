/*
 * Gives Java callers a collection of ExpressionGroup objects whose work is done in native code.
 * Only tag() and tagValue() have Java bodies, and both forward to m_owner. The BasePart_impl
 * constructor reuses the owner's remoting protocol and stores the owner, whereas the protocol-only
 * constructor leaves m_owner null. For that reason only instances built from an owner can answer
 * tag() and tagValue(). Iteration uses the native _find_next, and each constructor loads the
 * native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionGroupCollection_impl extends TaggedObjectCollection_impl implements ExpressionGroupCollection 
{
    public ExpressionGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Owning part, assigned only in the BasePart_impl constructor. A null owner fails at
     * owner.remotingProtocol() before this field is set.
     */
    private BasePart_impl m_owner;
    public ExpressionGroupCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol() );
        m_owner = owner;
         JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the owner's tag, not a tag of its own. It throws NullPointerException on an instance
     * built from a protocol alone.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native  ExpressionGroup create(String name) throws NXException, RemoteException;
    public native  void rename(ExpressionGroup expressionGroup, String newName) throws NXException, RemoteException;
    public native  ExpressionGroup findObject(String name) throws NXException, RemoteException;
    public native  void delete(ExpressionGroup[] array) throws NXException, RemoteException;
    public native  ExpressionGroup getGroupOfExpression(Expression exp) throws NXException, RemoteException;
    public native  void setAllGroupsVisible() throws NXException, RemoteException;
    public native  void setActive(ExpressionGroup expressionGroup) throws NXException, RemoteException;
    public native  ExpressionGroup active() throws NXException, RemoteException;
    public native  ExpressionGroup getDefault() throws NXException, RemoteException;
    public native  ExpressionGroup[] getAllExpressionGroupsInPart() throws NXException, RemoteException;
    public native  boolean checkName(String theName) throws NXException, RemoteException;
    public native  void exportExpressionGroupsToFile(ExpressionGroup[] expressionGroups, String fileName, ExpressionCollection.SortType sortType) throws NXException, RemoteException;
}
