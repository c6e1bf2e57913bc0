/*
 * Collection of load identification solutions that belongs to an
 * AcousticsAndVibrationManager_impl. When it is built from that owner, it takes the owner's
 * remoting protocol and answers tag and tagValue with the owner's values. Native methods create
 * solutions, find them by name, delete and clone them, and make a builder for editing one, while
 * _find_next drives iteration for the TaggedObjectCollection base.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AcousticsAndVibrationLoadIdentificationSolutionCollection_impl extends TaggedObjectCollection_impl implements AcousticsAndVibrationLoadIdentificationSolutionCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor. Objects made with the protocol constructor keep it null,
	 * and tag and tagValue dereference it.
	 */
	private AcousticsAndVibrationManager_impl m_owner;

	public AcousticsAndVibrationLoadIdentificationSolutionCollection_impl(AcousticsAndVibrationManager_impl owner) throws RemoteException
	{
	  super(owner.remotingProtocol());

	  m_owner = owner;
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Returns the owner's tag rather than one of its own, so the collection and its manager report
	 * the same Tag.
	 */
	public Tag tag() throws NXException, RemoteException 
    {
		return m_owner.tag(); 
	}
    public int tagValue() throws NXException, RemoteException 
    {
		return m_owner.tagValue(); 
	}

    public native AcousticsAndVibrationLoadIdentificationSolution create() throws NXException, RemoteException;
    public native AcousticsAndVibrationLoadIdentificationSolution findObject(String solutionName) throws NXException, RemoteException;
    public native void delete(AcousticsAndVibrationLoadIdentificationSolution solution) throws NXException, RemoteException;
    public native AcousticsAndVibrationLoadIdentificationSolution cloneSolution(AcousticsAndVibrationLoadIdentificationSolution sourceSolution) throws NXException, RemoteException;
    public native AcousticsAndVibrationLoadIdentificationSolutionBuilder createBuilder(AcousticsAndVibrationLoadIdentificationSolution editingSolution) throws NXException, RemoteException;

    /**
     * Second constructor that takes no owner, so m_owner stays null.
     */
    public AcousticsAndVibrationLoadIdentificationSolutionCollection_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
