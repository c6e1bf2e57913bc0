package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Pattern spacing on a path. It adds pitch and span distances on top of the spacing inherited from
 * PatternSpacing_impl.
 */
public class OnPathDistancePatternSpacing_impl extends PatternSpacing_impl implements OnPathDistancePatternSpacing
{
    public OnPathDistancePatternSpacing_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Pitch and span are each a full on-path dimension builder with its own expression and flags.
     */
    public native garnerix.geometricutilities.OnPathDimensionBuilder onPathPitchDistance() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OnPathDimensionBuilder onPathSpanDistance() throws garnerix.NXException, RemoteException;
}
