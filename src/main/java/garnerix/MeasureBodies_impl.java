package garnerix;

/**
    Represents the notion of an interface to <see cref="MeasureBodies" />.
*/
public class MeasureBodies_impl extends GenericMeasure_impl implements MeasureBodies
{
    /**
        Used internally within GarneRix.
    */
    public MeasureBodies_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // Created without a native peer. The superclass handles that case.
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native body measure identified by peer.
     */
    protected MeasureBodies_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long peer) throws java.rmi.RemoteException
    {
        super(remoteProtocol, peer);
        // Loaded after the peer is stored. The native value getters below read through that
        // handle.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    
    /**
        Returns the analysis unit
    */
    public native MeasureBodies.AnalysisUnit informationUnit()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the analysis unit.
    */
    public native void setInformationUnit(MeasureBodies.AnalysisUnit unit)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual volume
    */
    public native double volume()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual area
    */
    public native double area()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual mass
    */
    public native double mass()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual radius of gyration
    */
    public native double radiusOfGyration()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual weight
    */
    public native double weight()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The actual centroid
    */
    public native Point3d centroid()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates a measure that could be used by a feature.
    */
    public native Measure createFeature()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded feature based on the definition of this object for the given active value.
    */
    public native String createEmbedded(MeasureBodies.ActiveValue value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded object based on the definition of this object for the given active value.
    */
    public native MeasureBodies.CreateEmbeddedObjectData createEmbeddedObject(MeasureBodies.ActiveValue value)
        throws garnerix.NXException, java.rmi.RemoteException;
}
