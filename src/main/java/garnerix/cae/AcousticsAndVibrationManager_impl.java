/*
 * Manager under a SimSimulation_impl that creates on demand, and then caches, one collection for
 * random Vatv response solutions and one for load identification solutions, passing itself as
 * their owner. When it is built from an owner, it takes the owner's remoting protocol, and tag and
 * tagValue return the owner's values. The collections forward tag and tagValue to this manager, so
 * all three report the simulation's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AcousticsAndVibrationManager_impl extends NXRemotableObject implements AcousticsAndVibrationManager
{
	private AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl randomVatvResponseSolutions;
	private AcousticsAndVibrationLoadIdentificationSolutionCollection_impl loadIdentificationSolutions;
	private SimSimulation_impl m_owner;

	public AcousticsAndVibrationManager_impl(RemotingProtocol protocol ) throws RemoteException
	{
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public AcousticsAndVibrationRandomVatvResponseSolutionCollection  randomVatvResponseSolutions () throws RemoteException
	{
		// The collection is created on the first call and kept in the field, so every later call
		// returns the same object.
		if (randomVatvResponseSolutions == null)
			randomVatvResponseSolutions =  new AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl(this);

		return randomVatvResponseSolutions;
	}

	@Override
	public AcousticsAndVibrationLoadIdentificationSolutionCollection  loadIdentificationSolutions () throws RemoteException
	{
		// Same caching as above: built once with this manager as owner, then reused.
		if (loadIdentificationSolutions == null)
			loadIdentificationSolutions =  new AcousticsAndVibrationLoadIdentificationSolutionCollection_impl(this);

		return loadIdentificationSolutions;
	}

	/**
	 * Owner constructor; objects built with the protocol constructor above keep m_owner null, and
	 * tag and tagValue dereference it.
	 */
	public AcousticsAndVibrationManager_impl(SimSimulation_impl owner) throws RemoteException 
    {
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }

   public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
