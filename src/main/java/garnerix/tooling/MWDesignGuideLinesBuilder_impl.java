package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDesignGuideLinesBuilder interface.
public class MWDesignGuideLinesBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MWDesignGuideLinesBuilder
{

    // Constructor taking the remoting protocol.
    public MWDesignGuideLinesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Base builder construction precedes library loading.
        super(protocol);

        // The guide line natives below, such as createGuideLine and deleteGuideLine, require this
        // library to be loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Returns the guide or parting line selection.
    public native garnerix.SelectCurve guideOrPartingLine() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Guide Length.
    public native garnerix.Expression guideLength() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Guide Vector.
    public native garnerix.Direction guideVector() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Guide Vector.
    public native void setGuideVector(garnerix.Direction dir) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Guide Direction.
    public native garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType guideDirection() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Guide Direction.
    public native void setGuideDirection(garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType type) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes selected guide lines.
    public native void deleteSelectedGuideLine() throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes all guide lines.
    public native void deleteAllGuideLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Auto creates guide lines.
    public native void autoCreateGuideLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Snap Angle Limit.
    public native double snapAngleLimit() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Snap Angle Limit.
    public native void setSnapAngleLimit(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    // Creates a guide line.
    public native garnerix.tooling.MWDesignGuideLinesBuilder.CreateGuideLineData createGuideLine(garnerix.Curve curveTag, garnerix.Point3d position, double dummyVar) throws garnerix.NXException, java.rmi.RemoteException;

    // Updates guide line direction.
    public native void updateGuideLineDirection(garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType direction, garnerix.Curve curveTag) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes a guide line.
    public native void deleteGuideLine(garnerix.Curve curveTag) throws garnerix.NXException, java.rmi.RemoteException;

    // Update guide line direction and length.
    public native void updateGuideLineDirectionAndLength(garnerix.Curve curveTag, garnerix.Vector3d direction, double length) throws garnerix.NXException, java.rmi.RemoteException;

}
