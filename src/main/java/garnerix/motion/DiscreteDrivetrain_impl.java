/*
 * Represents one discrete drivetrain and hands out its three child collections for layouts,
 * patterns and reports. Each collection is created on first request with this object as its owner,
 * which makes its tag() and tagValue() report this drivetrain's tag. The collection is then cached
 * in a field and reused for later calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DiscreteDrivetrain_impl extends MotionObject_impl implements DiscreteDrivetrain
{
	private DiscreteDrivetrainLayoutCollection_impl discreteDrivetrainLayouts;
	private DiscreteDrivetrainPatternCollection_impl discreteDrivetrainPatterns;
	private DiscreteDrivetrainReportCollection_impl discreteDrivetrainReports;

	public DiscreteDrivetrainLayoutCollection discreteDrivetrainLayouts() throws RemoteException
	{
		// The first call builds and stores the collection, and every later call returns that same
		// instance. If the collection constructor throws RemoteException, the field stays null and
		// the next call tries again. The same pattern holds for patterns and reports below.
		if (discreteDrivetrainLayouts == null)
		{
			discreteDrivetrainLayouts = new DiscreteDrivetrainLayoutCollection_impl(this);
		}
		return discreteDrivetrainLayouts;
	}

	public DiscreteDrivetrainPatternCollection discreteDrivetrainPatterns() throws RemoteException
	{
		if (discreteDrivetrainPatterns == null)
		{
			discreteDrivetrainPatterns = new DiscreteDrivetrainPatternCollection_impl(this);
		}
		return discreteDrivetrainPatterns;
	}

	public DiscreteDrivetrainReportCollection discreteDrivetrainReports() throws RemoteException
	{
		if (discreteDrivetrainReports == null)
		{
			discreteDrivetrainReports = new DiscreteDrivetrainReportCollection_impl(this);
		}
		return discreteDrivetrainReports;
	}

	public DiscreteDrivetrain_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
