/*
 * Declares the remote collection of expression groups: it creates, renames, finds by name and
 * deletes groups, looks up the group holding an expression, and tracks the active and default
 * groups. Export reuses ExpressionCollection.SortType, so group export and expression export share
 * one sort type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionGroupCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns the collection's Iterator type, so a returned iterator can be fed back in.
     */
    public Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ExpressionGroup create(String name) throws NXException, RemoteException;
    public void rename(ExpressionGroup expressionGroup, String newName) throws NXException, RemoteException;
    public ExpressionGroup findObject(String name) throws NXException, RemoteException;
    /**
     * Delete takes an array, so a single group must be wrapped in a one-element array.
     */
    public void delete(ExpressionGroup[] array) throws NXException, RemoteException;
    public ExpressionGroup getGroupOfExpression(Expression exp) throws NXException, RemoteException;
    public void setAllGroupsVisible() throws NXException, RemoteException;
    public void setActive(ExpressionGroup expressionGroup) throws NXException, RemoteException;
    public ExpressionGroup active() throws NXException, RemoteException;
    public ExpressionGroup getDefault() throws NXException, RemoteException;
    public ExpressionGroup[] getAllExpressionGroupsInPart() throws NXException, RemoteException;
    public boolean checkName(String theName) throws NXException, RemoteException;
    public void exportExpressionGroupsToFile(ExpressionGroup[] expressionGroups, String fileName, ExpressionCollection.SortType sortType) throws NXException, RemoteException;

}
