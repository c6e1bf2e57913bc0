/*
 * Wraps the expression block formulas owned by a PhysicsManager_impl. Lookup by name, builder
 * creation and the iteration step are native methods, bound to the mechatronics library that each
 * constructor names. The collection has no tag of its own: tag() and tagValue() forward to the
 * owner, so they work only on an instance made with the owner constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExpressionBlockFormulaCollection_impl extends TaggedObjectCollection_impl implements ExpressionBlockFormulaCollection 
{
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

 /**
  * Stays null after the protocol-only constructor, and tag() and tagValue() then throw
  * NullPointerException.
  */
 private PhysicsManager_impl m_owner = null;

    public ExpressionBlockFormulaCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public ExpressionBlockFormulaCollection_impl(
        PhysicsManager_impl in_owner  ) throws RemoteException
    {
        super(in_owner.remotingProtocol());
        m_owner = in_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


public native ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(ExpressionBlockFormula formula) throws NXException, RemoteException;

public native ExpressionBlockFormula findObject(String name) throws NXException, RemoteException;

}
