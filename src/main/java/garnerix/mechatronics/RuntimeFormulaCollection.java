/*
 * Holds RuntimeFormula objects and creates two kinds of builder. createRuntimeFormulaBuilder works
 * on a formula. createRuntimeFormulaParameterBuilder works on a RuntimeFormulaParameter, which is
 * the element type of a formula builder's parameterBuilderList. _find_next steps an iterator, and
 * findObject looks a formula up by string.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RuntimeFormulaCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula formula) throws NXException, RemoteException;
    public RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter para) throws NXException, RemoteException;
    public RuntimeFormula findObject(String toFind) throws NXException, RemoteException;

}
