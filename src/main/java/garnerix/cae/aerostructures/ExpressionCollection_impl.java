/*
 * Collection of expressions tied to a margin solution. Stepping through it uses the native
 * _find_next, and lookup by name, renaming and deletion are also native calls. When built from a
 * MarginSolution_impl owner, it keeps that owner and answers tag and tagValue with the owner's
 * values, so it has no tag of its own.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExpressionCollection_impl extends TaggedObjectCollection_impl implements ExpressionCollection
{
    public ExpressionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Owner constructor. It takes the remoting protocol from the owner and stores the owner so
     * that tag queries can delegate to it.
     */
    public ExpressionCollection_impl(MarginSolution_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Delegates to m_owner. With the protocol-only constructor, m_owner stays null, so this call
     * throws NullPointerException; the same holds for tagValue.
     */
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native Expression findObject(String name) throws NXException,RemoteException;
    
    public native void renameExpression(String expressionName, Expression expression) throws NXException,RemoteException;
    
    public native void renameExpression(String expressionNameArrayName, Expression[] expressionArray) throws NXException,RemoteException;
    
    public native void deleteExpression(Expression expressionToDelete) throws NXException,RemoteException;
    
    public native void deleteExpression(Expression[] expressionToDeleteArray) throws NXException,RemoteException;
    
    /**
     * Set only by the owner constructor and null otherwise.
     */
    private MarginSolution_impl m_owner;
}
