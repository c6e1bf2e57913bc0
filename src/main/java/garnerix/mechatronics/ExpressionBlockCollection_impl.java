/*
 * Collection of expression blocks owned by a physics manager; it uses the manager's remoting
 * protocol, reports the manager's tag as its own, and hands builder creation, lookup by name and
 * iteration to native code in the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class ExpressionBlockCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.ExpressionBlockCollection
{
    /**
     * Stays unset when the protocol-only constructor is used; tag and tagValue forward to it, so
     * they need the owner constructor.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public ExpressionBlockCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step that turns the current iterator into the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Uses the physics manager's remoting protocol for the base, keeps the manager for tag
     * forwarding, and loads the library last.
     */
    public ExpressionBlockCollection_impl(garnerix.mechatronics.PhysicsManager_impl collectionOwner) throws RemoteException
    {
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The owning manager's tag stands for the whole collection.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a expression block builder. 
     * 
     * @param expressionBlockObject this input can be null 
     * @return Returns a expression block builder 
     */
    public native garnerix.mechatronics.ExpressionBlockBuilder createExpressionBlockBuilder(garnerix.mechatronics.ExpressionBlockObject expressionBlockObject) throws NXException, RemoteException;

    /**
     * Returns the expression block from the specified journal id. 
     * 
     * @return Returns the expression block 
     */
    public native garnerix.mechatronics.ExpressionBlockObject findObject(String objectName) throws NXException, RemoteException;

}
