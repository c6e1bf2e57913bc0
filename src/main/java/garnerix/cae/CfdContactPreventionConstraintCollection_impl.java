/*
 * Manages the contact prevention constraints of a BaseFEModel_impl owner. It supports lookup by
 * name with findObject or find, creating a builder for a target object, deleting and cloning
 * constraints, and iterating with _find_next. Built from an owner, it reuses the owner's remoting
 * protocol and reports the owner's tag and tag value as its own identity.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection_impl;

public class CfdContactPreventionConstraintCollection_impl extends TaggedObjectCollection_impl implements
        CfdContactPreventionConstraintCollection {

    public CfdContactPreventionConstraintCollection_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Assigned only when the BaseFEModel_impl constructor is used and read by tag and tagValue;
     * the handler-only constructor leaves it null.
     */
    private BaseFEModel_impl m_owner;

    /**
     * Given the current iterator position, this returns the next one; repeated calls walk through
     * the contact prevention constraints.
     */
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;

    public CfdContactPreventionConstraintCollection_impl(BaseFEModel_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
	public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
	public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
	public native CfdContactPreventionConstraint findObject(String name) throws NXException, RemoteException;

    @Override
	public native CfdContactPreventionConstraint find(String name) throws NXException, RemoteException;

    @Override
	public native CfdContactPreventionConstraintBuilder createBuilder(TaggedObject target) throws NXException,
            RemoteException;

    @Override
	public native void deleteConstraint(CfdContactPreventionConstraint constraint) throws NXException, RemoteException;

    @Override
	public native CfdContactPreventionConstraint cloneConstraint(CfdContactPreventionConstraint constraint)
            throws NXException, RemoteException;
}
