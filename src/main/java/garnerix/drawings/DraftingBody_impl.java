/*
 * A displayable drafting body that hands out its curve and point collections. Each collection is
 * created on first request with this body as owner, then cached and returned again on later calls.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

public class DraftingBody_impl extends DisplayableObject_impl implements DraftingBody
{
	public DraftingBody_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	
	/**
	 * Null until draftingCurves() first runs. After that, every call returns this same instance.
	 */
	private DraftingCurveCollection_impl draftingCurves;
	public DraftingCurveCollection draftingCurves()  throws RemoteException
	{
		if (draftingCurves == null) {
			draftingCurves = new DraftingCurveCollection_impl(this);
		}
		return draftingCurves;
	}
	
	/**
	 * The point collection is cached in the same way: made once on first call, then reused.
	 */
	private DraftingPointCollection_impl draftingPoints;
	public DraftingPointCollection draftingPoints()  throws RemoteException
	{
		if (draftingPoints == null) {
			draftingPoints = new DraftingPointCollection_impl(this);
		}
		return draftingPoints;
	}
	
	
}
