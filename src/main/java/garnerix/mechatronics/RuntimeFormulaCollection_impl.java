/*
 * Gives Java a collection of runtime formulas that finds formulas by name, steps through them, and
 * creates builders both for formulas and for their parameters, all in native code. tag() and
 * tagValue() return the owning PhysicsManager_impl's values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RuntimeFormulaCollection_impl extends TaggedObjectCollection_impl implements RuntimeFormulaCollection
{

    /**
     * With this constructor m_owner remains null, so tag() and tagValue() are only usable after
     * the owner-taking constructor.
     */
    public RuntimeFormulaCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * The owner's remoting protocol is passed to the parent before the owner is stored; a null
     * owner throws NullPointerException there.
     */
    public RuntimeFormulaCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    private PhysicsManager_impl m_owner;

    @Override
    public native RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula formula) throws NXException, RemoteException;

    /**
     * This is the only collection here with a second create method: it builds a parameter builder
     * rather than a formula builder.
     */
    @Override
    public native RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter para) throws NXException, RemoteException;

    @Override
    public native RuntimeFormula findObject(String toFind) throws NXException, RemoteException;
}
