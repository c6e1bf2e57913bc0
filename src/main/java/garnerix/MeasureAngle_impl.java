package garnerix;

/**
    Represents the notion of an interface to <see cref="MeasureAngle" />.
*/
public class MeasureAngle_impl extends SingleMeasure_impl implements MeasureAngle
{
    /**
        Used internally within GarneRix.
    */
    public MeasureAngle_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // Created without a native peer. The superclass handles that case.
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native measure identified by peer.
     */
    protected MeasureAngle_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long peer) throws java.rmi.RemoteException
    {
        super(remoteProtocol, peer);
        // Loaded after the peer is stored, so the native create methods can use the handle.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    
    /**
        Creates a measure that could be used by a feature.
    */
    public native Measure createFeature()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded feature based on the definition of this object.
    */
    public native String createEmbedded()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded object based on the definition of this object.
    */
    public native MeasureAngle.CreateEmbeddedObjectData createEmbeddedObject()
        throws garnerix.NXException, java.rmi.RemoteException;
}
